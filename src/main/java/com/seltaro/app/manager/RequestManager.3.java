package com.seltaro.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 网络请求数据管理类
 * <p>
 * 每个接口方法只构造切点，由 RequestAspect 根据 @NetRequest / @Query 注解发起请求
 */
public class RequestManager {

    // 各接口方法对应的切点静态信息
    private static JoinPoint.StaticPart footListStaticPart = null;
    private static JoinPoint.StaticPart orderListStaticPart = null;
    private static JoinPoint.StaticPart fansOrderStaticPart = null;
    private static JoinPoint.StaticPart footPrintStaticPart = null;
    private static JoinPoint.StaticPart isCollectStaticPart = null;
    private static JoinPoint.StaticPart collectListStaticPart = null;
    private static JoinPoint.StaticPart collectStaticPart = null;
    private static JoinPoint.StaticPart materialTypeStaticPart = null;
    private static JoinPoint.StaticPart materialIndexStaticPart = null;
    private static JoinPoint.StaticPart materialSelectedStaticPart = null;
    private static JoinPoint.StaticPart materialSubjectHotStaticPart = null;
    private static JoinPoint.StaticPart addRingInfoStaticPart = null;
    private static JoinPoint.StaticPart logOutStaticPart = null;
    private static JoinPoint.StaticPart loginStaticPart = null;
    private static JoinPoint.StaticPart loginByPhoneStaticPart = null;
    private static JoinPoint.StaticPart wxLoginStaticPart = null;
    private static JoinPoint.StaticPart wxBindPhoneStaticPart = null;
    private static JoinPoint.StaticPart getSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart checkSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart registerConfigStaticPart = null;
    private static JoinPoint.StaticPart appConfigStaticPart = null;
    private static JoinPoint.StaticPart nativeCenterCfgStaticPart = null;
    private static JoinPoint.StaticPart launcherDatasStaticPart = null;
    private static JoinPoint.StaticPart guidanceDatasStaticPart = null;
    private static JoinPoint.StaticPart goodsLikesStaticPart = null;
    private static JoinPoint.StaticPart commodityDetailsTBStaticPart = null;
    private static JoinPoint.StaticPart commodityDetailsJDStaticPart = null;
    private static JoinPoint.StaticPart commodityDetailsVipStaticPart = null;
    private static JoinPoint.StaticPart commodityDetailsPDDStaticPart = null;
    private static JoinPoint.StaticPart getTaobaoUrlStaticPart = null;
    private static JoinPoint.StaticPart getJingdongUrlStaticPart = null;
    private static JoinPoint.StaticPart getZeroBuyUrlStaticPart = null;
    private static JoinPoint.StaticPart getPinduoduoUrlStaticPart = null;
    private static JoinPoint.StaticPart commodityBulletScreenStaticPart = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListStaticPart = null;
    private static JoinPoint.StaticPart commodityListStaticPart = null;
    private static JoinPoint.StaticPart selfBuildClassifyCommodityListStaticPart = null;
    private static JoinPoint.StaticPart selfBuildClassifyStaticPart = null;
    private static JoinPoint.StaticPart commodityClassifyStaticPart = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListStaticPart = null;
    private static JoinPoint.StaticPart userInfoStaticPart = null;
    private static JoinPoint.StaticPart minePagePersonInfoStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoStaticPart = null;
    private static JoinPoint.StaticPart editWechatIdStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoNickNameStaticPart = null;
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
        // This and target are null because the method is static. The values go in declared
        // parameter order, so index i holds the i-th parameter. app_mode is boxed with
        // Conversions.intObject because makeJP takes Object values, and the callback stays last.
        JoinPoint point = Factory.makeJP(appConfigStaticPart, null, null,
                new Object[]{client_type, app_version, code_version, hash, Conversions.intObject(app_mode), httpCallback});
        // Building, sending and answering the request all happen in the aspect, with the result
        // coming back through httpCallback. Nothing else runs in this method after the call.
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
        // With more than two arguments the Object[] overload of makeJP is used. Here that is hash,
        // app_version, then the callback.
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
        // With exactly two arguments the makeJP overload that takes two separate objects is used
        // instead of an array. Both forms give the same argument list, id followed by the
        // callback.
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
        // The order id, code, callback matches the parameter list and must change with it.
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
        // forceUpdate travels as a String, not a boolean, so the caller supplies the exact text
        // for that query value.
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
        // There are seven entries: the six query values in signature order, then the callback.
        // Adding or moving a parameter means editing this array in step.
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
        // There are five entries, with couponUrl passed through as a plain String at index 1.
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
        // This uses the two-argument overload, origin_id then the callback.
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
        // Here id comes before search_id, while getPinduoduoUrl takes search_id first. Each call
        // must follow its own method's order.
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
        // There are eleven entries. Only need_short_url (index 5) and need_tbk_pwd (index 6) are
        // ints and get boxed; for example need_short_url = 1 becomes Integer 1 at index 5. The
        // other values go through as given.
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
        // The order is id, url, forceUpdate, then the callback.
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
        // This uses the two-argument overload: id, then the callback.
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
        // multi_group and self are boxed at indexes 2 and 3, after the two String ids.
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
        // Only the callback is passed, through the one-argument overload, because this request has
        // no query values.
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

