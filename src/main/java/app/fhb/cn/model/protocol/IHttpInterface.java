/*
 * Declares a Retrofit service for a merchant payment back end. Each method maps one HTTP endpoint
 * to a Call<JsonObject>: a caller builds the request through it, runs it once with execute or
 * enqueue, and reads fields from the raw JSON tree itself. The int constants before the methods
 * are request tags named after those operations, so callers can label calls and route the replies.
 * Each method carries a literal baseurl header of user or pay. The pay endpoints also use paths
 * that begin with a slash, which Retrofit resolves against the host root instead of appending them
 * to the base URL's path. No state is held, so calls are independent of one another and their
 * order is left to callers.
 */
package app.fhb.cn.model.protocol;

import app.fhb.cn.model.entity.AccountRegister;
import app.fhb.cn.model.entity.AddGoods;
import app.fhb.cn.model.entity.AppMrcStoreWithDrawDto;
import app.fhb.cn.model.entity.BindCloudToEquipDto;
import app.fhb.cn.model.entity.BingEquipDto;
import app.fhb.cn.model.entity.CardApply;
import app.fhb.cn.model.entity.ChangeChannelByNo;
import app.fhb.cn.model.entity.ChangeChannelSettle;
import app.fhb.cn.model.entity.CreateOrder;
import app.fhb.cn.model.entity.CrossDaysRefundStatistics;
import app.fhb.cn.model.entity.DisableSupplement;
import app.fhb.cn.model.entity.DoSweptWriteOff;
import app.fhb.cn.model.entity.DynamicQrCodePay;
import app.fhb.cn.model.entity.EditGoods;
import app.fhb.cn.model.entity.ForgetPasswordDto;
import app.fhb.cn.model.entity.GetWriteOffDetail;
import app.fhb.cn.model.entity.MercChannelTxDto;
import app.fhb.cn.model.entity.MrcAppOptionsSystem;
import app.fhb.cn.model.entity.MrcChangeVO;
import app.fhb.cn.model.entity.OrderNo;
import app.fhb.cn.model.entity.OrderSearchDto;
import app.fhb.cn.model.entity.PassivePay;
import app.fhb.cn.model.entity.PayDTO;
import app.fhb.cn.model.entity.QuestBody;
import app.fhb.cn.model.entity.RefundOrderReqDTO;
import app.fhb.cn.model.entity.RequestQryApply;
import app.fhb.cn.model.entity.RequestQryApplyBoolean;
import app.fhb.cn.model.entity.RequestRefund;
import app.fhb.cn.model.entity.SaveLog;
import app.fhb.cn.model.entity.ScanGetDetail;
import app.fhb.cn.model.entity.SmsDto;
import app.fhb.cn.model.entity.StoreMenEntity;
import app.fhb.cn.model.entity.UpdateInspectionBean;
import app.fhb.cn.model.entity.UserDeviceDto;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Fields declared in an interface are implicitly public, static and final, so every tag below is a
 * compile-time int constant and can serve as a switch case label. Tags follow operations, not
 * URLs. The token path is reached by UserLogin, refreshToken and merchantSwitchLogin under three
 * different tags, while both OrderDetails overloads share a single tag.
 */
public interface IHttpInterface {

