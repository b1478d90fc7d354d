package com.seltaro.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {

    // Join point descriptors of the request methods below, set up elsewhere in this class
    private static JoinPoint.StaticPart invitationPersonInfoPart;
    private static JoinPoint.StaticPart invitationCodePart;
    private static JoinPoint.StaticPart registerWithLoginTypePart;
    private static JoinPoint.StaticPart registerPart;
    private static JoinPoint.StaticPart bindInvitationCodePart;
    private static JoinPoint.StaticPart newfansPart;
    private static JoinPoint.StaticPart homeBroadcastPart;
    private static JoinPoint.StaticPart searchHotKeyPart;
    private static JoinPoint.StaticPart ruleContentPart;
    private static JoinPoint.StaticPart helperPart;
    private static JoinPoint.StaticPart createTpwdPart;
    private static JoinPoint.StaticPart goodsShortUrlPart;
    private static JoinPoint.StaticPart activePart;
    private static JoinPoint.StaticPart getAdvertInfoPart;
    private static JoinPoint.StaticPart withdrawCreditcardPart;
    private static JoinPoint.StaticPart withdrawAgencyWalletPart;
    private static JoinPoint.StaticPart incomeListCreditcardPart;
    private static JoinPoint.StaticPart getTrillPart;
    private static JoinPoint.StaticPart getTagListPart;
    private static JoinPoint.StaticPart qqstudioPart;
    private static JoinPoint.StaticPart studioDetailedPart;
    private static JoinPoint.StaticPart customAppcfgPart;
    private static JoinPoint.StaticPart newfansListPart;
    private static JoinPoint.StaticPart fansTeamPart;
    private static JoinPoint.StaticPart fansIncomePart;
    private static JoinPoint.StaticPart reportBasicPart;
    private static JoinPoint.StaticPart reportPlusPart;
    private static JoinPoint.StaticPart inviteSharePicsPart;
    private static JoinPoint.StaticPart commoditySharePicsWithSupplierPart;
    private static JoinPoint.StaticPart commoditySharePicsPart;
    private static JoinPoint.StaticPart commoditySharePicsVipPart;
    private static JoinPoint.StaticPart noticePart;
    private static JoinPoint.StaticPart personalNewsPart;
    private static JoinPoint.StaticPart incomeListPart;
    private static JoinPoint.StaticPart withdrawListPart;
    private static JoinPoint.StaticPart userWithdrawPart;
    private static JoinPoint.StaticPart withdrawUpdatePart;
    private static JoinPoint.StaticPart withdrawPart;
    private static JoinPoint.StaticPart resetpwdPart;
    private static JoinPoint.StaticPart resetPayPwdPart;
    private static JoinPoint.StaticPart changemobilePart;
    private static JoinPoint.StaticPart mobilebindwxPart;
    private static JoinPoint.StaticPart searchInStationPart;
    private static JoinPoint.StaticPart searchTBPart;
    private static JoinPoint.StaticPart searchPddPart;
    private static JoinPoint.StaticPart searchJDPart;
    private static JoinPoint.StaticPart searchVipshipPart;
    private static JoinPoint.StaticPart searchSuningCommodityPart;

    /**
     * 新的新的邀请人信息获取方法
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback httpCallback) {
        // With two arguments the two-value form of makeJP is used. The callback always goes last,
        // matching its place in the parameter list.
        JoinPoint point = Factory.makeJP(invitationPersonInfoPart, null, null, invite_code, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取邀请码
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String invite_short_url, @Query("forceUpdate") String junheUpdate, SimpleHttpCallback httpCallback) {
        // From three arguments on, the Object[] form is used. The array must follow the parameter
        // order exactly, because JoinPoint.getArgs() returns the values in the order given here.
        // Here junheUpdate is sent as "forceUpdate".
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
        // This overload has its own StaticPart, registerWithLoginTypePart, so the join point
        // describes the eight-parameter signature. Reusing registerPart would pair these eight
        // values with the seven-parameter method. ym_login is boxed first because the array holds
        // only Objects.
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
        // This posts to the same path as the overload above but without ym_login. The array
        // therefore starts at iso and holds seven values, not eight.
        JoinPoint point = Factory.makeJP(registerPart, null, null, new Object[]{iso, wxmobile, invite, password, captcha, method, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 手机号绑定邀请码
     * */
    @NetRequest("xxx")
    public static void bindInvitationCode(@Query("xx")String caozuo, @Query("mobile") String mobile, SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(bindInvitationCodePart, null, null, new Object[]{caozuo, mobile, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝首页
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback httpCallback) {
        // With no query parameters, the callback is the single argument passed to makeJP.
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
        // The int parameters are boxed with Conversions.intObject to fit the Object[]. keyword
        // goes out under the query name "mobile".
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
        // page is boxed between two Strings. The boxed value must stay in the second slot to match
        // the parameter list.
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
        JoinPoint point = Factory.makeJP(fansIncomePart, null, null, uid, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 会员中心数据统计
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback httpCallback) {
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
        // The query names differ from the Java names: team_list is sent as "type_team" and time as
        // "date". All three ints are boxed in parameter order.
        JoinPoint point = Factory.makeJP(reportPlusPart, null, null, new Object[]{Conversions.intObject(type),Conversions.intObject(team_list),Conversions.intObject(time),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 新获取邀请图片
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String junheUpdate, @Query("encode") String encode,SimpleHttpCallback httpCallback) {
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
        // supplier_code sits right after num_iid in both the signature and the array. shared is
        // sent as "forceUpdate" and creat as "encode". This overload uses
        // commoditySharePicsWithSupplierPart, kept apart from the one below.
        JoinPoint point = Factory.makeJP(commoditySharePicsWithSupplierPart, null, null, new Object[]{num_iid,supplier_code,Conversions.intObject(type), model, Conversions.intObject(shared), Conversions.intObject(creat), activityId, qr_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * This is the same path and the same query names as the overload above, minus supplier_code.
     * It uses its own StaticPart because its signature has one parameter fewer.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int shared,
                                          @Query("encode") int creat, @Query("activityId") String activityId, @Query("qr_type") String qr_type,SimpleHttpCallback httpCallback) {
        // Without supplier_code the array holds eight values. type moves to the second slot.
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
        // qr_type is an int here, while the other SharePicNew calls pass it as a String. So it is
        // boxed here and passed unchanged there.
        JoinPoint point = Factory.makeJP(commoditySharePicsVipPart, null, null, new Object[]{num_iid,Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qr_type),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     *  消息通知列表
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode")int app_mode,SimpleHttpCallback httpCallback){
        // The page and app_mode ints are boxed in parameter order before the callback.
        JoinPoint point = Factory.makeJP(noticePart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     *  订单通知列表
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode")int app_mode,SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(personalNewsPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     *  收入记录，返回累计佣金提现记录
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback httpCallback){
        // page is boxed even as a single value, because makeJP takes Object arguments.
        JoinPoint point = Factory.makeJP(incomeListPart, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     *  提现记录
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(withdrawListPart, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     *  个人信息接口，获余额等
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(userWithdrawPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @param type 类型  1-支付宝，2-微信
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String type,
                                      @Query("smsCode") String sms_code, @Query("realname") String realname,SimpleHttpCallback httpCallback){
        // The Java name sms_code goes out as "smsCode". type goes out as "withdraw_to" and stays a
        // String, so it is not boxed.
        JoinPoint point = Factory.makeJP(withdrawUpdatePart, null, null, new Object[]{type, sms_code, realname,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * @param type 类型  1-支付宝，2-微信
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money")String moneyMonth,SimpleHttpCallback httpCallback){
        // The amount stays a String and is sent as "money" without any parsing or conversion here.
        // Only type is boxed.
        JoinPoint point = Factory.makeJP(withdrawPart, null, null, new Object[]{Conversions.intObject(type), moneyMonth,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 重置密码
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("iso")String iso, @Query("mobile") String mobile,
                                @Query("newpassword") String password, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(resetpwdPart, null, null, new Object[]{iso, mobile, password, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 安全中心  重置 - 支付密码  // 修改支付密码
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("password") String password, @Query("captcha") String captcha,SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(resetPayPwdPart, null, null, new Object[]{password, captcha,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 修改手机号
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso")String iso, @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(changemobilePart, null, null, new Object[]{iso, mobile, captcha,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 微信绑定手机号
     * @param wxuserinfo 微信信息 json 方式加密（其中unionId为必须参数）
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String wxuserinfo,SimpleHttpCallback httpCallback){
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
        // The array follows the parameter order, with page before type. This differs from the
        // order in the doc comment above. Swapping these two boxed ints would not fail at compile
        // time, but would send the page number as the search type.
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
        // These twelve values must line up one-for-one with the twelve @Query parameters.
        // request_id is the only parameter marked allowNull, and a null value is placed in the
        // array unchanged.
        JoinPoint point = Factory.makeJP(searchTBPart, null, null, new Object[]{keyword,Conversions.intObject(sort),model,Conversions.intObject(page),Conversions.intObject(is_coupon),
                Conversions.intObject(junheUpdate)       ,start_price,end_price,
                Conversions.intObject(type),Conversions.intObject(need_free_shipment),request_id,Conversions.intObject(is_list),
                httpCallback});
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
        // keyword leads and the four ints follow, boxed, in the order sort_type, page, is_coupon,
        // xcx.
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
        // This has the same layout as searchPdd plus forceUpdate, boxed just before the callback.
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
        // keyword, then sortType and page boxed, then the callback.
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
        // The five values follow the parameter order keyword, sortType, coupon, pageNo, pageSize,
        // with every int boxed.
        JoinPoint point = Factory.makeJP(searchSuningCommodityPart, null, null, new Object[]{keyword,Conversions.intObject(sortType),Conversions.intObject(coupon),Conversions.intObject(pageNo),Conversions.intObject(pageSize),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 首页滚动播报
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(homeBroadcastPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 热门关键字
     * @param source 类型 0-淘宝，1-pdd，2-jd
     * */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback httpCallback) {
        // source is an int, so it is boxed even though it is the only query value.
        JoinPoint point = Factory.makeJP(searchHotKeyPart, null, null, Conversions.intObject(source), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 邀请规则内容
     * @param type 规则 -- 1,logo下方规则介绍 ，2,我的分享下方规则介绍，3团队管理-战队规则
     * */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type")String type, SimpleHttpCallback httpCallback) {
        // type is a String here, so it goes to makeJP as is.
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
        // export_msg is sent under the query name "new".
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
        // All three values are Strings, placed in the order url, title, image.
        JoinPoint point = Factory.makeJP(createTpwdPart, null, null, new Object[]{url, title, image, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取商品短链
     * */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid,@Query("forceUpdate") String forceUpdate,
                                     SimpleHttpCallback httpCallback) {
        // forceUpdate is a String here, unlike the int forceUpdate of the search calls, so it is
        // not boxed.
        JoinPoint point = Factory.makeJP(goodsShortUrlPart, null, null, new Object[]{num_iid, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 活动
     * */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback httpCallback) {
        // new_version is boxed as the single query value.
        JoinPoint point = Factory.makeJP(activePart, null, null, Conversions.intObject(new_version), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 悬浮广告
     * */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getAdvertInfoPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 创客提现
     * */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money")String money, SimpleHttpCallback httpCallback) {
        // money stays a String and is passed as is.
        JoinPoint point = Factory.makeJP(withdrawCreditcardPart, null, null, money, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 代理钱包提现
     * */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money")String money, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(withdrawAgencyWalletPart, null, null, money, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 创客收入记录
     * */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page")String page, SimpleHttpCallback httpCallback) {
        // page is a String here, unlike the int page of the other list calls, so no boxing takes
        // place.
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
        // All three ints are boxed in the order cat_id, min_id, back.
        JoinPoint point = Factory.makeJP(getTrillPart, null, null, new Object[]{Conversions.intObject(cat_id),Conversions.intObject(min_id),Conversions.intObject(back), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 种草直播标签
     * */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback httpCallback)
    {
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
        // id is a String that sits between the boxed ints page and is_new. Keep it in the third
        // slot.
        JoinPoint point = Factory.makeJP(qqstudioPart, null, null, new Object[]{Conversions.intObject(status),Conversions.intObject(page),id,Conversions.intObject(is_new),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 直播推广详情接口
     * */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback httpCallback)
    {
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
        // template_id and hash are both Strings, passed in parameter order before the callback.
        JoinPoint point = Factory.makeJP(customAppcfgPart, null, null, new Object[]{template_id,hash,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