        // There are ten entries. sector_id is a long boxed with longObject at index 0, seven ints
        // sit at indexes 1 to 7, cate_id is at 8 and the callback at 9. The sort flags here run
        // sales_up, sales_down, price_up, price_down, tkrates_down.
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListStaticPart, null, null,
                new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize),
                Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up),
                Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, httpCallback});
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

        // This sends the same path and sector_id query name as plateCommodityClassifyList, but
        // sector_id is an int here. It is boxed with intObject, so ids above Integer.MAX_VALUE
        // only fit the other method.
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

        // This uses the two-argument overload, password then the callback.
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

        // It takes the same password query name as selfBuildClassifyCommodityList but goes to a
        // different path through its own static part.
        JoinPoint point = Factory.makeJP(selfBuildClassifyStaticPart, null, null, password, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * 商品分类列表
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type,
                                               SimpleHttpCallback httpCallback){

        // type is a String here, while minePagePersonInfo takes its type query as an int.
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

        // There are ten entries: request_id, cate_id, six boxed ints, forceUpdate, then the
        // callback. The sort flags run sales_down, tkrates_down, price_up, price_down, which
        // differs from plateCommodityClassifyList, so values copied between the two must follow
        // each signature.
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

        // Only the callback is passed, because this request has no query values.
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

        // All three query values are ints, boxed at indexes 0 to 2, and the callback is last.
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
        // This sends all five profile fields in one call to /api/user/profile. The three narrower
        // methods below use the same path with a single field.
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
        // This editUserInfo overload is chosen by its two-parameter shape. It passes
        // editWechatIdStaticPart rather than editUserInfoStaticPart, so the aspect sees the
        // one-field signature with only wechat_id.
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
        // The same /api/user/profile path is used, with only nickname as a query value.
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
        // privacy_order is boxed as the first of the two arguments, followed by the callback.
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
        // page is boxed at index 0, keyword sits at index 1 and the callback at index 2.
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
        // orderList and fansOrder take identical parameters in identical order. Only the static
        // part and the path tell them apart.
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
        // This mirrors orderList: status, page, type_big, order_sn, order_time, then the callback.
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

        // There are thirteen entries: twelve query values, then the callback. Only type is an int,
        // boxed at index 2. Prices, coupon end time, tkrates and sales_num pass as the caller's
        // Strings, without parsing.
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

        // type_new is boxed at index 1, between origin_id and the callback.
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
        // page is the only int and sits at index 3, after keyword, is_collect and origin_id.
        // is_collect is a String here but an int in collect.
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

        // is_collect (index 0) and type_new (index 2) are boxed. The Strings origin_id,
        // supplier_code and search_id fill the other slots before the callback.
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
        // The boxed app_mode and the callback go through the two-argument overload.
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
        // type_id is a String at index 0 and the boxed page is at index 1.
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
        // The boxed page and the callback go through the two-argument overload.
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
        // There are three arguments, so the array form is used even though two of them are boxed
        // ints.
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
        // There are six String values. item_ids and images are single Strings, so any list has to
        // be joined into one String by the caller before this call.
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
        // Only the callback is passed, because the logout request carries no query values.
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
        // iso, mobile and password pass through as given, with no check or change in this method.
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
        // The order is iso, mobile, captcha, then the callback, the same shape as login with
        // captcha in place of password.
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
        // userinfo is a single String, and is_native is boxed at index 1.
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
                                   @Query("new") int new0,
                                   @Query("wechat_user") int wechat_user,
                                 SimpleHttpCallback httpCallback) {
        // new0 carries the query named "new", because new is a Java keyword and cannot be a
        // parameter name. It is boxed at index 5 and wechat_user at index 6.
        JoinPoint point = Factory.makeJP(wxBindPhoneStaticPart, null, null,
                new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(new0),
                Conversions.intObject(wechat_user), httpCallback});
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
        // event is passed as given, and its value tells the request apart from other SMS uses.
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

        // There are four String values, the same fields as getSmsCode plus captcha at index 2.
        JoinPoint point = Factory.makeJP(checkSmsCodeStaticPart, null, null, new Object[]{iso, mobile, captcha, event, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
      }

    /**
     * This fetches the configInfo data and takes only a callback, with no query values.
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback httpCallback) {
        // The one-argument overload is used because the callback is the only argument.
        JoinPoint point = Factory.makeJP(registerConfigStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
      }

}
