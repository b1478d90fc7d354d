package com.seltaro.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Each request method wraps its arguments in a join point and hands it to RequestAspect,
// which performs the actual HTTP call described by the @NetRequest annotation.
public class RequestManager {
    /**
     * Each field is the static part for the request method of the same name. Each call must pass
     * the field named for its own method, or the join point would carry another method's
     * signature.
     */
    private static JoinPoint.StaticPart getAgenPaymentStaticPart;
    private static JoinPoint.StaticPart getAgentWithdrawApplyStaticPart;
    private static JoinPoint.StaticPart getAgentPayCfgStaticPart;
    private static JoinPoint.StaticPart getSuperiorInfoStaticPart;
    private static JoinPoint.StaticPart getCommonSuperiorInfoStaticPart;
    private static JoinPoint.StaticPart getHistoryContentStaticPart;
    private static JoinPoint.StaticPart getPayPasswordStatusStaticPart;
    private static JoinPoint.StaticPart walkSettingStaticPart;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScoreStaticPart;
    private static JoinPoint.StaticPart walkUserInfoStaticPart;
    private static JoinPoint.StaticPart walkReportingStaticPart;
    private static JoinPoint.StaticPart walkStepRewardStaticPart;
    private static JoinPoint.StaticPart walkDoubleRewardStaticPart;
    private static JoinPoint.StaticPart walkAdRewardStaticPart;
    private static JoinPoint.StaticPart walkSigninRewardStaticPart;
    private static JoinPoint.StaticPart walkSupplementSigninRewardStaticPart;
    private static JoinPoint.StaticPart getCloudBillIndexStaticPart;
    private static JoinPoint.StaticPart getAfterSaleStaticPart;
    private static JoinPoint.StaticPart getNewRefundOrderInfoStaticPart;
    private static JoinPoint.StaticPart getRefundShippingStaticPart;
    private static JoinPoint.StaticPart getNewRefundReasonStaticPart;
    private static JoinPoint.StaticPart applyRefundStaticPart;
    private static JoinPoint.StaticPart refundCancelStaticPart;
    private static JoinPoint.StaticPart refundEditStaticPart;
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
    private static JoinPoint.StaticPart searchKaoLaGoodsStaticPart;
    private static JoinPoint.StaticPart getTeamFansIndexNewStaticPart;
    private static JoinPoint.StaticPart getTeamFansLevelsStaticPart;
    private static JoinPoint.StaticPart getUserLevel1DataStaticPart;
    private static JoinPoint.StaticPart getUserLevel2DataStaticPart;
    private static JoinPoint.StaticPart getUserLevel3DataStaticPart;
    private static JoinPoint.StaticPart getFansByTimeStaticPart;
    private static JoinPoint.StaticPart newTeamFansListStaticPart;
    private static JoinPoint.StaticPart getListDataokeRankStaticPart;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailStaticPart;
    private static JoinPoint.StaticPart getXiaomanConfigStaticPart;
    private static JoinPoint.StaticPart getCloudBillCfgStaticPart;
    private static JoinPoint.StaticPart addSendRingWordStaticPart;
    private static JoinPoint.StaticPart getGoodsSendStatusStaticPart;

