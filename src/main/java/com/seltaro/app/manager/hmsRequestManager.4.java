package com.seltaro.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class hmsRequestManager {

    // Static join point handles handed to the request aspect, one per request method
    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    private static JoinPoint.StaticPart exchConfigPoint = null;
    private static JoinPoint.StaticPart exchCouponPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlPoint = null;
    private static JoinPoint.StaticPart exchInfoPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingPoint = null;
    private static JoinPoint.StaticPart everydayTaskPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicPoint = null;
    private static JoinPoint.StaticPart setTrackPoint = null;
    private static JoinPoint.StaticPart getTrackPoint = null;
    private static JoinPoint.StaticPart getWebMatchPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;
    private static JoinPoint.StaticPart getNativeCadadPoint = null;
    private static JoinPoint.StaticPart getArticleCfgPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodePoint = null;
    private static JoinPoint.StaticPart bindMobilePoint = null;
    private static JoinPoint.StaticPart getVipUrlPoint = null;
    private static JoinPoint.StaticPart accountStatusPoint = null;
    private static JoinPoint.StaticPart pddShopInfoPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;
    private static JoinPoint.StaticPart searchBannerPoint = null;
    private static JoinPoint.StaticPart unbindwxPoint = null;
    private static JoinPoint.StaticPart tutorWxnumPoint = null;
    private static JoinPoint.StaticPart bottomNoticeJoinPoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;
    private static JoinPoint.StaticPart getShopInfoJoinPoint = null;
    private static JoinPoint.StaticPart checkUserPIDJoinPoint = null;
    private static JoinPoint.StaticPart checkAppinfoJoinPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoJoinPoint = null;
    private static JoinPoint.StaticPart directLoginJoinPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static JoinPoint.StaticPart liveRoomListPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;
    private static JoinPoint.StaticPart liveCfgPoint = null;
    private static JoinPoint.StaticPart liveStartLivePoint = null;
    private static JoinPoint.StaticPart liveFixedLivePoint = null;
    private static JoinPoint.StaticPart videoApplyPoint = null;
    private static JoinPoint.StaticPart videoSignaturePoint = null;
    private static JoinPoint.StaticPart videoAddPoint = null;
    private static JoinPoint.StaticPart videoListPoint = null;
    private static JoinPoint.StaticPart videoInfoPoint = null;
    private static JoinPoint.StaticPart liveFollowListPoint = null;
    private static JoinPoint.StaticPart liveFansListPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getRoomConfigPoint = null;
    private static JoinPoint.StaticPart countOrdersNumPoint = null;
    private static JoinPoint.StaticPart getAreaListPoint = null;
    private static JoinPoint.StaticPart addressListPoint = null;
    private static JoinPoint.StaticPart editAddressInfoPoint = null;

    /**
     * 原生H5部分
     */

    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        // Every body follows one shape: this method's own StaticPart field, two null slots, then
        // the arguments in parameter order with the callback last. A new endpoint needs its own
        // field, because two methods sharing a field would hand the aspect the same handle for
        // different paths.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(checkOpenLocalH5Point, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        // With one or two arguments the values are passed loose after the two nulls. The order
        // must still match the parameter list, origin_id first and callback last.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getTaobaoGoodsImagesPoint, (Object) null, (Object) null, origin_id, callback));
    }

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getOutLinkUserInfoPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(exchConfigPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback callback) {
        // From three arguments upward the bodies pack the values into an explicit Object[] instead
        // of passing them loose. Keep the array in step with the parameter list; here that is
        // product_id, os, plat, callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(exchCouponPoint, (Object) null, (Object) null, new Object[]{product_id, os, plat, callback}));
    }

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(checkMobileInfoPoint, (Object) null, (Object) null, new Object[]{iso, mobile, callback}));
    }

    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate is a String here and in bottomNotice, not a boolean. Callers pass whatever
        // text the server expects.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(restoreShortUrlPoint, (Object) null, (Object) null, new Object[]{short_url, forceUpdate, callback}));
    }

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(exchInfoPoint, (Object) null, (Object) null, new Object[]{price, num_iid, type, callback}));
    }

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(wxSmallSettingPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
        // Primitive parameters never go in as they are; each one is wrapped in Conversions.a
        // first. Any int or long added to a method must be passed the same way, in its own slot.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(everydayTaskPoint, (Object) null, (Object) null, Conversions.a(type), callback));
    }

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback callback) {
        // Mixed array: num_iid goes in as a String, while type and encode each go through
        // Conversions.a. All of them stay in declaration order.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getWechatSharePicPoint, (Object) null, (Object) null, new Object[]{num_iid, Conversions.a(type), Conversions.a(encode), callback}));
    }

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback callback) {
        // Four String values in this order: rand, namespace, data, expire. getTrack below uses the
        // same rand and namespace query names.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(setTrackPoint, (Object) null, (Object) null, new Object[]{rand, namespace, data, expire, callback}));
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getTrackPoint, (Object) null, (Object) null, new Object[]{rand, namespace, callback}));
    }

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {
        // The method name does not match the path. This posts the url under the key "url" to
        // /api/goods/getGoodsId.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getWebMatchPoint, (Object) null, (Object) null, url, callback));
    }

    /**
     * 淘宝预售信息
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getGoodsPresellInfoPoint, (Object) null, (Object) null, num_iid, callback));
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getNativeCadadPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getArticleCfgPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(wxbindinvitecodePoint, (Object) null, (Object) null, new Object[]{userinfo, invite_code, callback}));
    }

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // Same iso and mobile keys as checkMobileInfo, with captcha added as a third value before
        // the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(bindMobilePoint, (Object) null, (Object) null, new Object[]{iso, mobile, captcha, callback}));
    }

    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id")String origin_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getVipUrlPoint, (Object) null, (Object) null, origin_id, callback));
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id")String user_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(accountStatusPoint, (Object) null, (Object) null, user_id, callback));
    }

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id,@Query("nogoods") String nogoods, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(pddShopInfoPoint, (Object) null, (Object) null, new Object[]{shop_id,nogoods,callback}));
    }
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id,@Query("page") int page, SimpleHttpCallback callback) {
        // page is an int and is wrapped; shop_id stays a String. Order is shop_id, page, callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(pddShopGoodsListPoint, (Object) null, (Object) null, new Object[]{shop_id,Conversions.a(page),callback}));
    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid")String mqclientid, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(saveMeiqiaIdPoint, (Object) null, (Object) null, mqclientid, callback));
    }

    /**
     * 获取搜索banner
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(searchBannerPoint, (Object) null, (Object) null, callback));
    }

    /**
     * 解绑微信
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(unbindwxPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(tutorWxnumPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // The path ends in bottomNotify even though the method is named bottomNotice.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(bottomNoticeJoinPoint, (Object) null, (Object) null, forceUpdate, callback));
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(nativeOuterLinkPoint, (Object) null, (Object) null, alias_name, callback));
    }

    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getShopInfoJoinPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(checkUserPIDJoinPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(checkAppinfoJoinPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback callback) {
        // Sends account and real_name, in that order, to the Alipay account verification path.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(checkZfbInfoJoinPoint, (Object) null, (Object) null, new Object[]{account, real_name, callback}));
    }

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(directLoginJoinPoint, (Object) null, (Object) null, ym_token, callback));
    }

    /**
     * 一键拉群部分
     */

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(oneKeyConfigPoint, (Object) null, (Object) null, callback));
    }

    /**
     * 直播部分
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveApplyInfoPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveApplyRoomPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveBuyInfoPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveBuyPayInfoPoint, (Object) null, (Object) null, pay_type, callback));
    }

    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback callback) {
        // Five slots: user_id, the wrapped page and pagesize, then require_id and the callback.
        // Swapping the two ints would not fail to compile but would send page under the pagesize
        // key.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveRoomListPoint, (Object) null, (Object) null, new Object[]{user_id, Conversions.a(page), Conversions.a(pagesize), require_id, callback}));
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAnchorUserCenterInfoJoinPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query(value = "is_exist_vod") String is_exist_vod, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAnchorCertificationStatusJoinPoint, (Object) null, (Object) null, is_exist_vod, callback));
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveRoomInfoPoint, (Object) null, (Object) null, room_id, callback));
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveCfgPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveStartLivePoint, (Object) null, (Object) null, new Object[]{cover_image_url, name, callback}));
    }

    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        // fixedtime is a long and is wrapped like the int parameters. It takes the first slot,
        // ahead of cover_image_url and name.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveFixedLivePoint, (Object) null, (Object) null, new Object[]{Conversions.a(fixedtime), cover_image_url, name, callback}));
    }

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(videoApplyPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(videoSignaturePoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String file_id, @Query("name") String name, @Query("description") String description, @Query("cover_image") String cover_image, @Query("url") String url, @Query("goods_ids") String goods_ids, @Query("goods_type") int goods_type, SimpleHttpCallback callback) {
        // Eight slots. goods_type is the only primitive and sits just before the callback.
        // goods_ids is a single String rather than a list.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(videoAddPoint, (Object) null, (Object) null, new Object[]{file_id, name, description, cover_image, url, goods_ids, Conversions.a(goods_type), callback}));
    }

    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback callback) {
        // Three wrapped ints follow user_id: page, pagesize, is_scroll_play. Keep them in that
        // order.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(videoListPoint, (Object) null, (Object) null, new Object[]{user_id, Conversions.a(page), Conversions.a(pagesize), Conversions.a(is_scroll_play), callback}));
    }

    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback callback) {
        // Whatever the name says, this targets /api/live_vod/delete. file_id is an int here, while
        // videoAdd takes file_id as a String.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(videoInfoPoint, (Object) null, (Object) null, new Object[]{Conversions.a(file_id), Conversions.a(type), callback}));
    }

    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // Only page and pagesize, both wrapped. liveFansList below uses the identical layout
        // against a different path.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveFollowListPoint, (Object) null, (Object) null, new Object[]{Conversions.a(page), Conversions.a(pagesize), callback}));
    }

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveFansListPoint, (Object) null, (Object) null, new Object[]{Conversions.a(page), Conversions.a(pagesize), callback}));
    }


    /**
     * 直播部分-主播端
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image, @Query("front_card_image") String front_card_image,
                                              @Query("back_card_image") String back_card_image, @Query("real_name") String real_name, @Query("card_number") String card_number, SimpleHttpCallback callback) {
        // Five String values in declaration order: the three card images, then real_name and
        // card_number.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(setAnchorCertificationPoint, (Object) null, (Object) null,new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback}));
    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAnchorCertificationPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getRoomConfigPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback callback) {
        // view_type is the only query value and is wrapped like every other int.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(countOrdersNumPoint, (Object) null, (Object) null, Conversions.a(view_type), callback));
    }

    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id")int id,SimpleHttpCallback callback){
        // This id is an int, while editAddressInfo below takes its id as a String.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAreaListPoint, (Object) null, (Object) null, Conversions.a(id),callback));
    }
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.a(addressListPoint, (Object) null, (Object) null, callback));
    }
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id,
                                       @Query("consigner") String consigner, @Query("mobile") String mobile,
                                       @Query("province_id") int province_id, @Query("province") String province,
                                       @Query("city_id") int city_id, @Query("city") String city,
                                       @Query("district_id") int district_id, @Query("district") String district,
                                       @Query("town_id") int town_id, @Query("town") String town,
                                       @Query("address") String address, @Query("zip_code") String zip_code,
                                       @Query("area_code") String area_code,
                                       @Query("is_default") int is_default, @Query("tag") String tag,
                                       SimpleHttpCallback callback){
        // Seventeen slots that must mirror the parameter list exactly. Each region comes as a
        // wrapped int id followed by its String name (province, city, district, town). is_default
        // is the last int, then tag and the callback. A slot out of place would shift every later
        // value onto the wrong key.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(editAddressInfoPoint, (Object) null, (Object) null,
                new Object[]{id,consigner,mobile,Conversions.a(province_id),province,Conversions.a(city_id),city,Conversions.a(district_id),district,
                Conversions.a(town_id),town,address,zip_code,area_code,Conversions.a(is_default),tag,callback}));
    }

}