    //请求标识
    int CALCULATEAMOUNT = 129;
    /**
     * Upper-case and camelCase tag names sit side by side. A tag is matched by its value, not its
     * spelling, so renaming a constant is harmless, while changing a number can make it equal to
     * another tag's value and merge two reply paths.
     */
    int GETDATEWEEKSTR = 112;
    int INVOICEAGAINOPEN = 131;
    int MNGMERCDETAIL = 132;
    /**
     * Used by both OrderDetails overloads. One is the GET refund query with the order number in
     * the path; the other is the POST pre-authorisation query with a map body. A handler keyed
     * only on this value can therefore receive either response shape.
     */
    int OrderDetails = 3;
    int OrderList = 2;
    /**
     * Tag for querySummaryList. That call shares all five query parameters (date, id, paperType,
     * userType and the int customSettlement) with statisticsQueryCondition and
     * queryDailyPaperTotal; only the path differs among the three.
     */
    int QUERY_SUMMARYLIST = 71;
    int SAMESETTLEMENTTIME = 99;
    /**
     * Tag for selectBanktype. The constant and the method are cased differently, so search by the
     * method name or by the value when tracing a reply back to its request.
     */
    int SELECTBANKTYPE = 130;
    int SELECTINVOICEGOODSAUTH = 134;
    int STORESETTLEMENTTIMERANGE = 98;
    int UPDATEACCOUNTINVOICE = 133;
    /**
     * Tag for the password-grant call. refreshToken and merchantSwitchLogin post to the same token
     * path but each has its own tag, so their replies can still be told apart even though the URL
     * is identical.
     */
    int UserLogin = 1;
    int accountRegister = 150;
    int addStoreMen = 49;
    int announceAllRead = 56;
    int announceMsg = 48;
    int announceRead = 55;
    int appGoodsDetail = 104;
    int appGoodsEnable = 154;
    int appGoodsSave = 101;
    int appTxPage = 110;
    int applyInvoice = 91;
    /**
     * Tag for the GET that issues a red invoice from a transaction order number. It is kept
     * separate from openRedInvoice, which posts a record id and a reason instead.
     */
    int autoOpenRedInvoice = 142;
    int bindCloudToEquip = 16;
    int bingEquip = 9;
    int calculate = 24;
    int canChangeChannelListWithApp = 79;
    int cardApply = 138;
    int cardPhotoPreview = 86;
    int changeChannelByNo = 80;
    int changeChannelSettle = 81;
    int checkChannelAbbrName = 153;
    int checkEquipHasDeposit = 65;
    int checkMercAccountStatus = 123;
    int checkNoType = 72;
    int checkTransOrderMrcPermission = 83;
    int checkWord = 145;
    /**
     * Tag for cloudsound, whose int flag is placed in the URL path rather than the query. Each
     * flag value therefore produces a different path, for example switch/0 versus switch/1.
     */
    int cloudsound = 18;
    int couponVerifyShops = 116;
    int createOrder = 120;
    int crossDaysRefundStatistics = 155;
    int dataBoard = 40;
    int deleteStoreMen = 50;
    int depositPay = 66;
    int deviceDelete = 85;
    int disableSupplement = 76;
    int doSweptWriteOff = 117;
    int dynamicQrCodePay = 136;
    int editEquipName = 11;
    int editWithDrawalPassword = 44;
    int engoyFavourLogin = 113;
    int equipPayQuery = 67;
    int getAdvertisement = 38;
    int getAllowSelfReg = 87;
    int getBillingDetail = 19;
    int getChannelSettleTimeList = 82;
    int getEquipList = 39;
    int getEquipmentRewardStatisticalWalletApp = 94;
    int getHomeRedDot = 54;
    int getInfoByTenantId = 135;
    int getMerchChannelwalletInfo = 108;
    int getMerchantList = 160;
    int getMobileNum = 42;
    int getMrcMobile = 12;
    int getNewestVersion = 17;
    int getOperationDetailList = 158;
    int getOrderByStoreIdMoney = 106;
    int getOrderDetail = 121;
    int getOutFeeInfo = 128;
    int getRecentSystemMsg = 84;
    int getSlideshows = 41;
    int getState = 89;
    int getStatisticsPage = 126;
    int getStoreBindEquipList = 6;
    int getStoreInfo = 8;
    int getStoreMenAuth = 20;
    int getStoreMenList = 10;
    int getSweptWriteOffPage = 125;
    int getTxType = 111;
    int getTypeNameBySn = 7;
    int getWalletDepositStatistical = 93;
    int getWechatAuth = 35;
    int getflag = 25;
    int goodsList = 100;
    int grouplist = 15;
    int hasPreOrder = 144;
    int invoice_detail = 92;
    int invoice_list = 90;
    int isBindEquip = 147;
    int isPubSphereMerchant = 143;
    int judgeCodeType = 119;
    int lampMsgClose = 152;
    int lampMsgList = 151;
    int lazyList = 28;
    int lazyTree = 27;
    int merchTx = 109;
    /**
     * Tag for the account switch. It posts oldUserName, newUserName and deptId to the token path
     * together with the grant_type, scope and type parameter names that the login call also uses.
     */
    int merchantSwitchLogin = 161;
    int mrcinfo = 29;
    /**
     * Same path and single id parameter as mrcinfo; only the tag differs. A caller can use the tag
     * to tell an inspection-driven detail lookup from an ordinary merchant detail lookup, even
     * though the request sent is the same.
     */
    int mrcinfoForInspection = 157;
    int mrcinfoSupplementInfo = 74;
    int mrcinfochange = 31;
    /**
     * Shared by both msgAllRead overloads. The two-argument form adds a msgType query to the same
     * path, so a handler cannot tell from this tag alone which form was sent.
     */
    int msgAllRead = 53;
    int msgDeviceSave = 57;
    int msgPage = 47;
    int msgRead = 52;
    int openRedInvoice = 95;
    int operateInspection = 159;
    int passivePay = 122;
    /**
     * Tag for passiveScan, the PayDTO post to the inner pay path. passivePay has its own tag,
     * posts to a different path, and also sends a per-call sign header.
     */
    int passiveScan = 36;
    int payStatusQuery = 37;
    int printTicket = 61;
    /**
     * Tag for the multipart upload, the only method here that sets the three timeout headers.
     */
    int putFile = 68;
    int qryAppList = 137;
    int qryApply = 139;
    int qryApplyBoolean = 140;
    int queryDailyPaperTotal = 70;
    int queryInvoiceByOrderNo = 141;
    int queryInvoiceTitle = 107;
    int queryWxAuthentication = 78;
    /**
     * Tag for the refresh grant. That call sends only refresh_token, grant_type and scope, with no
     * username or password, to the same path as login.
     */
    int refreshToken = 88;
    /**
     * Tag for refundOrder. The separate pre-check call, refundPreCheck, takes a RequestRefund body
     * and is tagged on its own, so a check and an actual refund never share a reply route.
     */
    int refundOrder = 59;
    int refundPreCheck = 146;
    int resetPassword = 5;
    int saveLog = 156;
    int saveOrUpdate = 22;
    int scanGetCouponDetail = 118;
    int scanGetDetail = 114;
    int scanOrderDetails = 73;
    int selectMrcChangeDetailByLogId = 34;
    /**
     * Tag for the merchant change-log page. Its HashMap is passed through as a query map, so every
     * key in it becomes a query parameter, and paging keys must be put in the map by the caller.
     */
    int selectMrcChangeLogPage = 33;
    int sendInvoiceEmail = 96;
    int sendUnBindSms = 13;
    int sendVerifiCodeByWithDraw = 43;
    int sendVerificationCode = 4;
    int settlementDateDetail = 64;
    int settlementDateDetailPage = 63;
    int settlementStatistics = 62;
    int statisticsQueryCondition = 69;
    int storeDetail = 30;
    int storeDisableSupplement = 77;
    int storeMenDetail = 60;
    int storePageWithApp = 58;
    int storeSupplementInfo = 75;
    /**
     * Tag for storechange. It posts the same MrcChangeVO type as mrcinfochange, but to the store
     * change path instead of the merchant one.
     */
    int storechange = 32;
    int submit = 26;
    int sweptWriteOffDetail = 127;
    int switchQueryOrder = 148;
    int switchSaveOrder = 149;
    /**
     * Tag for the data-sync switch lookup. Its tenantId is a URL path segment, not a query
     * parameter, so a null tenant fails when the request is built instead of being dropped.
     */
    int switchStatus = 97;
    int taxCategory = 102;
    int taxList = 103;
    int unbindEquip = 14;
    int updateGoods = 105;
    int updateLoginAccount = 46;
    int updateLoginPassword = 45;
    int updateSingleSignOnStatus = 124;
    int updateStoreMen = 51;
    /**
     * Tag for the card variant of the shop check. couponVerifyShops has its own tag and path for
     * coupons; both calls go through the pay host group.
     */
    int verifyShops = 115;
    int voice = 21;
    int walletsinfo = 23;

    //登录
    @POST("cloud-auth/oauth/token")
    @Headers({"baseurl:user"})
    Call<JsonObject> UserLogin(@Query(value = "username") String username,
                               @Query(value = "password") String password,
                               @Query(value = "grant_type") String grant_type,
                               @Query(value = "scope") String scope,
                               @Query(value = "type") String type);

    //刷新token
    @POST("cloud-auth/oauth/token")
    @Headers({"baseurl:user"})
    Call<JsonObject> refreshToken(@Query(value = "refresh_token") String refresh_token,
                                  @Query(value = "grant_type") String grant_type,
                                  @Query(value = "scope") String scope);

    //账户切换
    @POST("cloud-auth/oauth/token")
    @Headers({"baseurl:user"})
    Call<JsonObject> merchantSwitchLogin(@Query(value = "oldUserName") String oldUserName,
                                         @Query(value = "newUserName") String newUserName,
                                         @Query(value = "deptId") String deptId,
                                         @Query(value = "grant_type") String grant_type,
                                         @Query(value = "scope") String scope,
                                         @Query(value = "type") String type);

    //保存登录日志
    @POST("cloud-system/login/saveLog")
    @Headers({"baseurl:user"})
    Call<JsonObject> saveLog(@Body SaveLog saveLog);

    //发送验证码
    @POST("cloud-user/send-verification-code-forgetpassword")
    @Headers({"baseurl:user"})
    Call<JsonObject> sendVerificationCode(@Body SmsDto smsDto);

    //忘记密码
    @POST("cloud-user/reset-password-verification-code")
    @Headers({"baseurl:user"})
    Call<JsonObject> resetPassword(@Body ForgetPasswordDto forgetPasswordDto);