    /**
     * The int type is sent under the query name "pay_type". This request and the next three name
     * MODULE_AGENT, while the rest of the class leaves the module at the annotation's default.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int type, SimpleHttpCallback callback) {
        // The two nulls are the join point's this and target, since every request method here is
        // static. Conversions.intObject boxes the int, because join point arguments are Objects.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgenPaymentStaticPart, (Object) null, (Object) null, Conversions.intObject(type), callback));
    }

    /**
     * 申请提现
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {
        // The amount goes through as the caller's String, with no formatting or checks here.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentWithdrawApplyStaticPart, (Object) null, (Object) null, money, callback));
    }

    /**
     * 会员升级配置
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        // Requests that take only a callback use the one-argument makeJP overload, so the callback
        // is the sole join point argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentPayCfgStaticPart, (Object) null, (Object) null, callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuperiorInfoStaticPart, (Object) null, (Object) null, fansId, callback));
    }

    /**
     * This uses the same "fans_id" key as getSuperiorInfo but a different path, and it names no
     * module, so it goes to the default module instead of MODULE_AGENT.
     */
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCommonSuperiorInfoStaticPart, (Object) null, (Object) null, fansId, callback));
    }

    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getHistoryContentStaticPart, (Object) null, (Object) null, originId, callback));
    }

    /**
     * 查询是否设置过支付密码
     */
    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPayPasswordStatusStaticPart, (Object) null, (Object) null, callback));
    }

    /**
     * 走一走配置
     */
    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSettingStaticPart, (Object) null, (Object) null, callback));
    }

    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkDayGameStepExchangeScoreStaticPart, (Object) null, (Object) null, callback));
    }

    /**
     * 获取走一走用户信息
     */
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkUserInfoStaticPart, (Object) null, (Object) null, callback));
    }

    /**
     * 走一走上报步数
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String stepNums, SimpleHttpCallback callback) {
        // The step count is a String, not an int, so it reaches the query exactly as the caller
        // formatted it.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkReportingStaticPart, (Object) null, (Object) null, stepNums, callback));
    }

    /**
     * 走一走领取步数奖励
     */
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String stepId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkStepRewardStaticPart, (Object) null, (Object) null, stepId, callback));
    }

    /**
     * 走一走步数翻倍
     */
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String rewardId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkDoubleRewardStaticPart, (Object) null, (Object) null, rewardId, callback));
    }

    /**
     * 走一走广告奖励
     */
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkAdRewardStaticPart, (Object) null, (Object) null, callback));
    }

    /**
     * 走一走签到奖励
     */
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSigninRewardStaticPart, (Object) null, (Object) null, callback));
    }

    /**
     * 走一走补签
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int weekDay, SimpleHttpCallback callback) {
        // weekDay is boxed like any int argument, and nothing here limits its range.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSupplementSigninRewardStaticPart, (Object) null, (Object) null, Conversions.intObject(weekDay), callback));
    }

    /**
     * 走一走领取每小时步数奖励
     */
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkHourRewardStaticPart, (Object) null, (Object) null, callback));
    }

    /**
     * 走一走配置
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String type, SimpleHttpCallback callback) {
        // This request hits "designcfg", not "setting" as walkSetting does. The argument named
        // type is sent under the query name "xxx".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkCfgStaticPart, (Object) null, (Object) null, type, callback));
    }

    /**
     * 深睡配置
     */
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepSettingStaticPart, (Object) null, (Object) null, callback));
    }

    /**
     * 获取深睡用户信息
     */
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepUserInfoStaticPart, (Object) null, (Object) null, callback));
    }

    /**
     * 开始深睡
     */
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepStartStaticPart, (Object) null, (Object) null, callback));
    }

    /**
     * 睡眠奖励，醒来收取
     */
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepWakeupStaticPart, (Object) null, (Object) null, callback));
    }

    /**
     * 深睡广告奖励
     */
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepAdRewardStaticPart, (Object) null, (Object) null, callback));
    }

    /**
     * 深睡广告
     */
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepAdStaticPart, (Object) null, (Object) null, callback));
    }

    /**
     * 深睡记录接口
     */
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepScoreRecordsStaticPart, (Object) null, (Object) null, callback));
    }

    /**
     * 深睡 邀请
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepCreateInviteStaticPart, (Object) null, (Object) null, callback));
    }

    /**
     * 幻灯片分类
     */
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(String type, SimpleHttpCallback callback) {
        // type has no @Query annotation, unlike the other request parameters in this class. It is
        // still passed as the first join point argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(slideCategoryStaticPart, (Object) null, (Object) null, type, callback));
    }

    @NetRequest("/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId") String goodsId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getKaoLaGoodsInfoStaticPart, (Object) null, (Object) null, goodsId, callback));
    }

    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // With more than two arguments, the values go in an Object[], because makeJP has
        // separate-argument overloads only for up to two. The array order must match the parameter
        // order, since join point arguments are positional. The callback stays last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchKaoLaGoodsStaticPart, (Object) null, (Object) null, new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTeamFansIndexNewStaticPart, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTeamFansLevelsStaticPart, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel1DataStaticPart, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel2DataStaticPart, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel3DataStaticPart, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getFansByTimeStaticPart, (Object) null, (Object) null, time, callback));
    }

    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time, @Query("uid") String uid, @Query("level") String level, @Query("user_type") String userType, @Query("page") int page, SimpleHttpCallback callback) {
        // The same positional rule applies here: six String filters in declaration order, then the
        // boxed page, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newTeamFansListStaticPart, (Object) null, (Object) null, new Object[]{fansLevel, search, time, uid, level, userType, Conversions.intObject(page), callback}));
    }

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListDataokeRankStaticPart, (Object) null, (Object) null, subdivisionId, callback));
    }

    /**
     * The parameter is named goodsId but is sent as "origin_id", the same key getHistoryContent
     * uses.
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String goodsId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDaTaoKeGoodsDetailStaticPart, (Object) null, (Object) null, goodsId, callback));
    }

    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getXiaomanConfigStaticPart, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCloudBillCfgStaticPart, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String unique_id, @Query("unique_type") String unique_type, @Query("images") String images, @Query("word") String word, @Query("comments") String comments, @Query("video") String video, SimpleHttpCallback callback) {
        // type is the first parameter here, so the boxed int sits at index 0 and the Strings
        // follow in declaration order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addSendRingWordStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, video, callback}));
    }

    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id, @Query("unique_type") String unique_type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsSendStatusStaticPart, (Object) null, (Object) null, new Object[]{unique_id, unique_type, callback}));
    }

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCloudBillIndexStaticPart, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // Only two query values, but with the callback there are three arguments, so the array
        // form is required. Both page and pageSize are boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAfterSaleStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNewRefundOrderInfoStaticPart, (Object) null, (Object) null, order_goods_id, callback));
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getRefundShippingStaticPart, (Object) null, (Object) null, order_goods_id, callback));
    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNewRefundReasonStaticPart, (Object) null, (Object) null, cargo_status, callback));
    }

    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // refund_type and refund_shipping are the only ints, boxed at indexes 1 and 6. Moving
        // either parameter means moving its box in the array too.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(applyRefundStaticPart, (Object) null, (Object) null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback}));
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundCancelStaticPart, (Object) null, (Object) null, order_goods_id, callback));
    }

    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // refundEdit has the same parameter list and array layout as applyRefund and differs only
        // in path and static part. A field added to one of them likely belongs in the other, kept
        // at the same position.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundEditStaticPart, (Object) null, (Object) null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback}));
    }

    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // applyPlatform and refundProve send the same three keys in the same order and differ only
        // in path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(applyPlatformStaticPart, (Object) null, (Object) null, new Object[]{order_goods_id, describe, vouchers, callback}));
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundProveStaticPart, (Object) null, (Object) null, new Object[]{order_goods_id, describe, vouchers, callback}));
    }

    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {
        // Six Strings go in declaration order and the callback comes last. No int is boxed in this
        // request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundCourierStaticPart, (Object) null, (Object) null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback}));
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getLiveShareInfoStaticPart, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smartscanCfgStaticPart, (Object) null, (Object) null, callback));
    }
}
