package com.seltaro.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 方法体为空：请求由 RequestAspect 按 @NetRequest / @Query 注解拦截并发出
 */
public class hmsRequestManager {


    //====================================商城/商家管理 start========================================================


    /**
     * 购物车-加入购物车
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goodsType, @Query("goods_id") String goodsId, @Query("sku_id") String skuId, @Query("anchor_id") String anchorId,
                                   @Query("source") int source, @Query("num") int num, SimpleHttpCallback httpCallback) {

    }

    /**
     * 购物车-删除购物车商品
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String shopId, SimpleHttpCallback httpCallback) {

    }

    /**
     * 购物车-修改购物车商品数量
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String shopId, @Query("num") String num, SimpleHttpCallback httpCallback) {

    }

    /**
     * 购物车-结算
     */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String shopId, SimpleHttpCallback httpCallback) {

    }

    /**
     * 商品订单支付
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String addressId, @Query("money") String totalMoney, @Query("payment_type") int payType,
                                      @Query("remarks") String remarks, @Query("shop_coupon") String shopCoupon, @Query("pay_password") String pwd,
                                      @Query(value = "is_upgrade", excludeZero = true) int is_upgrade,
                                      @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                      @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                      @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                      @Query("use_score") int is_integral, SimpleHttpCallback httpCallback) {

    }

    /**
     * 订单确认页面
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String addressId, @Query("id") String id, @Query(value = "num", excludeZero = true) int num,
                                          @Query("sku_id") String skuId, @Query("remarks") String remark, @Query(value = "upgrade_goods", excludeZero = true) int is_upgrade,
                                          @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                          @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                          @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                          @Query("use_score") int is_integral, SimpleHttpCallback httpCallback) {

    }

    /**
     * 精品商品调价
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String id, @Query("increase_price") String price, @Query("recommend") String recommend,
                                         @Query("skus_price") String skusPrice, @Query("is_show") int isShow, SimpleHttpCallback httpCallback) {

    }

    /**
     * 精品店配置
     */
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback httpCallback) {

    }

    /**
     * 获取精品推广海报
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int inviteType, @Query("type") int type, @Query("id") String id, SimpleHttpCallback httpCallback) {

    }

    /**
     * 精品分享（小程序）
     */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutiqueShopId, @Query("goods_id") String goodsId, SimpleHttpCallback httpCallback) {

    }

    /**
     * 获取店铺和商品优惠券
     */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shopId, @Query("goods_id") String goodsId, SimpleHttpCallback httpCallback) {

    }

    /**
     * 领取店铺优惠券
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String couponId, SimpleHttpCallback httpCallback) {

    }

    /**
     * 验证店铺权限
     */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback httpCallback) {

    }

    /**
     * 直播间商品列表
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {

    }

    /**
     * 直播间-看是否恢复直播
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback httpCallback) {

    }

    /**
     * 直播间-恢复直播
     */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback httpCallback) {

    }

    /**
     * 直播间-拒绝恢复直播
     */
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback httpCallback) {

    }

    //====================================商城/商家管理 end========================================================





    //===============================首页 start=================================

    /**
     * 按场次时间获取商品
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback httpCallback) {

    }

    /**
     * One of three getAdList overloads that share this path. Java picks the overload by argument
     * count, and each one sends only the keys it declares, so this one sends ad_type and max but
     * not refresh. A new overload with the same parameter types as an existing one would not
     * compile.
     */
    @NetRequest("/api/goods/getAdList")//广告
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, SimpleHttpCallback httpCallback) {

    }

    /**
     * 更新活动广告
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback httpCallback) {

    }

    /**
     * 按类型获取广告
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, SimpleHttpCallback httpCallback) {

    }


    /**
     * The page size key here is spelled pagesize, while the agent statistics calls below use
     * page_size. Keep each key exactly as written for its endpoint. request_id is passed through
     * as the caller gives it.
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback httpCallback) {

    }


    //===============================首页 end=================================

    //============================商品详情页start=========================================
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback httpCallback) {

    }

    /**
     * 超级大牌列表
     *
     * @param page     页码
     * @param cate_id  分类id
     * @param callback 回调
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id, SimpleHttpCallback callback) {

    }

    /**
     * 品牌信息
     *
     * @param page     页码
     * @param cate_id  分类ID
     * @param callback 回调
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String cate_id, SimpleHttpCallback callback) {

    }

    /**
     * 品牌详情
     *
     * @param brandId  品牌Id
     * @param callback 回调
     */
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brandId, SimpleHttpCallback callback) {

    }

    /**
     * 精品店铺购买页面
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback httpCallback) {

    }

    //============================商品详情页end=========================================

    /**
     * 超级大牌广告列表
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {

    }

    /**
     * 清空我的足迹
     */
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {

    }


    //===================================收集模块 start================================

    /**
     * 多选清空收集夹
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collectIds, SimpleHttpCallback callback) {

    }

    //===================================收集模块 end================================

    //===================================其它模块 start================================

    /**
     * 物料配置
     */
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {

    }


    //===================================其它模块 end================================

    //===================================商详:评价列表 start================================

    /**
     * 获取文案介绍
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String originId, SimpleHttpCallback callback) {

    }

    /**
     * 获取评论列表
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String originId, SimpleHttpCallback callback) {

    }

    //===================================商详:评价列表 end================================


    //======================================================代理模块 start================================

    /**
     * 用户的收益数据
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {

    }

    /**
     * 自用联盟列表
     */
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback callback) {

    }

    /**
     * 官方联盟列表
     */
    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback callback) {

    }

    /**
     * 筛选时间列表
     */
    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {

    }

    /**
     * 粉丝列表
     */
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fansId, @Query("page") int page, @Query("keywords") String keywords,
                                        @Query("agent_level") String agent_level, @Query("team_level_id") String team_level_id,
                                        @Query("level_id") String level_id, @Query("start_time") String start_time, @Query("sort") int sort,
                                        @Query("cp[is_effective]") String is_effective_year, @Query("ue[is_active]") String is_active_month,
                                        @Query("ue[is_new]") String is_new_year, SimpleHttpCallback callback) {

    }

    /**
     * 粉丝信息
     */
    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fansId, SimpleHttpCallback callback) {

    }

    /**
     * 获取后台设置的等级列表
     */
    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback callback) {

    }

    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int unionType,@Query("date") String date,@Query("compare") String compare,SimpleHttpCallback httpCallback){

    }

    /**
     * Uses the same hot and date keys as orderProfit, but sends neither union_type nor compare.
     */
    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot, @Query("date")String date,SimpleHttpCallback httpCallback){

    }

    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot, @Query("date")String date,
                                @Query("union_type") int unionType,SimpleHttpCallback httpCallback){

    }

    /**
     * Paged product sales. page, page_size and order are plain ints with no excludeZero, so the
     * caller supplies every value. date stays a String and is sent as text.
     */
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot, @Query("date") String date,
                                   @Query("union_type") int unionType,@Query("page") int page,
                                   @Query("page_size") int page_size,@Query("order") int order,SimpleHttpCallback httpCallback){

    }

    /**
     * Takes only the callback. It sits under /api/user rather than /api/stats, but carries the
     * same MODULE_AGENT value as the stats calls.
     */
    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback httpCallback){

    }

    /**
     * Sends no query keys. The callback is its only argument, as in the other parameterless agent
     * calls.
     */
    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback httpCallback){

    }

    /**
     * Paged with page and page_size. Neither sets excludeZero.
     */
    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback httpCallback){

    }

    /**
     * Uses the same paging keys as withdrawRecordList. The method name platformLogList maps to the
     * faLogList path.
     */
    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback httpCallback){

    }

    /**
     * type is a String here, while the other type keys in this class are ints. The method name
     * userPageView maps to the stats/userDay path.
     */
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback httpCallback){

    }

    /**
     * Sends no query keys. The callback is the last and only parameter.
     */
    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback httpCallback){

    }

    /**
     * agent_level is an int here but a String in getAgentFansList, and both send the same query
     * key. month and agent_level set no excludeZero, unlike the optional fields of the order calls
     * above.
     */
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fansId, @Query("agent_level") int agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("month") int month, SimpleHttpCallback httpCallback){

    }

    /**
     * Income for one fan, keyed by fans_id. This is a different path from getAgentUserIncome,
     * which calls /api/user/income with no query keys at all.
     */
    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fansId, SimpleHttpCallback httpCallback){

    }
}