    //获取门店绑定设备列表
    @GET("cloud-merchant/app/equip/getStoreBindEquipList")
    @Headers({"baseurl:user"})
    Call<JsonObject> getStoreBindEquipList(@Query(value = "storeId") String storeId);

    //查询绑定设备单个信息
    @GET("cloud-merchant/app/equip/getTypeNameBySn")
    @Headers("baseurl:user")
    Call<JsonObject> getTypeNameBySn(@Query("equipSn") String equipSn);

    // 查询手续费信息
    @GET("cloud-merchant/mrc/outFee/getOutFeeInfo")
    @Headers("baseurl:user")
    Call<JsonObject> getOutFeeInfo(@Query("merchantId") String merchantId,
                                   @Query("storeId") String storeId);

    //绑定设备
    @POST("cloud-merchant/app/equip/bind")
    @Headers({"baseurl:user"})
    Call<JsonObject> bingEquip(@Body BingEquipDto bingEquipDto);

    //判断设备是否已缴押金
    @GET("cloud-merchant/app/equip/checkEquipHasDeposit")
    @Headers({"baseurl:user"})
    Call<JsonObject> checkEquipHasDeposit(@Query("equipSN") String equipSN, @Query("storeId") String storeId);

    //设备押金支付
    @GET("cloud-equip/depositPay")
    @Headers("baseurl:user")
    Call<JsonObject> depositPay(@Query("equipSN") String equipSN,
                                @Query("customEquipName") String customEquipName,
                                @Query("storeMenId") String storeMenId,
                                @Query("merchantId") String merchantId,
                                @Query("storeId") String storeId);

    //押金支付结果查询
    @GET("cloud-equip/query")
    @Headers("baseurl:user")
    Call<JsonObject> equipPayQuery(@Query("recordId") String recordId);

    //编辑设备名称
    @GET("cloud-merchant/app/equip/editEquipName")
    @Headers({"baseurl:user"})
    Call<JsonObject> editEquipName(@Query("equipNo") String equipNo, @Query("equipName") String equipName, @Query("storeMenId") String storeMenId);

    //获取设备绑定的商户手机号
    @GET("cloud-equip/binding/getMrcMobile")
    @Headers("baseurl:user")
    Call<JsonObject> getMrcMobile(@Query("equipId") String equipId);

    //发送解绑验证码
    @GET("cloud-equip/binding/sendUnBindSms")
    @Headers("baseurl:user")
    Call<JsonObject> sendUnBindSms(@Query("equipId") String equipId);

    //解绑设备
    @GET("cloud-equip/binding/unbindEquip")
    @Headers("baseurl:user")
    Call<JsonObject> unbindEquip(@Query("euqipSN") String equipSN, @Query("phone") String phone, @Query("verifiCode") String verifiCode);

    //获取流量卡审核情况
    @GET("cloud-equip/equip-info/cardPhotoPreview")
    @Headers({"baseurl:user"})
    Call<JsonObject> cardPhotoPreview(@Query("equipNo") String equipNo);

    //申请更换通道
    @POST("cloud-merchant/mrc/regist/changeChannelByNo")
    @Headers({"baseurl:user"})
    Call<JsonObject> changeChannelByNo(@Body ChangeChannelByNo changeChannelByNo);

    //查询通道是否变更
    @GET("cloud-merchant/mrc/appregist/canChangeChannelListWithApp")
    @Headers({"baseurl:user"})
    Call<JsonObject> canChangeChannelListWithApp(@Query("storeNo") String storeNo);

    //获取期望的结算时间
    @GET("cloud-merchant/mrc/appregist/getChannelSettleTimeList")
    @Headers({"baseurl:user"})
    Call<JsonObject> getChannelSettleTimeList(@Query("channelCode") String channelCode, @Query("channelId") String channelId);

    //检验渠道简称
    @POST("cloud-merchant/mrc/regist/checkChannelAbbrName")
    @Headers({"baseurl:user"})
    Call<JsonObject> checkChannelAbbrName(@Body ChangeChannelByNo changeChannelByNo);

    //修改结算时间
    @POST("cloud-merchant/mrc/store/changeChannelSettle")
    @Headers({"baseurl:user"})
    Call<JsonObject> changeChannelSettle(@Body ChangeChannelSettle changeChannelSettle);

    //        获取店铺信息
    @GET("cloud-merchant/app/equip/getStoreInfo")
    @Headers("baseurl:user")
    Call<JsonObject> getStoreInfo(@Query("storeName") String storeName);

    //        查询商户切换列表
    @GET("cloud-merchant/mrc/mrcinfo/getMrcList")
    @Headers("baseurl:user")
    Call<JsonObject> getMerchantList(@Query("keyWord") String keyWord);

    //查询商户信息
    @GET("cloud-merchant/mrc/mrcinfo/detail")
    @Headers("baseurl:user")
    Call<JsonObject> mrcinfo(@Query("id") String id);

    //盘点查询商户信息
    @GET("cloud-merchant/mrc/mrcinfo/detail")
    @Headers("baseurl:user")
    Call<JsonObject> mrcinfoForInspection(@Query("id") String id);

    //盘点操作记录明细
    @GET("cloud-merchant/mrcInspection/getOperationDetailList")
    @Headers("baseurl:user")
    Call<JsonObject> getOperationDetailList(@Query("mrcInspectionRecordId") String mrcInspectionRecordId);

    //提交盘点操作
    @POST("cloud-merchant/mrcInspection/operate")
    @Headers("baseurl:user")
    Call<JsonObject> operateInspection(@Body UpdateInspectionBean.DataBean dataBean);

    //是否展示商户补充资料提示
    @GET("cloud-merchant/mrc/mrcinfo/waitingSupplementInfo")
    @Headers("baseurl:user")
    Call<JsonObject> mrcinfoSupplementInfo(@Query("id") String id);

    //    修改商户信息
    @POST("cloud-merchant/mrc/mrcinfo/change")
    @Headers("baseurl:user")
    Call<JsonObject> mrcinfochange(@Body MrcChangeVO mrcChangeVO);

    //        查询门店信息
    @GET("cloud-merchant/mrc/store/detail")
    @Headers("baseurl:user")
    Call<JsonObject> storeDetail(@Query("id") String id);

    //        门店分页列表
    @GET("cloud-merchant/mrc/store/pageWithApp")
    @Headers("baseurl:user")
    Call<JsonObject> storePageWithApp(@Query("current") Integer current, @Query("size") Integer size,
                                      @Query("appRegStatus") Integer appRegStatus, @Query("merchantId") String merchantId,
                                      @Query("searchStr") String searchStr);

    //    修改门店信息
    @POST("cloud-merchant/mrc/store/change")
    @Headers("baseurl:user")
    Call<JsonObject> storechange(@Body MrcChangeVO mrcChangeVO);

