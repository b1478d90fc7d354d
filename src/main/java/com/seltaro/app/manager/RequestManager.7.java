package com.seltaro.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {
    // Static join point parts for the request calls below; RequestAspect turns each call into an HTTP request.
    private static JoinPoint.StaticPart customCancelRefundApplyPoint;
    private static JoinPoint.StaticPart customCancelOrderPoint;
    private static JoinPoint.StaticPart alibbDelOrderPoint;
    private static JoinPoint.StaticPart customDelOrderPoint;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint;
    private static JoinPoint.StaticPart getDuoMaiShopListPoint;
    private static JoinPoint.StaticPart getOrderCfgPoint;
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
    private static JoinPoint.StaticPart getAdListMaxPoint;
    private static JoinPoint.StaticPart getAdListRefreshPoint;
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
    private static JoinPoint.StaticPart getSuningGoodsInfoPoint;
    private static JoinPoint.StaticPart getSunningUrlPoint;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint;
    private static JoinPoint.StaticPart integralScoreDoPoint;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint;
    private static JoinPoint.StaticPart customShopStoreInfoPoint;
    private static JoinPoint.StaticPart liveCartListPoint;
    private static JoinPoint.StaticPart liveCartAddPoint;
    private static JoinPoint.StaticPart liveCartDelPoint;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint;
    private static JoinPoint.StaticPart liveCartSubmitPoint;
    private static JoinPoint.StaticPart customOrderPayPoint;
    private static JoinPoint.StaticPart customOrderConfirmPoint;
    private static JoinPoint.StaticPart customAdjustPricePoint;
    private static JoinPoint.StaticPart customStoreCfgPoint;
    private static JoinPoint.StaticPart customSharePicPoint;
    private static JoinPoint.StaticPart customShareMiniPoint;

    @NetRequest("/api/shop_order/refundOrderCancel") public static void customCancelRefundApply(@Query("order_id") String orderId, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.a(customCancelRefundApplyPoint, (Object)null, (Object)null, orderId, callback); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    @NetRequest("/api/shop_order/cancelOrder") public static void customCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.a(customCancelOrderPoint, (Object)null, (Object)null, orderId, callback); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    @NetRequest("/api/alimarket/delOrder") public static void alibbDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.a(alibbDelOrderPoint, (Object)null, (Object)null, orderId, callback); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    @NetRequest("/api/seller/orderDel") public static void customDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.a(customDelOrderPoint, (Object)null, (Object)null, orderId, callback); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    @NetRequest("/api/shop_order/getOrder") public static void customSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.a(customSureReceivingOrderPoint, (Object)null, (Object)null, orderId, callback); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    @NetRequest("/api/alimarket/confirmGoods") public static void alibbSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.a(alibbSureReceivingOrderPoint, (Object)null, (Object)null, orderId, callback); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * This endpoint takes no query parameters, so the join point carries only the callback.
     */
    @NetRequest("/api/duomai/adsList") public static void getDuoMaiShopList(SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.a(getDuoMaiShopListPoint, (Object)null, (Object)null, callback); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    @NetRequest("/api/order/orderCfg") public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.a(getOrderCfgPoint, (Object)null, (Object)null, hash, callback); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * With more than two arguments, the values go in an explicit Object[]. Every int passes
     * through Conversions.a before it enters that array.
     */
    @NetRequest("/api/order/orderIcon") public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tmHide, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.a(getOrderIconPoint, (Object)null, (Object)null, new Object[] { Conversions.a(status), Conversions.a(tmHide), callback }); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    @NetRequest("/api/mkt_user_sms/filter") public static void getSmsUserfilter(SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.a(getSmsUserfilterPoint, (Object)null, (Object)null, callback); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * filter_value is an int here but a String in smsSend. Callers must pass the type each stub
     * declares for the same key.
     */
    @NetRequest("/api/mkt_user_sms/user") public static void getSmsUserList(@Query("filter_key") String filterKey, @Query("filter_value") int filterValue, @Query("page") int page, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.a(getSmsUserListPoint, (Object)null, (Object)null, new Object[] { filterKey, Conversions.a(filterValue), Conversions.a(page), callback }); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    @NetRequest("/api/mkt_user_sms/template") public static void getSmsTemplate(SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.a(getSmsTemplatePoint, (Object)null, (Object)null, callback); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    @NetRequest("/api/mkt_user_sms/smsPrice") public static void smsPrice(SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.a(smsPricePoint, (Object)null, (Object)null, callback); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * All four query values are Strings, including buynums. payTotalSms sends buynums as an int.
     */
    @NetRequest("/api/mkt_user_sms/reCharge") public static void smsReCharge(@Query("buynums") String buyNums, @Query("pck_id") String pckId, @Query("type") String type, @Query("pay_password") String payPassword, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.a(smsReChargePoint, (Object)null, (Object)null, new Object[] { buyNums, pckId, type, payPassword, callback }); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    @NetRequest("/api/mkt_user_sms/send") public static void smsSend(@Query("filter_key") String filterKey, @Query("filter_value") String filterValue, @Query("tpl_id") int tplId, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.a(smsSendPoint, (Object)null, (Object)null, new Object[] { filterKey, filterValue, Conversions.a(tplId), callback }); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * buynums is an int here and is wrapped with Conversions.a. The array order is buynums,
     * pck_id, then callback, which matches the signature.
     */
    @NetRequest("/api/mkt_user_sms/payTotal") public static void payTotalSms(@Query("buynums") int buyNums, @Query("pck_id") String pckId, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.a(payTotalSmsPoint, (Object)null, (Object)null, new Object[] { Conversions.a(buyNums), pckId, callback }); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * This is the two-argument form with no array: the converted page value, then the callback.
     */
    @NetRequest("/api/mkt_user_sms/balance") public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.a(getSmsBalancePoint, (Object)null, (Object)null, Conversions.a(page), callback); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    @NetRequest("/api/suning/goodsInfo") public static void getSuningGoodsInfo(@Query("goodsCode") String goodsCode, @Query("supplierCode") String supplierCode, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.a(getSuningGoodsInfoPoint, (Object)null, (Object)null, new Object[] { goodsCode, supplierCode, callback }); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    @NetRequest("/api/suning/storePromotionUrl") public static void getSunningUrl(@Query("commCode") String commCode, @Query("mertCode") String mertCode, @Query("urlType") int urlType, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.a(getSunningUrlPoint, (Object)null, (Object)null, new Object[] { commCode, mertCode, Conversions.a(urlType), callback }); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    @NetRequest("/api/goods/suNingGoodsDetail") public static void getSuNingGoodsImgDetail(@Query("origin_id") String originId, @Query("seller_id") String sellerId, @Query("return_html") int returnHtml, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.a(getSuNingGoodsImgDetailPoint, (Object)null, (Object)null, new Object[] { originId, sellerId, Conversions.a(returnHtml), callback }); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    @NetRequest("/api/goods/vipSimilarRecommend") public static void vipSimilarRecommend(@Query("origin_id") String originId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.a(vipSimilarRecommendPoint, (Object)null, (Object)null, new Object[] { originId, Conversions.a(page), Conversions.a(pageSize), callback }); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    @NetRequest("/api/user/scoreDo") public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.a(integralScoreDoPoint, (Object)null, (Object)null, event, callback); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    @NetRequest("/api/user/scoreGet") public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.a(integralScoreTaskGetPoint, (Object)null, (Object)null, event, callback); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    @NetRequest("/api/seller/goodsdetail") public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.a(customShopGoodsDetailsPoint, (Object)null, (Object)null, id, callback); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    @NetRequest("/api/shop/index") public static void customShopStoreInfo(@Query("shop_id") String shopId, @Query("goods_name") String goodsName, @Query("page") int page, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.a(customShopStoreInfoPoint, (Object)null, (Object)null, new Object[] { shopId, goodsName, Conversions.a(page), callback }); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    @NetRequest("/api/seller/cartList") public static void liveCartList(SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.a(liveCartListPoint, (Object)null, (Object)null, callback); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * There are six query values plus the callback, so the array has seven entries. The ints
     * goods_type, source and num sit at positions 0, 4 and 5. Moving a parameter in the signature
     * means moving its entry here too.
     */
    @NetRequest("/api/seller/cartAdd") public static void liveCartAdd(@Query("goods_type") int goodsType, @Query("goods_id") String goodsId, @Query("sku_id") String skuId, @Query("anchor_id") String anchorId, @Query("source") int source, @Query("num") int num, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.a(liveCartAddPoint, (Object)null, (Object)null, new Object[] { Conversions.a(goodsType), goodsId, skuId, anchorId, Conversions.a(source), Conversions.a(num), callback }); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    @NetRequest("/api/seller/cartDel") public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.a(liveCartDelPoint, (Object)null, (Object)null, id, callback); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * num is a String here, while liveCartAdd takes num as an int.
     */
    @NetRequest("/api/seller/cartAdjustNum") public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.a(liveCartAdjustNumPoint, (Object)null, (Object)null, new Object[] { id, num, callback }); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    @NetRequest("/api/seller/cartSubmit") public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.a(liveCartSubmitPoint, (Object)null, (Object)null, id, callback); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * There are eleven query values plus the callback, so the array has twelve entries. Only
     * is_upgrade, promotion_type, promotion_level and upgrade_goods_type carry excludeZero = true.
     * payment_type and use_score do not, so keep each flag on its own parameter when editing the
     * signature. The array order must stay aligned with the signature, and the six leading values
     * are all Strings except payment_type.
     */
    @NetRequest("/api/seller/orderPay") public static void customOrderPay(@Query("address_id") String addressId, @Query("money") String money, @Query("payment_type") int paymentType, @Query("remarks") String remarks, @Query("shop_coupon") String shopCoupon, @Query("pay_password") String payPassword, @Query(value = "is_upgrade", excludeZero = true) int isUpgrade, @Query(value = "promotion_type", excludeZero = true) int promotionType, @Query(value = "promotion_level", excludeZero = true) int promotionLevel, @Query(value = "upgrade_goods_type", excludeZero = true) int upgradeGoodsType, @Query("use_score") int useScore, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.a(customOrderPayPoint, (Object)null, (Object)null, new Object[] { addressId, money, Conversions.a(paymentType), remarks, shopCoupon, payPassword, Conversions.a(isUpgrade), Conversions.a(promotionType), Conversions.a(promotionLevel), Conversions.a(upgradeGoodsType), Conversions.a(useScore), callback }); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * The keys differ from customOrderPay here: this one uses upgrade_goods, not is_upgrade, and
     * num also carries excludeZero. The annotation attribute order (excludeZero before value) does
     * not matter. Array position is what pairs each value with its parameter. There are ten query
     * values plus the callback, so the array has eleven entries.
     */
    @NetRequest("/api/shop_order/confirmOrder") public static void customOrderConfirm(@Query("address_id") String addressId, @Query("id") String id, @Query(excludeZero = true, value = "num") int num, @Query("sku_id") String skuId, @Query("remarks") String remarks, @Query(excludeZero = true, value = "upgrade_goods") int upgradeGoods, @Query(excludeZero = true, value = "promotion_type") int promotionType, @Query(excludeZero = true, value = "promotion_level") int promotionLevel, @Query(excludeZero = true, value = "upgrade_goods_type") int upgradeGoodsType, @Query("use_score") int useScore, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.a(customOrderConfirmPoint, (Object)null, (Object)null, new Object[] { addressId, id, Conversions.a(num), skuId, remarks, Conversions.a(upgradeGoods), Conversions.a(promotionType), Conversions.a(promotionLevel), Conversions.a(upgradeGoodsType), Conversions.a(useScore), callback }); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    @NetRequest("/api/boutique/adjustPrice") public static void customAdjustPrice(@Query("goods_id") String goodsId, @Query("increase_price") String increasePrice, @Query("recommend") String recommend, @Query("skus_price") String skusPrice, @Query("is_show") int isShow, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.a(customAdjustPricePoint, (Object)null, (Object)null, new Object[] { goodsId, increasePrice, recommend, skusPrice, Conversions.a(isShow), callback }); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    @NetRequest("/api/boutique/boutiqueCfg") public static void customStoreCfg(SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.a(customStoreCfgPoint, (Object)null, (Object)null, callback); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * The two ints come first and the String id third, matching the signature.
     */
    @NetRequest("/api/boutique/getSharePoster") public static void customSharePic(@Query("invite_type") int inviteType, @Query("type") int type, @Query("id") String id, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.a(customSharePicPoint, (Object)null, (Object)null, new Object[] { Conversions.a(inviteType), Conversions.a(type), id, callback }); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    @NetRequest("/api/boutique/shareBoutique") public static void customShareMini(@Query("boutique_shop_id") String boutiqueShopId, @Query("goods_id") String goodsId, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.a(customShareMiniPoint, (Object)null, (Object)null, new Object[] { boutiqueShopId, goodsId, callback }); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    @NetRequest("/api/shop_coupon/index") public static void customCouponList(@Query("shop_id") String shopId, @Query("goods_id") String goodsId, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.a(customCouponListPoint, (Object)null, (Object)null, new Object[] { shopId, goodsId, callback }); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    @NetRequest("/api/shop_coupon/receiveShopCoupon") public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.a(customGetCouponPoint, (Object)null, (Object)null, id, callback); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    @NetRequest("/api/shop/checkCredit") public static void customCheckCredit(SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.a(customCheckCreditPoint, (Object)null, (Object)null, callback); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * Paging uses page and pagesize, both converted ints, placed after subject.
     */
    @NetRequest("/api/live_user/shopGoodsList") public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.a(liveCustomShopGoodsListPoint, (Object)null, (Object)null, new Object[] { subject, Conversions.a(page), Conversions.a(pageSize), callback }); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    @NetRequest("/api/live/liveStatus") public static void liveGetLiveStatus(SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.a(liveGetLiveStatusPoint, (Object)null, (Object)null, callback); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    @NetRequest("/api/live/restoreLive") public static void liveRestoreLive(SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.a(liveRestoreLivePoint, (Object)null, (Object)null, callback); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    @NetRequest("/api/live/unRestoreLive") public static void liveUnRestoreLive(SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.a(liveUnRestoreLivePoint, (Object)null, (Object)null, callback); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * round_time is sent as a String.
     */
    @NetRequest("/api/goods/ddq") public static void ddq(@Query("round_time") String roundTime, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.a(ddqPoint, (Object)null, (Object)null, roundTime, callback); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * The three getAdList overloads share one path and differ only in arity. Each must keep its
     * own static part: getAdListMaxPoint here, getAdListRefreshPoint for the three-int form, and
     * getAdListTypePoint for the ad_type-only form. Swapping them would describe the wrong
     * parameter list to the interceptor.
     */
    @NetRequest("/api/goods/getAdList") public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.a(getAdListMaxPoint, (Object)null, (Object)null, new Object[] { Conversions.a(adType), Conversions.a(max), callback }); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * This form adds refresh as a third int. With the callback, the array has four entries.
     */
    @NetRequest("/api/goods/getAdList") public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.a(getAdListRefreshPoint, (Object)null, (Object)null, new Object[] { Conversions.a(adType), Conversions.a(max), Conversions.a(refresh), callback }); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * With only ad_type and the callback, the arguments go in the two-argument form rather than an
     * array.
     */
    @NetRequest("/api/goods/getAdList") public static void getAdList(@Query("ad_type") int adType, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.a(getAdListTypePoint, (Object)null, (Object)null, Conversions.a(adType), callback); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * rank_type is an int at position 0 and request_id a String at position 4. Keep the array in
     * this exact order.
     */
    @NetRequest("/api/goods/getRanking") public static void getLocalRanking(@Query("rank_type") int rankType, @Query("cate_id") String cateId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("request_id") String requestId, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.a(getLocalRankingPoint, (Object)null, (Object)null, new Object[] { Conversions.a(rankType), cateId, Conversions.a(page), Conversions.a(pageSize), requestId, callback }); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    @NetRequest("/api/goods/DaTaoKeGoodsDetail") public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.a(daTaoKeGoodsDetailPoint, (Object)null, (Object)null, id, callback); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
    /**
     * page comes before cate_id in both the signature and the array, which is the reverse of
     * getLocalRanking.
     */
    @NetRequest("/api/other/superLargeBrand") public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cateId, SimpleHttpCallback callback) { JoinPoint joinPoint = Factory.a(superLargeBrandPoint, (Object)null, (Object)null, new Object[] { Conversions.a(page), cateId, callback }); RequestAspect.aspectOf().requestInterceptor(joinPoint); }
}
