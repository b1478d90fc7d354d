/*
 * Turns each static request method into an AspectJ join point for RequestAspect. The method boxes
 * its primitive arguments with Conversions, then passes them and its callback to Factory.makeJP,
 * along with the JoinPoint.StaticPart field that describes its own signature. It gives the result
 * to RequestAspect.aspectOf().requestInterceptor. The StaticPart fields start null and get their
 * values in initJoinPoints, which only the static block at the end of the class calls, so they are
 * set once class initialization finishes and before an outside call reaches any method body. No
 * method returns a value, and the SimpleHttpCallback passed last travels inside the join point.
 */
package com.seltaro.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Holds 351 static JoinPoint.StaticPart fields, one for each request method, that
 * belong to the class rather than to any instance. They are shared by every caller and start as
 * null until the static block at the end of the class runs. A StaticPart carries only what is
 * fixed for a join point, such as its kind, signature and source location, not per-call arguments
 * or targets, so one value per field can be shared by every call. Any new field that must be
 * filled during class initialization has to be declared above the static block, for the ordering
 * reason given there.
 */
public class RequestManager {
	// AspectJ join point static parts

    private static JoinPoint.StaticPart findOrderJoinPoint = null;
    /**
     * Holds the callback-only signature built in initJoinPoints for checkO2o. Its value is null
     * until the static block at the end of the class has run initJoinPoints.
     */
    private static JoinPoint.StaticPart checkO2oJoinPoint = null;
    /**
     * Read only by checkShop, which builds its join point from this value and the callback.
     * initJoinPoints gives it a signature whose single parameter type is SimpleHttpCallback.
     */
    private static JoinPoint.StaticPart checkShopJoinPoint = null;
    /**
     * Its signature lists String act, then int type. tbActivitiesUrl boxes type with
     * Conversions.intObject so that the Object[] entries line up with that list position by
     * position.
     */
    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;
    /**
     * Describes collegeType(String category_id, callback). The two arguments reach makeJP through
     * its fixed two-argument overload, so no array is built for this request.
     */
    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;
    /**
     * Callback-only signature for getBanner. One value serves every call, because a StaticPart
     * holds nothing per call; the callback travels in the per-call JoinPoint instead.
     */
    private static JoinPoint.StaticPart getBannerJoinPoint = null;
    /**
     * The six-argument collegeArticleList (category_id, type, is_topping, page, page_size,
     * callback) pairs with collegeArticleListJoinPoint, and the callback-only overload of the same
     * name with shopGoodsCategoryJoinPoint.
     */
    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListJoinPoint = null;
    /**
     * Used by the three-argument shopList overload (int page, String category_id, String sort).
     * The one-int shopList uses shopListJoinPoint instead, and Java picks between them by argument
     * count and types.
     */
    private static JoinPoint.StaticPart shopListByCategoryJoinPoint = null;
    /**
     * Its signature holds two Strings, shop_id and nogoods, before the callback. pddShopInfo packs
     * all three into an Object[] in that order.
     */
    private static JoinPoint.StaticPart pddShopInfoJoinPoint = null;
    /**
     * Signature is String shop_id, int page. pddShopGoodsList boxes the int at index 1 of its
     * argument array to match.
     */
    private static JoinPoint.StaticPart pddShopGoodsListJoinPoint = null;
    /**
     * Its signature holds one String, mqclientid, and the callback. The method passes both through
     * makeJP's two-argument overload.
     */
    private static JoinPoint.StaticPart saveMeiqiaIdJoinPoint = null;
    /**
     * Callback-only signature. searchBanner hands makeJP the callback alone, so the resulting join
     * point carries a single argument.
     */
    private static JoinPoint.StaticPart searchBannerJoinPoint = null;
    /**
     * Paired with unbindwx, which takes no query values. The join point built from it carries the
     * callback as its only argument.
     */
    private static JoinPoint.StaticPart unbindwxJoinPoint = null;
    /**
     * Callback-only like its neighbours. It is assigned in initJoinPoints and nowhere else in this
     * class.
     */
    private static JoinPoint.StaticPart tutorWxnumJoinPoint = null;
    /**
     * Signature is String forceUpdate, callback. forceUpdate is typed as a String here, so
     * bottomNotice passes text rather than a number.
     */
    private static JoinPoint.StaticPart bottomNoticeJoinPoint = null;
    /**
     * One String, alias_name, then the callback. nativeOuterLink uses the two-argument makeJP
     * overload with it.
     */
    private static JoinPoint.StaticPart nativeOuterLinkJoinPoint = null;
    /**
     * Callback-only signature read by getShopInfo. Like the other descriptors, it is written once
     * during class initialization and then only read.
     */
    private static JoinPoint.StaticPart getShopInfoJoinPoint = null;
    /**
     * Callback-only signature read by checkUserPID, whose join point therefore has one argument.
     */
    private static JoinPoint.StaticPart checkUserPIDJoinPoint = null;
    /**
     * Callback-only signature read by checkAppinfo.
     */
    private static JoinPoint.StaticPart checkAppinfoJoinPoint = null;
    /**
     * Two Strings, account and real_name, then the callback. checkZfbInfo wraps all three in an
     * Object[] because that is more than the fixed overloads take.
     */
    private static JoinPoint.StaticPart checkZfbInfoJoinPoint = null;
    /**
     * One String, then the callback. directLogin passes its single query value and the callback
     * through the two-argument makeJP overload.
     */
    private static JoinPoint.StaticPart directLoginJoinPoint = null;
    /**
     * Callback-only signature read by oneKeyConfig.
     */
    private static JoinPoint.StaticPart oneKeyConfigJoinPoint = null;
    /**
     * Callback-only signature read by liveApplyInfo.
     */
    private static JoinPoint.StaticPart liveApplyInfoJoinPoint = null;
    /**
     * Callback-only signature read by liveApplyRoom. This is the last field of this group declared
     * before initJoinPoints, but declaration position does not limit where initJoinPoints can
     * assign it.
     */
    private static JoinPoint.StaticPart liveApplyRoomJoinPoint = null;