    //        查询商户变更列表
    @GET("cloud-merchant/mrc/mrcinfo/selectMrcChangeLogPage")
    @Headers("baseurl:user")
    Call<JsonObject> selectMrcChangeLogPage(@QueryMap HashMap<String, Object> map);

    //        查询门店更变列表
    @GET("cloud-merchant/mrc/store/selectStoreChangeLogPage")
    @Headers("baseurl:user")
    Call<JsonObject> selectStoreChangeLogPage(@QueryMap HashMap<String, Object> map);

    //        查询商户变更详情
    @GET("cloud-merchant/mrc/mrcchange/selectMrcChangeDetailByLogId")
    @Headers("baseurl:user")
    Call<JsonObject> selectMrcChangeDetailByLogId(@Query("changeLogId") String changeLogId);

    //是否展示门店补充资料提示
    @GET("cloud-merchant/mrc/store/waitingSupplementInfo")
    @Headers({"baseurl:user"})
    Call<JsonObject> storeSupplementInfo(@Query("id") String id);

    //门店和商户资料关闭补充提醒按钮
    @POST("cloud-merchant/mrc/store/disableSupplement")
    @Headers({"baseurl:user"})
    Call<JsonObject> storeDisableSupplement(@Body List<DisableSupplement> storeDisableSupplementList);

    /**
     * Merchant-side twin of storeDisableSupplement: same element type, but the merchant path. The
     * whole list is the request body, encoded by the registered converter. Retrofit rejects a null
     * body with IllegalArgumentException before sending, while an empty list is still posted as an
     * empty array.
     */
    @POST("cloud-merchant/mrc/mrcinfo/disableSupplement")
    @Headers({"baseurl:user"})
    Call<JsonObject> disableSupplement(@Body List<DisableSupplement> mrcDisableSupplementList);

    //关闭webView扫码入件码扫码检测
    @GET("cloud-merchant/app/options/checkNoType")
    @Headers({"baseurl:user"})
    Call<JsonObject> checkNoType(@Query("no") String no);

    //    扫码订单详情
    @GET("cloud-merchant/app/order/details/{orderNo}/{type}")
    @Headers("baseurl:user")
    Call<JsonObject> scanOrderDetails(@Path("orderNo") String orderNo, @Path("type") int type);

    //查询近24个月的商户报表数据
    @GET("cloud-offline-statistics/offline/mrcApp-statistics/query/summaryList")
    @Headers("baseurl:user")
    Call<JsonObject> querySummaryList(@Query(value = "date") String date,
                                      @Query(value = "id") String id,
                                      @Query(value = "paperType") String paperType,
                                      @Query(value = "userType") String userType,
                                      @Query(value = "customSettlement")int customSettlement);

    //查询门店历史
    @GET("cloud-offline-statistics/offline/mrcApp-statistics/query/storeSettlementTimeRange")
    @Headers("baseurl:user")
    Call<JsonObject> storeSettlementTimeRange(@Query(value = "date") String date,
                                              @Query(value = "dateType") String dateType,
                                              @Query(value = "storeId") String storeId);

    //查询首页月份条件
    @GET("cloud-offline-statistics/offline/mrcApp-statistics/query/condition")
    @Headers("baseurl:user")
    Call<JsonObject> statisticsQueryCondition(@Query(value = "date") String date,
                                                      @Query(value = "id") String id,
                                                      @Query(value = "paperType") String paperType,
                                                      @Query(value = "userType") String userType,
                                                       @Query(value = "customSettlement")int customSettlement);

    //获取同一结算方式的入账日期范围
    @GET("cloud-offline-statistics/offline/mrcApp-statistics/query/sameSettlementTime")
    @Headers("baseurl:user")
    Call<JsonObject> sameSettlementTime(@Query(value = "date") String date,
                                        @Query(value = "dateType") String dateType,
                                        @Query(value = "merchantId") String merchantId);

    //查询商户报表的入账总额
    @GET("cloud-offline-statistics/offline/mrcApp-statistics/query/dailyPaperTotal")
    @Headers("baseurl:user")
    Call<JsonObject> queryDailyPaperTotal(@Query(value = "date") String date,
                                      @Query(value = "id") String id,
                                      @Query(value = "paperType") String paperType,
                                      @Query(value = "userType") String userType,
                                      @Query(value = "customSettlement")int customSettlement);
   //获取钱包流水统计
    @GET("cloud-equip/equip-reward-statistical/getWalletDepositStatistical")
    @Headers("baseurl:user")
    Call<JsonObject> getWalletDepositStatistical();

    //跨日查询
    @POST("cloud-offline-statistics/offline/mrcApp-statistics/query/crossDaysRefundStatistics")
    @Headers("baseurl:user")
    Call<JsonObject> crossDaysRefundStatistics(@Body CrossDaysRefundStatistics crossDaysRefundStatistics);

    //获取钱包商户与通道绑定信息
    @GET("cloud-merchant/mrc/merchTxOperate/getMerchChannelwalletInfo")
    @Headers("baseurl:user")
    Call<JsonObject> getMerchChannelwalletInfo();

    //获取商户与通道钱包
    @POST("cloud-merchant/mrc/merchTxOperate/merchTx")
    @Headers("baseurl:user")
    Call<JsonObject> merchTx(@Body MercChannelTxDto mercChannelTxDto);

    //按门店和金额查询商品
    @Headers("baseurl:user")
    @GET("cloud-ele-invoice/invoice/appGoods/getOrderByStoreIdMoney")
    Call<JsonObject> getOrderByStoreIdMoney(@QueryMap HashMap<String, Object> list);

    //查询账单详情
    @GET("cloud-merchant/app/options/getBillingDetail")
    @Headers("baseurl:user")
    Call<JsonObject> getBillingDetail(@QueryMap HashMap<String, Object> list);

    //        app获取微信授权状态
    @GET("cloud-merchant/mrc/regist/getWechatAuth")
    @Headers("baseurl:user")
    Call<JsonObject> getWechatAuth(@Query("storeNo") String storeNo);

    //        app查询通道重新补件微信授权信息
    @GET("cloud-merchant/mrc/regist/queryWxAuthentication")
    @Headers("baseurl:user")
    Call<JsonObject> queryWxAuthentication(@Query("id") String id);

    //        通道列表查询
    @GET("cloud-channel/channel/tx/appTxPage")
    @Headers("baseurl:user")
    Call<JsonObject> appTxPage(@QueryMap HashMap<String, Object> list);

    //                查询通道结算统计
    @GET("cloud-channel/channel/settlement/settlementStatisticsPage")
    @Headers("baseurl:user")
    Call<JsonObject> settlementStatistics(@QueryMap HashMap<String, Object> list);

    //                查询通道结算日明细
    @GET("cloud-channel/channel/settlement/settlementDateDetailPage")
    @Headers("baseurl:user")
    Call<JsonObject> settlementDateDetailPage(@Query("current") Integer current,
                                              @Query("size") Integer size,
                                              @Query("date") String date,
                                              @Query("merchantId") String merchantId,
                                              @Query("storeNo") String storeNo);

