package com.seltaro.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Annotated network request methods for live streaming, video, user addresses, orders and refunds,
// each routed through the request aspect.
public class RequestManager {

	/**
	 * Each request method has its own static part below and passes only that one to
	 * Factory.makeJP. A new request needs a new field here, used by the new method alone.
	 */
	private static JoinPoint.StaticPart videoSignatureStaticPart = null;
	private static JoinPoint.StaticPart videoAddStaticPart = null;
	private static JoinPoint.StaticPart videoListStaticPart = null;
	private static JoinPoint.StaticPart videoInfoStaticPart = null;
	private static JoinPoint.StaticPart liveFollowListStaticPart = null;
	private static JoinPoint.StaticPart liveFansListStaticPart = null;
	private static JoinPoint.StaticPart setAnchorCertificationStaticPart = null;
	private static JoinPoint.StaticPart getAnchorCertificationStaticPart = null;
	private static JoinPoint.StaticPart getRoomConfigStaticPart = null;
	private static JoinPoint.StaticPart countOrdersNumStaticPart = null;
	private static JoinPoint.StaticPart getAreaListStaticPart = null;
	private static JoinPoint.StaticPart addressListStaticPart = null;
	private static JoinPoint.StaticPart editAddressInfoStaticPart = null;
	private static JoinPoint.StaticPart delAddressStaticPart = null;
	private static JoinPoint.StaticPart setDefaultAddressStaticPart = null;
	private static JoinPoint.StaticPart getDefaultAddressStaticPart = null;
	private static JoinPoint.StaticPart alibbGoodsDetailsStaticPart = null;
	private static JoinPoint.StaticPart alibbPreviewOrderStaticPart = null;
	private static JoinPoint.StaticPart alibbConfirmOrderStaticPart = null;
	private static JoinPoint.StaticPart alibbPayOrderStaticPart = null;
	private static JoinPoint.StaticPart customPayOrderStaticPart = null;
	private static JoinPoint.StaticPart unionOrderListStaticPart = null;

	private static JoinPoint.StaticPart customFansOrderListStaticPart = null;

	private static JoinPoint.StaticPart alibbOrderDetailStaticPart = null;
	private static JoinPoint.StaticPart customOrderDetailStaticPart = null;

	private static JoinPoint.StaticPart alibbLogisticsInfoStaticPart = null;

	private static JoinPoint.StaticPart customLogisticsInfoStaticPart = null;

	private static JoinPoint.StaticPart refundLogisticsStaticPart = null;

	private static JoinPoint.StaticPart alibbUploadRefundVoucherStaticPart = null;

	private static JoinPoint.StaticPart alibbGetRefundReasonListStaticPart = null;

	private static JoinPoint.StaticPart customGetRefundReasonListStaticPart = null;

	private static JoinPoint.StaticPart customEditRefundApplyStaticPart = null;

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


	private static JoinPoint.StaticPart liveRoomInfoStaticPart = null;
	private static JoinPoint.StaticPart liveCfgStaticPart = null;
	private static JoinPoint.StaticPart liveStartLiveStaticPart = null;
	private static JoinPoint.StaticPart liveFixedLiveStaticPart = null;
	private static JoinPoint.StaticPart videoApplyStaticPart = null;