    // Creates the AspectJ static join point of each request method.
    private static void initJoinPoints() {
        // Every assignment below goes through this single factory, so they all share the file name
        // "RequestManager.java" and RequestManager.class given here. Every call also repeats
        // "com.seltaro.app.manager.RequestManager" as a plain string. Renaming or moving the
        // class means editing this line and each of those strings. No assignment reads another
        // field or an earlier result.
        Factory factory = new Factory("RequestManager.java", RequestManager.class);
        // Each makeMethodSig call takes the method name, the declaring class, a colon-separated
        // list of parameter types and a colon-separated list of parameter names in matching
        // positions. appConfig has four Strings and one int as query values, so both lists hold
        // six entries with the callback last.
        appConfigStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "appConfig", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 28);
        // Three entries (hash, app_version, callback) in the order nativeCenterCfg declares them.
        // The StaticPart built here is what makeJP later pairs with that method's per-call
        // argument array.
        nativeCenterCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeCenterCfg", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 40);
        // Four types and four names. forceUpdate is declared as java.lang.String, so the method
        // receives and passes it as text.
        getJingdongUrlStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJingdongUrl", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:url:forceUpdate:callback", "", "void"), 138);
        // collegeArticleList appears twice. This entry has six parameters, with page and page_size
        // as ints; the entry two lines down has only the callback. The name strings are identical,
        // so the type lists are what separate them.
        collegeArticleListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:callback", "", "void"), 1015);
        // Primitive parameters appear by keyword, int:int, not as java.lang.Integer, even though
        // collegeIndexList boxes them into Integer objects before calling makeJP. The signature
        // records the declared types, and the argument array holds the boxed values.
        collegeIndexListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeIndexList", "com.seltaro.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 1022);
        shopGoodsCategoryJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1030);
        // The method string here is shopList, shared with the entry for shopListJoinPoint a few
        // lines down. This one lists int, String, String and that one a single int, and each field
        // has to stay with the overload whose types it lists.
        shopListByCategoryJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.seltaro.app.manager.RequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 1038);
        // Six entries: page and pageSize as ints, goods_name, category_id and sort as Strings,
        // then the callback. This is the order customShopGoodsList packs into its Object[].
        customShopGoodsListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsList", "com.seltaro.app.manager.RequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 1046);
        // One String, hash, and the callback. shopCfg passes them through makeJP's two-argument
        // form.
        shopCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopCfg", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1053);
        // The one-int shopList overload: page and the callback only. Compare the three-parameter
        // shopList entry above, which shares the method string.
        shopListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.seltaro.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1060);
        // homeGoods takes a single int page, so its type list is int followed by the callback
        // type.
        homeGoodsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeGoods", "com.seltaro.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1067);
        // A callback-only entry. Its type list and name list each hold exactly one item,
        // SimpleHttpCallback and callback.
        checkOpenLocalH5JoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkOpenLocalH5", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1076);
        getTaobaoGoodsImagesJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 1085);
        getZeroBuyUrlStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getZeroBuyUrl", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 146);
        getOutLinkUserInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOutLinkUserInfo", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1093);
        // Callback-only entry for exchConfig.
        exchConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchConfig", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1101);
        // Three String parameters, product_id, os and plat, in the order exchCoupon declares them.
        exchCouponJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchCoupon", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1109);
        // Two Strings, iso and mobile, before the callback. checkMobileInfo packs the three into
        // an array.
        checkMobileInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkMobileInfo", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1117);
        // short_url and forceUpdate, both Strings. restoreShortUrl keeps them in this order.
        restoreShortUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "restoreShortUrl", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1125);
        // exchInfo declares price as java.lang.String, so a caller with a decimal price passes it
        // already formatted as text.
        exchInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchInfo", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1133);
        wxSmallSettingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxSmallSetting", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1141);
        // everydayTask takes a single int, type, which the method boxes before the two-argument
        // makeJP call.
        everydayTaskJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "everydayTask", "com.seltaro.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1150);
        // String num_iid followed by two ints, type and encode. getWechatSharePic boxes the two
        // ints at indexes 1 and 2 of its array.
        getWechatSharePicJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWechatSharePic", "com.seltaro.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1163);
        // Four Strings: rand, namespace, data and expire. setTrack passes expire as a String as
        // well.
        setTrackJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setTrack", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1176);
        // Two Strings, then two ints: search_id, id, multi_group and self. The method boxes
        // multi_group and self with Conversions.intObject.
        getPinduoduoUrlStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPinduoduoUrl", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "search_id:id:multi_group:self:callback", "", "void"), 158);
        // getTrack takes two Strings, rand and namespace, a subset of setTrack's parameters.
        getTrackJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrack", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1187);
        // One String, url, then the callback.
        getWebMatchJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWebMatch", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1195);
        getGoodsPresellInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsPresellInfo", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1203);
        getNativeCadadJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNativeCadad", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1211);
        // Callback-only entry for getArticleCfg.
        getArticleCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getArticleCfg", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1216);
        // Two Strings, userinfo and invite_code. wxbindinvitecode packs them with the callback
        // into a three-element array.
        wxbindinvitecodeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxbindinvitecode", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1224);
        // Three Strings, iso, mobile and captcha. This is the same shape loginByPhone and
        // changemobile use with their own descriptors.
        bindMobileJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bindMobile", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1232);
        getVipUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getVipUrl", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 1240);
        reportDeviceInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportDeviceInfo", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand:callback", "", "void"), 1248);
        accountStatusJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "accountStatus", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1256);
        // commodityBulletScreen takes only the callback, so makeJP later receives a single
        // argument for it.
        commodityBulletScreenStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityBulletScreen", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 165);
        // Two Strings, shop_id and nogoods, then the callback.
        pddShopInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopInfo", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1264);
        // String shop_id and int page. The int is boxed by the method at index 1.
        pddShopGoodsListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopGoodsList", "com.seltaro.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1272);
        saveMeiqiaIdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "saveMeiqiaId", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1280);
        searchBannerJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchBanner", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1288);
        unbindwxJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unbindwx", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1296);
        tutorWxnumJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tutorWxnum", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1304);
        bottomNoticeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bottomNotice", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1312);
        nativeOuterLinkJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeOuterLink", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1322);
        getShopInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShopInfo", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1331);
        checkUserPIDJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkUserPID", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1339);
        // plateCommodityClassifyList starts with a long sector_id, then seven ints and a String
        // cate_id, ten entries with the callback. Because the first type is long, that method uses
        // Conversions.longObject for its first argument instead of intObject.
        plateCommodityClassifyListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "plateCommodityClassifyList", "com.seltaro.app.manager.RequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 199);
        checkAppinfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkAppinfo", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1347);
        checkZfbInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkZfbInfo", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1358);
        directLoginJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "directLogin", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1366);
        oneKeyConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "oneKeyConfig", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1374);
        liveApplyInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyInfo", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1383);
        liveApplyRoomJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyRoom", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1391);
        liveBuyInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyInfo", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1399);
        liveBuyPayInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyPayInfo", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1409);
        // liveRoomList mixes types: String user_id, int page, int pagesize, String require_id. The
        // method boxes only the two ints, at indexes 1 and 2.
        liveRoomListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomList", "com.seltaro.app.manager.RequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1417);
        getAnchorUserCenterInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1426);
        // commodityList declares sector_id as int, unlike the long in plateCommodityClassifyList's
        // entry, though both methods carry the same @NetRequest path. Each entry has to follow its
        // own method's declared types.
        commodityListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityList", "com.seltaro.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 206);
        getAnchorCertificationStatusJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1436);
        liveRoomInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomInfo", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1444);
        liveCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCfg", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1452);
        // Two Strings, cover_image_url and name, for liveStartLive. liveFixedLive's entry below
        // adds a long in front.
        liveStartLiveStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveStartLive", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1460);
        // liveFixedLive's fixedtime is a long, so its entry lists long first. The method boxes it
        // with Conversions.longObject, not intObject.
        liveFixedLiveStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFixedLive", "com.seltaro.app.manager.RequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1468);
        videoApplyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoApply", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1477);
        videoSignatureStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoSignature", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1485);
        // videoAdd has six Strings and one int, goods_type, before the callback, so each list
        // holds eight entries.
        videoAddStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoAdd", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1500);
        // videoList takes String user_id and three ints, page, pagesize and is_scroll_play.
        videoListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoList", "com.seltaro.app.manager.RequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1510);
        // videoInfo takes file_id and type, both ints, so its array holds two Integer objects
        // before the callback.
        videoInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoInfo", "com.seltaro.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1522);
        selfBuildClassifyCommodityListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "selfBuildClassifyCommodityList", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "password:callback", "", "void"), 213);
        liveFollowListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFollowList", "com.seltaro.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1530);
        liveFansListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFansList", "com.seltaro.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1539);
        // Five Strings for setAnchorCertification, from hand_card_image through card_number.
        setAnchorCertificationStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setAnchorCertification", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1555);
        getAnchorCertificationStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertification", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1563);
        getRoomConfigStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRoomConfig", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1571);
        // countOrdersNum takes a single int view_type, boxed by the method before the two-argument
        // makeJP call.
        countOrdersNumStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countOrdersNum", "com.seltaro.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1583);
        // getAreaList takes one int before the callback, which the method boxes with
        // Conversions.intObject.
        getAreaListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAreaList", "com.seltaro.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1591);
        // addressListStaticPart ends in "StaticPart", as do the alibb fields below. The method string is
        // "addressList". The suffix is only part of the field name and appears nowhere in the
        // signature.
        addressListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addressList", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1599);
        // editAddressInfo has the longest entry in this block: seventeen types. Ids are ints and
        // names are Strings, alternating for province, city, district and town. Then come address,
        // zip_code and area_code as Strings, is_default as int, tag and the callback. The method's
        // Object[] follows exactly this order.
        editAddressInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAddressInfo", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1612);
        delAddressStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "delAddress", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1620);
        selfBuildClassifyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "selfBuildClassify", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "password:callback", "", "void"), 220);
        setDefaultAddressStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setDefaultAddress", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1628);
        getDefaultAddressStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDefaultAddress", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1636);
        // One String goods_id and one int source. alibbGoodsDetails boxes source at index 1.
        alibbGoodsDetailsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGoodsDetails", "com.seltaro.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1647);
        // Three Strings, two ints (source and quantity), two more Strings and the callback.
        // quantity is the parameter the method annotates with excludeZero.
        alibbPreviewOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPreviewOrder", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1664);
        alibbConfirmOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbConfirmOrder", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1675);
        // String order_id, then int pay_method and int is_main. customPayOrder's entry on the next
        // line has the same String, int, int shape with different names.
        alibbPayOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPayOrder", "com.seltaro.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1687);
        // Same String, int, int, callback shape as the alibbPayOrder entry above. The two methods
        // are told apart by their name strings and their own StaticPart fields.
        customPayOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customPayOrder", "com.seltaro.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1699);
        // unionOrderList: int view_type, int is_refund, String order_status, int page, int
        // pagesize. The three ints sit at indexes 0, 1, 3 and 4 of the method's array.
        unionOrderListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionOrderList", "com.seltaro.app.manager.RequestManager", "int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1713);
        // The method string is CustomFansOrderList with a capital C, matching the declaration. The
        // field name starts lower-case, and that has no effect on the signature.
        customFansOrderListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CustomFansOrderList", "com.seltaro.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1725);
        alibbOrderDetailStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbOrderDetail", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1733);
        commodityClassifyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassify", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 228);
        customOrderDetailStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderDetail", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1741);
        alibbLogisticsInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbLogisticsInfo", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1749);
        // String order_id, String delivery_id, int is_refund. The int is the third value, and the
        // method boxes it at index 2.
        customLogisticsInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customLogisticsInfo", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1760);
        refundLogisticsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundLogistics", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1768);
        // alibbUploadRefundVoucher is the one entry whose first type is java.io.File, which is why
        // the class imports File.
        alibbUploadRefundVoucherStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.seltaro.app.manager.RequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1776);
        alibbGetRefundReasonListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1787);
        customGetRefundReasonListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetRefundReasonList", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1798);
        // customEditRefundApply and customCreateRefund, on the next line, have identical type and
        // name lists. Only the method string tells their signatures apart.
        customEditRefundApplyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customEditRefundApply", "com.seltaro.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1817);
        customCreateRefundStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCreateRefund", "com.seltaro.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1837);
        // Six Strings for alibbCreateRefund. Every value is text, so the method does no boxing.
        alibbCreateRefundStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCreateRefund", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1853);
        // commodityClassifyCommodityList has two Strings, six ints and a String forceUpdate before
        // the callback, ten entries in all.
        commodityClassifyCommodityListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 248);
        alibbQueryRefundDetailStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1861);
        customQueryRefundDetailStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customQueryRefundDetail", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1869);
        alibbQueryRefundOperationListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1877);
        // Five Strings for alibbReturnGoods, order_id through vouchers.
        alibbReturnGoodsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbReturnGoods", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1893);
        // Six Strings for customReturnGoods. refundCourier further down uses the same courier
        // field names after order_goods_id.
        customReturnGoodsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customReturnGoods", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1909);
        alibbGetLogisticCompanyListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1917);
        alibbCancelOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCancelOrder", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1925);
        customRefundOrderUpStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customRefundOrderUp", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1933);
        // The field name ends in Point rather than StaticPart. The suffix is part of the field
        // name only and is not used in the signature.
        customCancelRefundApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelRefundApply", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1941);
        customCancelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelOrder", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1949);
        // Two entries, so launcherDatas can use makeJP's two-argument overload rather than an
        // array.
        launcherDatasStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "launcherDatas", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 49);
        userInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userInfo", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 255);
        alibbDelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbDelOrder", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1957);
        customDelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customDelOrder", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1965);
        customSureReceivingOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSureReceivingOrder", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1973);
        alibbSureReceivingOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1981);
        getDuoMaiShopListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDuoMaiShopList", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1990);
        getOrderCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderCfg", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1998);
        // getOrderIcon takes two ints, status and tm_hide, both boxed by the method.
        getOrderIconPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderIcon", "com.seltaro.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 2006);
        getSmsUserfilterPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserfilter", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2014);
        // String filter_key, int filter_value, int page. smsSend's entry below types filter_value
        // as String instead.
        getSmsUserListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserList", "com.seltaro.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 2022);
        getSmsTemplatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsTemplate", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2030);
        // minePagePersonInfo takes three ints, type, app_mode and is_new, so its array holds three
        // Integers before the callback.
        minePagePersonInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "minePagePersonInfo", "com.seltaro.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 265);
        smsPricePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsPrice", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2037);
        // Four Strings for smsReCharge. buynums is a String here, while payTotalSms two lines down
        // types buynums as int.
        smsReChargePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsReCharge", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 2044);
        // filter_value is a String in smsSend, unlike getSmsUserList's int. tpl_id is the one int.
        smsSendPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsSend", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 2052);
        // payTotalSms takes int buynums then String pck_id, the reverse of smsReCharge's String
        // buynums.
        payTotalSmsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "payTotalSms", "com.seltaro.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 2059);
        getSmsBalancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsBalance", "com.seltaro.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 2066);
        getSuningGoodsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuningGoodsInfo", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsCode:supplierCode:callback", "", "void"), 2073);
        // Two Strings and an int urlType. getSunningUrl boxes urlType at index 2.
        getSunningUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSunningUrl", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "commCode:mertCode:urlType:callback", "", "void"), 2080);
        getSuNingGoodsImgDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 2087);
        // String origin_id, then int page and int pagesize.
        vipSimilarRecommendPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipSimilarRecommend", "com.seltaro.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 2094);
        integralScoreDoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreDo", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 2105);
        editUserInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 279);
        integralScoreTaskGetPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreTaskGet", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 2115);
        customShopGoodsDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsDetails", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2128);
        customShopStoreInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopStoreInfo", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 2135);
        liveCartListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartList", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2142);
        // liveCartAdd: int goods_type, three Strings (goods_id, sku_id, anchor_id), then ints
        // source and num. The method boxes at indexes 0, 4 and 5.
        liveCartAddPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdd", "com.seltaro.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2157);
        liveCartDelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartDel", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2166);
        // liveCartAdjustNum types num as a String, not an int, so the method passes it without
        // boxing.
        liveCartAdjustNumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdjustNum", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2175);
        liveCartSubmitPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartSubmit", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2184);
        // Twelve entries: address_id and money as Strings, payment_type as int, three Strings,
        // then five ints from is_upgrade to use_score, then the callback.
        customOrderPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderPay", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2209);
        // Eleven entries: two Strings, int num, two Strings, five ints from upgrade_goods to
        // use_score, then the callback. This mirrors customOrderConfirm's Object[].
        customOrderConfirmPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderConfirm", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2231);
        // editUserInfo is overloaded. This field covers the form that takes only wechat_id, while
        // editUserInfoStaticPart covers the five-string form (avatar, username, nickname, bio,
        // wechat_id). Both strings say "editUserInfo", so each parameter list has to match its own
        // declaration exactly.
        editWechatIdStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 283);
        // Four Strings, then int is_show. customAdjustPrice boxes is_show at index 4.
        customAdjustPricePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdjustPrice", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2245);
        customStoreCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customStoreCfg", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2252);
        // customSharePic takes two ints, invite_type and type, then a String id.
        customSharePicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSharePic", "com.seltaro.app.manager.RequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2263);
        customShareMiniPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShareMini", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2273);
        customCouponListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCouponList", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2283);
        customGetCouponPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetCoupon", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2292);
        customCheckCreditPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCheckCredit", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2299);
        // String subject, then int page and int pagesize.
        liveCustomShopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCustomShopGoodsList", "com.seltaro.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "subject:page:pagesize:callback", "", "void"), 2307);
        liveGetLiveStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveGetLiveStatus", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2315);
        liveRestoreLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRestoreLive", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2322);
        editUserInfoNickNameStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfoNickName", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 287);
        liveUnRestoreLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveUnRestoreLive", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2329);
        // One String, round_time, then the callback.
        ddqPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ddq", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2337);
        // getAdList is declared three times. This field holds the (ad_type, max) form,
        // getAdListRefreshPoint adds refresh, and getAdListTypePoint takes ad_type alone.
        // Count the ints before the callback to tell them apart: two here, three on the next line,
        // one on the line after.
        getAdListMaxPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.seltaro.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2344);
        getAdListRefreshPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.seltaro.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2348);
        getAdListTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.seltaro.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2352);
        // getLocalRanking: int rank_type, String cate_id, int page, int pagesize, String
        // request_id. Ints and Strings alternate, so the method's boxing calls sit at indexes 0, 2
        // and 3.
        getLocalRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLocalRanking", "com.seltaro.app.manager.RequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2359);
        daTaoKeGoodsDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2368);
        // int page, then String cate_id. superBrandInfo on the next line has the same
        // int-then-String shape with brandcat.
        superLargeBrandPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superLargeBrand", "com.seltaro.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2375);
        superBrandInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandInfo", "com.seltaro.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2382);
        superBrandDetailJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandDetail", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2389);
        editUserPrivacyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserPrivacy", "com.seltaro.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 291);
        customShopCheckPayJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopCheckPay", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2397);
        // Two ints, page and pagesize, for getSuperAdList.
        getSuperAdListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperAdList", "com.seltaro.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2405);
        cleanFootJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cleanFoot", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2413);
        // One String, origin_ids. Several ids, if any, travel inside that single String.
        multiCleanCollectJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "multiCleanCollect", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2420);
        getMaterialCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getMaterialCfg", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2427);
        getCommentIntroduceJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommentIntroduce", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2434);
        getGoodsCommentListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsCommentList", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2441);
        getAgentUserIncomeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentUserIncome", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2450);
        // Two Strings, start_time and end_time. getAgentOfficialAlliance's entry on the next line
        // has the same lists.
        getAgentOwnAllianceJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAlliance", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2457);
        getAgentOfficialAllianceJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2464);
        footListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footList", "com.seltaro.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 298);
        getAgentScreenTimeListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentScreenTimeList", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2471);
        // Twelve entries. The names is_effective, is_active and is_new are the Java parameter
        // names; the method's @Query values wrap those keys in bracketed prefixes. The signature
        // records Java names only.
        getAgentFansListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansList", "com.seltaro.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2489);
        getAgentFansInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansInfo", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2496);
        getAgentLevelListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentLevelList", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2503);
        // orderProfit: ints hot and union_type, then Strings date and compare.
        orderProfitJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderProfit", "com.seltaro.app.manager.RequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2513);
        orderPieJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderPie", "com.seltaro.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2522);
        // cateSale orders its values int hot, String date, int union_type, while orderProfit puts
        // union_type second. Each array follows its own method.
        cateSaleJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cateSale", "com.seltaro.app.manager.RequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2531);
        // productSale: int hot, String date, then four ints, union_type, page, page_size and
        // order.
        productSaleJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "productSale", "com.seltaro.app.manager.RequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2542);
        fansStatisticsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansStatistics", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2551);
        unionTypeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionType", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2560);
        orderListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderList", "com.seltaro.app.manager.RequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 310);
        withdrawRecordListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawRecordList", "com.seltaro.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2567);
        platformLogListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "platformLogList", "com.seltaro.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2574);
        userPageViewJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userPageView", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2583);
        userStructJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userStruct", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2592);
        // editUserLevel: String fans_id, int agent_level, two Strings, int month. The ints sit at
        // indexes 1 and 4.
        editUserLevelJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserLevel", "com.seltaro.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2603);
        getAgentFansIncomeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansIncome", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2610);
        getAgentTypeListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentTypeList", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2617);
        // getAgentOrderList is declared twice. This entry is (int page, int status, int
        // order_type, String order_sn, String order_time), and the next is (int page, int
        // order_type, String order_sn, String billing_id, int is_from_partner). The ByStatus and
        // ByBilling suffixes exist only in the field names.
        getAgentOrderListByStatusJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.seltaro.app.manager.RequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2629);
        // Same method string as the line above; only the parameter type lists separate the two
        // overloads. Three ints followed by two Strings on the line above, and int, int, String,
        // String, int here.
        getAgentOrderListByBillingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.seltaro.app.manager.RequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2637);
        getAgentOrderIncomeListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.seltaro.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2644);
        fansOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansOrder", "com.seltaro.app.manager.RequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 319);
        getAgentInviteRankingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentInviteRanking", "com.seltaro.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2651);
        getAgentCommissionRankingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentCommissionRanking", "com.seltaro.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2658);
        getAgentOrderRankingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderRanking", "com.seltaro.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2665);
        getAliConfigListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliConfigList", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2672);
        getJdConfigListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJdConfigList", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2679);
        getPddConfigListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddConfigList", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2686);
        // String view and int type. getPDDAuthorize's entry two lines down has the same shape.
        getAliAuthorizeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliAuthorize", "com.seltaro.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2693);
        // Five Strings, union_id through sys_time. editJdAuthorize's entry below has the same
        // count but starts with id and orders sys_time and jd_ext_time the other way round.
        getJDAuthorizeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJDAuthorize", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2704);
        getPDDAuthorizeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPDDAuthorize", "com.seltaro.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2711);
        editAliConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAliConfig", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2722);
        // footPrint has thirteen entries: two Strings, int type, nine Strings from title to
        // shop_title, then the callback.
        footPrintStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footPrint", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 341);
        // Note the order sys_time then jd_ext_time, the reverse of the getJDAuthorize entry above.
        // The method's array must follow this order, not the other one.
        editJdAuthorizeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editJdAuthorize", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2732);
        editPDDAuthorizeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editPDDAuthorize", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2739);
        getAgentHelpJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentHelp", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2746);
        getAgentOwnAllianceDetailsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2753);
        getOfficialAllianceDetailsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2760);
        getAllianceConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAllianceConfig", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2767);
        // getAgenPaymentStaticPart describes getAgenPayment, spelled with
        // "Agen". The method string, not the field name, has to match the declaration.
        getAgenPaymentStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgenPayment", "com.seltaro.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2774);
        // getAgentWithdrawApplyStaticPart describes getAgentWithdrawApply, and money is passed as
        // java.lang.String, not a numeric type.
        getAgentWithdrawApplyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentWithdrawApply", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2781);
        // getAgentPayCfgStaticPart describes getAgentPayCfg, which takes only the callback.
        getAgentPayCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentPayCfg", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2788);
        getSuperiorInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperiorInfo", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2795);
        guidanceDatasStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "guidanceDatas", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 56);
        // One String, then one int, then the callback.
        isCollectStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isCollect", "com.seltaro.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 351);
        getCommonSuperiorInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2804);
        getHistoryContentStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getHistoryContent", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2811);
        getPayPasswordStatusStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPayPasswordStatus", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2819);
        // Callback-only entry for walkSetting. Most of the walk and sleep entries below share this
        // one-item shape.
        walkSettingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSetting", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2828);
        walkDayGameStepExchangeScoreStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2835);
        walkUserInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkUserInfo", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2842);
        // walkReporting takes step_nums as a String, not as an int.
        walkReportingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkReporting", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2851);
        walkStepRewardStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkStepReward", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2860);
        walkDoubleRewardStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDoubleReward", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2869);
        walkAdRewardStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkAdReward", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2876);
        collectListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collectList", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 361);
        walkSigninRewardStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSigninReward", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2883);
        // walkSupplementSigninReward takes an int week_day, which its method boxes.
        walkSupplementSigninRewardStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSupplementSigninReward", "com.seltaro.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2891);
        walkHourRewardStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkHourReward", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2898);
        walkCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkCfg", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2907);
        sleepSettingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepSetting", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2917);
        sleepUserInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepUserInfo", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2924);
        sleepStartStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepStart", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2931);
        sleepWakeupStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepWakeup", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2938);
        sleepAdRewardStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAdReward", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2945);
        sleepAdStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAd", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2952);
        // collect: int is_collect, String origin_id, int type, two Strings. The method's ints sit
        // at indexes 0 and 2.
        collectStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collect", "com.seltaro.app.manager.RequestManager", "int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:origin_id:type:supplier_code:search_id:callback", "", "void"), 370);
        sleepScoreRecordsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepScoreRecords", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2959);
        sleepCreateInviteStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepCreateInvite", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2966);
        slideCategoryStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "slideCategory", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2975);
        getKaoLaGoodsInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getKaoLaGoodsInfo", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsId:callback", "", "void"), 2982);
        // One String, then five ints. The method's array boxes each int in the same position.
        searchKaoLaGoodsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchKaoLaGoods", "com.seltaro.app.manager.RequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2986);
        getTeamFansIndexNewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansIndexNew", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2994);
        getTeamFansLevelsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansLevels", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3001);
        getUserLevel1DataStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel1Data", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3008);
        getUserLevel2DataStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel2Data", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3015);
        getUserLevel3DataStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel3Data", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3022);
        materialTypeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialType", "com.seltaro.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:callback", "", "void"), 389);
        getFansByTimeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getFansByTime", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 3030);
        // newTeamFansList: six Strings, then int page, so page is the seventh element of its
        // array.
        newTeamFansListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newTeamFansList", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 3037);
        getListDataokeRankStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListDataokeRank", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 3044);
        getDaTaoKeGoodsDetailStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 3051);
        getXiaomanConfigStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXiaomanConfig", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3058);
        getCloudBillCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillCfg", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3065);
        // addSendRingWordStaticPart's method takes one leading int, type, followed by six strings:
        // unique_id, unique_type, images, word, comments, video. That is eight entries including
        // the callback.
        addSendRingWordStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addSendRingWord", "com.seltaro.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 3081);
        getGoodsSendStatusStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsSendStatus", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 3088);
        getCloudBillIndexStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillIndex", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3095);
        // getAfterSaleStaticPart describes getAfterSale, with page and pageSize as ints.
        getAfterSaleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAfterSale", "com.seltaro.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3102);
        materialIndexStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialIndex", "com.seltaro.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 396);
        getNewRefundOrderInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3110);
        getRefundShippingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRefundShipping", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3117);
        getNewRefundReasonStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundReason", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 3124);
        // applyRefund and refundEdit, two lines down, share identical type and name lists: String,
        // int refund_type, four Strings, int refund_shipping, two Strings, callback. Only the
        // method string differs.
        applyRefundStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyRefund", "com.seltaro.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3134);
        refundCancelStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCancel", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3142);
        // Identical lists to applyRefund's entry. If one method's parameters change, only that
        // method's entry should change with it.
        refundEditStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundEdit", "com.seltaro.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3152);
        // applyPlatform and refundProve take the same three strings (order_goods_id, describe,
        // vouchers) and differ only in name.
        applyPlatformStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyPlatform", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3160);
        refundProveStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundProve", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3168);
        // Six Strings for refundCourier: order_goods_id and five courier fields.
        refundCourierStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCourier", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3177);
        getLiveShareInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLiveShareInfo", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3185);
        materialSelectedStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSelected", "com.seltaro.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 403);
        smartscanCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smartscanCfg", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3192);
        materialSubjectHotStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSubjectHot", "com.seltaro.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 410);
        // Six Strings for addRingInfo, share_id through images.
        addRingInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addRingInfo", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 420);
        logOutStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "logOut", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 433);
        // login takes three Strings, iso, mobile and password. loginByPhone, two lines down, swaps
        // password for captcha.
        loginStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "login", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 440);
        goodsLikesStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsLikes", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "itemid:forceUpdate:callback", "", "void"), 66);
        loginByPhoneStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginByPhone", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 447);
        // String userinfo and int is_native, with the int boxed at index 1 by wxLogin.
        wxLoginStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxLogin", "com.seltaro.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 455);
        // Seven entries before the callback: five Strings, then two ints. wxBindPhone boxes those
        // two ints at indexes 5 and 6.
        wxBindPhoneStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxBindPhone", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 463);
        getSmsCodeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsCode", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 475);
        // checkSmsCode adds captcha between mobile and event compared with getSmsCode on the line
        // above.
        checkSmsCodeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkSmsCode", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 487);
        registerConfigStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "registerConfig", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 495);
        invitationPersonInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationPersonInfo", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 505);
        invitationCodePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationCode", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 516);
        // register is declared twice. This entry starts with int ym_login and has seven types
        // before the callback; the next one starts with String iso and has six. A call whose first
        // argument is an int resolves to the overload built here.
        registerWithLoginTypePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.seltaro.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 534);
        // The String-first register overload. It has six Strings before the callback, with the
        // same names as the entry above minus ym_login.
        registerPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 540);
        // Six Strings before the callback, num_iid through forceUpdate.
        commodityDetailsTBStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsTB", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:model:is_custom:is_disc:activityId:forceUpdate:callback", "", "void"), 81);
        bindInvitationCodePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bindInvitationCode", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:mobile:callback", "", "void"), 548);
        newfansPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfans", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 554);
        // newfansList: int type, int page, String mobile.
        newfansListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfansList", "com.seltaro.app.manager.RequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 565);
        fansTeamPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansTeam", "com.seltaro.app.manager.RequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 572);
        fansIncomePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansIncome", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 579);
        reportBasicPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportBasic", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 586);
        reportPlusPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportPlus", "com.seltaro.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 600);
        inviteSharePicsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "inviteSharePics", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 613);
        // commoditySharePics is declared twice. This overload has nine entries: String num_iid,
        // String supplier_code, int type, String model, two ints, two Strings and the callback.
        // The overload on the next line drops supplier_code and has eight.
        commoditySharePicsWithSupplierPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 628);
        // The shorter commoditySharePics overload. Types are String, int, String, int, int,
        // String, String, then the callback. Java separates the two by argument count.
        commoditySharePicsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.seltaro.app.manager.RequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 633);
        commodityDetailsJDStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsJD", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:couponUrl:is_custom:forceUpdate:callback", "", "void"), 94);
        // commoditySharePicsVip types qr_type as int, while both commoditySharePics entries above
        // type it as String.
        commoditySharePicsVipPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePicsVip", "com.seltaro.app.manager.RequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 647);
        noticePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "notice", "com.seltaro.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 655);
        personalNewsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "personalNews", "com.seltaro.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 663);
        incomeListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeList", "com.seltaro.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 671);
        withdrawListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawList", "com.seltaro.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 679);
        userWithdrawPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userWithdraw", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 687);
        // The method string is WithdrawUpdate with a capital W, matching the declaration; the
        // field withdrawUpdatePart starts lower-case.
        withdrawUpdatePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "WithdrawUpdate", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:callback", "", "void"), 695);
        // withdraw takes int type and String money.
        withdrawPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdraw", "com.seltaro.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 704);
        resetpwdPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetpwd", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:newpassword:captcha:callback", "", "void"), 712);
        resetPayPwdPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetPayPwd", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "password:captcha:callback", "", "void"), 720);
        commodityDetailsVipStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsVip", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 103);
        changemobilePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "changemobile", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 728);
        mobilebindwxPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "mobilebindwx", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 736);
        // searchInStation: String keyword, then four ints, sort, page, type and forceUpdate.
        searchInStationPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchInStation", "com.seltaro.app.manager.RequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 751);
        // searchTB has thirteen entries: String keyword, int sort, String model, three ints, two
        // Strings, two ints, String request_id, int is_list and the callback.
        searchTBPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchTB", "com.seltaro.app.manager.RequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 772);
        // searchPdd: String keyword and four ints. searchJD on the next line adds forceUpdate as a
        // fifth int.
        searchPddPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchPdd", "com.seltaro.app.manager.RequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 791);
        searchJDPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchJD", "com.seltaro.app.manager.RequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 805);
        searchVipshipPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchVipship", "com.seltaro.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 816);
        searchSuningCommodityPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchSuningCommodity", "com.seltaro.app.manager.RequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:pageNo:pageSize:callback", "", "void"), 827);
        homeBroadcastPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeBroadcast", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 837);
        searchHotKeyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchHotKey", "com.seltaro.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 847);
        commodityDetailsPDDStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsPDD", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:search_id:callback", "", "void"), 112);
        ruleContentPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ruleContent", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 858);
        helperPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "helper", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 867);
        // The method string is CreateTpwd with a capital C, matching the declaration.
        createTpwdPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CreateTpwd", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 876);
        goodsShortUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsShortUrl", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 884);
        activePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "active", "com.seltaro.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 893);
        getAdvertInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdvertInfo", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 900);
        withdrawCreditcardPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawCreditcard", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 907);
        withdrawAgencyWalletPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawAgencyWallet", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 914);
        // incomeListCreditcard types page as a String, so its entry lists java.lang.String where
        // most page parameters are int.
        incomeListCreditcardPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeListCreditcard", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 921);
        getTrillPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrill", "com.seltaro.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 928);
        // getTaobaoUrl has eleven entries: five Strings, two ints (need_short_url and
        // need_tbk_pwd), three Strings and the callback.
        getTaobaoUrlStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoUrl", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:model:is_custom:is_disc:activityId:need_short_url:need_tbk_pwd:title:image:forceUpdate:callback", "", "void"), 127);
        getTagListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTagList", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 932);
        // qqstudio: int status, int page, String id, int is_new.
        qqstudioPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "qqstudio", "com.seltaro.app.manager.RequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 940);
        // The method string is StudioDetailed with a capital S, matching the declaration.
        studioDetailedPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "StudioDetailed", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 947);
        // Two Strings, template_id and hash.
        customAppcfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAppcfg", "com.seltaro.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:callback", "", "void"), 954);
        findOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findOrder", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 961);
        checkO2oJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkO2o", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 968);
        checkShopJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkShop", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 975);
        // String act and int type for tbActivitiesUrl.
        tbActivitiesUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tbActivitiesUrl", "com.seltaro.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 985);
        collegeTypeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeType", "com.seltaro.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 994);
        // The last assignment. When initJoinPoints returns, the Factory created at the top goes
        // out of scope, and only the StaticPart values remain, held by the fields.
        getBannerJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getBanner", "com.seltaro.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1001);
    }

    /**
     * 网络请求数据管理类
     * <p>
     * 每个接口方法只构造切点，由 RequestAspect 根据 @NetRequest / @Query 注解发起请求
     */

    // 各接口方法对应的切点静态信息
    private static JoinPoint.StaticPart footListStaticPart = null;
    /**
     * Signature String status, int page, int type_big, String order_sn, String order_time.
     * fansOrderStaticPart holds the same shape for fansOrder.
     */
    private static JoinPoint.StaticPart orderListStaticPart = null;
    /**
     * Read by fansOrder, which packs the same five query values as orderList in the same order.
     */
    private static JoinPoint.StaticPart fansOrderStaticPart = null;
    /**
     * Holds the thirteen-entry footPrint signature, the longest parameter list among this group.
     */
    private static JoinPoint.StaticPart footPrintStaticPart = null;
    /**
     * Read by isCollect. Its signature is one String, one int and the callback.
     */
    private static JoinPoint.StaticPart isCollectStaticPart = null;
    /**
     * Read by collectList, whose only int is page, at index 3.
     */
    private static JoinPoint.StaticPart collectListStaticPart = null;
    /**
     * Read by collect, which boxes two ints into its array.
     */
    private static JoinPoint.StaticPart collectStaticPart = null;
    /**
     * Read by materialType. A single boxed int and the callback.
     */
    private static JoinPoint.StaticPart materialTypeStaticPart = null;
    private static JoinPoint.StaticPart materialIndexStaticPart = null;
    private static JoinPoint.StaticPart materialSelectedStaticPart = null;
    private static JoinPoint.StaticPart materialSubjectHotStaticPart = null;
    private static JoinPoint.StaticPart addRingInfoStaticPart = null;
    /**
     * Read by logOut, a callback-only request.
     */
    private static JoinPoint.StaticPart logOutStaticPart = null;
    /**
     * Read by login. Three Strings and the callback.
     */
    private static JoinPoint.StaticPart loginStaticPart = null;
    private static JoinPoint.StaticPart loginByPhoneStaticPart = null;
    /**
     * Read by wxLogin, whose second value is a boxed int.
     */
    private static JoinPoint.StaticPart wxLoginStaticPart = null;
    /**
     * Read by wxBindPhone, the eight-argument join point in this group.
     */
    private static JoinPoint.StaticPart wxBindPhoneStaticPart = null;
    private static JoinPoint.StaticPart getSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart checkSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart registerConfigStaticPart = null;
    /**
     * Declared here, well below initJoinPoints, but set there. Its position matters only because
     * its = null initializer has to run before the static block at the end of the class.
     */
    private static JoinPoint.StaticPart appConfigStaticPart = null;
    private static JoinPoint.StaticPart nativeCenterCfgStaticPart = null;
    /**
     * Read by launcherDatas, which uses the two-argument makeJP overload.
     */
    private static JoinPoint.StaticPart launcherDatasStaticPart = null;
    private static JoinPoint.StaticPart guidanceDatasStaticPart = null;
    private static JoinPoint.StaticPart goodsLikesStaticPart = null;
    /**
     * Read by commodityDetailsTB, six Strings and the callback.
     */
    private static JoinPoint.StaticPart commodityDetailsTBStaticPart = null;
    private static JoinPoint.StaticPart commodityDetailsJDStaticPart = null;
    private static JoinPoint.StaticPart commodityDetailsVipStaticPart = null;
    private static JoinPoint.StaticPart commodityDetailsPDDStaticPart = null;
    /**
     * Read by getTaobaoUrl, the eleven-element array below.
     */
    private static JoinPoint.StaticPart getTaobaoUrlStaticPart = null;
    private static JoinPoint.StaticPart getJingdongUrlStaticPart = null;
    private static JoinPoint.StaticPart getZeroBuyUrlStaticPart = null;
    private static JoinPoint.StaticPart getPinduoduoUrlStaticPart = null;
    private static JoinPoint.StaticPart commodityBulletScreenStaticPart = null;
    /**
     * Read by plateCommodityClassifyList, whose signature begins with long.
     */
    private static JoinPoint.StaticPart plateCommodityClassifyListStaticPart = null;
    private static JoinPoint.StaticPart commodityListStaticPart = null;
    private static JoinPoint.StaticPart selfBuildClassifyCommodityListStaticPart = null;
    private static JoinPoint.StaticPart selfBuildClassifyStaticPart = null;
    private static JoinPoint.StaticPart commodityClassifyStaticPart = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListStaticPart = null;
    private static JoinPoint.StaticPart userInfoStaticPart = null;
    private static JoinPoint.StaticPart minePagePersonInfoStaticPart = null;
    /**
     * Read by the five-String editUserInfo overload.
     */
    private static JoinPoint.StaticPart editUserInfoStaticPart = null;
    /**
     * Read by the one-String editUserInfo overload. Its name differs from the method name, so
     * trace this overload by field, not by method name.
     */
    private static JoinPoint.StaticPart editWechatIdStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoNickNameStaticPart = null;
    /**
     * Read by editUserPrivacy, whose single query value is an int.
     */
    private static JoinPoint.StaticPart editUserPrivacyStaticPart = null;

    /**
     * app配置
     *
     * @param httpCallback 接口回调
     */
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String client_type,
                                 @Query("app_version") String app_version,
                                 @Query("code_version") String code_version,
                                 @Query("hash") String hash,
                                 @Query("app_mode") int app_mode,
                                 SimpleHttpCallback httpCallback) {
        // The method is static, so makeJP gets null for both the executing object and the target.
        // The six arguments go in an Object[] in declaration order, with app_mode boxed, so 2
        // becomes Integer 2 at index 4.
        JoinPoint point = Factory.makeJP(appConfigStaticPart, null, null,
                new Object[]{client_type, app_version, code_version, hash, Conversions.intObject(app_mode), httpCallback});
        // RequestAspect.aspectOf() supplies the aspect instance. After requestInterceptor returns,
        // appConfig has nothing left to do and passes no value back.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 原生个人中心配置
     *
     * @param httpCallback 接口回调
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash,
                                       @Query("app_version") String app_version,
                                       SimpleHttpCallback httpCallback) {
        // Three arguments, so the Object[] overload of makeJP is used, because makeJP's fixed
        // overloads take at most two arguments.
        JoinPoint point = Factory.makeJP(nativeCenterCfgStaticPart, null, null, new Object[]{hash, app_version, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 启动广告
     *
     * @param httpCallback 接口回调
     */
    @NetRequest("")
    public static void launcherDatas(@Query("id") String     id,
                                     SimpleHttpCallback httpCallback) {
        // Two arguments fit makeJP's two-argument overload, so no array is allocated. id comes
        // first and the callback second, mirroring the two-entry signature.
        JoinPoint point = Factory.makeJP(launcherDatasStaticPart, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 引导页广告
     *
     * @param httpCallback 接口回调
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String     id,
                                     @Query("code") String   code,
                                     SimpleHttpCallback httpCallback) {
        // Three values go in an Object[]: id, code, then the callback.
        JoinPoint point = Factory.makeJP(guidanceDatasStaticPart, null, null, new Object[]{id, code, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 猜你喜欢
     *
     * @param itemid     商品id
     * @param forceUpdate 是否强制刷新
     */
    @NetRequest("/api/goods/goodsLikesNew")
    public static void goodsLikes(@Query("itemid") String     itemid,
                                  @Query("forceUpdate") String    forceUpdate,
                          SimpleHttpCallback httpCallback) {
        // forceUpdate arrives as a String and is placed unchanged. Only primitive parameters need
        // Conversions before they enter the array.
        JoinPoint point = Factory.makeJP(goodsLikesStaticPart, null, null, new Object[]{itemid, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品详情  淘宝
     * @param num_iid
     * @param model
     * @param is_custom
     * @param is_disc
     * @param activityId
     * @param forceUpdate
     * @param httpCallback
     */
    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String   num_iid,
                                          @Query("model") String   model,
                                          @Query("is_custom") String   is_custom,
                                          @Query("is_disc") String   is_disc,
                                          @Query("activityId") String   activityId,
                                          @Query("forceUpdate") String   forceUpdate,
                                          SimpleHttpCallback httpCallback) {
        // All six query values are Strings, so the array needs no boxing calls. The callback is
        // the last element, after activityId and forceUpdate.
        JoinPoint point = Factory.makeJP(commodityDetailsTBStaticPart, null, null,
                new Object[]{num_iid, model, is_custom, is_disc, activityId, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品详情 京东
     * @param id
     * @param couponUrl
     * @param is_custom
     * @param forceUpdate
     * @param httpCallback
     */
    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String   id,
                                          @Query("couponUrl") String   couponUrl,
                                          @Query("is_custom") String   is_custom,
                                          @Query("forceUpdate") String   forceUpdate,
                                          SimpleHttpCallback httpCallback) {
        // Five elements in declaration order: id, couponUrl, is_custom, forceUpdate, callback.
        JoinPoint point = Factory.makeJP(commodityDetailsJDStaticPart, null, null,
                new Object[]{id, couponUrl, is_custom, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 商品详情 唯品会
     * @param origin_id
     * @param httpCallback
     */
    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String   origin_id,
                                          SimpleHttpCallback httpCallback) {
        // Two-argument overload: origin_id, then the callback.
        JoinPoint point = Factory.makeJP(commodityDetailsVipStaticPart, null, null, origin_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 商品详情 拼多多
     * @param id
     * @param search_id
     * @param httpCallback
     */
    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String   id,
                                           @Query("search_id") String   search_id,
                                          SimpleHttpCallback httpCallback) {
        // id and search_id go in an Object[] ahead of the callback, because three arguments exceed
        // makeJP's fixed overloads.
        JoinPoint point = Factory.makeJP(commodityDetailsPDDStaticPart, null, null, new Object[]{id, search_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取淘宝链接
     *
     * @param num_iid
     * @param model
     * @param is_custom
     * @param is_disc
     * @param activityId
     * @param need_short_url
     * @param need_tbk_pwd
     * @param title
     * @param image
     * @param forceUpdate
     * @param httpCallback
     */
    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query("num_iid") String     num_iid,
                                    @Query("model") String       model,
                                    @Query("is_custom") String   is_custom,
                                    @Query("is_disc") String     is_disc,
                                    @Query("activityId") String  activityId,
                                    @Query("need_short_url") int need_short_url,
                                    @Query("need_tbk_pwd") int   need_tbk_pwd,
                                    @Query("title") String       title,
                                    @Query("image") String       image,
                                    @Query("forceUpdate") String forceUpdate,
                                    SimpleHttpCallback httpCallback) {
        // Eleven elements. need_short_url and need_tbk_pwd are the only ints and are boxed at
        // indexes 5 and 6, so passing 1 and 0 puts Integer 1 and Integer 0 there.
        JoinPoint point = Factory.makeJP(getTaobaoUrlStaticPart, null, null,
                new Object[]{num_iid, model, is_custom, is_disc, activityId, Conversions.intObject(need_short_url),
                Conversions.intObject(need_tbk_pwd), title, image, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取京东连接
     * @param id
     * @param url
     * @param forceUpdate
     * @param httpCallback
     */
    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String id,
                                      @Query("url") String url,
                                      @Query("forceUpdate") String     forceUpdate,
                                      SimpleHttpCallback httpCallback) {
        // The four arguments keep the id, url, forceUpdate order of the signature built in
        // initJoinPoints.
        JoinPoint point = Factory.makeJP(getJingdongUrlStaticPart, null, null, new Object[]{id, url, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取0元购链接
     * @param id
     * @param httpCallback
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id,
                                      SimpleHttpCallback httpCallback) {
        // One query value and the callback, so the two-argument makeJP overload suffices.
        JoinPoint point = Factory.makeJP(getZeroBuyUrlStaticPart, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取拼多多链接
     * @param search_id
     * @param id
     * @param multi_group
     * @param self
     * @param httpCallback
     */
    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query("search_id") String search_id,
                                      @Query("id") String id,
                                      @Query("multi_group") int multi_group,
                                       @Query("self") int self,
                                      SimpleHttpCallback httpCallback) {
        // multi_group and self are boxed in place. A call with 1 and 0 puts Integer 1 at index 2
        // and Integer 0 at index 3.
        JoinPoint point = Factory.makeJP(getPinduoduoUrlStaticPart, null, null,
                new Object[]{search_id, id, Conversions.intObject(multi_group), Conversions.intObject(self), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 商品评论弹幕数据
     * @param httpCallback
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback httpCallback) {
        // With the callback as its only argument, the method uses the single-argument makeJP
        // overload.
        JoinPoint point = Factory.makeJP(commodityBulletScreenStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 首页 板块商品分类列表
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id,
                                                  @Query("page") int page,
                                                  @Query("pagesize") int pagesize,
                                                  @Query("sales_up") int sales_up,
                                                  @Query("sales_down") int sales_down,
                                                  @Query("price_up") int price_up,
                                                  @Query("price_down") int price_down,
                                                  @Query("tkrates_down") int tkrates_down,
                                                  @Query("cate_id") String cate_id,
                                                  SimpleHttpCallback httpCallback){

        // sector_id is a long and goes through Conversions.longObject, and each of the seven ints
        // after it goes through intObject. The array holds a Long, seven Integers, the cate_id
        // String and the callback, ten elements.
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListStaticPart, null, null,
                new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize),
                Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up),
                Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, httpCallback});
        // This method shares its @NetRequest path with commodityList below. Which parameter set
        // reaches RequestAspect depends on which of the two methods the caller invokes.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页 超值折扣商品列表
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id,
                                                  @Query("page") int page,
                                                  @Query("pagesize") int pagesize,
                                                  SimpleHttpCallback httpCallback){

        // sector_id is an int here and is boxed with intObject. A caller holding a long cannot
        // pass it without a cast, since Java does not narrow long to int implicitly;
        // plateCommodityClassifyList takes the long.
        JoinPoint point = Factory.makeJP(commodityListStaticPart, null, null,
                new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * 自建分类
     * @param password
     * @param httpCallback
     */
    @NetRequest("/api/category/cateDataSelf")
    public static void selfBuildClassifyCommodityList(@Query("password") String password,
                                                                 SimpleHttpCallback httpCallback){

        // password is a String and passes through unboxed, with the callback as makeJP's second
        // argument.
        JoinPoint point = Factory.makeJP(selfBuildClassifyCommodityListStaticPart, null, null, password, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * 自建分类（名称）
     * @param password
     * @param httpCallback
     */
    @NetRequest("/api/category/selfbuild")
    public static void selfBuildClassify(@Query("password") String password,
                                                                 SimpleHttpCallback httpCallback){

        // Same argument shape as selfBuildClassifyCommodityList (password, then callback), but
        // this method reads selfBuildClassifyStaticPart and carries its own @NetRequest path.
        JoinPoint point = Factory.makeJP(selfBuildClassifyStaticPart, null, null, password, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * 商品分类列表
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type,
                                               SimpleHttpCallback httpCallback){

        // type is a String here, so no conversion is needed before the two-argument makeJP
        // overload.
        JoinPoint point = Factory.makeJP(commodityClassifyStaticPart, null, null, type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * 商品分类商品列表
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id,
                                                      @Query("cate_id") String cate_id,
                                                      @Query("page") int page,
                                                      @Query("pagesize") int pagesize,
                                                      @Query("sales_down") int sales_down,
                                                      @Query("tkrates_down") int tkrates_down,
                                                      @Query("price_up") int price_up,
                                                      @Query("price_down") int price_down,
                                                      @Query("forceUpdate") String forceUpdate,

                                             SimpleHttpCallback httpCallback){

        // Ten elements: two Strings, six boxed ints from page to price_down, forceUpdate and the
        // callback.
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListStaticPart, null, null,
                new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize),
                Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up),
                Conversions.intObject(price_down), forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * 用户信息
     * @param httpCallback
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback httpCallback){

        // Callback-only. The join point carries one argument, and the method has no @Query
        // parameters.
        JoinPoint point = Factory.makeJP(userInfoStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * 个人中心
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type,
                                          @Query("app_mode") int app_mode,
                                          @Query("is_new") int is_new,
                                          SimpleHttpCallback httpCallback){

        // type, app_mode and is_new are all ints and each is boxed, so the array holds three
        // Integers and the callback.
        JoinPoint point = Factory.makeJP(minePagePersonInfoStaticPart, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * 修改用户信息
     * @param avatar
     * @param username
     * @param nickname
     * @param bio
     * @param wechat_id
     * @param httpCallback
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar,
                                    @Query("username") String username,
                                    @Query("nickname") String nickname,
                                    @Query("bio") String bio,
                                    @Query("wechat_id") String wechat_id,
                                    SimpleHttpCallback httpCallback){
        // Five Strings and the callback in declared order. This overload pairs with
        // editUserInfoStaticPart.
        JoinPoint point = Factory.makeJP(editUserInfoStaticPart, null, null,
                new Object[]{avatar, username, nickname, bio, wechat_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
     }

    /**
     * 修改微信号
     * @param wechat_id
     * @param httpCallback
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id,
                                    SimpleHttpCallback httpCallback){
        // This editUserInfo overload reads editWechatIdStaticPart. Java picks it when exactly one
        // String and a callback are passed, e.g. editUserInfo(id, cb).
        JoinPoint point = Factory.makeJP(editWechatIdStaticPart, null, null, wechat_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
     }

    /**
     * 修改昵称
     * @param nickname
     * @param httpCallback
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname,
                                            SimpleHttpCallback httpCallback){
        // Shares its @NetRequest path with both editUserInfo overloads and editUserPrivacy, but
        // its own StaticPart describes a one-String method.
        JoinPoint point = Factory.makeJP(editUserInfoNickNameStaticPart, null, null, nickname, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
     }
    /**
     * 设置隐私
     * @param privacy_order
     * @param httpCallback
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order,
                                       SimpleHttpCallback httpCallback){
        // privacy_order is boxed before it reaches the two-argument makeJP overload, so 1 arrives
        // as Integer 1.
        JoinPoint point = Factory.makeJP(editUserPrivacyStaticPart, null, null, Conversions.intObject(privacy_order), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
     }


    /**
     * 浏览记录
     * @param page
     * @param keyword
     * @param httpCallback
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page,
                                      @Query("keyword") String keyword,
                                      SimpleHttpCallback httpCallback){
        // page is boxed at index 0 and keyword follows, matching the int-then-String order
        // recorded for footList.
        JoinPoint point = Factory.makeJP(footListStaticPart, null, null, new Object[]{Conversions.intObject(page), keyword, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
     }

    /**
     * 自购返利订单
     *
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status,
                                @Query("page") int page,
                                @Query("type_big") int type_big,
                                @Query("order_sn") String order_sn,
                                @Query("order_time") String order_time,
                                SimpleHttpCallback httpCallback){
        // status leads as a String, page and type_big follow as boxed ints, then the two Strings
        // and the callback. fansOrder below packs the same shape.
        JoinPoint point = Factory.makeJP(orderListStaticPart, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 粉丝订单
     *
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status,
                                 @Query("page") int page,
                                 @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time,
                                 SimpleHttpCallback httpCallback){
        // Same packing as orderList; only the StaticPart and the @NetRequest path differ. A change
        // to one array's order has to be checked against that method's own signature.
        JoinPoint point = Factory.makeJP(fansOrderStaticPart, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
     }



    /**
     * 增加浏览记录
     *
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id,
                                 @Query("supplier_code") String supplier_code,
                                 @Query("type") int type,
                                 @Query("title") String title,
                                 @Query("quan_price") String quan_price,
                                 @Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price,
                                 @Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String tkrates,
                                 @Query("sales_num") String sales_num,
                                 @Query("image") String image,
                                 @Query("shop_title") String shop_title,
                                 SimpleHttpCallback httpCallback){

        // Thirteen elements. type is the single int and is boxed at index 2, between supplier_code
        // and title.
        JoinPoint point = Factory.makeJP(footPrintStaticPart, null, null,
                new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price,
                coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
     }

    /**
     * 是否收藏
     *
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id,
                                 @Query("type_new") int type_new,
                                 SimpleHttpCallback httpCallback){

        // origin_id first, then type_new boxed, then the callback. Three elements, so the Object[]
        // overload.
        JoinPoint point = Factory.makeJP(isCollectStaticPart, null, null, new Object[]{origin_id, Conversions.intObject(type_new), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户收藏 列表
     *
     * @param page
     */

    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword,
                                       @Query("is_collect") String is_collect,
                                       @Query("origin_id") String origin_id,
                                       @Query("page") int page,
                                       SimpleHttpCallback httpCallback){
        // page is the fourth value and the only int, boxed at index 3 after keyword, is_collect
        // and origin_id.
        JoinPoint point = Factory.makeJP(collectListStaticPart, null, null,
                new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户收藏
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect,
                              @Query("origin_id") String origin_id,
                              @Query("type_new") int type_new,
                              @Query("supplier_code") String supplier_code,
                              @Query("search_id") String search_id,
                              SimpleHttpCallback httpCallback){

        // is_collect and type_new are ints and are boxed at indexes 0 and 2. origin_id,
        // supplier_code and search_id stay Strings.
        JoinPoint point = Factory.makeJP(collectStaticPart, null, null,
                new Object[]{Conversions.intObject(is_collect), origin_id, Conversions.intObject(type_new), supplier_code, search_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
     }

    /**
     * 素材分类
     * @param app_mode
     * @param httpCallback
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode,
                                      SimpleHttpCallback httpCallback) {
        // app_mode is boxed and passed with the callback through the two-argument overload.
        JoinPoint point = Factory.makeJP(materialTypeStaticPart, null, null, Conversions.intObject(app_mode), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 所有素材列表
     * @param type_id
     * @param page
     * @param httpCallback
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id,
                                      @Query("page") int page,
                                      SimpleHttpCallback httpCallback) {
        // type_id String at index 0, page boxed at index 1, callback at index 2.
        JoinPoint point = Factory.makeJP(materialIndexStaticPart, null, null, new Object[]{type_id, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 精选推荐
     * @param page
     * @param httpCallback
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page,
                                     SimpleHttpCallback httpCallback) {
        // page, boxed, and the callback. Two arguments, so the fixed overload.
        JoinPoint point = Factory.makeJP(materialSelectedStaticPart, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 热门素材
     * @param page
     * @param httpCallback
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page,@Query("pagesize") int pagesize,
                                       SimpleHttpCallback httpCallback) {
        // page and pagesize are both boxed, so a call with 1 and 10 gives Integer 1 and Integer 10
        // before the callback.
        JoinPoint point = Factory.makeJP(materialSubjectHotStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 发布圈子
     * @param share_id
     * @param share_type_id
     * @param content
     * @param reply
     * @param item_ids
     * @param images
     * @param httpCallback
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id,
                                   @Query("share_type_id") String share_type_id,
                                   @Query("content") String content,
                                   @Query("reply") String reply,
                                   @Query("item_ids") String item_ids,
                                   @Query("images") String images,
                                 SimpleHttpCallback httpCallback) {
        // Six Strings and the callback. No boxing, since every query value here is text.
        JoinPoint point = Factory.makeJP(addRingInfoStaticPart, null, null,
                new Object[]{share_id, share_type_id, content, reply, item_ids, images, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 退出登录
     * @param httpCallback
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback httpCallback) {
        // Callback-only call through the single-argument makeJP overload.
        JoinPoint point = Factory.makeJP(logOutStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 用户登录
     * @param httpCallback
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String      iso,
                             @Query("mobile") String   mobile,
                             @Query("password") String password,
                             SimpleHttpCallback httpCallback) {
        // iso, mobile and password stay Strings and go in an Object[] with the callback, since
        // three query values plus the callback exceed the two-argument overload.
        JoinPoint point = Factory.makeJP(loginStaticPart, null, null, new Object[]{iso, mobile, password, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 短信登录
     * @param httpCallback
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String     iso,
                                    @Query("mobile") String  mobile,
                                    @Query("captcha") String captcha,
                                    SimpleHttpCallback httpCallback) {
        // Same shape as login with captcha in place of password. A different StaticPart and path
        // keep the two requests apart.
        JoinPoint point = Factory.makeJP(loginByPhoneStaticPart, null, null, new Object[]{iso, mobile, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信登录
     * @param httpCallback
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo,
                               @Query("is_native") int is_native,
                                    SimpleHttpCallback httpCallback) {
        // is_native is boxed at index 1, between userinfo and the callback.
        JoinPoint point = Factory.makeJP(wxLoginStaticPart, null, null, new Object[]{userinfo, Conversions.intObject(is_native), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 微信绑定手机
     * @param httpCallback
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso,
                                   @Query("userinfo") String userinfo,
                                   @Query("mobile") String mobile,
                                   @Query("captcha") String captcha,
                                   @Query("invite_code") String invite_code,
                                   @Query("new") int new_user,
                                   @Query("wechat_user") int wechat_user,
                                 SimpleHttpCallback httpCallback) {
        // new_user carries the query named "new", because new is a Java keyword and cannot be a
        // parameter name. It is boxed at index 5 and wechat_user at index 6.
        JoinPoint point = Factory.makeJP(wxBindPhoneStaticPart, null, null,
                new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(new_user),
                Conversions.intObject(wechat_user), httpCallback});
        // The eight-element join point built above goes to RequestAspect here. The method keeps no
        // reference to it afterwards.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取验证码
     * @param httpCallback
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String     iso,
                                  @Query("mobile") String  mobile,
                             @Query("event") String event,
                             SimpleHttpCallback httpCallback) {
        // iso, mobile and event are Strings, and the callback follows as the fourth element.
        JoinPoint point = Factory.makeJP(getSmsCodeStaticPart, null, null, new Object[]{iso, mobile, event, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检测短信验证码是否正确
     * @param httpCallback
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String     iso,
                                    @Query("mobile") String  mobile,
                                    @Query("captcha") String captcha,
                                    @Query("event") String event,
                                    SimpleHttpCallback httpCallback) {

        // Five elements: the four Strings in declared order, then the callback.
        JoinPoint point = Factory.makeJP(checkSmsCodeStaticPart, null, null, new Object[]{iso, mobile, captcha, event, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
      }

    /**
     * Takes no query values. Its only parameter is the callback, which becomes the single argument
     * of the join point.
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback httpCallback) {
        // Uses the single-argument makeJP overload with registerConfigStaticPart.
        JoinPoint point = Factory.makeJP(registerConfigStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
      }


    // Join point descriptors of the request methods below, set up elsewhere in this class
    private static JoinPoint.StaticPart invitationPersonInfoPart;
    /**
     * Declared without an initializer, like the rest of this group, so no field assignment during
     * class initialization overwrites what initJoinPoints stores. It holds the invitationCode
     * signature.
     */
    private static JoinPoint.StaticPart invitationCodePart;
    /**
     * Serves the register overload whose first parameter is int ym_login. registerPart serves the
     * one that starts with String iso.
     */
    private static JoinPoint.StaticPart registerWithLoginTypePart;
    /**
     * Serves the String-first register overload, six Strings and the callback.
     */
    private static JoinPoint.StaticPart registerPart;
    /**
     * Read by bindInvitationCode, whose join point has three elements.
     */
    private static JoinPoint.StaticPart bindInvitationCodePart;
    /**
     * Read by newfans, a callback-only request.
     */
    private static JoinPoint.StaticPart newfansPart;
    /**
     * Read by homeBroadcast, a callback-only request.
     */
    private static JoinPoint.StaticPart homeBroadcastPart;
    private static JoinPoint.StaticPart searchHotKeyPart;
    /**
     * Read by ruleContent. One String type and the callback.
     */
    private static JoinPoint.StaticPart ruleContentPart;
    /**
     * Read by helper, whose second value is annotated with the query name new.
     */
    private static JoinPoint.StaticPart helperPart;
    /**
     * Its signature names CreateTpwd with a capital C, matching the method.
     */
    private static JoinPoint.StaticPart createTpwdPart;
    private static JoinPoint.StaticPart goodsShortUrlPart;
    /**
     * Read by active. One boxed int and the callback.
     */
    private static JoinPoint.StaticPart activePart;
    private static JoinPoint.StaticPart getAdvertInfoPart;
    /**
     * Read by withdrawCreditcard, whose money parameter is a String.
     */
    private static JoinPoint.StaticPart withdrawCreditcardPart;
    private static JoinPoint.StaticPart withdrawAgencyWalletPart;
    /**
     * Read by incomeListCreditcard, which takes page as a String, so nothing is boxed.
     */
    private static JoinPoint.StaticPart incomeListCreditcardPart;
    /**
     * Read by getTrill, three boxed ints and the callback.
     */
    private static JoinPoint.StaticPart getTrillPart;
    private static JoinPoint.StaticPart getTagListPart;
    /**
     * Read by qqstudio, which mixes three ints and one String.
     */
    private static JoinPoint.StaticPart qqstudioPart;
    private static JoinPoint.StaticPart studioDetailedPart;
    private static JoinPoint.StaticPart customAppcfgPart;
    /**
     * Read by newfansList. Two boxed ints and a String.
     */
    private static JoinPoint.StaticPart newfansListPart;
    private static JoinPoint.StaticPart fansTeamPart;
    private static JoinPoint.StaticPart fansIncomePart;
    private static JoinPoint.StaticPart reportBasicPart;
    /**
     * Read by reportPlus, three boxed ints.
     */
    private static JoinPoint.StaticPart reportPlusPart;
    private static JoinPoint.StaticPart inviteSharePicsPart;
    /**
     * Read by the nine-parameter commoditySharePics overload that includes supplier_code.
     */
    private static JoinPoint.StaticPart commoditySharePicsWithSupplierPart;
    /**
     * Read by the eight-parameter commoditySharePics overload without supplier_code.
     */
    private static JoinPoint.StaticPart commoditySharePicsPart;
    /**
     * Read by commoditySharePicsVip, whose qr_type is an int.
     */
    private static JoinPoint.StaticPart commoditySharePicsVipPart;
    private static JoinPoint.StaticPart noticePart;
    private static JoinPoint.StaticPart personalNewsPart;
    private static JoinPoint.StaticPart incomeListPart;
    private static JoinPoint.StaticPart withdrawListPart;
    private static JoinPoint.StaticPart userWithdrawPart;
    /**
     * Read by WithdrawUpdate, whose signature uses the capitalized method name.
     */
    private static JoinPoint.StaticPart withdrawUpdatePart;
    /**
     * Read by withdraw. A boxed int type and a String amount.
     */
    private static JoinPoint.StaticPart withdrawPart;
    private static JoinPoint.StaticPart resetpwdPart;
    private static JoinPoint.StaticPart resetPayPwdPart;
    private static JoinPoint.StaticPart changemobilePart;
    private static JoinPoint.StaticPart mobilebindwxPart;
    /**
     * Read by searchInStation, four boxed ints after the keyword.
     */
    private static JoinPoint.StaticPart searchInStationPart;
    /**
     * Read by searchTB, the thirteen-element array in this group.
     */
    private static JoinPoint.StaticPart searchTBPart;
    private static JoinPoint.StaticPart searchPddPart;
    private static JoinPoint.StaticPart searchJDPart;
    private static JoinPoint.StaticPart searchVipshipPart;
    /**
     * Read by searchSuningCommodity, a String keyword and four boxed ints.
     */
    private static JoinPoint.StaticPart searchSuningCommodityPart;

    /**
     * 新的新的邀请人信息获取方法
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback httpCallback) {
        // invite_code and the callback go through the two-argument overload.
        // invitationPersonInfoPart was given matching String and callback types in initJoinPoints.
        JoinPoint point = Factory.makeJP(invitationPersonInfoPart, null, null, invite_code, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取邀请码
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String invite_short_url, @Query("forceUpdate") String junheUpdate, SimpleHttpCallback httpCallback) {
        // The Java names invite_short_url and junheUpdate differ from their @Query values. The
        // array carries values by position only, so those names never enter it.
        JoinPoint point = Factory.makeJP(invitationCodePart, null, null, new Object[]{invite_short_url, junheUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 邀请码注册
     * @param invite
     * @param password
     * @param captcha
     * @param method    1-手机，2-微信
     * @param wxmobile  微信方式时手机号码
     * @param httpCallback
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login")int ym_login, @Query("iso")String iso, @Query("mobile") String wxmobile,
                                @Query("invite_code") String invite, @Query("password") String password,
                                @Query("captcha") String captcha, @Query("reg_type") String method, SimpleHttpCallback httpCallback) {
        // ym_login is boxed at index 0, the six Strings follow in declared order, and the callback
        // is the eighth element.
        JoinPoint point = Factory.makeJP(registerWithLoginTypePart, null, null, new Object[]{Conversions.intObject(ym_login),iso, wxmobile, invite, password, captcha, method, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 邀请码注册
     * @param invite
     * @param password
     * @param captcha
     * @param method    1-手机，2-微信
     * @param wxmobile  微信方式时手机号码
     * @param httpCallback
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso")String iso, @Query("mobile") String wxmobile,
                                @Query("invite_code") String invite, @Query("password") String password,
                                @Query("captcha") String captcha, @Query("reg_type") String method, SimpleHttpCallback httpCallback) {
        // Java chooses this register overload when the first argument is a String. Six Strings and
        // a callback land here, and the array has seven elements.
        JoinPoint point = Factory.makeJP(registerPart, null, null, new Object[]{iso, wxmobile, invite, password, captcha, method, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 手机号绑定邀请码
     * */
    @NetRequest("xxx")
    public static void bindInvitationCode(@Query("xx")String caozuo, @Query("mobile") String mobile, SimpleHttpCallback httpCallback){
        // Three elements, in the order the signature lists its String, String and callback.
        JoinPoint point = Factory.makeJP(bindInvitationCodePart, null, null, new Object[]{caozuo, mobile, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝首页
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback httpCallback) {
        // Callback-only, through the single-argument makeJP overload.
        JoinPoint point = Factory.makeJP(newfansPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 新增粉丝列表
     * @param type 1-昨日，2-今日，3-本月
     * @param page
     * @param keyword 粉丝信息：手机后4位/昵称
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type")int type, @Query("page") int page, @Query("mobile") String keyword, SimpleHttpCallback httpCallback) {
        // type and page are boxed at indexes 0 and 1. keyword, annotated with the mobile query
        // name, is a String at index 2.
        JoinPoint point = Factory.makeJP(newfansListPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), keyword, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 团队粉丝列表
     * @param id 空值-团长端调用，非空-管理员调用
     * @param page
     * @param keyword 粉丝手机号后四位
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String keyword, SimpleHttpCallback httpCallback) {
        // id is a String at index 0, page is boxed at index 1, and keyword is at index 2.
        JoinPoint point = Factory.makeJP(fansTeamPart, null, null, new Object[]{id, Conversions.intObject(page), keyword, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 粉丝收益详情
     * 管理员-获取某粉丝数据
     * 普通用户-获取个人昨日和本月数据
     * @param uid 获取普通用户个人手机号后四位
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback httpCallback) {
        // uid and the callback go through the two-argument overload.
        JoinPoint point = Factory.makeJP(fansIncomePart, null, null, uid, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 会员中心数据统计
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback httpCallback) {
        // Callback-only request built on reportBasicPart.
        JoinPoint point = Factory.makeJP(reportBasicPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 会员中心团队业绩详情
     * @param type 1-总奖（含小计），2-团队（含小计），3-自推，4-VIP，5-创客
     * @param team_list 1-是，0-否
     * @param time 1-昨日，2-本月
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int team_list,
                                  @Query("date") int time,SimpleHttpCallback httpCallback) {
        // All three query values are ints and each is boxed. The Java names team_list and time
        // differ from their @Query values type_team and date.
        JoinPoint point = Factory.makeJP(reportPlusPart, null, null, new Object[]{Conversions.intObject(type),Conversions.intObject(team_list),Conversions.intObject(time),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 新获取邀请图片
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String junheUpdate, @Query("encode") String encode,SimpleHttpCallback httpCallback) {
        // type, junheUpdate and encode are Strings in this method. The similarly named values in
        // commoditySharePics are ints, so the types differ from method to method.
        JoinPoint point = Factory.makeJP(inviteSharePicsPart, null, null, new Object[]{type, junheUpdate, encode, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取图片推广的信息
     *
     * @param num_iid 商品id
     * @param type    淘宝：1，微信：2，朋友圈：3
     * @param model   1: 物料id，2: 官方二维码合成，3: 分享解析，4: 链接
     *                taobao:
     *                1，2，4: 不能进入H5页面，跳转至商品详情
     *                3: 能进入H5页面，显示图文说明
     *                pdd&jd:
     *                1: 不能进入H5页面，跳转至商品详情
     *                2，3，4: 能进入H5页面，显示图文说明
     * @param shared  1: 生成图片
     * @param creat   1: 生成新的二维码图片，0: 从数据库取最后一个二维码图片
     * @param qr_type 1: 公众号二维码，2: 小程序二维码
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("supplier_code") String supplier_code,
                                          @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int shared,
                                          @Query("encode") int creat, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback httpCallback) {
        // Nine elements. The three ints type, shared and creat are boxed at indexes 2, 4 and 5,
        // while qr_type stays a String in this overload.
        JoinPoint point = Factory.makeJP(commoditySharePicsWithSupplierPart, null, null, new Object[]{num_iid,supplier_code,Conversions.intObject(type), model, Conversions.intObject(shared), Conversions.intObject(creat), activityId, qr_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * Overload without supplier_code. Java tells the two commoditySharePics methods apart by
     * argument count, nine parameters against eight.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int shared,
                                          @Query("encode") int creat, @Query("activityId") String activityId, @Query("qr_type") String qr_type,SimpleHttpCallback httpCallback) {
        // type, shared and creat are boxed at indexes 1, 3 and 4. Every later value sits one
        // position earlier than in the overload above, because supplier_code is gone.
        JoinPoint point = Factory.makeJP(commoditySharePicsPart, null, null, new Object[]{num_iid,Conversions.intObject(type), model, Conversions.intObject(shared), Conversions.intObject(creat), activityId, qr_type,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取图片推广的信息（微信端VIP专用）
     *
     * @param num_iid 商品id
     * @param type    淘宝：1，微信：2，朋友圈：3
     * @param model   1: 物料id，2: 官方二维码合成，3: 分享解析，4: 链接
     * @param encode  1: 生成图片
     * @param qr_type 1: 公众号二维码，2: 小程序二维码
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid,@Query("type") int type,
                                             @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qr_type,SimpleHttpCallback httpCallback){
        // qr_type is an int in this method, unlike the String in both commoditySharePics
        // overloads, so it is boxed at index 4 along with type and encode.
        JoinPoint point = Factory.makeJP(commoditySharePicsVipPart, null, null, new Object[]{num_iid,Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qr_type),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     *  消息通知列表
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode")int app_mode,SimpleHttpCallback httpCallback){
        // page and app_mode are boxed. personalNews below packs the same pair with its own
        // StaticPart.
        JoinPoint point = Factory.makeJP(noticePart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     *  订单通知列表
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode")int app_mode,SimpleHttpCallback httpCallback){
        // Same two boxed ints as notice, but personalNewsPart and a different @NetRequest path.
        JoinPoint point = Factory.makeJP(personalNewsPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     *  收入记录，返回累计佣金提现记录
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback httpCallback){
        // page is boxed and goes with the callback through the two-argument makeJP overload.
        JoinPoint point = Factory.makeJP(incomeListPart, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     *  提现记录
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback httpCallback){
        // Same shape as incomeList: one boxed page and the callback.
        JoinPoint point = Factory.makeJP(withdrawListPart, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     *  个人信息接口，获余额等
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback httpCallback){
        // Callback-only request on userWithdrawPart.
        JoinPoint point = Factory.makeJP(userWithdrawPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @param type 类型  1-支付宝，2-微信
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String type,
                                      @Query("smsCode") String sms_code, @Query("realname") String realname,SimpleHttpCallback httpCallback){
        // Four elements: the Strings type, sms_code and realname, then the callback. type is a
        // String here, although withdraw below takes it as an int.
        JoinPoint point = Factory.makeJP(withdrawUpdatePart, null, null, new Object[]{type, sms_code, realname,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * @param type 类型  1-支付宝，2-微信
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money")String moneyMonth,SimpleHttpCallback httpCallback){
        // type is boxed at index 0; moneyMonth stays a String.
        JoinPoint point = Factory.makeJP(withdrawPart, null, null, new Object[]{Conversions.intObject(type), moneyMonth,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 重置密码
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("iso")String iso, @Query("mobile") String mobile,
                                @Query("newpassword") String password, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        // password fills the newpassword query position, third in the array, before captcha.
        JoinPoint point = Factory.makeJP(resetpwdPart, null, null, new Object[]{iso, mobile, password, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 安全中心  重置 - 支付密码  // 修改支付密码
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("password") String password, @Query("captcha") String captcha,SimpleHttpCallback httpCallback){
        // password, captcha, callback: three elements, so the array overload.
        JoinPoint point = Factory.makeJP(resetPayPwdPart, null, null, new Object[]{password, captcha,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 修改手机号
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso")String iso, @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,SimpleHttpCallback httpCallback){
        // iso, mobile, captcha and the callback, the same order as bindMobile's array.
        JoinPoint point = Factory.makeJP(changemobilePart, null, null, new Object[]{iso, mobile, captcha,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 微信绑定手机号
     * @param wxuserinfo 微信信息 json 方式加密（其中unionId为必须参数）
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String wxuserinfo,SimpleHttpCallback httpCallback){
        // wxuserinfo passes as a single String. Whatever encoding it needs, the caller has already
        // applied it before this call.
        JoinPoint point = Factory.makeJP(mobilebindwxPart, null, null, wxuserinfo,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 商品站内全文搜索
     * 全文搜索
     * @param keyword 搜索关键词
     * @param sortType 排序 -1：默认 ，0: 降序，1:升序
     * @param type 搜索分类 0-综合，1-天猫，2-淘宝，3-拼多多，8-京东，9-唯品会
     * @param page 页数
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword,
                                       @Query("sort") int sortType,@Query("page") int page,
                                       @Query("type") int type,@Query("forceUpdate") int forceUpdate,
                                       SimpleHttpCallback httpCallback){
        // sortType, page, type and forceUpdate are boxed. A default sort passed as -1 becomes
        // Integer -1 at index 1.
        JoinPoint point = Factory.makeJP(searchInStationPart, null, null, new Object[]{keyword,Conversions.intObject(sortType),Conversions.intObject(page),Conversions.intObject(type), Conversions.intObject(forceUpdate), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品列表
     * 全文搜索
     * @param keyword 	中文/非中文前2位
     * @param sort 	1-默认，2-详情，3-排行
     * */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword,@Query("sort") int sort,@Query(value = "model")String model,
                         @Query("page") int page, @Query("is_coupon") int is_coupon,
                         @Query("forceUpdate") int junheUpdate
                        ,@Query("start_price")String start_price,@Query("end_price")String end_price,
                         @Query("type")int type,@Query("need_free_shipment")int need_free_shipment,
                        @Query(allowNull = true,value = "request_id")String request_id,
                        @Query("is_list")int is_list,
                         SimpleHttpCallback httpCallback){
        // Thirteen elements in signature order. The seven ints are boxed where they occur, so
        // junheUpdate sits at index 5 and is_list at index 11.
        JoinPoint point = Factory.makeJP(searchTBPart, null, null, new Object[]{keyword,Conversions.intObject(sort),model,Conversions.intObject(page),Conversions.intObject(is_coupon),
                Conversions.intObject(junheUpdate)       ,start_price,end_price,
                Conversions.intObject(type),Conversions.intObject(need_free_shipment),request_id,Conversions.intObject(is_list),
                httpCallback});
        // request_id's @Query is the only one in the class that sets allowNull = true. Either way,
        // a null request_id is placed in the array at index 10 as is.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品列表
     * 拼多多商品列表
     * @param keyword 	中文/非中文前2位
     * @param sort_type 	1-默认按销量，2-销量，3-佣金比例，4-佣金高低，5入围价
     * @param page 页数
     * @param is_coupon    1-无卷，2-有卷
     * @param xcx 	是否是小程序
     * */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("keyword") String keyword,@Query("sort_type") int sort_type,
                         @Query("page") int page, @Query("is_coupon") int is_coupon,
                         @Query("xcx")int xcx,
                         SimpleHttpCallback httpCallback){
        // keyword, then four boxed ints (sort_type, page, is_coupon, xcx), then the callback.
        JoinPoint point = Factory.makeJP(searchPddPart, null, null, new Object[]{keyword,Conversions.intObject(sort_type),Conversions.intObject(page),Conversions.intObject(is_coupon),Conversions.intObject(xcx),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品列表
     * 京东商品搜索列表
     * @param keyword 	中文/非中文前2位
     * @param sort_type 	1-默认按销量，2-销量，3-佣金比例，4-佣金高低，5入围价
     * @param page 页数
     * @param is_coupon    1-无卷，2-有卷
     * @param xcx 	是否是小程序
     * */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("keyword") String keyword,@Query("sort_type") int sort_type,
                          @Query("page") int page, @Query("is_coupon") int is_coupon,@Query("xcx")int xcx,
                          @Query("forceUpdate")int forceUpdate,
                          SimpleHttpCallback httpCallback){
        // Same as searchPdd plus forceUpdate as a sixth value after xcx, so the callback moves to
        // index 6.
        JoinPoint point = Factory.makeJP(searchJDPart, null, null, new Object[]{keyword,Conversions.intObject(sort_type),Conversions.intObject(page),Conversions.intObject(is_coupon),Conversions.intObject(xcx),Conversions.intObject(forceUpdate),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 商品站内全文搜索
     * 全文搜索
     * @param keyword 搜索关键词
     * @param sortType 排序 -1：默认 ，0: 降序，1:升序
     * @param page 页数
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword,
                              @Query("sort") int sortType,@Query("page") int page,
                              SimpleHttpCallback httpCallback){
        // keyword, boxed sortType and page, then the callback.
        JoinPoint point = Factory.makeJP(searchVipshipPart, null, null, new Object[]{keyword,Conversions.intObject(sortType),Conversions.intObject(page),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 搜索苏宁商品列表
     * @param sortType 0，销量倒序；1，销量正序；2，佣金比率倒序；3，佣金比率正序；4，券后价倒序；5，券后价正序
     * @param coupon 0，正常商品；1，无券商品
     * @param pageNo 当前页码
     * @param pageSize 页面显示商品数量
     * */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword,@Query("sortType") int sortType,
                                             @Query("coupon") int coupon,@Query("pageNo") int pageNo,@Query("pageSize") int pageSize,SimpleHttpCallback httpCallback){
        // sortType, coupon, pageNo and pageSize are all boxed. A pageSize of 20 becomes Integer 20
        // at index 4.
        JoinPoint point = Factory.makeJP(searchSuningCommodityPart, null, null, new Object[]{keyword,Conversions.intObject(sortType),Conversions.intObject(coupon),Conversions.intObject(pageNo),Conversions.intObject(pageSize),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 首页滚动播报
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback httpCallback) {
        // Callback-only request on homeBroadcastPart.
        JoinPoint point = Factory.makeJP(homeBroadcastPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 热门关键字
     * @param source 类型 0-淘宝，1-pdd，2-jd
     * */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback httpCallback) {
        // source is boxed. A value of 0, 1 or 2 becomes the matching Integer in the two-argument
        // call.
        JoinPoint point = Factory.makeJP(searchHotKeyPart, null, null, Conversions.intObject(source), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 邀请规则内容
     * @param type 规则 -- 1,logo下方规则介绍 ，2,我的分享下方规则介绍，3团队管理-战队规则
     * */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type")String type, SimpleHttpCallback httpCallback) {
        // type is a String here, so it goes in unconverted.
        JoinPoint point = Factory.makeJP(ruleContentPart, null, null, type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 帮助中心-新人指南 --订单跟新手指南
     * @param type 0:首页弹出公告内容，1:新手指南 2:订单跟踪':
     * @param export_msg  首页弹出公告 ：1 是 ，和上个参数type   = 0 ，一起使用
     * */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String export_msg,SimpleHttpCallback httpCallback) {
        // export_msg is annotated with the query name new, which cannot be a Java parameter name.
        // The array keeps type first and export_msg second.
        JoinPoint point = Factory.makeJP(helperPart, null, null, new Object[]{type, export_msg, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 淘宝口令
     * */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url,@Query("title") String title,
                                  @Query("image") String image,
                                  SimpleHttpCallback httpCallback) {
        // url, title, image and the callback: four elements.
        JoinPoint point = Factory.makeJP(createTpwdPart, null, null, new Object[]{url, title, image, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取商品短链
     * */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid,@Query("forceUpdate") String forceUpdate,
                                     SimpleHttpCallback httpCallback) {
        // num_iid and forceUpdate are both Strings, followed by the callback.
        JoinPoint point = Factory.makeJP(goodsShortUrlPart, null, null, new Object[]{num_iid, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 活动
     * */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback httpCallback) {
        // new_version is boxed before the two-argument makeJP call.
        JoinPoint point = Factory.makeJP(activePart, null, null, Conversions.intObject(new_version), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 悬浮广告
     * */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback httpCallback) {
        // Callback-only request on getAdvertInfoPart.
        JoinPoint point = Factory.makeJP(getAdvertInfoPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 创客提现
     * */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money")String money, SimpleHttpCallback httpCallback) {
        // money is passed as a String, so the amount keeps whatever formatting the caller gave it.
        JoinPoint point = Factory.makeJP(withdrawCreditcardPart, null, null, money, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 代理钱包提现
     * */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money")String money, SimpleHttpCallback httpCallback) {
        // Same shape as withdrawCreditcard, with its own StaticPart and path.
        JoinPoint point = Factory.makeJP(withdrawAgencyWalletPart, null, null, money, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 创客收入记录
     * */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page")String page, SimpleHttpCallback httpCallback) {
        // page is a String in this method, unlike the boxed int page used elsewhere, so it goes in
        // unconverted.
        JoinPoint point = Factory.makeJP(incomeListCreditcardPart, null, null, page, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 种草直播
     * @param cat_id 0-小程序，1-社群运营，2-全网营销
     *             3-直播带货，4-代理招募，5-用户分享
     *             6-成功案例，7-供应链
     * @param min_id
     * @param back 0-更多，1-返回
     * */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id,@Query("min_id") int min_id,
                                @Query("back")int back, SimpleHttpCallback httpCallback)
    {
        // cat_id, min_id and back are all ints and each is boxed. A back of 1 becomes Integer 1 at
        // index 2.
        JoinPoint point = Factory.makeJP(getTrillPart, null, null, new Object[]{Conversions.intObject(cat_id),Conversions.intObject(min_id),Conversions.intObject(back), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 种草直播标签
     * */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback httpCallback)
    {
        // Callback-only request on getTagListPart.
        JoinPoint point = Factory.makeJP(getTagListPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * QQ直播
     * */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status")int status,@Query("page") int page,
                                @Query("id")String id , @Query("is_new") int is_new,
                                SimpleHttpCallback httpCallback)
    {
        // status, page and is_new are boxed at indexes 0, 1 and 3; id stays a String at index 2.
        JoinPoint point = Factory.makeJP(qqstudioPart, null, null, new Object[]{Conversions.intObject(status),Conversions.intObject(page),id,Conversions.intObject(is_new),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 直播推广详情接口
     * */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback httpCallback)
    {
        // Callback-only request on studioDetailedPart.
        JoinPoint point = Factory.makeJP(studioDetailedPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 历史消息，客户版本模板
     * */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id")String template_id, @Query("hash")String hash,
                                    SimpleHttpCallback httpCallback)
    {
        // template_id and hash, both Strings, then the callback.
        JoinPoint point = Factory.makeJP(customAppcfgPart, null, null, new Object[]{template_id,hash,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Declared after the methods that read it. Textual order does not restrict use of a static
     * field, only the order in which initializers run, which the static block at the end respects.
     */
    private static JoinPoint.StaticPart shopGoodsCategoryJoinPoint = null;
    /**
     * Read by liveBuyInfo, a callback-only request.
     */
    private static JoinPoint.StaticPart liveBuyInfoJoinPoint = null;
    /**
     * Read by liveBuyPayInfo. One String pay_type and the callback.
     */
    private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint = null;
    /**
     * Read by liveRoomList, which boxes page and pagesize.
     */
    private static JoinPoint.StaticPart liveRoomListJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusJoinPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;
    /**
     * Read by shopCfg. One String hash and the callback.
     */
    private static JoinPoint.StaticPart shopCfgJoinPoint = null;
    /**
     * Read by the one-int shopList overload.
     */
    private static JoinPoint.StaticPart shopListJoinPoint = null;
    /**
     * Read by homeGoods. One boxed int page.
     */
    private static JoinPoint.StaticPart homeGoodsJoinPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart exchConfigJoinPoint = null;
    private static JoinPoint.StaticPart exchCouponJoinPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoJoinPoint = null;
    /**
     * Read by restoreShortUrl. Two Strings and the callback.
     */
    private static JoinPoint.StaticPart restoreShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart exchInfoJoinPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingJoinPoint = null;
    /**
     * Read by everydayTask. One boxed int.
     */
    private static JoinPoint.StaticPart everydayTaskJoinPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicJoinPoint = null;
    /**
     * Read by setTrack, four Strings.
     */
    private static JoinPoint.StaticPart setTrackJoinPoint = null;
    /**
     * Read by getTrack, two Strings.
     */
    private static JoinPoint.StaticPart getTrackJoinPoint = null;
    private static JoinPoint.StaticPart getWebMatchJoinPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoJoinPoint = null;
    private static JoinPoint.StaticPart getNativeCadadJoinPoint = null;
    private static JoinPoint.StaticPart getArticleCfgJoinPoint = null;
    /**
     * Read by wxbindinvitecode. Two Strings and the callback.
     */
    private static JoinPoint.StaticPart wxbindinvitecodeJoinPoint = null;
    /**
     * Read by bindMobile. Three Strings and the callback.
     */
    private static JoinPoint.StaticPart bindMobileJoinPoint = null;
    private static JoinPoint.StaticPart getVipUrlJoinPoint = null;
    private static JoinPoint.StaticPart reportDeviceInfoJoinPoint = null;
    /**
     * Read by accountStatus, the last field of this group.
     */
    private static JoinPoint.StaticPart accountStatusJoinPoint = null;

    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String orderSn, SimpleHttpCallback callback) {
        // orderSn and the callback go through the two-argument makeJP overload. The parameter's
        // @Query value, order_sn, is separate from its Java name.
        JoinPoint point = Factory.makeJP(findOrderJoinPoint, null, null, orderSn, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        // Callback-only. makeJP gets the StaticPart, two nulls for the absent instance and target,
        // and the callback.
        JoinPoint point = Factory.makeJP(checkO2oJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        // Same callback-only form as checkO2o, with checkShopJoinPoint.
        JoinPoint point = Factory.makeJP(checkShopJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback callback) {
        // type is boxed at index 1. A call with type 2 gives act, Integer 2 and the callback.
        JoinPoint point = Factory.makeJP(tbActivitiesUrlJoinPoint, null, null, new Object[]{act, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback callback) {
        // category_id and the callback, two arguments and no boxing.
        JoinPoint point = Factory.makeJP(collegeTypeJoinPoint, null, null, category_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        // Callback-only request on getBannerJoinPoint.
        JoinPoint point = Factory.makeJP(getBannerJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type, @Query("is_topping") String is_topping, @Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        // Six elements. page and page_size are boxed at indexes 3 and 4, after the three Strings.
        JoinPoint point = Factory.makeJP(collegeArticleListJoinPoint, null, null, new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        // page and page_size are boxed at indexes 0 and 1.
        JoinPoint point = Factory.makeJP(collegeIndexListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        // Java routes a call with only a callback to this overload, and it reads
        // shopGoodsCategoryJoinPoint, not collegeArticleListJoinPoint.
        JoinPoint point = Factory.makeJP(shopGoodsCategoryJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * shopList with page, category_id and sort. Java selects it over shopList(int, callback) when
     * four arguments are given.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback callback) {
        // page is boxed at index 0, and category_id and sort follow as Strings.
        JoinPoint point = Factory.makeJP(shopListByCategoryJoinPoint, null, null, new Object[]{Conversions.intObject(page), category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize")int pageSize, @Query("goods_name")String goodsName, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback callback) {
        // page and pageSize are boxed at indexes 0 and 1, then goodsName, category_id, sort and
        // the callback.
        JoinPoint point = Factory.makeJP(customShopGoodsListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize),goodsName,category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        // hash and the callback through the two-argument overload.
        JoinPoint point = Factory.makeJP(shopCfgJoinPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {
        // page is boxed and passed with the callback through the two-argument overload. This
        // overload reads shopListJoinPoint.
        JoinPoint point = Factory.makeJP(shopListJoinPoint, null, null, Conversions.intObject(page),callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
        // Same shape as the one-int shopList, with homeGoodsJoinPoint.
        JoinPoint point = Factory.makeJP(homeGoodsJoinPoint, null, null, Conversions.intObject(page),callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        // Callback-only request on checkOpenLocalH5JoinPoint.
        JoinPoint point = Factory.makeJP(checkOpenLocalH5JoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        // origin_id and the callback, two arguments.
        JoinPoint point = Factory.makeJP(getTaobaoGoodsImagesJoinPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        // Callback-only request on getOutLinkUserInfoJoinPoint.
        JoinPoint point = Factory.makeJP(getOutLinkUserInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        // Callback-only request on exchConfigJoinPoint.
        JoinPoint point = Factory.makeJP(exchConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback callback) {
        // product_id, os and plat in declared order, then the callback.
        JoinPoint point = Factory.makeJP(exchCouponJoinPoint, null, null, new Object[]{product_id, os, plat, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // iso and mobile, then the callback, in a three-element array.
        JoinPoint point = Factory.makeJP(checkMobileInfoJoinPoint, null, null, new Object[]{iso, mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // short_url and forceUpdate, both Strings, then the callback.
        JoinPoint point = Factory.makeJP(restoreShortUrlJoinPoint, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback callback) {
        // price, num_iid and type are all Strings here, so the four elements need no boxing.
        JoinPoint point = Factory.makeJP(exchInfoJoinPoint, null, null, new Object[]{price, num_iid, type,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        // Callback-only request on wxSmallSettingJoinPoint.
        JoinPoint point = Factory.makeJP(wxSmallSettingJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
        // type is boxed and passed with the callback through the two-argument overload.
        JoinPoint point = Factory.makeJP(everydayTaskJoinPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback callback) {
        // type and encode are boxed at indexes 1 and 2 after num_iid.
        JoinPoint point = Factory.makeJP(getWechatSharePicJoinPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode),callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data,@Query("expire") String expire, SimpleHttpCallback callback) {
        // Four Strings and the callback: rand, namespace, data, expire.
        JoinPoint point = Factory.makeJP(setTrackJoinPoint, null, null, new Object[]{rand, namespace, data,expire,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback callback) {
        // rand and namespace, then the callback, a subset of what setTrack sends.
        JoinPoint point = Factory.makeJP(getTrackJoinPoint, null, null, new Object[]{rand, namespace,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {
        // url and the callback, two arguments.
        JoinPoint point = Factory.makeJP(getWebMatchJoinPoint, null, null, url, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback callback) {
        // num_iid and the callback, two arguments.
        JoinPoint point = Factory.makeJP(getGoodsPresellInfoJoinPoint, null, null, num_iid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        // Callback-only request on getNativeCadadJoinPoint.
        JoinPoint point = Factory.makeJP(getNativeCadadJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        // Callback-only request on getArticleCfgJoinPoint.
        JoinPoint point = Factory.makeJP(getArticleCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        // userinfo and invite_code, then the callback.
        JoinPoint point = Factory.makeJP(wxbindinvitecodeJoinPoint, null, null, new Object[]{userinfo, invite_code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // iso, mobile and captcha, then the callback.
        JoinPoint point = Factory.makeJP(bindMobileJoinPoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        // origin_id and the callback, two arguments.
        JoinPoint point = Factory.makeJP(getVipUrlJoinPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/reportDeviceInfo")
    public static void reportDeviceInfo(@Query("brand") String brand, SimpleHttpCallback callback) {
        // brand and the callback, two arguments.
        JoinPoint point = Factory.makeJP(reportDeviceInfoJoinPoint, null, null, brand, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callback) {
        // user_id and the callback, two arguments.
        JoinPoint point = Factory.makeJP(accountStatusJoinPoint, null, null, user_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback callback) {
        // shop_id and nogoods, then the callback.
        JoinPoint point = Factory.makeJP(pddShopInfoJoinPoint, null, null, new Object[]{shop_id, nogoods,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback callback) {
        // page is boxed at index 1, after shop_id.
        JoinPoint point = Factory.makeJP(pddShopGoodsListJoinPoint, null, null, new Object[]{shop_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callback) {
        // mqclientid and the callback, two arguments.
        JoinPoint point = Factory.makeJP(saveMeiqiaIdJoinPoint, null, null, mqclientid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        // Callback-only request on searchBannerJoinPoint.
        JoinPoint point = Factory.makeJP(searchBannerJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        // Callback-only request on unbindwxJoinPoint.
        JoinPoint point = Factory.makeJP(unbindwxJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        // Callback-only request on tutorWxnumJoinPoint.
        JoinPoint point = Factory.makeJP(tutorWxnumJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate is a String and goes through the two-argument overload unchanged.
        JoinPoint point = Factory.makeJP(bottomNoticeJoinPoint, null, null, forceUpdate, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callback) {
        // alias_name and the callback, two arguments.
        JoinPoint point = Factory.makeJP(nativeOuterLinkJoinPoint, null, null, alias_name, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(SimpleHttpCallback callback) {
        // Callback-only request on getShopInfoJoinPoint.
        JoinPoint point = Factory.makeJP(getShopInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        // Callback-only request on checkUserPIDJoinPoint.
        JoinPoint point = Factory.makeJP(checkUserPIDJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        // Callback-only request on checkAppinfoJoinPoint.
        JoinPoint point = Factory.makeJP(checkAppinfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback callback) {
        // account and real_name, then the callback, in a three-element array.
        JoinPoint point = Factory.makeJP(checkZfbInfoJoinPoint, null, null,new Object[]{account, real_name,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback callback) {
        // ym_token and the callback through the two-argument overload.
        JoinPoint point = Factory.makeJP(directLoginJoinPoint, null, null,ym_token,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        // Callback-only request on oneKeyConfigJoinPoint.
        JoinPoint point = Factory.makeJP(oneKeyConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        // Callback-only request on liveApplyInfoJoinPoint.
        JoinPoint point = Factory.makeJP(liveApplyInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        // Callback-only request on liveApplyRoomJoinPoint.
        JoinPoint point = Factory.makeJP(liveApplyRoomJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        // Callback-only request on liveBuyInfoJoinPoint.
        JoinPoint point = Factory.makeJP(liveBuyInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type,SimpleHttpCallback callback) {
        // pay_type is a String here and passes unconverted with the callback.
        JoinPoint point = Factory.makeJP(liveBuyPayInfoJoinPoint, null, null, pay_type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize,@Query("require_id") String require_id,SimpleHttpCallback callback) {
        // page and pagesize are boxed at indexes 1 and 2, between the Strings user_id and
        // require_id.
        JoinPoint point = Factory.makeJP(liveRoomListJoinPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize),require_id,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        // Callback-only request on getAnchorUserCenterInfoJoinPoint.
        JoinPoint point = Factory.makeJP(getAnchorUserCenterInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod,SimpleHttpCallback callback) {
        // is_exist_vod is a String and passes with the callback through the two-argument overload.
        JoinPoint point = Factory.makeJP(getAnchorCertificationStatusJoinPoint, null, null, is_exist_vod, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // Annotated network request methods for live streaming, video, user addresses, orders and refunds,
    // each routed through the request aspect.

	private static JoinPoint.StaticPart videoSignatureStaticPart = null;
	/**
	 * Read by videoAdd, whose array boxes goods_type at index 6.
	 */
	private static JoinPoint.StaticPart videoAddStaticPart = null;
	/**
	 * Read by videoList. A String, then three boxed ints.
	 */
	private static JoinPoint.StaticPart videoListStaticPart = null;
	/**
	 * Read by videoInfo, two boxed ints.
	 */
	private static JoinPoint.StaticPart videoInfoStaticPart = null;
	/**
	 * Read by liveFollowList. page and pagesize boxed.
	 */
	private static JoinPoint.StaticPart liveFollowListStaticPart = null;
	private static JoinPoint.StaticPart liveFansListStaticPart = null;
	/**
	 * Read by setAnchorCertification, five Strings.
	 */
	private static JoinPoint.StaticPart setAnchorCertificationStaticPart = null;
	private static JoinPoint.StaticPart getAnchorCertificationStaticPart = null;
	private static JoinPoint.StaticPart getRoomConfigStaticPart = null;
	/**
	 * Read by countOrdersNum, one boxed int.
	 */
	private static JoinPoint.StaticPart countOrdersNumStaticPart = null;
	/**
	 * Read by getAreaList, one boxed int.
	 */
	private static JoinPoint.StaticPart getAreaListStaticPart = null;
	private static JoinPoint.StaticPart addressListStaticPart = null;
	/**
	 * Read by editAddressInfo, the seventeen-element array.
	 */
	private static JoinPoint.StaticPart editAddressInfoStaticPart = null;
	private static JoinPoint.StaticPart delAddressStaticPart = null;
	private static JoinPoint.StaticPart setDefaultAddressStaticPart = null;
	private static JoinPoint.StaticPart getDefaultAddressStaticPart = null;
	/**
	 * Read by alibbGoodsDetails. A String and a boxed int.
	 */
	private static JoinPoint.StaticPart alibbGoodsDetailsStaticPart = null;
	/**
	 * Read by alibbPreviewOrder, whose quantity parameter carries excludeZero.
	 */
	private static JoinPoint.StaticPart alibbPreviewOrderStaticPart = null;
	private static JoinPoint.StaticPart alibbConfirmOrderStaticPart = null;
	private static JoinPoint.StaticPart alibbPayOrderStaticPart = null;
	private static JoinPoint.StaticPart customPayOrderStaticPart = null;
	/**
	 * Read by unionOrderList, four boxed ints and one String.
	 */
	private static JoinPoint.StaticPart unionOrderListStaticPart = null;

	/**
	 * Read by CustomFansOrderList, whose method name starts with a capital letter.
	 */
	private static JoinPoint.StaticPart customFansOrderListStaticPart = null;

	private static JoinPoint.StaticPart alibbOrderDetailStaticPart = null;
	private static JoinPoint.StaticPart customOrderDetailStaticPart = null;

	private static JoinPoint.StaticPart alibbLogisticsInfoStaticPart = null;

	private static JoinPoint.StaticPart customLogisticsInfoStaticPart = null;

	private static JoinPoint.StaticPart refundLogisticsStaticPart = null;

	/**
	 * Read by alibbUploadRefundVoucher, the method that takes a java.io.File.
	 */
	private static JoinPoint.StaticPart alibbUploadRefundVoucherStaticPart = null;

	private static JoinPoint.StaticPart alibbGetRefundReasonListStaticPart = null;

	private static JoinPoint.StaticPart customGetRefundReasonListStaticPart = null;

	/**
	 * Read by customEditRefundApply. Its signature lists match customCreateRefundStaticPart's
	 * exactly.
	 */
	private static JoinPoint.StaticPart customEditRefundApplyStaticPart = null;

	/**
	 * Read by customCreateRefund. Same lists as customEditRefundApplyStaticPart, different method
	 * string.
	 */
	private static JoinPoint.StaticPart customCreateRefundStaticPart = null;

	private static JoinPoint.StaticPart alibbCreateRefundStaticPart = null;

	private static JoinPoint.StaticPart alibbQueryRefundDetailStaticPart = null;

	private static JoinPoint.StaticPart customQueryRefundDetailStaticPart = null;

	private static JoinPoint.StaticPart alibbQueryRefundOperationListStaticPart = null;

	private static JoinPoint.StaticPart alibbReturnGoodsStaticPart = null;

	private static JoinPoint.StaticPart customReturnGoodsStaticPart = null;

	private static JoinPoint.StaticPart alibbGetLogisticCompanyListStaticPart = null;

	private static JoinPoint.StaticPart alibbCancelOrderStaticPart = null;

	private static JoinPoint.StaticPart customRefundOrderUpStaticPart = null;


	/**
	 * Read by liveRoomInfo. One String and the callback.
	 */
	private static JoinPoint.StaticPart liveRoomInfoStaticPart = null;
	private static JoinPoint.StaticPart liveCfgStaticPart = null;
	private static JoinPoint.StaticPart liveStartLiveStaticPart = null;
	/**
	 * Read by liveFixedLive, whose first value is a boxed long.
	 */
	private static JoinPoint.StaticPart liveFixedLiveStaticPart = null;
	/**
	 * Read by videoApply, a callback-only request.
	 */
	private static JoinPoint.StaticPart videoApplyStaticPart = null;

    /********************************获取直播间信息********************************/
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String roomId, SimpleHttpCallback callback) {
        // roomId travels under the room_id query name. Two arguments, so the fixed overload.
        JoinPoint point = Factory.makeJP(liveRoomInfoStaticPart, null, null, roomId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

	/********************************直播配置信息********************************/
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        // Callback-only request on liveCfgStaticPart.
        JoinPoint point = Factory.makeJP(liveCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

	/********************************开始直播********************************/
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String coverUrl,
									 @Query("name") String name, SimpleHttpCallback callback) {
        // coverUrl and name, then the callback, in a three-element array.
        JoinPoint point = Factory.makeJP(liveStartLiveStaticPart, null, null, new Object[]{coverUrl, name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
	/********************************设置直播********************************/
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime,
									 @Query("cover_image_url") String coverUrl,
									 @Query("name") String name,
                                     SimpleHttpCallback callback) {
        // fixedtime is a long and goes through Conversions.longObject, so a value of 90000 arrives
        // as a Long, not an Integer, at index 0.
        JoinPoint point = Factory.makeJP(liveFixedLiveStaticPart, null, null,
                new Object[]{Conversions.longObject(fixedtime), coverUrl, name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /********************************提交视频/申请上传********************************/
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        // Callback-only request on videoApplyStaticPart.
        JoinPoint point = Factory.makeJP(videoApplyStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

	/********************************获取签名********************************/
    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback callback) {
        // Callback-only request on videoSignatureStaticPart.
        JoinPoint point = Factory.makeJP(videoSignatureStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

	/********************************添加视频信息********************************/
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String file_id,
								@Query("name") String name,
								@Query("description") String description,
								@Query("cover_image") String cover_image,
								@Query("url") String url,
								@Query("goods_ids") String goods_ids,
								@Query("goods_type") int goods_type,
								SimpleHttpCallback callback) {
        // goods_type is the only int, boxed at index 6 after the six Strings.
        JoinPoint point = Factory.makeJP(videoAddStaticPart, null, null,
                new Object[]{file_id, name, description, cover_image, url, goods_ids,
                        Conversions.intObject(goods_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /********************************视屏列表********************************/
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id,
                                 @Query("page") int page,
                                 @Query("pagesize") int pagesize,
								 @Query("is_scroll_play") int is_scroll_play,
                                 SimpleHttpCallback callback) {
        // page, pagesize and is_scroll_play are boxed at indexes 1, 2 and 3, after user_id.
        JoinPoint point = Factory.makeJP(videoListStaticPart, null, null,
                new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize),
                        Conversions.intObject(is_scroll_play), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /********************************删除视频********************************/
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id,
								 @Query("type") int type,
								 SimpleHttpCallback callback) {
        // file_id and type are both ints here and are boxed at indexes 0 and 1.
        JoinPoint point = Factory.makeJP(videoInfoStaticPart, null, null,
                new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

	/********************************直播关注列表********************************/
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page,
									  @Query("pagesize") int pagesize,
									  SimpleHttpCallback callback) {
        // page and pagesize are boxed. liveFansList below packs the same pair.
        JoinPoint point = Factory.makeJP(liveFollowListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

	/********************************直播粉丝列表********************************/
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page,
									@Query("pagesize") int pagesize,
									SimpleHttpCallback callback) {
        // Same two boxed ints as liveFollowList, but liveFansListStaticPart and a different path.
        JoinPoint point = Factory.makeJP(liveFansListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	/********************************创建主播认证********************************/
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,
											  @Query("front_card_image") String front_card_image,
											  @Query("back_card_image") String back_card_image,
											  @Query("real_name") String real_name,
											  @Query("card_number") String card_number,
											  SimpleHttpCallback callback) {
        // Five Strings and the callback. The image and identity values are passed as text.
        JoinPoint point = Factory.makeJP(setAnchorCertificationStaticPart, null, null,
                new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /********************************获取主播认证********************************/
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        // Callback-only request on getAnchorCertificationStaticPart.
        JoinPoint point = Factory.makeJP(getAnchorCertificationStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

	/********************************获取直播间配置********************************/
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        // Callback-only request on getRoomConfigStaticPart.
        JoinPoint point = Factory.makeJP(getRoomConfigStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

	/********************************订单总数********************************/
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type,
                                      SimpleHttpCallback callback) {
        // view_type is boxed and passed with the callback through the two-argument overload.
        JoinPoint point = Factory.makeJP(countOrdersNumStaticPart, null, null,
                Conversions.intObject(view_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /********************************地区********************************/
    @NetRequest(value = "/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id,SimpleHttpCallback callback) {
        // id is boxed, so 0 becomes Integer 0 alongside the callback.
        JoinPoint point = Factory.makeJP(getAreaListStaticPart, null, null, Conversions.intObject(id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

	/********************************用户地址********************************/
    @NetRequest(value = "/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        // Callback-only request on addressListStaticPart.
        JoinPoint point = Factory.makeJP(addressListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

	/********************************添加地址********************************/
    @NetRequest(value = "/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String newName, @Query("mobile") String newMobile,
                                       @Query("province_id") int areaProvinceId, @Query("province") String areaProvince,
                                       @Query("city_id") int areaCityId, @Query("city") String areaCity, @Query("district_id") int areaTownId,
                                       @Query("district") String areaTown, @Query("town_id") int areaVillageId,
                                       @Query("town") String areaVillage, @Query("address") String detailAddress,
                                       @Query("zip_code")String zip_code,@Query("area_code")String area_code,
                                       @Query("is_default")int is_default, @Query("tag") String edit_tag,
                                               SimpleHttpCallback callback) {
        // Seventeen elements. The five ints (province, city, district and town ids plus
        // is_default) are boxed at indexes 3, 5, 7, 9 and 14.
        JoinPoint point = Factory.makeJP(editAddressInfoStaticPart, null, null,
                new Object[]{id, newName, newMobile, Conversions.intObject(areaProvinceId), areaProvince,
                        Conversions.intObject(areaCityId), areaCity, Conversions.intObject(areaTownId), areaTown,
                        Conversions.intObject(areaVillageId), areaVillage, detailAddress, zip_code, area_code,
                        Conversions.intObject(is_default), edit_tag, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

	/********************************删除地址********************************/
    @NetRequest(value = "/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback callback) {
        // name and the callback, two arguments.
        JoinPoint point = Factory.makeJP(delAddressStaticPart, null, null, name, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

	/********************************设置默认********************************/
    @NetRequest(value = "/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callback) {
        // id and the callback, two arguments.
        JoinPoint point = Factory.makeJP(setDefaultAddressStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

	/********************************获取默认收货地址********************************/
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        // Callback-only request on getDefaultAddressStaticPart.
        JoinPoint point = Factory.makeJP(getDefaultAddressStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }



	/********************************商品详情********************************/
    @NetRequest(value = "/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id,@Query("source") int source,
                                         SimpleHttpCallback callback) {
        // source is boxed at index 1 after goods_id.
        JoinPoint point = Factory.makeJP(alibbGoodsDetailsStaticPart, null, null,
                new Object[]{goods_id, Conversions.intObject(source), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

	/********************************预览订单********************************/
    @NetRequest(value = "/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id,@Query("goods_id") String goods_id,
                                         @Query("specId") String specId,@Query("source") int source,
                                         @Query(value = "quantity", excludeZero = true) int quantity,
                                         @Query("address_id") String address_id,@Query("cart_ids") String cart_ids,
                                         SimpleHttpCallback callback) {
        // source and quantity are boxed at indexes 3 and 4. quantity's @Query carries excludeZero
        // = true, but a quantity of 0 is still boxed into the array here as Integer 0.
        JoinPoint point = Factory.makeJP(alibbPreviewOrderStaticPart, null, null,
                new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source),
                        Conversions.intObject(quantity), address_id, cart_ids, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

	/********************************提交订单********************************/
    @NetRequest(value = "/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId,@Query("message") String message,
                                         SimpleHttpCallback callback) {
        // previewOrderId and message, then the callback.
        JoinPoint point = Factory.makeJP(alibbConfirmOrderStaticPart, null, null,
                new Object[]{previewOrderId, message, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

	/********************************支付订单********************************/
    @NetRequest(value = "/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id,@Query("pay_method") int pay_method,
                                     @Query("is_main") int is_main,SimpleHttpCallback callback) {
        // pay_method and is_main are boxed at indexes 1 and 2.
        JoinPoint point = Factory.makeJP(alibbPayOrderStaticPart, null, null,
                new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

	/********************************自建商品支付订单********************************/
    @NetRequest(value = "/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id,@Query("payment_type") int payment_type,
                                      @Query("order_type") int order_type,SimpleHttpCallback callback) {
        // payment_type and order_type are boxed at indexes 1 and 2. This is the same shape as
        // alibbPayOrder, with its own StaticPart.
        JoinPoint point = Factory.makeJP(customPayOrderStaticPart, null, null,
                new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	/********************************直播带货订单列表********************************/
    @NetRequest(value = "/api/seller/unionOrderList")
    public static void unionOrderList(@Query("view_type") int view_type,@Query("is_refund") int is_refund,
                                      @Query("order_status")String order_status,@Query("page")int page,@Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
        // view_type, is_refund, page and pagesize are boxed. order_status stays a String at index
        // 2.
        JoinPoint point = Factory.makeJP(unionOrderListStaticPart, null, null,
                new Object[]{Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status,
                        Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	/********************************粉丝订单********************************/
    @NetRequest(value = "/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status,@Query("page")int page,@Query("pageSize") int pageSize,
                                           SimpleHttpCallback callback) {
        // page and pageSize are boxed at indexes 1 and 2, after status.
        JoinPoint point = Factory.makeJP(customFansOrderListStaticPart, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



	/********************************订单详情********************************/
    @NetRequest(value = "/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id,
                                        SimpleHttpCallback callback) {
        // order_id and the callback, two arguments.
        JoinPoint point = Factory.makeJP(alibbOrderDetailStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

	/********************************自建商品订单详情********************************/
    @NetRequest(value = "/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id,
                                         SimpleHttpCallback callback) {
        // Same shape as alibbOrderDetail, with customOrderDetailStaticPart.
        JoinPoint point = Factory.makeJP(customOrderDetailStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

	/********************************查看物流********************************/
    @NetRequest(value = "/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id,
                                          SimpleHttpCallback callback) {
        // order_id and the callback, two arguments.
        JoinPoint point = Factory.makeJP(alibbLogisticsInfoStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

	/********************************自建商品查看物流********************************/
    @NetRequest(value = "/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id,
                                           @Query("delivery_id") String delivery_id,
                                           @Query("is_refund") int is_refund,
                                          SimpleHttpCallback callback) {
        // is_refund is boxed at index 2, after order_id and delivery_id.
        JoinPoint point = Factory.makeJP(customLogisticsInfoStaticPart, null, null,
                new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	/********************************获取商家退货物流信息********************************/
    @NetRequest(value = "/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id,
                                       SimpleHttpCallback callback) {
        // order_goods_id and the callback, two arguments.
        JoinPoint point = Factory.makeJP(refundLogisticsStaticPart, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

	/********************************上传退款凭证********************************/
    @NetRequest(value = "/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData,
                                                SimpleHttpCallback callback) {
        // imageData is a java.io.File and is passed as the object itself. Nothing in this method
        // reads or opens the file.
        JoinPoint point = Factory.makeJP(alibbUploadRefundVoucherStaticPart, null, null, imageData, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	/********************************退款原因********************************/
    @NetRequest(value = "/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus ,@Query("order_id") String order_id ,
                                                SimpleHttpCallback callback) {
        // goodsStatus and order_id, then the callback.
        JoinPoint point = Factory.makeJP(alibbGetRefundReasonListStaticPart, null, null,
                new Object[]{goodsStatus, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

	/********************************自建商品退款原因********************************/
    @NetRequest(value = "/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status ,@Query("order_id") String order_id ,
                                                 SimpleHttpCallback callback) {
        // cargo_status and order_id, then the callback.
        JoinPoint point = Factory.makeJP(customGetRefundReasonListStaticPart, null, null,
                new Object[]{cargo_status, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	/********************************自建商品修改售后申请********************************/
    @NetRequest(value = "/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id, @Query("type") int type ,
											 @Query("cargo_status") String cargo_status ,@Query("reason_id") String reason_id ,
											 @Query("refund_money") String refund_money ,@Query("refund_way") String refund_way ,
											 @Query("describe") String describe ,@Query("vouchers") String vouchers ,
                                                 SimpleHttpCallback callback) {
        // type is boxed at index 1 and the six Strings follow. customCreateRefund below builds an
        // identical array.
        JoinPoint point = Factory.makeJP(customEditRefundApplyStaticPart, null, null,
                new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money,
                        refund_way, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



	/********************************自建商品申请售后********************************/
    @NetRequest(value = "/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id, @Query("type") int type ,
											 @Query("cargo_status") String cargo_status ,@Query("reason_id") String reason_id ,
											 @Query("refund_money") String refund_money ,@Query("refund_way") String refund_way ,
											 @Query("describe") String describe ,@Query("vouchers") String vouchers ,
                                                 SimpleHttpCallback callback) {
        // Same nine-element array as customEditRefundApply, but customCreateRefundStaticPart and a
        // different path.
        JoinPoint point = Factory.makeJP(customCreateRefundStaticPart, null, null,
                new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money,
                        refund_way, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	/********************************申请售后********************************/
    @NetRequest(value = "/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id, @Query("disputeRequest") String disputeRequest ,
                                         @Query("applyReasonId") String applyReasonId ,@Query("description") String description ,
                                         @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus ,
                                                 SimpleHttpCallback callback) {
        // Six Strings and the callback, no boxing.
        JoinPoint point = Factory.makeJP(alibbCreateRefundStaticPart, null, null,
                new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

	/********************************查询售后详情********************************/
    @NetRequest(value = "/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id,
                                              SimpleHttpCallback callback) {
        // order_id and the callback, two arguments.
        JoinPoint point = Factory.makeJP(alibbQueryRefundDetailStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

	/********************************自建商品查询售后详情********************************/
    @NetRequest(value = "/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id,
                                               SimpleHttpCallback callback) {
        // Same shape as alibbQueryRefundDetail, with its own StaticPart.
        JoinPoint point = Factory.makeJP(customQueryRefundDetailStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	/********************************查询售后流程********************************/
    @NetRequest(value = "/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id,
                                                     SimpleHttpCallback callback) {
        // order_id and the callback, two arguments.
        JoinPoint point = Factory.makeJP(alibbQueryRefundOperationListStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

	/********************************退货********************************/
    @NetRequest(value = "/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id,@Query("logisticsCompanyNo") String logisticsCompanyNo ,
                                        @Query("freightBill") String freightBill ,@Query("description") String description ,
                                        @Query("vouchers") String vouchers ,
                                        SimpleHttpCallback callback) {
        // Five Strings and the callback, order_id through vouchers.
        JoinPoint point = Factory.makeJP(alibbReturnGoodsStaticPart, null, null,
                new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

	/********************************自建商品退货********************************/
    @NetRequest(value = "/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id,@Query("courier_name") String courier_name ,
                                         @Query("courier_num") String courier_num ,@Query("mobile") String mobile ,
                                         @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers ,
                                                SimpleHttpCallback callback) {
        // Six Strings and the callback. The courier fields follow order_id.
        JoinPoint point = Factory.makeJP(customReturnGoodsStaticPart, null, null,
                new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

	/********************************物流公司列表********************************/
    @NetRequest(value = "/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        // Callback-only request on alibbGetLogisticCompanyListStaticPart.
        JoinPoint point = Factory.makeJP(alibbGetLogisticCompanyListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /********************************取消订单********************************/
    @NetRequest(value = "/api/alimarket/cancelOrder")
    public static void  alibbCancelOrder(@Query("order_id") String order_id,SimpleHttpCallback callback) {
        // order_id and the callback, two arguments.
        JoinPoint point = Factory.makeJP(alibbCancelOrderStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	/********************************售后申请过售后********************************/
    @NetRequest(value = "/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id,
										   SimpleHttpCallback callback) {
        // order_id and the callback, two arguments.
        JoinPoint point = Factory.makeJP(customRefundOrderUpStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // Static join point parts for the request calls below; RequestAspect turns each call into an HTTP request.
    private static JoinPoint.StaticPart customCancelRefundApplyPoint;
    /**
     * Declared without an initializer, like the rest of this group, so only initJoinPoints assigns
     * it. It is read by customCancelOrder.
     */
    private static JoinPoint.StaticPart customCancelOrderPoint;
    private static JoinPoint.StaticPart alibbDelOrderPoint;
    private static JoinPoint.StaticPart customDelOrderPoint;
    /**
     * Read by customSureReceivingOrder.
     */
    private static JoinPoint.StaticPart customSureReceivingOrderPoint;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint;
    /**
     * Read by getDuoMaiShopList, a callback-only request.
     */
    private static JoinPoint.StaticPart getDuoMaiShopListPoint;
    private static JoinPoint.StaticPart getOrderCfgPoint;
    /**
     * Read by getOrderIcon, two boxed ints.
     */
    private static JoinPoint.StaticPart getOrderIconPoint;
    private static JoinPoint.StaticPart getSmsUserfilterPoint;
    private static JoinPoint.StaticPart customCouponListPoint;
    private static JoinPoint.StaticPart customGetCouponPoint;
    private static JoinPoint.StaticPart customCheckCreditPoint;
    private static JoinPoint.StaticPart liveCustomShopGoodsListPoint;
    private static JoinPoint.StaticPart liveGetLiveStatusPoint;
    private static JoinPoint.StaticPart liveRestoreLivePoint;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint;
    private static JoinPoint.StaticPart ddqPoint;
    /**
     * Read by the getAdList overload taking ad_type and max.
     */
    private static JoinPoint.StaticPart getAdListMaxPoint;
    /**
     * Read by the getAdList overload that adds refresh as a third int.
     */
    private static JoinPoint.StaticPart getAdListRefreshPoint;
    /**
     * Read by the getAdList overload taking ad_type alone.
     */
    private static JoinPoint.StaticPart getAdListTypePoint;
    private static JoinPoint.StaticPart getLocalRankingPoint;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint;
    private static JoinPoint.StaticPart superLargeBrandPoint;
    private static JoinPoint.StaticPart getSmsUserListPoint;
    private static JoinPoint.StaticPart getSmsTemplatePoint;
    private static JoinPoint.StaticPart smsPricePoint;
    private static JoinPoint.StaticPart smsReChargePoint;
    private static JoinPoint.StaticPart smsSendPoint;
    private static JoinPoint.StaticPart payTotalSmsPoint;
    private static JoinPoint.StaticPart getSmsBalancePoint;
    /**
     * Read by getSuningGoodsInfo. Two Strings and the callback.
     */
    private static JoinPoint.StaticPart getSuningGoodsInfoPoint;
    private static JoinPoint.StaticPart getSunningUrlPoint;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint;
    private static JoinPoint.StaticPart integralScoreDoPoint;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint;
    private static JoinPoint.StaticPart customShopStoreInfoPoint;
    private static JoinPoint.StaticPart liveCartListPoint;
    /**
     * Read by liveCartAdd, six values before the callback.
     */
    private static JoinPoint.StaticPart liveCartAddPoint;
    private static JoinPoint.StaticPart liveCartDelPoint;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint;
    private static JoinPoint.StaticPart liveCartSubmitPoint;
    /**
     * Read by customOrderPay, eleven values before the callback.
     */
    private static JoinPoint.StaticPart customOrderPayPoint;
    /**
     * Read by customOrderConfirm, ten values before the callback.
     */
    private static JoinPoint.StaticPart customOrderConfirmPoint;
    private static JoinPoint.StaticPart customAdjustPricePoint;
    private static JoinPoint.StaticPart customStoreCfgPoint;
    private static JoinPoint.StaticPart customSharePicPoint;
    /**
     * Read by customShareMini, the last field of this group.
     */
    private static JoinPoint.StaticPart customShareMiniPoint;

    /**
     * orderId and the callback go through the two-argument makeJP overload with
     * customCancelRefundApplyPoint.
     */
    @NetRequest("/api/shop_order/refundOrderCancel") public static void customCancelRefundApply(@Query("order_id") String orderId, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.makeJP(customCancelRefundApplyPoint, null, null, orderId, callback); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    @NetRequest("/api/shop_order/cancelOrder") public static void customCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.makeJP(customCancelOrderPoint, null, null, orderId, callback); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * orderId and the callback, with alibbDelOrderPoint.
     */
    @NetRequest("/api/alimarket/delOrder") public static void alibbDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.makeJP(alibbDelOrderPoint, null, null, orderId, callback); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * orderId and the callback, with customDelOrderPoint.
     */
    @NetRequest("/api/seller/orderDel") public static void customDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.makeJP(customDelOrderPoint, null, null, orderId, callback); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * orderId and the callback, with customSureReceivingOrderPoint.
     */
    @NetRequest("/api/shop_order/getOrder") public static void customSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.makeJP(customSureReceivingOrderPoint, null, null, orderId, callback); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * orderId and the callback, with alibbSureReceivingOrderPoint.
     */
    @NetRequest("/api/alimarket/confirmGoods") public static void alibbSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.makeJP(alibbSureReceivingOrderPoint, null, null, orderId, callback); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * Callback-only. makeJP receives the callback as its single argument.
     */
    @NetRequest("/api/duomai/adsList") public static void getDuoMaiShopList(SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.makeJP(getDuoMaiShopListPoint, null, null, callback); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * hash and the callback through the two-argument overload.
     */
    @NetRequest("/api/order/orderCfg") public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.makeJP(getOrderCfgPoint, null, null, hash, callback); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * With more than two arguments, the values go in an explicit Object[]. Every int passes
     * through Conversions.intObject before it enters that array.
     */
    @NetRequest("/api/order/orderIcon") public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tmHide, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.makeJP(getOrderIconPoint, null, null, new Object[] { Conversions.intObject(status), Conversions.intObject(tmHide), callback }); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * Callback-only request on getSmsUserfilterPoint.
     */
    @NetRequest("/api/mkt_user_sms/filter") public static void getSmsUserfilter(SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.makeJP(getSmsUserfilterPoint, null, null, callback); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * filterValue and page are boxed at indexes 1 and 2. smsSend passes filter_value as a String
     * instead.
     */
    @NetRequest("/api/mkt_user_sms/user") public static void getSmsUserList(@Query("filter_key") String filterKey, @Query("filter_value") int filterValue, @Query("page") int page, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.makeJP(getSmsUserListPoint, null, null, new Object[] { filterKey, Conversions.intObject(filterValue), Conversions.intObject(page), callback }); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * Callback-only request on getSmsTemplatePoint.
     */
    @NetRequest("/api/mkt_user_sms/template") public static void getSmsTemplate(SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.makeJP(getSmsTemplatePoint, null, null, callback); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * Callback-only request on smsPricePoint.
     */
    @NetRequest("/api/mkt_user_sms/smsPrice") public static void smsPrice(SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.makeJP(smsPricePoint, null, null, callback); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * Four Strings and the callback. buyNums is a String here, while payTotalSms takes it as an
     * int.
     */
    @NetRequest("/api/mkt_user_sms/reCharge") public static void smsReCharge(@Query("buynums") String buyNums, @Query("pck_id") String pckId, @Query("type") String type, @Query("pay_password") String payPassword, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.makeJP(smsReChargePoint, null, null, new Object[] { buyNums, pckId, type, payPassword, callback }); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * tplId is boxed at index 2. filterValue stays a String in this method.
     */
    @NetRequest("/api/mkt_user_sms/send") public static void smsSend(@Query("filter_key") String filterKey, @Query("filter_value") String filterValue, @Query("tpl_id") int tplId, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.makeJP(smsSendPoint, null, null, new Object[] { filterKey, filterValue, Conversions.intObject(tplId), callback }); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * buynums is an int here and is wrapped with Conversions.intObject. The array order is buynums,
     * pck_id, then callback, which matches the signature.
     */
    @NetRequest("/api/mkt_user_sms/payTotal") public static void payTotalSms(@Query("buynums") int buyNums, @Query("pck_id") String pckId, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.makeJP(payTotalSmsPoint, null, null, new Object[] { Conversions.intObject(buyNums), pckId, callback }); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * page is boxed and goes through the two-argument overload.
     */
    @NetRequest("/api/mkt_user_sms/balance") public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.makeJP(getSmsBalancePoint, null, null, Conversions.intObject(page), callback); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * goodsCode and supplierCode, then the callback.
     */
    @NetRequest("/api/suning/goodsInfo") public static void getSuningGoodsInfo(@Query("goodsCode") String goodsCode, @Query("supplierCode") String supplierCode, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.makeJP(getSuningGoodsInfoPoint, null, null, new Object[] { goodsCode, supplierCode, callback }); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * urlType is boxed at index 2.
     */
    @NetRequest("/api/suning/storePromotionUrl") public static void getSunningUrl(@Query("commCode") String commCode, @Query("mertCode") String mertCode, @Query("urlType") int urlType, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.makeJP(getSunningUrlPoint, null, null, new Object[] { commCode, mertCode, Conversions.intObject(urlType), callback }); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * returnHtml is boxed at index 2, after the two Strings.
     */
    @NetRequest("/api/goods/suNingGoodsDetail") public static void getSuNingGoodsImgDetail(@Query("origin_id") String originId, @Query("seller_id") String sellerId, @Query("return_html") int returnHtml, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.makeJP(getSuNingGoodsImgDetailPoint, null, null, new Object[] { originId, sellerId, Conversions.intObject(returnHtml), callback }); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * page and pageSize are boxed at indexes 1 and 2.
     */
    @NetRequest("/api/goods/vipSimilarRecommend") public static void vipSimilarRecommend(@Query("origin_id") String originId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.makeJP(vipSimilarRecommendPoint, null, null, new Object[] { originId, Conversions.intObject(page), Conversions.intObject(pageSize), callback }); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * event and the callback, two arguments.
     */
    @NetRequest("/api/user/scoreDo") public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.makeJP(integralScoreDoPoint, null, null, event, callback); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * Same shape as integralScoreDo, but integralScoreTaskGetPoint and another path.
     */
    @NetRequest("/api/user/scoreGet") public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.makeJP(integralScoreTaskGetPoint, null, null, event, callback); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * id and the callback, two arguments.
     */
    @NetRequest("/api/seller/goodsdetail") public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.makeJP(customShopGoodsDetailsPoint, null, null, id, callback); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * page is boxed at index 2, after shopId and goodsName.
     */
    @NetRequest("/api/shop/index") public static void customShopStoreInfo(@Query("shop_id") String shopId, @Query("goods_name") String goodsName, @Query("page") int page, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.makeJP(customShopStoreInfoPoint, null, null, new Object[] { shopId, goodsName, Conversions.intObject(page), callback }); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * Callback-only request on liveCartListPoint.
     */
    @NetRequest("/api/seller/cartList") public static void liveCartList(SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.makeJP(liveCartListPoint, null, null, callback); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * goodsType, source and num are boxed at indexes 0, 4 and 5, with the three Strings between
     * them.
     */
    @NetRequest("/api/seller/cartAdd") public static void liveCartAdd(@Query("goods_type") int goodsType, @Query("goods_id") String goodsId, @Query("sku_id") String skuId, @Query("anchor_id") String anchorId, @Query("source") int source, @Query("num") int num, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.makeJP(liveCartAddPoint, null, null, new Object[] { Conversions.intObject(goodsType), goodsId, skuId, anchorId, Conversions.intObject(source), Conversions.intObject(num), callback }); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * id and the callback, two arguments.
     */
    @NetRequest("/api/seller/cartDel") public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.makeJP(liveCartDelPoint, null, null, id, callback); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * num is a String here and passes unconverted.
     */
    @NetRequest("/api/seller/cartAdjustNum") public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[] { id, num, callback }); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * id and the callback, two arguments.
     */
    @NetRequest("/api/seller/cartSubmit") public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.makeJP(liveCartSubmitPoint, null, null, id, callback); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    @NetRequest("/api/seller/orderPay") public static void customOrderPay(@Query("address_id") String addressId, @Query("money") String money, @Query("payment_type") int paymentType, @Query("remarks") String remarks, @Query("shop_coupon") String shopCoupon, @Query("pay_password") String payPassword, @Query(value = "is_upgrade", excludeZero = true) int isUpgrade, @Query(value = "promotion_type", excludeZero = true) int promotionType, @Query(value = "promotion_level", excludeZero = true) int promotionLevel, @Query(value = "upgrade_goods_type", excludeZero = true) int upgradeGoodsType, @Query("use_score") int useScore, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.makeJP(customOrderPayPoint, null, null, new Object[] { addressId, money, Conversions.intObject(paymentType), remarks, shopCoupon, payPassword, Conversions.intObject(isUpgrade), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType), Conversions.intObject(useScore), callback }); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * Eleven elements. num, upgradeGoods, promotionType, promotionLevel and upgradeGoodsType carry
     * excludeZero; useScore does not. All six ints are boxed, so a num of 0 lands at index 2 as
     * Integer 0.
     */
    @NetRequest("/api/shop_order/confirmOrder") public static void customOrderConfirm(@Query("address_id") String addressId, @Query("id") String id, @Query(excludeZero = true, value = "num") int num, @Query("sku_id") String skuId, @Query("remarks") String remarks, @Query(excludeZero = true, value = "upgrade_goods") int upgradeGoods, @Query(excludeZero = true, value = "promotion_type") int promotionType, @Query(excludeZero = true, value = "promotion_level") int promotionLevel, @Query(excludeZero = true, value = "upgrade_goods_type") int upgradeGoodsType, @Query("use_score") int useScore, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.makeJP(customOrderConfirmPoint, null, null, new Object[] { addressId, id, Conversions.intObject(num), skuId, remarks, Conversions.intObject(upgradeGoods), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType), Conversions.intObject(useScore), callback }); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * isShow is boxed at index 4, after the four Strings.
     */
    @NetRequest("/api/boutique/adjustPrice") public static void customAdjustPrice(@Query("goods_id") String goodsId, @Query("increase_price") String increasePrice, @Query("recommend") String recommend, @Query("skus_price") String skusPrice, @Query("is_show") int isShow, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.makeJP(customAdjustPricePoint, null, null, new Object[] { goodsId, increasePrice, recommend, skusPrice, Conversions.intObject(isShow), callback }); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * Callback-only request on customStoreCfgPoint.
     */
    @NetRequest("/api/boutique/boutiqueCfg") public static void customStoreCfg(SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.makeJP(customStoreCfgPoint, null, null, callback); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * inviteType and type are boxed at indexes 0 and 1; id follows as a String.
     */
    @NetRequest("/api/boutique/getSharePoster") public static void customSharePic(@Query("invite_type") int inviteType, @Query("type") int type, @Query("id") String id, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.makeJP(customSharePicPoint, null, null, new Object[] { Conversions.intObject(inviteType), Conversions.intObject(type), id, callback }); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * boutiqueShopId and goodsId, then the callback.
     */
    @NetRequest("/api/boutique/shareBoutique") public static void customShareMini(@Query("boutique_shop_id") String boutiqueShopId, @Query("goods_id") String goodsId, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.makeJP(customShareMiniPoint, null, null, new Object[] { boutiqueShopId, goodsId, callback }); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * shopId and goodsId, then the callback.
     */
    @NetRequest("/api/shop_coupon/index") public static void customCouponList(@Query("shop_id") String shopId, @Query("goods_id") String goodsId, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.makeJP(customCouponListPoint, null, null, new Object[] { shopId, goodsId, callback }); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * id and the callback, two arguments.
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon") public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.makeJP(customGetCouponPoint, null, null, id, callback); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * Callback-only request on customCheckCreditPoint.
     */
    @NetRequest("/api/shop/checkCredit") public static void customCheckCredit(SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.makeJP(customCheckCreditPoint, null, null, callback); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * page and pageSize are boxed at indexes 1 and 2, after subject.
     */
    @NetRequest("/api/live_user/shopGoodsList") public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.makeJP(liveCustomShopGoodsListPoint, null, null, new Object[] { subject, Conversions.intObject(page), Conversions.intObject(pageSize), callback }); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * Callback-only request on liveGetLiveStatusPoint.
     */
    @NetRequest("/api/live/liveStatus") public static void liveGetLiveStatus(SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.makeJP(liveGetLiveStatusPoint, null, null, callback); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * Callback-only request on liveRestoreLivePoint.
     */
    @NetRequest("/api/live/restoreLive") public static void liveRestoreLive(SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.makeJP(liveRestoreLivePoint, null, null, callback); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * Callback-only request on liveUnRestoreLivePoint.
     */
    @NetRequest("/api/live/unRestoreLive") public static void liveUnRestoreLive(SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.makeJP(liveUnRestoreLivePoint, null, null, callback); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * roundTime and the callback, two arguments.
     */
    @NetRequest("/api/goods/ddq") public static void ddq(@Query("round_time") String roundTime, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.makeJP(ddqPoint, null, null, roundTime, callback); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * getAdList with two ints. A call such as getAdList(3, 10, cb) resolves here and puts Integer
     * 3 and Integer 10 before the callback.
     */
    @NetRequest("/api/goods/getAdList") public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.makeJP(getAdListMaxPoint, null, null, new Object[] { Conversions.intObject(adType), Conversions.intObject(max), callback }); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * getAdList with three ints. getAdList(3, 10, 1, cb) resolves here, because four arguments
     * rule out the other two overloads.
     */
    @NetRequest("/api/goods/getAdList") public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.makeJP(getAdListRefreshPoint, null, null, new Object[] { Conversions.intObject(adType), Conversions.intObject(max), Conversions.intObject(refresh), callback }); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * getAdList with ad_type only. getAdList(3, cb) resolves here and uses the two-argument makeJP
     * overload instead of an array.
     */
    @NetRequest("/api/goods/getAdList") public static void getAdList(@Query("ad_type") int adType, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.makeJP(getAdListTypePoint, null, null, Conversions.intObject(adType), callback); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * rankType, page and pageSize are boxed at indexes 0, 2 and 3; cateId and requestId stay
     * Strings.
     */
    @NetRequest("/api/goods/getRanking") public static void getLocalRanking(@Query("rank_type") int rankType, @Query("cate_id") String cateId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("request_id") String requestId, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.makeJP(getLocalRankingPoint, null, null, new Object[] { Conversions.intObject(rankType), cateId, Conversions.intObject(page), Conversions.intObject(pageSize), requestId, callback }); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * id and the callback, two arguments.
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail") public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, id, callback); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * page is boxed at index 0 and cateId follows.
     */
    @NetRequest("/api/other/superLargeBrand") public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cateId, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.makeJP(superLargeBrandPoint, null, null, new Object[] { Conversions.intObject(page), cateId, callback }); RequestAspect.aspectOf().requestInterceptor(joinPoint); }

    // Join point static parts of the request methods below
    private static JoinPoint.StaticPart superBrandInfoJoinPoint = null;
    /**
     * Read by superBrandDetail. One String brand_id.
     */
    private static JoinPoint.StaticPart superBrandDetailJoinPoint = null;
    /**
     * Read by customShopCheckPay, a callback-only request.
     */
    private static JoinPoint.StaticPart customShopCheckPayJoinPoint = null;
    /**
     * Read by getSuperAdList, two boxed ints.
     */
    private static JoinPoint.StaticPart getSuperAdListJoinPoint = null;
    private static JoinPoint.StaticPart cleanFootJoinPoint = null;
    /**
     * Read by multiCleanCollect. One String origin_ids.
     */
    private static JoinPoint.StaticPart multiCleanCollectJoinPoint = null;
    private static JoinPoint.StaticPart getMaterialCfgJoinPoint = null;
    private static JoinPoint.StaticPart getCommentIntroduceJoinPoint = null;
    private static JoinPoint.StaticPart getGoodsCommentListJoinPoint = null;
    /**
     * Read by getAgentUserIncome, the first method here whose annotation sets module.
     */
    private static JoinPoint.StaticPart getAgentUserIncomeJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOfficialAllianceJoinPoint = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListJoinPoint = null;
    /**
     * Read by getAgentFansList, the twelve-element array.
     */
    private static JoinPoint.StaticPart getAgentFansListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentFansInfoJoinPoint = null;
    private static JoinPoint.StaticPart getAgentLevelListJoinPoint = null;
    private static JoinPoint.StaticPart orderProfitJoinPoint = null;
    private static JoinPoint.StaticPart orderPieJoinPoint = null;
    private static JoinPoint.StaticPart cateSaleJoinPoint = null;
    /**
     * Read by productSale, five boxed ints and one String.
     */
    private static JoinPoint.StaticPart productSaleJoinPoint = null;
    private static JoinPoint.StaticPart fansStatisticsJoinPoint = null;
    private static JoinPoint.StaticPart unionTypeJoinPoint = null;
    private static JoinPoint.StaticPart withdrawRecordListJoinPoint = null;
    private static JoinPoint.StaticPart platformLogListJoinPoint = null;
    private static JoinPoint.StaticPart userPageViewJoinPoint = null;
    private static JoinPoint.StaticPart userStructJoinPoint = null;
    private static JoinPoint.StaticPart editUserLevelJoinPoint = null;
    private static JoinPoint.StaticPart getAgentFansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart getAgentTypeListJoinPoint = null;
    /**
     * Read by the getAgentOrderList overload with status as its second int.
     */
    private static JoinPoint.StaticPart getAgentOrderListByStatusJoinPoint = null;
    /**
     * Read by the getAgentOrderList overload ending in is_from_partner.
     */
    private static JoinPoint.StaticPart getAgentOrderListByBillingJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentInviteRankingJoinPoint = null;
    private static JoinPoint.StaticPart getAgentCommissionRankingJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOrderRankingJoinPoint = null;
    private static JoinPoint.StaticPart getAliConfigListJoinPoint = null;
    private static JoinPoint.StaticPart getJdConfigListJoinPoint = null;
    private static JoinPoint.StaticPart getPddConfigListJoinPoint = null;
    private static JoinPoint.StaticPart getAliAuthorizeJoinPoint = null;
    /**
     * Read by getJDAuthorize, five Strings.
     */
    private static JoinPoint.StaticPart getJDAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart getPDDAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart editAliConfigJoinPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart editPDDAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart getAgentHelpJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsJoinPoint = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsJoinPoint = null;
    /**
     * Read by getAllianceConfig, the last field of this group.
     */
    private static JoinPoint.StaticPart getAllianceConfigJoinPoint = null;

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback callback) {
        // page is boxed at index 0 and brandcat follows.
        JoinPoint point = Factory.makeJP(superBrandInfoJoinPoint, null, null, new Object[]{Conversions.intObject(page), brandcat, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brandId, SimpleHttpCallback callback) {
        // brandId and the callback, two arguments.
        JoinPoint point = Factory.makeJP(superBrandDetailJoinPoint, null, null, brandId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        // Callback-only request on customShopCheckPayJoinPoint.
        JoinPoint point = Factory.makeJP(customShopCheckPayJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // page and pagesize are boxed at indexes 0 and 1.
        JoinPoint point = Factory.makeJP(getSuperAdListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        // Callback-only request on cleanFootJoinPoint.
        JoinPoint point = Factory.makeJP(cleanFootJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("origin_ids") String originIds, SimpleHttpCallback callback) {
        // originIds and the callback, two arguments.
        JoinPoint point = Factory.makeJP(multiCleanCollectJoinPoint, null, null, originIds, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        // Callback-only request on getMaterialCfgJoinPoint.
        JoinPoint point = Factory.makeJP(getMaterialCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        // originId and the callback, two arguments.
        JoinPoint point = Factory.makeJP(getCommentIntroduceJoinPoint, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        // Same shape as getCommentIntroduce, with getGoodsCommentListJoinPoint.
        JoinPoint point = Factory.makeJP(getGoodsCommentListJoinPoint, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理商的请求
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        // The annotation's module value marks this group. The join point itself is built the same
        // way as for methods without it: StaticPart, two nulls and the callback.
        JoinPoint point = Factory.makeJP(getAgentUserIncomeJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback callback) {
        // startTime and endTime, then the callback.
        JoinPoint point = Factory.makeJP(getAgentOwnAllianceJoinPoint, null, null, new Object[]{startTime, endTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback callback) {
        // Same shape as getAgentOwnAlliance, but its own StaticPart and path.
        JoinPoint point = Factory.makeJP(getAgentOfficialAllianceJoinPoint, null, null, new Object[]{startTime, endTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        // Callback-only request on getAgentScreenTimeListJoinPoint.
        JoinPoint point = Factory.makeJP(getAgentScreenTimeListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fansId, @Query("page") int page,
                                        @Query("keywords") String keywords, @Query("agent_level") String agentLevel, @Query("team_level_id") String team_level_id,
                                        @Query("level_id") String level_id, @Query("start_time") String startTime, @Query("sort") int sort, @Query("cp[is_effective]") String is_effective,
                                        @Query("ue[is_active]") String is_active, @Query("ue[is_new]") String is_new, SimpleHttpCallback callback) {
        // Twelve elements. page and sort are boxed at indexes 1 and 7. The last three Strings are
        // annotated with bracketed query names, but the array only carries their values by
        // position.
        JoinPoint point = Factory.makeJP(getAgentFansListJoinPoint, null, null, new Object[]{fansId, Conversions.intObject(page), keywords, agentLevel, team_level_id, level_id, startTime, Conversions.intObject(sort), is_effective, is_active, is_new, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        // fansId and the callback, two arguments.
        JoinPoint point = Factory.makeJP(getAgentFansInfoJoinPoint, null, null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        // Callback-only request on getAgentLevelListJoinPoint.
        JoinPoint point = Factory.makeJP(getAgentLevelListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback callback) {
        // hot and union_type are boxed at indexes 0 and 1; date and compare follow as Strings.
        JoinPoint point = Factory.makeJP(orderProfitJoinPoint, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        // hot is boxed at index 0 and date follows.
        JoinPoint point = Factory.makeJP(orderPieJoinPoint, null, null, new Object[]{Conversions.intObject(hot), date, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, SimpleHttpCallback callback) {
        // hot and union_type are boxed at indexes 0 and 2, with date between them.
        JoinPoint point = Factory.makeJP(cateSaleJoinPoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, @Query("page") int page, @Query("page_size") int page_size, @Query("order") int order, SimpleHttpCallback callback) {
        // Seven elements. Every value except date is an int and is boxed, so page 1 and page_size
        // 20 give Integer 1 at index 3 and Integer 20 at index 4.
        JoinPoint point = Factory.makeJP(productSaleJoinPoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), Conversions.intObject(page), Conversions.intObject(page_size), Conversions.intObject(order), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback callback) {
        // Callback-only request on fansStatisticsJoinPoint.
        JoinPoint point = Factory.makeJP(fansStatisticsJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback callback) {
        // Callback-only request on unionTypeJoinPoint.
        JoinPoint point = Factory.makeJP(unionTypeJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        // page and pageSize are boxed at indexes 0 and 1.
        JoinPoint point = Factory.makeJP(withdrawRecordListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        // Same shape as withdrawRecordList, with platformLogListJoinPoint.
        JoinPoint point = Factory.makeJP(platformLogListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        // type is a String here and goes through the two-argument overload.
        JoinPoint point = Factory.makeJP(userPageViewJoinPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback callback) {
        // Callback-only request on userStructJoinPoint.
        JoinPoint point = Factory.makeJP(userStructJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fans_id, @Query("agent_level") int agentLevel, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("month") int month, SimpleHttpCallback callback) {
        // agentLevel and month are boxed at indexes 1 and 4; the three Strings keep their declared
        // places.
        JoinPoint point = Factory.makeJP(editUserLevelJoinPoint, null, null, new Object[]{fans_id, Conversions.intObject(agentLevel), team_level_id, level_id, Conversions.intObject(month), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        // fansId and the callback, two arguments.
        JoinPoint point = Factory.makeJP(getAgentFansIncomeJoinPoint, null, null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        // Callback-only request on getAgentTypeListJoinPoint.
        JoinPoint point = Factory.makeJP(getAgentTypeListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int orderType, @Query("order_sn") String orderSn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        // page, status and orderType are boxed at indexes 0 to 2. Java picks this overload when
        // the third argument is an int.
        JoinPoint point = Factory.makeJP(getAgentOrderListByStatusJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(orderType), orderSn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int orderType, @Query("order_sn") String orderSn, @Query("billing_id") String billing_id, @Query("is_from_partner") int is_from_partner, SimpleHttpCallback callback) {
        // page and orderType are boxed at indexes 0 and 1, and is_from_partner at index 4. Java
        // picks this overload when the third argument is a String.
        JoinPoint point = Factory.makeJP(getAgentOrderListByBillingJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(orderType), orderSn, billing_id, Conversions.intObject(is_from_partner), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String orderId, @Query("page") int page, SimpleHttpCallback callback) {
        // orderId at index 0 and page boxed at index 1.
        JoinPoint point = Factory.makeJP(getAgentOrderIncomeListJoinPoint, null, null, new Object[]{orderId, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
        // type is boxed. The commission and order ranking methods below have the same shape.
        JoinPoint point = Factory.makeJP(getAgentInviteRankingJoinPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
        // Same shape as getAgentInviteRanking, with its own StaticPart.
        JoinPoint point = Factory.makeJP(getAgentCommissionRankingJoinPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
        // Same shape again, with getAgentOrderRankingJoinPoint.
        JoinPoint point = Factory.makeJP(getAgentOrderRankingJoinPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        // Callback-only request on getAliConfigListJoinPoint.
        JoinPoint point = Factory.makeJP(getAliConfigListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        // Callback-only request on getJdConfigListJoinPoint.
        JoinPoint point = Factory.makeJP(getJdConfigListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        // Callback-only request on getPddConfigListJoinPoint.
        JoinPoint point = Factory.makeJP(getPddConfigListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type,SimpleHttpCallback callback) {
        // view at index 0 and type boxed at index 1.
        JoinPoint point = Factory.makeJP(getAliAuthorizeJoinPoint, null, null, new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id") String unionId, @Query("union_key") String unionKey, @Query("default_pid") String defaultPid,@Query("jd_ext_time")String jdExtTime,@Query("sys_time")String sysTime, SimpleHttpCallback callback) {
        // Five Strings, with jdExtTime before sysTime, the order this method's signature lists
        // them.
        JoinPoint point = Factory.makeJP(getJDAuthorizeJoinPoint, null, null, new Object[]{unionId, unionKey, defaultPid, jdExtTime, sysTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type,SimpleHttpCallback callback) {
        // Same shape as getAliAuthorize, with getPDDAuthorizeJoinPoint.
        JoinPoint point = Factory.makeJP(getPDDAuthorizeJoinPoint, null, null, new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pidAndroid,@Query("pid_relation") String pidRelation, @Query("sys_time") String sysTime, SimpleHttpCallback callback) {
        // Five Strings and the callback, id through sysTime.
        JoinPoint point = Factory.makeJP(editAliConfigJoinPoint, null, null, new Object[]{id, name, pidAndroid, pidRelation, sysTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String unionKey, @Query("default_pid") String defaultPid,@Query("sys_time") String sysTime,@Query("jd_ext_time")String jdExtTime, SimpleHttpCallback callback) {
        // Here sysTime comes before jdExtTime, the reverse of getJDAuthorize. Each array follows
        // its own method's parameter order.
        JoinPoint point = Factory.makeJP(editJdAuthorizeJoinPoint, null, null, new Object[]{id, unionKey, defaultPid, sysTime, jdExtTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String defaultPid,@Query("sys_time") String sysTime, SimpleHttpCallback callback) {
        // id, defaultPid and sysTime, then the callback.
        JoinPoint point = Factory.makeJP(editPDDAuthorizeJoinPoint, null, null, new Object[]{id, defaultPid, sysTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback callback) {
        // Callback-only request on getAgentHelpJoinPoint.
        JoinPoint point = Factory.makeJP(getAgentHelpJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        // id and the callback, two arguments.
        JoinPoint point = Factory.makeJP(getAgentOwnAllianceDetailsJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        // Same shape as getAgentOwnAllianceDetails, with its own StaticPart.
        JoinPoint point = Factory.makeJP(getOfficialAllianceDetailsJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        // Callback-only request on getAllianceConfigJoinPoint.
        JoinPoint point = Factory.makeJP(getAllianceConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // Each request method wraps its arguments in a join point and hands it to RequestAspect,
    // which performs the actual HTTP call described by the @NetRequest annotation.
    private static JoinPoint.StaticPart getAgenPaymentStaticPart;
    /**
     * Declared without an initializer, like the rest of this group, so only initJoinPoints writes
     * it. It is read by getAgentWithdrawApply.
     */
    private static JoinPoint.StaticPart getAgentWithdrawApplyStaticPart;
    private static JoinPoint.StaticPart getAgentPayCfgStaticPart;
    /**
     * Read by getSuperiorInfo. getCommonSuperiorInfoStaticPart serves a method with the same
     * parameter but a different path.
     */
    private static JoinPoint.StaticPart getSuperiorInfoStaticPart;
    private static JoinPoint.StaticPart getCommonSuperiorInfoStaticPart;
    private static JoinPoint.StaticPart getHistoryContentStaticPart;
    private static JoinPoint.StaticPart getPayPasswordStatusStaticPart;
    /**
     * Read by walkSetting, a callback-only request.
     */
    private static JoinPoint.StaticPart walkSettingStaticPart;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScoreStaticPart;
    private static JoinPoint.StaticPart walkUserInfoStaticPart;
    /**
     * Read by walkReporting, whose step count is a String.
     */
    private static JoinPoint.StaticPart walkReportingStaticPart;
    private static JoinPoint.StaticPart walkStepRewardStaticPart;
    private static JoinPoint.StaticPart walkDoubleRewardStaticPart;
    private static JoinPoint.StaticPart walkAdRewardStaticPart;
    private static JoinPoint.StaticPart walkSigninRewardStaticPart;
    /**
     * Read by walkSupplementSigninReward, one boxed int.
     */
    private static JoinPoint.StaticPart walkSupplementSigninRewardStaticPart;
    private static JoinPoint.StaticPart getCloudBillIndexStaticPart;
    private static JoinPoint.StaticPart getAfterSaleStaticPart;
    private static JoinPoint.StaticPart getNewRefundOrderInfoStaticPart;
    private static JoinPoint.StaticPart getRefundShippingStaticPart;
    private static JoinPoint.StaticPart getNewRefundReasonStaticPart;
    /**
     * Read by applyRefund. Its signature lists match refundEditStaticPart's exactly.
     */
    private static JoinPoint.StaticPart applyRefundStaticPart;
    private static JoinPoint.StaticPart refundCancelStaticPart;
    /**
     * Read by refundEdit. Same lists as applyRefundStaticPart, different method string.
     */
    private static JoinPoint.StaticPart refundEditStaticPart;
    /**
     * Read by applyPlatform. Same lists as refundProveStaticPart.
     */
    private static JoinPoint.StaticPart applyPlatformStaticPart;
    private static JoinPoint.StaticPart refundProveStaticPart;
    private static JoinPoint.StaticPart refundCourierStaticPart;
    private static JoinPoint.StaticPart getLiveShareInfoStaticPart;
    private static JoinPoint.StaticPart smartscanCfgStaticPart;
    private static JoinPoint.StaticPart walkHourRewardStaticPart;
    private static JoinPoint.StaticPart walkCfgStaticPart;
    private static JoinPoint.StaticPart sleepSettingStaticPart;
    private static JoinPoint.StaticPart sleepUserInfoStaticPart;
    private static JoinPoint.StaticPart sleepStartStaticPart;
    private static JoinPoint.StaticPart sleepWakeupStaticPart;
    private static JoinPoint.StaticPart sleepAdRewardStaticPart;
    private static JoinPoint.StaticPart sleepAdStaticPart;
    private static JoinPoint.StaticPart sleepScoreRecordsStaticPart;
    private static JoinPoint.StaticPart sleepCreateInviteStaticPart;
    private static JoinPoint.StaticPart slideCategoryStaticPart;
    private static JoinPoint.StaticPart getKaoLaGoodsInfoStaticPart;
    /**
     * Read by searchKaoLaGoods. One String and five boxed ints.
     */
    private static JoinPoint.StaticPart searchKaoLaGoodsStaticPart;
    private static JoinPoint.StaticPart getTeamFansIndexNewStaticPart;
    private static JoinPoint.StaticPart getTeamFansLevelsStaticPart;
    private static JoinPoint.StaticPart getUserLevel1DataStaticPart;
    private static JoinPoint.StaticPart getUserLevel2DataStaticPart;
    private static JoinPoint.StaticPart getUserLevel3DataStaticPart;
    private static JoinPoint.StaticPart getFansByTimeStaticPart;
    /**
     * Read by newTeamFansList, whose page is its only int.
     */
    private static JoinPoint.StaticPart newTeamFansListStaticPart;
    private static JoinPoint.StaticPart getListDataokeRankStaticPart;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailStaticPart;
    private static JoinPoint.StaticPart getXiaomanConfigStaticPart;
    private static JoinPoint.StaticPart getCloudBillCfgStaticPart;
    /**
     * Read by addSendRingWord, eight elements with the callback.
     */
    private static JoinPoint.StaticPart addSendRingWordStaticPart;
    /**
     * Read by getGoodsSendStatus, the last field of this group.
     */
    private static JoinPoint.StaticPart getGoodsSendStatusStaticPart;

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int type, SimpleHttpCallback callback) {
        // The join point is built inline and handed straight to requestInterceptor. type is boxed,
        // so a pay_type of 1 arrives as Integer 1.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgenPaymentStaticPart, null, null, Conversions.intObject(type), callback));
    }

    /**
     * 申请提现
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {
        // money is a String and passes with the callback through the two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentWithdrawApplyStaticPart, null, null, money, callback));
    }

    /**
     * 会员升级配置
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        // Callback-only request on getAgentPayCfgStaticPart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentPayCfgStaticPart, null, null, callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        // fansId and the callback. getCommonSuperiorInfo below sends the same value without the
        // module setting and with another path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuperiorInfoStaticPart, null, null, fansId, callback));
    }

    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        // Same argument shape as getSuperiorInfo, but this annotation sets no module and the
        // method reads its own StaticPart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCommonSuperiorInfoStaticPart, null, null, fansId, callback));
    }

    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        // originId and the callback, two arguments.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getHistoryContentStaticPart, null, null, originId, callback));
    }

    /**
     * 查询是否设置过支付密码
     */
    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        // Callback-only request on getPayPasswordStatusStaticPart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPayPasswordStatusStaticPart, null, null, callback));
    }

    /**
     * 走一走配置
     */
    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        // Callback-only request on walkSettingStaticPart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSettingStaticPart, null, null, callback));
    }

    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        // Callback-only request on walkDayGameStepExchangeScoreStaticPart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkDayGameStepExchangeScoreStaticPart, null, null, callback));
    }

    /**
     * 获取走一走用户信息
     */
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        // Callback-only request on walkUserInfoStaticPart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkUserInfoStaticPart, null, null, callback));
    }

    /**
     * 走一走上报步数
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String stepNums, SimpleHttpCallback callback) {
        // stepNums is a String, so a count is passed as text and no boxing happens.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkReportingStaticPart, null, null, stepNums, callback));
    }

    /**
     * 走一走领取步数奖励
     */
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String stepId, SimpleHttpCallback callback) {
        // stepId and the callback, two arguments.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkStepRewardStaticPart, null, null, stepId, callback));
    }

    /**
     * 走一走步数翻倍
     */
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String rewardId, SimpleHttpCallback callback) {
        // rewardId and the callback, two arguments.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkDoubleRewardStaticPart, null, null, rewardId, callback));
    }

    /**
     * 走一走广告奖励
     */
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        // Callback-only request on walkAdRewardStaticPart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkAdRewardStaticPart, null, null, callback));
    }

    /**
     * 走一走签到奖励
     */
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        // Callback-only request on walkSigninRewardStaticPart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSigninRewardStaticPart, null, null, callback));
    }

    /**
     * 走一走补签
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int weekDay, SimpleHttpCallback callback) {
        // weekDay is boxed, so a value of 3 arrives as Integer 3 alongside the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSupplementSigninRewardStaticPart, null, null, Conversions.intObject(weekDay), callback));
    }

    /**
     * 走一走领取每小时步数奖励
     */
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        // Callback-only request on walkHourRewardStaticPart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkHourRewardStaticPart, null, null, callback));
    }

    /**
     * 走一走配置
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String type, SimpleHttpCallback callback) {
        // type and the callback, two arguments.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkCfgStaticPart, null, null, type, callback));
    }

    /**
     * 深睡配置
     */
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        // Callback-only request on sleepSettingStaticPart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepSettingStaticPart, null, null, callback));
    }

    /**
     * 获取深睡用户信息
     */
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        // Callback-only request on sleepUserInfoStaticPart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepUserInfoStaticPart, null, null, callback));
    }

    /**
     * 开始深睡
     */
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        // Callback-only request on sleepStartStaticPart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepStartStaticPart, null, null, callback));
    }

    /**
     * 睡眠奖励，醒来收取
     */
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        // Callback-only request on sleepWakeupStaticPart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepWakeupStaticPart, null, null, callback));
    }

    /**
     * 深睡广告奖励
     */
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        // Callback-only request on sleepAdRewardStaticPart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepAdRewardStaticPart, null, null, callback));
    }

    /**
     * 深睡广告
     */
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        // Callback-only request on sleepAdStaticPart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepAdStaticPart, null, null, callback));
    }

    /**
     * 深睡记录接口
     */
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        // Callback-only request on sleepScoreRecordsStaticPart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepScoreRecordsStaticPart, null, null, callback));
    }

    /**
     * 深睡 邀请
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        // Callback-only request on sleepCreateInviteStaticPart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepCreateInviteStaticPart, null, null, callback));
    }

    /**
     * 幻灯片分类
     */
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(String type, SimpleHttpCallback callback) {
        // type and the callback go through the two-argument overload with slideCategoryStaticPart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(slideCategoryStaticPart, null, null, type, callback));
    }

    @NetRequest("/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId") String goodsId, SimpleHttpCallback callback) {
        // goodsId and the callback, two arguments.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getKaoLaGoodsInfoStaticPart, null, null, goodsId, callback));
    }

    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // Seven elements. The five ints after keyword are boxed in order, so page 1 and pageSize
        // 20 sit at indexes 4 and 5.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchKaoLaGoodsStaticPart, null, null, new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        // Callback-only request on getTeamFansIndexNewStaticPart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTeamFansIndexNewStaticPart, null, null, callback));
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        // Callback-only request on getTeamFansLevelsStaticPart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTeamFansLevelsStaticPart, null, null, callback));
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        // Callback-only. The three userLevel methods differ only in StaticPart and path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel1DataStaticPart, null, null, callback));
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        // Callback-only request on getUserLevel2DataStaticPart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel2DataStaticPart, null, null, callback));
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        // Callback-only request on getUserLevel3DataStaticPart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel3DataStaticPart, null, null, callback));
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
        // time is a String and goes with the callback through the two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getFansByTimeStaticPart, null, null, time, callback));
    }

    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time, @Query("uid") String uid, @Query("level") String level, @Query("user_type") String userType, @Query("page") int page, SimpleHttpCallback callback) {
        // Six Strings, then page boxed at index 6, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newTeamFansListStaticPart, null, null, new Object[]{fansLevel, search, time, uid, level, userType, Conversions.intObject(page), callback}));
    }

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
        // subdivisionId and the callback, two arguments.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListDataokeRankStaticPart, null, null, subdivisionId, callback));
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String goodsId, SimpleHttpCallback callback) {
        // goodsId is sent under the origin_id query name. Two arguments, so the fixed overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDaTaoKeGoodsDetailStaticPart, null, null, goodsId, callback));
    }

    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        // Callback-only request on getXiaomanConfigStaticPart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getXiaomanConfigStaticPart, null, null, callback));
    }

    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
        // Callback-only request on getCloudBillCfgStaticPart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCloudBillCfgStaticPart, null, null, callback));
    }

    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String unique_id, @Query("unique_type") String unique_type, @Query("images") String images, @Query("word") String word, @Query("comments") String comments, @Query("video") String video, SimpleHttpCallback callback) {
        // type is boxed at index 0, and the six Strings follow from unique_id to video.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addSendRingWordStaticPart, null, null, new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, video, callback}));
    }

    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id, @Query("unique_type") String unique_type, SimpleHttpCallback callback) {
        // unique_id and unique_type, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsSendStatusStaticPart, null, null, new Object[]{unique_id, unique_type, callback}));
    }

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        // Callback-only request on getCloudBillIndexStaticPart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCloudBillIndexStaticPart, null, null, callback));
    }

    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // page and pageSize are boxed at indexes 0 and 1.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAfterSaleStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        // order_goods_id and the callback, two arguments.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNewRefundOrderInfoStaticPart, null, null, order_goods_id, callback));
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        // Same shape as getNewRefundOrderInfo, with getRefundShippingStaticPart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getRefundShippingStaticPart, null, null, order_goods_id, callback));
    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback callback) {
        // cargo_status and the callback, two arguments.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNewRefundReasonStaticPart, null, null, cargo_status, callback));
    }

    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // Ten elements. refund_type and refund_shipping are boxed at indexes 1 and 6. refundEdit
        // below builds the same array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(applyRefundStaticPart, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback}));
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        // order_goods_id and the callback, two arguments.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundCancelStaticPart, null, null, order_goods_id, callback));
    }

    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // Same ten-element layout as applyRefund, with refundEditStaticPart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundEditStaticPart, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback}));
    }

    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // Three Strings and the callback. refundProve below packs the same values.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(applyPlatformStaticPart, null, null, new Object[]{order_goods_id, describe, vouchers, callback}));
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // Same array as applyPlatform, with refundProveStaticPart and its own path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundProveStaticPart, null, null, new Object[]{order_goods_id, describe, vouchers, callback}));
    }

    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {
        // order_goods_id and five courier Strings, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundCourierStaticPart, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback}));
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        // Callback-only request on getLiveShareInfoStaticPart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getLiveShareInfoStaticPart, null, null, callback));
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        // Callback-only request on smartscanCfgStaticPart, the last request method in the class.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smartscanCfgStaticPart, null, null, callback));
    }

	static {
		// Static initializers and static blocks run in textual order, so every field initializer
		// such as = null above has already run when this block calls initJoinPoints. If an = null
		// initializer came after this block, it would reset that field to null after
		// initJoinPoints set it. Values written here during class initialization are visible to
		// every thread that later uses the class. If initJoinPoints throws, class initialization
		// fails with ExceptionInInitializerError, and later uses of the class fail as well.
		initJoinPoints();
	}
}