    //               查询通道结算日交易明细
    @GET("cloud-channel/channel/settlement/settlementDateDetail")
    @Headers("baseurl:user")
    Call<JsonObject> settlementDateDetail(@Query("id") String id);

    @Multipart
    @Headers({"baseurl:user", "CONNECT_TIMEOUT:60", "READ_TIMEOUT:60", "WRITE_TIMEOUT:60"})
    @POST("cloud-resource/oss/endpoint/put-file")
    Call<JsonObject> putFile(@Part MultipartBody.Part file, @Query("tenantId") String tenantId);

    //发票列表
    @Headers("baseurl:user")
    @POST("cloud-ele-invoice/mrcApp/invoice/list")
    Call<JsonObject> invoice_list(@QueryMap HashMap<String, Object> list);

    //发票申请下发
    @Headers("baseurl:user")
    @POST("cloud-ele-invoice/mrcApp/invoice/applyInvoice")
    Call<JsonObject> applyInvoice(@Query("aisleId") String aisleId);

    //电子发票详情
    @GET("cloud-ele-invoice/mrcApp/invoice/detail")
    @Headers("baseurl:user")
    Call<JsonObject> invoice_detail(@Query("id") String id);

    /*@param shopId    店铺id
    * @param code        码
       * @param orderTotalFee 订单金额
    * */
    @GET("/business_admin/sweptWriteOff/scanGetCouponDetail")
    @Headers("baseurl:pay")
    Call<JsonObject> scanGetCouponDetail(@Query("shopId") String shopId,
                                         @Query("orderTotalFee") int orderTotalFee,
                                         @Query("code") String code);

    /**
     * Pay-group check of which shops accept a coupon. The leading slash makes the path absolute
     * from the host root, so any path segment in the configured base URL is dropped for this call.
     */
    @GET("/couponAdmin/coupon/verifyShops")
    @Headers("baseurl:pay")
    Call<JsonObject> couponVerifyShops(@Query("couponId") String couponId);

    /**
     * Card counterpart of couponVerifyShops: same shape, with cardId instead of couponId, on the
     * card path.
     */
    @GET("/couponAdmin/card/verifyShops")
    @Headers("baseurl:pay")
    Call<JsonObject> verifyShops(@Query("cardId") String cardId);

    @Headers("baseurl:user")
    @POST("cloud-ele-invoice/invoice/mngRecord/sendInvoiceEmail")
    Call<JsonObject> sendInvoiceEmail(@Query("id") String id,
                                      @Query("email") String email,
                                      @Query("name") String name,
                                      @Query("phone") String phone);

    //发票重新开具
    @Headers("baseurl:user")
    @POST("cloud-ele-invoice/mrcApp/invoice/againOpen")
    Call<JsonObject> invoiceAgainOpen(@Body QuestBody questBody);

    //查询发票抬头
    @GET("cloud-ele-invoice/invoice/mngMerc/queryInvoiceTitle")
    @Headers("baseurl:user")
    Call<JsonObject> queryInvoiceTitle(@Query("invoiceTitle") String invoiceTitle, @Query("storeNo") String storeNo);

    //开具红字发票
    @Headers("baseurl:user")
    @POST("cloud-ele-invoice/invoice/mngRecord/openRedInvoice")
    Call<JsonObject> openRedInvoice(@Query("id") String id, @Query("redReason") String redReason);

    //计算开票金额
    @Headers("baseurl:user")
    @POST("cloud-ele-invoice/invoice/mngRecord/calculateAmount")
    Call<JsonObject> calculateAmount(@Body HashMap<String, Object> list);

    //退款查询
    @GET("cloud-trans/trans/inner/order/refundQuery/{orderNo}")
    @Headers("baseurl:user")
    Call<JsonObject> OrderDetails(@Path("orderNo") String orderNo);

    //校验统一下单二维码类型
    @GET("/business_admin/sweptWriteOff/judgeCodeType")
    @Headers("baseurl:pay")
    Call<JsonObject> judgeCodeType(@Query("code") String code);

    /*
    * 下单一键核销
    * */
    @POST("/business_admin/sweptWriteOff/createOrder")
    @Headers("baseurl:pay")
    Call<JsonObject> createOrder(@Body CreateOrder createOrder);

    /*
    * 查询用户使用的优惠卡券列表
    * */
    @GET("/business_admin/sweptWriteOff/getOrderDetail")
    @Headers("baseurl:pay")
    Call<JsonObject> getOrderDetail(@Query("orderNo") String orderNo);


    /*
    * 申请核销
    * */
    @POST("/business_admin/sweptWriteOff/scanGetDetail")
    @Headers("baseurl:pay")
    Call<JsonObject> scanGetDetail(@Body ScanGetDetail scanGetDetail);

    /*
     * 确认核销
     * */
    @POST("/business_admin/sweptWriteOff/doSweptWriteOff")
    @Headers("baseurl:pay")
    Call<JsonObject> doSweptWriteOff(@Body DoSweptWriteOff doSweptWriteOff);

    /*
     * 核销统计
     * */
    @POST("/business_admin/sweptWriteOff/getStatisticsPage")
    @Headers("baseurl:pay")
    Call<JsonObject> getStatisticsPage(@Body HashMap<String, Object> list);

    /*
     * 核销记录分页
     * */
    @POST("/business_admin/sweptWriteOff/getSweptWriteOffPage")
    @Headers("baseurl:pay")
    Call<JsonObject> getSweptWriteOffPage(@Body HashMap<String, Object> list);

    /*
     * 核销详情
     * */
    @POST("/business_admin/sweptWriteOff/detail")
    @Headers("baseurl:pay")
    Call<JsonObject> sweptWriteOffDetail(@Body GetWriteOffDetail getWriteOffDetail);

    //判断是否单点登陆
    @GET("/uaa/enjoy/flow/engoyFavourLogin")
    @Headers("baseurl:pay")
    Call<JsonObject> engoyFavourLogin(@Query("merchantId") String merchantId, @Query("cloudToken") String cloudToken);

    //查询商户账户状态
    @GET("/business_admin/enjoyFavour/checkMercAccountStatus")
    @Headers("baseurl:pay")
    Call<JsonObject> checkMercAccountStatus(@Query("merchantId") String merchantId);

    //导航栏趋势图查询
    @GET("cloud-tenant-toll/flowCount/getState")
    @Headers("baseurl:user")
    Call<JsonObject> getState(@Query("deptId") String deptId);

    //按租户获取配置信息
    @GET("cloud-system/dept-design/getInfoByTenantId")
    @Headers("baseurl:user")
    Call<JsonObject> getInfoByTenantId(@Query("tenantId") String tenantId);

    //获取版本号
    @GET("cloud-app-content/version/terminal/getNewestVersion/{terminalTyp}")
    @Headers("baseurl:user")
    Call<JsonObject> getNewestVersion(@Path("terminalTyp") String terminalTyp);