    /********************************获取直播间信息********************************/
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String roomId, SimpleHttpCallback callback) {
        // With exactly two arguments, the two-argument makeJP overload is used and no array is
        // built. The this and target slots are null because the method is static. The callback
        // comes last here, as in every method of this class.
        JoinPoint point = Factory.makeJP(liveRoomInfoStaticPart, null, null, roomId, callback);
        // The method has no body beyond this call. The interceptor receives the annotated values
        // only through this join point.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

	/********************************直播配置信息********************************/
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        // A lone callback fits the one-argument makeJP overload.
        JoinPoint point = Factory.makeJP(liveCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

	/********************************开始直播********************************/
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String coverUrl,
									 @Query("name") String name, SimpleHttpCallback callback) {
        // Three arguments exceed the single and two-argument overloads, so they go in an Object
        // array. The array keeps the declared parameter order: coverUrl, name, callback.
        JoinPoint point = Factory.makeJP(liveStartLiveStaticPart, null, null, new Object[]{coverUrl, name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
	/********************************设置直播********************************/
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime,
									 @Query("cover_image_url") String coverUrl,
									 @Query("name") String name,
                                     SimpleHttpCallback callback) {
        // fixedtime is a primitive long and join-point arguments are Objects, so it is boxed with
        // Conversions.longObject. It keeps the first slot, before coverUrl and name.
        JoinPoint point = Factory.makeJP(liveFixedLiveStaticPart, null, null,
                new Object[]{Conversions.longObject(fixedtime), coverUrl, name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /********************************提交视频/申请上传********************************/
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(videoApplyStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

	/********************************获取签名********************************/
    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback callback) {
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
        // goods_type is the only primitive and is boxed in place. The array order must stay
        // file_id, name, description, cover_image, url, goods_ids, goods_type, callback, which is
        // the declared order. A change to the parameter list must be mirrored here.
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
        // page, pagesize and is_scroll_play are boxed in their declared slots, between user_id and
        // callback.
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
        // This sends to the delete endpoint. file_id is an int here and is boxed like type,
        // whereas videoAdd passes file_id as a String.
        JoinPoint point = Factory.makeJP(videoInfoStaticPart, null, null,
                new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

	/********************************直播关注列表********************************/
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page,
									  @Query("pagesize") int pagesize,
									  SimpleHttpCallback callback) {
        // page and pagesize are boxed in that order, the same shape as liveFansList.
        JoinPoint point = Factory.makeJP(liveFollowListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

	/********************************直播粉丝列表********************************/
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page,
									@Query("pagesize") int pagesize,
									SimpleHttpCallback callback) {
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
        // All five values are Strings, so they go into the array unboxed, in declared order.
        JoinPoint point = Factory.makeJP(setAnchorCertificationStaticPart, null, null,
                new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /********************************获取主播认证********************************/
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

	/********************************获取直播间配置********************************/
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        // A lone callback, the same form as liveCfg and getAnchorCertification.
        JoinPoint point = Factory.makeJP(getRoomConfigStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

	/********************************订单总数********************************/
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type,
                                      SimpleHttpCallback callback) {
        // One primitive plus the callback still fits the two-argument overload. view_type is
        // boxed, but no array is built.
        JoinPoint point = Factory.makeJP(countOrdersNumStaticPart, null, null,
                Conversions.intObject(view_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /********************************地区********************************/
    @NetRequest(value = "/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id,SimpleHttpCallback callback) {
        // This is the same two-argument form as countOrdersNum, with the area id boxed.
        JoinPoint point = Factory.makeJP(getAreaListStaticPart, null, null, Conversions.intObject(id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

	/********************************用户地址********************************/
    @NetRequest(value = "/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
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
        // Seventeen values are passed in declared order. The five ints (province_id, city_id,
        // district_id, town_id, is_default) are boxed in their own slots. Each region id sits
        // directly before its matching name, for example province_id then province. Reordering
        // either the parameters or this array means doing the same to the other.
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
        // The address to remove is sent under the query name "name", not "id" as in
        // setDefaultAddress.
        JoinPoint point = Factory.makeJP(delAddressStaticPart, null, null, name, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

	/********************************设置默认********************************/
    @NetRequest(value = "/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(setDefaultAddressStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

	/********************************获取默认收货地址********************************/
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDefaultAddressStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }



	/********************************商品详情********************************/
    @NetRequest(value = "/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id,@Query("source") int source,
                                         SimpleHttpCallback callback) {
        // source is boxed and kept between goods_id and callback.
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
        // quantity is the only parameter in this class marked excludeZero. It is still boxed like
        // source, so a 0 reaches the join point as an Integer, and whatever the flag does is left
        // to the interceptor.
        JoinPoint point = Factory.makeJP(alibbPreviewOrderStaticPart, null, null,
                new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source),
                        Conversions.intObject(quantity), address_id, cart_ids, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

	/********************************提交订单********************************/
    @NetRequest(value = "/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId,@Query("message") String message,
                                         SimpleHttpCallback callback) {
        // Two Strings plus the callback make three arguments, so the array form is needed even
        // though nothing is boxed.
        JoinPoint point = Factory.makeJP(alibbConfirmOrderStaticPart, null, null,
                new Object[]{previewOrderId, message, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

	/********************************支付订单********************************/
    @NetRequest(value = "/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id,@Query("pay_method") int pay_method,
                                     @Query("is_main") int is_main,SimpleHttpCallback callback) {
        // pay_method and is_main are boxed in declared order after order_id.
        JoinPoint point = Factory.makeJP(alibbPayOrderStaticPart, null, null,
                new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

	/********************************自建商品支付订单********************************/
    @NetRequest(value = "/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id,@Query("payment_type") int payment_type,
                                      @Query("order_type") int order_type,SimpleHttpCallback callback) {
        // This has the same shape as alibbPayOrder. Here the two ints go out as payment_type and
        // order_type to the seller endpoint.
        JoinPoint point = Factory.makeJP(customPayOrderStaticPart, null, null,
                new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	/********************************直播带货订单列表********************************/
    @NetRequest(value = "/api/seller/unionOrderList")
    public static void unionOrderList(@Query("view_type") int view_type,@Query("is_refund") int is_refund,
                                      @Query("order_status")String order_status,@Query("page")int page,@Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
        // order_status is a String placed between the boxed is_refund and page. With mixed types,
        // the array must follow the declared order slot by slot.
        JoinPoint point = Factory.makeJP(unionOrderListStaticPart, null, null,
                new Object[]{Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status,
                        Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	/********************************粉丝订单********************************/
    @NetRequest(value = "/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status,@Query("page")int page,@Query("pageSize") int pageSize,
                                           SimpleHttpCallback callback) {
        // This request sends pageSize in camel case, while the other list requests here send
        // pagesize.
        JoinPoint point = Factory.makeJP(customFansOrderListStaticPart, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



	/********************************订单详情********************************/
    @NetRequest(value = "/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id,
                                        SimpleHttpCallback callback) {
        // One order id plus the callback fits the two-argument overload. The other single-id
        // lookups below use the same form.
        JoinPoint point = Factory.makeJP(alibbOrderDetailStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

	/********************************自建商品订单详情********************************/
    @NetRequest(value = "/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id,
                                         SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customOrderDetailStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

	/********************************查看物流********************************/
    @NetRequest(value = "/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id,
                                          SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbLogisticsInfoStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

	/********************************自建商品查看物流********************************/
    @NetRequest(value = "/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id,
                                           @Query("delivery_id") String delivery_id,
                                           @Query("is_refund") int is_refund,
                                          SimpleHttpCallback callback) {
        // is_refund is the only primitive and is boxed in the last slot before the callback.
        JoinPoint point = Factory.makeJP(customLogisticsInfoStaticPart, null, null,
                new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	/********************************获取商家退货物流信息********************************/
    @NetRequest(value = "/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id,
                                       SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundLogisticsStaticPart, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

	/********************************上传退款凭证********************************/
    @NetRequest(value = "/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData,
                                                SimpleHttpCallback callback) {
        // imageData is the only File argument in this class. Like the Strings, it needs no
        // conversion before going into the join point.
        JoinPoint point = Factory.makeJP(alibbUploadRefundVoucherStaticPart, null, null, imageData, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	/********************************退款原因********************************/
    @NetRequest(value = "/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus ,@Query("order_id") String order_id ,
                                                SimpleHttpCallback callback) {
        // Three arguments, so the array form is used, in the order goodsStatus, order_id,
        // callback.
        JoinPoint point = Factory.makeJP(alibbGetRefundReasonListStaticPart, null, null,
                new Object[]{goodsStatus, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

	/********************************自建商品退款原因********************************/
    @NetRequest(value = "/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status ,@Query("order_id") String order_id ,
                                                 SimpleHttpCallback callback) {
        // This has the same shape as alibbGetRefundReasonList. The status is sent as cargo_status
        // to the shop_order endpoint.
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
        // The parameter list and array here match customCreateRefund exactly. Only the path and
        // the static part tell the two apart, so a field change in one has to be made in the other
        // by hand. type is the only boxed value, second in the array.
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
        // This array is identical to customEditRefundApply's. It goes to refundOrderNew with
        // customCreateRefundStaticPart.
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
        // All six values are Strings, so the array needs no boxing. The order runs order_id,
        // disputeRequest, applyReasonId, description, vouchers, goodsStatus.
        JoinPoint point = Factory.makeJP(alibbCreateRefundStaticPart, null, null,
                new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

	/********************************查询售后详情********************************/
    @NetRequest(value = "/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id,
                                              SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundDetailStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

	/********************************自建商品查询售后详情********************************/
    @NetRequest(value = "/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id,
                                               SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customQueryRefundDetailStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	/********************************查询售后流程********************************/
    @NetRequest(value = "/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id,
                                                     SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundOperationListStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

	/********************************退货********************************/
    @NetRequest(value = "/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id,@Query("logisticsCompanyNo") String logisticsCompanyNo ,
                                        @Query("freightBill") String freightBill ,@Query("description") String description ,
                                        @Query("vouchers") String vouchers ,
                                        SimpleHttpCallback callback) {
        // Five Strings and the callback are passed as declared, with no boxing.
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
        // This has the same six-slot String shape as alibbReturnGoods, under the courier_ query
        // names of the shop_order endpoint.
        JoinPoint point = Factory.makeJP(customReturnGoodsStaticPart, null, null,
                new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

	/********************************物流公司列表********************************/
    @NetRequest(value = "/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        // A lone callback uses the one-argument overload.
        JoinPoint point = Factory.makeJP(alibbGetLogisticCompanyListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /********************************取消订单********************************/
    @NetRequest(value = "/api/alimarket/cancelOrder")
    public static void  alibbCancelOrder(@Query("order_id") String order_id,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbCancelOrderStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	/********************************售后申请过售后********************************/
    @NetRequest(value = "/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id,
										   SimpleHttpCallback callback) {
        // One order id plus the callback uses the two-argument overload, like the other single-id
        // lookups.
        JoinPoint point = Factory.makeJP(customRefundOrderUpStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }




}