    //云音箱开关
    @GET("cloud-merchant/app/options/cloudsound/switch/{flag}")
    @Headers({"baseurl:user"})
    Call<JsonObject> cloudsound(@Path("flag") int flag);

    /**
     * Posts a BindCloudToEquipDto to the options cloudequip path. This is a separate endpoint and
     * body type from bingEquip, which posts a BingEquipDto to the app equip bind path.
     */
    @POST("cloud-merchant/app/options/cloudequip/bingequip")
    @Headers("baseurl:user")
    Call<JsonObject> bindCloudToEquip(@Body BindCloudToEquipDto bindCloudToEquipDto);

    /**
     * Both queries are optional at the Retrofit level: a null equipType or version is omitted. For
     * example, passing only a version sends just that one parameter.
     */
    @GET("cloud-merchant/app/options/cloudequip/grouplist")
    @Headers("baseurl:user")
    Call<JsonObject> grouplist(@Query("equipType") String equipType,
                               @Query("version") String version);

    /**
     * Takes no arguments, so the request consists of the withdraw getflag path plus the baseurl
     * header and nothing else.
     */
    @GET("cloud-merchant/app/options/withdraw/getflag")
    @Headers({"baseurl:user"})
    Call<JsonObject> getflag();

    //保存或者修改
    @POST("cloud-merchant/app/options/voice/saveOrUpdate")
    @Headers({"baseurl:user"})
    Call<JsonObject> saveOrUpdate(@Body MrcAppOptionsSystem mrcAppOptionsSystem);

    //   声音查询
    @GET("cloud-merchant/app/options/voice/query")
    @Headers({"baseurl:user"})
    Call<JsonObject> voice();

    /**
     * Parameterless GET under the options path; no arguments add anything to the request beyond
     * the path and the baseurl header.
     */
    @GET("cloud-merchant/app/options/walletsinfo")
    @Headers({"baseurl:user"})
    Call<JsonObject> walletsinfo();

    //租户提现
    @GET("cloud-merchant/app/options/withdraw/calculate")
    @Headers({"baseurl:user"})
    Call<JsonObject> calculate(@Query("amount") String amount);

    //提现验证
    @POST("cloud-merchant/app/options/withdraw/submit")
    @Headers("baseurl:user")
    Call<JsonObject> submit(@Body AppMrcStoreWithDrawDto mrcStoreWithDrawDto);

    //    账户设置
    @GET("cloud-user/updateLoginPassword")
    @Headers("baseurl:user")
    Call<JsonObject> updateLoginPassword(@Query("confirmPassword") String confirmPassword, @Query("newPassword") String newPassword, @Query("oldPassword") String oldPassword, @Query("phone") String phone, @Query("verifiCode") String verifiCode);

    /**
     * Sends the new account and its confirmation as two separate query values, exactly as given;
     * nothing in this declaration compares them. A phone number and a verification code go with
     * them in the same GET query string.
     */
    @GET("cloud-user/updateLoginAccount")
    @Headers("baseurl:user")
    Call<JsonObject> updateLoginAccount(@Query("confirmAccount") String confirmAccount, @Query("newAccount") String newAccount, @Query("phone") String phone, @Query("verifiCode") String verifiCode);

    /**
     * The query key repeats the method name. The new withdrawal password goes out as a URL query
     * value, alongside phone and verifiCode.
     */
    @GET("cloud-user/editWithDrawalPassword")
    @Headers("baseurl:user")
    Call<JsonObject> editWithDrawalPassword(@Query("editWithDrawalPassword") String editWithDrawalPassword, @Query("phone") String phone, @Query("verifiCode") String verifiCode);

    /**
     * Sends only the phone number as a query to the withdraw options path. This is the one call in
     * the withdraw group that takes nothing but a phone.
     */
    @GET("cloud-merchant/app/options/sendVerifiCodeByWithDraw")
    @Headers("baseurl:user")
    Call<JsonObject> sendVerifiCodeByWithDraw(@Query("phone") String phone);

    /**
     * Parameterless GET; any phone number comes back only in the JSON reply.
     */
    @GET("cloud-merchant/app/options/getMobileNum")
    @Headers("baseurl:user")
    Call<JsonObject> getMobileNum();

    //    员工管理
    @GET("cloud-merchant/mrc/storemen/page")
    @Headers("baseurl:user")
    Call<JsonObject> getStoreMenList(@Query("current") Integer current, @Query("size") Integer size,
                                     @Query("merchantId") String merchantId, @Query("storeId") String storeId,
                                     @Query("searchStr") String searchStr);

    //    员工管理
    @POST("cloud-merchant/mrc/storemen/save")
    @Headers("baseurl:user")
    Call<JsonObject> addStoreMen(@Body StoreMenEntity storeMenEntity);

    //    员工管理
    @DELETE("cloud-merchant/mrc/storemen/delete")
    @Headers("baseurl:user")
    Call<JsonObject> deleteStoreMen(@Query("id") String id);

    //员工管理
    @PUT("cloud-merchant/mrc/storemen/update")
    @Headers("baseurl:user")
    Call<JsonObject> updateStoreMen(@Body StoreMenEntity storeMenEntity);

    //    员工管理
    @GET("cloud-merchant/mrc/storemen/detail")
    @Headers("baseurl:user")
    Call<JsonObject> storeMenDetail(@Query("id") String id);

    //   自动开具红字发票
    @GET("cloud-ele-invoice/invoice/mngRecord/autoOpenRedInvoice")
    @Headers("baseurl:user")
    Call<JsonObject> autoOpenRedInvoice(@Query("transOrderNo") String transOrderNo);

    //    公告列表分页
    @GET("cloud-msg-center/sys/msg/page")
    @Headers("baseurl:user")
    Call<JsonObject> announceMsg(@Query("current") Integer current, @Query("size") Integer size, @Query("type") Integer type);

    //公告首页红点
    @GET("cloud-msg-center/msg/front-page-red-dot")
    @Headers("baseurl:user")
    Call<JsonObject> getHomeRedDot(@Query("type") Integer type);

    //   消息阅读
    @GET("cloud-msg-center/msg/read")
    @Headers("baseurl:user")
    Call<JsonObject> msgRead(@Query("id") String id);

    //   通知消息全部已读
    @GET("cloud-msg-center/msg/all-read")
    @Headers("baseurl:user")
    Call<JsonObject> msgAllRead(@Query("type") Integer type);

    //   公告消息已读
    @GET("cloud-msg-center/sys/msg/read")
    @Headers({"baseurl:user"})
    Call<JsonObject> announceRead(@Query("id") String id);

    //公告消息全部已读
    @GET("cloud-msg-center/sys/msg/all-read")
    @Headers("baseurl:user")
    Call<JsonObject> announceAllRead(@Query("type") Integer type);

    //通知消息全部已读,0消息1公告
    @GET("cloud-msg-center/msg/all-read")
    @Headers("baseurl:user")
    Call<JsonObject> msgAllRead(@Query("type") Integer type,
                                @Query("msgType") Integer msgType);

    /**
     * Posts a UserDeviceDto to register a device for messages. deviceDelete takes only a raw
     * registration string, not this DTO.
     */
    @POST("cloud-msg-center/msg/device/save")
    @Headers("baseurl:user")
    Call<JsonObject> msgDeviceSave(@Body UserDeviceDto userDeviceDto);

    /**
     * The body is a plain String, so its wire form depends on the converter the Retrofit instance
     * registers. With a Gson converter alone it goes out as a quoted JSON string, for example
     * "abc" with the quotes, not as bare text.
     */
    @POST("cloud-msg-center/msg/device/delete")
    @Headers("baseurl:user")
    Call<JsonObject> deviceDelete(@Body String registrationId);

    /**
     * Message page driven entirely by the map. Retrofit converts each value with toString and
     * throws IllegalArgumentException if any key or value is null, so absent filters must be left
     * out of the map rather than set to null. This is a different path from announceMsg's
     * sys/msg/page.
     */
    @GET("cloud-msg-center/msg/page")
    @Headers("baseurl:user")
    Call<JsonObject> msgPage(@QueryMap HashMap<String, Object> list);

    //订单列表查询
    @POST("cloud-merchant/app/order/list")
    @Headers("baseurl:user")
    Call<JsonObject> OrderList(@Body OrderSearchDto orderSearchDto);

    /**
     * Java overload of OrderDetails, chosen by argument type: a HashMap selects this POST with the
     * map as a JSON body, while a String selects the GET refund query. Both share the one
     * OrderDetails tag.
     */
    @POST("cloud-trans/trans/pa/pay/preAuthOrderQuery")
    @Headers({"baseurl:user"})
    Call<JsonObject> OrderDetails(@Body HashMap<String, Object> list);

    //删除公告列表
    @GET("cloud-merchant/lampMsg/close")
    @Headers("baseurl:user")
    Call<JsonObject> lampMsgClose(@Query("msgSource") String msgSource,
                                  @Query("relevanceId") String relevanceId);

    //公告列表
    @GET("cloud-merchant/lampMsg/list")
    @Headers("baseurl:user")
    Call<JsonObject> lampMsgList(@Query("msgSource") String msgSource,
                                 @Query("relevanceId") String relevanceId);

    //注册
    @POST("cloud-ele-invoice/invoice/mngMerc/accountRegister")
    @Headers("baseurl:user")
    Call<JsonObject> accountRegister(@Body AccountRegister register);

    //查询银行类型
    @GET("cloud-system/bank-type/select")
    @Headers({"baseurl:user"})
    Call<JsonObject> selectBanktype();

    //更新单点登陆
    @GET("cloud-merchant/app/options/updateSingleSignOnStatus")
    @Headers({"baseurl:user"})
    Call<JsonObject> updateSingleSignOnStatus(@Query("status") Integer status);

    //更新发票账户信息
    @Headers("baseurl:user")
    @POST("cloud-ele-invoice/invoice/mngMerc/updateAccountInvoice")
    Call<JsonObject> updateAccountInvoice(@Body HashMap<String, Object> list);

    //    发票暂时开放字段
    @GET("cloud-ele-invoice/invoice/mngGoods/selectInvoiceGoodsAuth")
    @Headers({"baseurl:user"})
    Call<JsonObject> selectInvoiceGoodsAuth();

    //检测敏感词
    @GET("cloud-system/sensitive/checkWord")
    @Headers({"baseurl:user"})
    Call<JsonObject> checkWord(@Query("word") String word);

    //预下单
    @POST("cloud-merchant/app/order/hasPreOrder")
    @Headers({"baseurl:user"})
    Call<JsonObject> hasPreOrder(@Query("merchantId") String merchantId);

    //是否公域商户
    @GET("cloud-merchant/mrc/mrcinfo/isPubSphereMerchant")
    @Headers({"baseurl:user"})
    Call<JsonObject> isPubSphereMerchant(@Query("merchantId") String merchantId);

    //根据线上的订单号查询发票理论金额
    @GET("cloud-ele-invoice/invoice/mngRecord/queryInvoiceByOrderNo")
    @Headers("baseurl:user")
    Call<JsonObject> queryInvoiceByOrderNo(@Query("orderNo") String orderNo);

    //查询发票商户详情
    @Headers({"baseurl:user"})
    @POST("cloud-ele-invoice/invoice/mngMerc/detail")
    Call<JsonObject> mngMercDetail();

    //云打印纸
    @GET("cloud-merchant/app/equip/printTicket")
    @Headers({"baseurl:user"})
    Call<JsonObject> printTicket(@Query("transOrderNo") String transOrderNo);

    /**
     * Takes the same three queries as lazyList on a sibling path. Each null argument is omitted,
     * so a call with only parentCode set sends just parentCode.
     */
    @GET("cloud-system/region/lazy-tree")
    @Headers({"baseurl:user"})
    Call<JsonObject> lazyTree(@Query("code") String code,
                              @Query("name") String name,
                              @Query("parentCode") String parentCode);

    //网点区域  市行
    @GET("cloud-system/region/lazy-list")
    @Headers({"baseurl:user"})
    Call<JsonObject> lazyList(@Query("code") String code,
                              @Query("name") String name,
                              @Query("parentCode") String parentCode);

    //查询注册进度  type = 0
    @POST("cloud-merchant/mrc/bank/qryApply")
    @Headers({"baseurl:user"})
    Call<JsonObject> qryApply(@Body RequestQryApply requestQryApply);

    //终端上送注册信息
    @POST("cloud-merchant/mrc/bank/cardApply")
    @Headers({"baseurl:user"})
    Call<JsonObject> cardApply(@Body CardApply requestCardApply);

    //判断波动交易是否容差 result = true
    @POST("cloud-merchant/mrc/bank/qryApplyBoolean")
    @Headers({"baseurl:user"})
    Call<JsonObject> qryApplyBoolean(@Body RequestQryApplyBoolean requestQryApplyBoolean);

    //是否允许自助注册
    @GET("cloud-merchant/mrc/appregist/getAllowSelfReg")
    @Headers({"baseurl:user"})
    Call<JsonObject> getAllowSelfReg(@Query("target") int target,
                                     @Query("version") String version);

    //获取所有广告
    @GET("cloud-app-content/advertisement/getAdvertisement")
    @Headers({"baseurl:user"})
    Call<JsonObject> getAdvertisement(@Query("nowTime") String nowTime,
                                      @Query("targetType") Integer targetType);

    //获取广告图片
    @GET("cloud-app-content/slideshow/getSlideshows")
    @Headers({"baseurl:user"})
    Call<JsonObject> getSlideshows(@Query("type") Integer type);

    //扫打码查询订单状态
    @POST("cloud-trans/trans/inner/pay/payStatusQuery")
    @Headers({"baseurl:user"})
    Call<JsonObject> payStatusQuery(@Body OrderNo orderNo);

    //退款
    @POST("cloud-trans/trans/inner/order/refundOrder")
    @Headers({"baseurl:user"})
    Call<JsonObject> refundOrder(@Body RefundOrderReqDTO refundOrderReqDTO);

    //退款并分账
    @POST("cloud-trans/trans/inner/order/refundOrderAndSplit")
    @Headers({"baseurl:user"})
    Call<JsonObject> refundOrderAndSplit(@Body RefundOrderReqDTO refundOrderReqDTO);

    //退款前校验
    @POST("cloud-trans/trans/inner/order/refundPreCheck")
    @Headers({"baseurl:user"})
    Call<JsonObject> refundPreCheck(@Body RequestRefund requestRefund);

    //被扫支付
    @POST("cloud-trans/trans/xh/pay/passivePay")
    @Headers({"baseurl:user"})
    Call<JsonObject> passivePay(@Header("sign") String sign, @Body PassivePay passivePay);

    /**
     * Posts a PayDTO with no extra header. passivePay posts a different body type to another path
     * and needs a sign value supplied per call.
     */
    @POST("cloud-trans/trans/inner/pay/passiveScan")
    @Headers({"baseurl:user"})
    Call<JsonObject> passiveScan(@Body PayDTO payDTO);

    //动态二维码支付
    @POST("cloud-trans/trans/inner/pay/dynamicQrCodePay")
    @Headers({"baseurl:user"})
    Call<JsonObject> dynamicQrCodePay(@Body DynamicQrCodePay dynamicQrCodePay);

    //app报表统计
    @GET("cloud-merchant/mrc/mrcAppStatistics/dataBoard")
    @Headers({"baseurl:user"})
    Call<JsonObject> dataBoard(@Query("id") String id,
                               @Query("include") Integer include,
                               @Query("userType") Integer userType);

    /**
     * Parameterless GET under merchTxOperate, next to getMerchChannelwalletInfo and merchTx on the
     * same controller path.
     */
    @GET("cloud-merchant/mrc/merchTxOperate/getTxType")
    @Headers({"baseurl:user"})
    Call<JsonObject> getTxType();

    //分页查询门店使用终端机详情
    @GET("cloud-merchant/app/equip/getEquipList")
    @Headers("baseurl:user")
    Call<JsonObject> getEquipList();

    //公告查询
    @GET("cloud-msg-center/sys/msg/getRecentSystemMsg")
    @Headers("baseurl:user")
    Call<JsonObject> getRecentSystemMsg(@Query("type") String type);

    /**
     * Reads the order switch with no arguments. switchSaveOrder writes it through a query on the
     * sibling save path.
     */
    @GET("cloud-merchant/app/switch/query/order")
    @Headers("baseurl:user")
    Call<JsonObject> switchQueryOrder();

    /**
     * All three filters are String queries, and any one left null is dropped from the URL rather
     * than sent empty.
     */
    @GET("cloud-agent/agent/bankActManage/qryAppList")
    @Headers("baseurl:user")
    Call<JsonObject> qryAppList(@Query("deptId") String deptId,
                                @Query("actSource") String actSource,
                                @Query("storeId") String storeId);

    /**
     * The save is a GET, so orderSwitch travels in the query string and the request has no body.
     */
    @GET("cloud-merchant/app/switch/save/order")
    @Headers("baseurl:user")
    Call<JsonObject> switchSaveOrder(@Query("orderSwitch") String orderSwitch);


    //查询数据同步开关状态
    @GET("cloud-data-sync/data-sync/dataSyncController/switch-status/{tenantId}")
    @Headers("baseurl:user")
    Call<JsonObject> switchStatus(@Path("tenantId") String tenantId);

    //获取商户日期信息
    @GET("cloud-offline-statistics/offline/mrcApp-statistics/query/getDateWeekStr")
    @Headers("baseurl:user")
    Call<JsonObject> getDateWeekStr(@Query("date") String date);

    //钱包交易流水明细分页
    @GET("cloud-equip/equip-reward-statistical/getEquipmentRewardStatisticalWalletApp")
    @Headers("baseurl:user")
    Call<JsonObject> getEquipmentRewardStatisticalWalletApp(@QueryMap HashMap<String, Object> list);

    /**
     * POST with no parameters. Retrofit attaches a zero-length body, and the request carries only
     * the path and the baseurl header.
     */
    @POST("cloud-merchant/app/order/getStoreMenAuth")
    @Headers("baseurl:user")
    Call<JsonObject> getStoreMenAuth();

    //    是否绑设备
    @GET("cloud-merchant/app/equip/isBindEquip")
    @Headers("baseurl:user")
    Call<JsonObject> isBindEquip(@Query("storeNo") String storeNo);

    //修改商品
    @Headers("baseurl:user")
    @POST("cloud-ele-invoice/invoice/mngGoods/updateGoods")
    Call<JsonObject> updateGoods(@Body EditGoods editGoods);

    /**
     * The id fills a path segment and is percent-encoded by Retrofit, so characters such as a
     * slash cannot split the path. A null id throws when the request is built.
     */
    @GET("cloud-ele-invoice/invoice/appGoods/detail/{id}")
    @Headers({"baseurl:user"})
    Call<JsonObject> appGoodsDetail(@Path("id") String id);

    /**
     * Creates goods from an AddGoods body on the appGoods path. Edits go instead through
     * updateGoods with an EditGoods body on the mngGoods path.
     */
    @POST("cloud-ele-invoice/invoice/appGoods/save")
    @Headers({"baseurl:user"})
    Call<JsonObject> appGoodsSave(@Body AddGoods addGoods);

    //    启用商品
    @GET("cloud-ele-invoice/invoice/appGoods/enable")
    @Headers({"baseurl:user"})
    Call<JsonObject> appGoodsEnable(@Query("mId") String mId, @Query("pId") String pId);

    /**
     * GET keyed by a transaction order number. printTicket and autoOpenRedInvoice take the same
     * transOrderNo query on their own paths.
     */
    @GET("cloud-merchant/app/order/checkTransOrderMrcPermission")
    @Headers({"baseurl:user"})
    Call<JsonObject> checkTransOrderMrcPermission(@Query("transOrderNo") String transOrderNo);

    //    商品列表
    @POST("cloud-ele-invoice/invoice/appGoods/goodsList")
    @Headers({"baseurl:user"})
    Call<JsonObject> goodsList(@QueryMap HashMap<String, Object> params);

    //    税收分类分页
    @GET("cloud-system/tax-category/page")
    @Headers({"baseurl:user"})
    Call<JsonObject> taxCategory(@QueryMap HashMap<String, Object> params);

    //    税收分类下拉列表
    @GET("cloud-system/tax-category/dropDownList")
    @Headers({"baseurl:user"})
    Call<JsonObject> taxList();

}
