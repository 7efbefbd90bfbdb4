/*
 * Wraps each remote endpoint the app uses in one void method that builds the call through
 * getService() and hands it, with the caller's HttpCallback, an IHttpInterface tag and a result
 * class, to the inherited execute. No method returns a value and the class holds no fields, so any
 * result has to come back through the callback, and the tag and class pair given for each call is
 * what sets one reply apart from another. Most methods forward their arguments unchanged and in
 * the same order. refreshToken and merchantSwitchLogin add fixed literal values, and
 * getSweptWriteOffPage chooses the result class from the "type" entry of its map.
 */
package app.fhb.cn.model.protocol;

import app.fhb.cn.model.entity.AccountRegister;
import app.fhb.cn.model.entity.AddGoods;
import app.fhb.cn.model.entity.Advertisement;
import app.fhb.cn.model.entity.AmountBean;
import app.fhb.cn.model.entity.AnnounceBean;
import app.fhb.cn.model.entity.AppMrcStoreWithDrawDto;
import app.fhb.cn.model.entity.AppTxPage;
import app.fhb.cn.model.entity.BankAct;
import app.fhb.cn.model.entity.BankActDetail;
import app.fhb.cn.model.entity.BankQryApply;
import app.fhb.cn.model.entity.BankTypeBean;
import app.fhb.cn.model.entity.BaseCondition;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.model.entity.BillingDetail;
import app.fhb.cn.model.entity.BindCloudToEquipDto;
import app.fhb.cn.model.entity.BingEquipDto;
import app.fhb.cn.model.entity.BookingReportList;
import app.fhb.cn.model.entity.BranchStoreBean;
import app.fhb.cn.model.entity.CardApply;
import app.fhb.cn.model.entity.CardReportList;
import app.fhb.cn.model.entity.ChangeChannelByNo;
import app.fhb.cn.model.entity.ChangeChannelSettle;
import app.fhb.cn.model.entity.ChannelListBean;
import app.fhb.cn.model.entity.CheckWord;
import app.fhb.cn.model.entity.CouponReportList;
import app.fhb.cn.model.entity.CreateOrder;
import app.fhb.cn.model.entity.CrossDaysRefund;
import app.fhb.cn.model.entity.CrossDaysRefundStatistics;
import app.fhb.cn.model.entity.DataBoardBean;
import app.fhb.cn.model.entity.DeptInfo;
import app.fhb.cn.model.entity.DisableSupplement;
import app.fhb.cn.model.entity.DoSweptWriteOff;
import app.fhb.cn.model.entity.DynamicQrCode;
import app.fhb.cn.model.entity.DynamicQrCodePay;
import app.fhb.cn.model.entity.EditGoods;
import app.fhb.cn.model.entity.EngoyFavourBean;
import app.fhb.cn.model.entity.EquipHasDeposit;
import app.fhb.cn.model.entity.EquipList;
import app.fhb.cn.model.entity.EquipListBean;
import app.fhb.cn.model.entity.EquipPreView;
import app.fhb.cn.model.entity.EquipmentRewardStatisticalWalletApp;
import app.fhb.cn.model.entity.ForgetPasswordDto;
import app.fhb.cn.model.entity.GetWriteOffDetail;
import app.fhb.cn.model.entity.Getflag;
import app.fhb.cn.model.entity.GoodsDetail;
import app.fhb.cn.model.entity.GoodsList;
import app.fhb.cn.model.entity.GroupList;
import app.fhb.cn.model.entity.InvoiceDetail;
import app.fhb.cn.model.entity.InvoiceMerchantDetail;
import app.fhb.cn.model.entity.InvoiceRecord;
import app.fhb.cn.model.entity.InvoiceTitle;
import app.fhb.cn.model.entity.JudgeCodeType;
import app.fhb.cn.model.entity.LampMsg;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.MallTakeList;
import app.fhb.cn.model.entity.MercChannelTxDto;
import app.fhb.cn.model.entity.MerchChannelWalletInfo;
import app.fhb.cn.model.entity.MerchTx;
import app.fhb.cn.model.entity.MerchantInfo;
import app.fhb.cn.model.entity.MrcAppOptionsSystem;
import app.fhb.cn.model.entity.MrcChangeLog;
import app.fhb.cn.model.entity.MrcChangeVO;
import app.fhb.cn.model.entity.MrcDetail;
import app.fhb.cn.model.entity.OrderDetail;
import app.fhb.cn.model.entity.OrderListBean;
import app.fhb.cn.model.entity.OrderNo;
import app.fhb.cn.model.entity.OrderSearchDto;
import app.fhb.cn.model.entity.OutFeelInfo;
import app.fhb.cn.model.entity.PassivePay;
import app.fhb.cn.model.entity.PassivePayResult;
import app.fhb.cn.model.entity.PayDTO;
import app.fhb.cn.model.entity.PayHtml;
import app.fhb.cn.model.entity.PayQuery;
import app.fhb.cn.model.entity.PayResult;
import app.fhb.cn.model.entity.PermitBean;
import app.fhb.cn.model.entity.PreDetail;
import app.fhb.cn.model.entity.QryApplyBoolean;
import app.fhb.cn.model.entity.QueryInvoiceByOrderNo;
import app.fhb.cn.model.entity.QueryWxAuthentication;
import app.fhb.cn.model.entity.QuestBody;
import app.fhb.cn.model.entity.RecordDetailBean;
import app.fhb.cn.model.entity.RefundBean;
import app.fhb.cn.model.entity.RefundOrderBean;
import app.fhb.cn.model.entity.RefundOrderReqDTO;
import app.fhb.cn.model.entity.RefundPreCheckBean;
import app.fhb.cn.model.entity.RequestQryApply;
import app.fhb.cn.model.entity.RequestQryApplyBoolean;
import app.fhb.cn.model.entity.RequestRefund;
import app.fhb.cn.model.entity.SaveLog;
import app.fhb.cn.model.entity.ScanGetCouponDetail;
import app.fhb.cn.model.entity.ScanGetDetail;
import app.fhb.cn.model.entity.SettleDateDetailBean;
import app.fhb.cn.model.entity.SettlementDateDetailPage;
import app.fhb.cn.model.entity.SettlementStatisticsPage;
import app.fhb.cn.model.entity.SlideBean;
import app.fhb.cn.model.entity.SmsDto;
import app.fhb.cn.model.entity.StateBean;
import app.fhb.cn.model.entity.StoreDetail;
import app.fhb.cn.model.entity.StoreInfo;
import app.fhb.cn.model.entity.StoreManDetail;
import app.fhb.cn.model.entity.StoreMen;
import app.fhb.cn.model.entity.StoreMenAuth;
import app.fhb.cn.model.entity.StoreMenEntity;
import app.fhb.cn.model.entity.SystemMsgBean;
import app.fhb.cn.model.entity.SystemNotice;
import app.fhb.cn.model.entity.TaxCategory;
import app.fhb.cn.model.entity.TaxRate;
import app.fhb.cn.model.entity.TimeBean;
import app.fhb.cn.model.entity.TransOrder;
import app.fhb.cn.model.entity.UpdateBean;
import app.fhb.cn.model.entity.UpdateInfoBean;
import app.fhb.cn.model.entity.UpdateInspectionBean;
import app.fhb.cn.model.entity.UploadImgModel;
import app.fhb.cn.model.entity.UserDeviceDto;
import app.fhb.cn.model.entity.VerifyShops;
import app.fhb.cn.model.entity.VipOrderDetail;
import app.fhb.cn.model.entity.VoiceBean;
import app.fhb.cn.model.entity.WalletDepositStatistical;
import app.fhb.cn.model.entity.Walletsinfo;
import app.fhb.cn.model.entity.WechatAuth;
import app.fhb.cn.model.entity.WriteOffBean;
import app.fhb.cn.model.entity.WriteOffTotal;
import app.fhb.cn.model.entity.report.DateWeekBean;
import app.fhb.cn.model.entity.report.ReportBean;
import app.fhb.cn.model.entity.report.SummaryBean;
import app.fhb.cn.model.entity.report.TimeRange;

import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;

/**
 * 接口管理类
 */
public class CommonProtocol extends BaseProtocol {

    /**
     * Forwards all five strings unchanged, in the order username, password, grantType, scope,
     * type, so here the caller picks grantType and scope; refreshToken and merchantSwitchLogin fix
     * those values instead. All three share Login as result class and differ only in their tag.
     */
    public void UserLogin(HttpCallback callback, String username, String password, String grantType, String scope, String type) {
        super.execute(getService().UserLogin(username, password, grantType, scope, type),
                callback, IHttpInterface.UserLogin, Login.class);
    }

    /**
     * The whole OrderSearchDto goes out as one argument, so every filter must be set on it before
     * this call. The list comes back under the OrderList tag with OrderListBean as result class.
     */
    public void OrderList(HttpCallback callback, OrderSearchDto dto) {
        super.execute(getService().OrderList(dto),
                callback, IHttpInterface.OrderList, OrderListBean.class);
    }

    /**
     * Looks an order up by its number string. The HashMap overload below shares this tag but gives
     * a different result class.
     */
    public void OrderDetails(HttpCallback callback, String orderNo) {
        super.execute(getService().OrderDetails(orderNo),
                callback, IHttpInterface.OrderDetails, OrderDetail.class);
    }

    /**
     * Overload taking a free-form map, which goes to the map form of the service's OrderDetails.
     * It shares the OrderDetails tag with the String overload but hands PreDetail instead of
     * OrderDetail, so anything matching on the tag alone cannot tell which overload ran.
     */
    public void OrderDetails(HttpCallback callback, HashMap<String, Object> map) {
        super.execute(getService().OrderDetails(map),
                callback, IHttpInterface.OrderDetails, PreDetail.class);
    }

    /**
     * sendVerificationCode and resetPassword each send a single caller-built DTO. Both use the
     * generic BaseJson, the class shared by the many calls here that have no dedicated result
     * type.
     */
    public void sendVerificationCode(HttpCallback callback, SmsDto dto) {
        super.execute(getService().sendVerificationCode(dto),
                callback, IHttpInterface.sendVerificationCode, BaseJson.class);
    }

    public void resetPassword(HttpCallback callback, ForgetPasswordDto dto) {
        super.execute(getService().resetPassword(dto),
                callback, IHttpInterface.resetPassword, BaseJson.class);
    }

    /**
     * Takes a store id and yields EquipList. getEquipList further down takes no argument and uses
     * EquipListBean instead.
     */
    public void getStoreBindEquipList(HttpCallback callback, String storeId) {
        super.execute(getService().getStoreBindEquipList(storeId),
                callback, IHttpInterface.getStoreBindEquipList, EquipList.class);
    }

    /**
     * Sends an equipment serial number; whatever comes back is carried in BaseJson, because no
     * dedicated class is given.
     */
    public void getTypeNameBySn(HttpCallback callback, String sn) {
        super.execute(getService().getTypeNameBySn(sn),
                callback, IHttpInterface.getTypeNameBySn, BaseJson.class);
    }

    /**
     * Queries by store name, whereas storeDetail and getStoreBindEquipList take a store id.
     */
    public void getStoreInfo(HttpCallback callback, String storeName) {
        super.execute(getService().getStoreInfo(storeName),
                callback, IHttpInterface.getStoreInfo, StoreInfo.class);
    }

    /**
     * Binding sends one BingEquipDto. The unbind calls below instead take separate equipment,
     * phone and code strings.
     */
    public void bingEquip(HttpCallback callback, BingEquipDto dto) {
        super.execute(getService().bingEquip(dto),
                callback, IHttpInterface.bingEquip, BaseJson.class);
    }

    /**
     * page and page_size are boxed Integers forwarded as they are, so a null from the caller
     * reaches the service call unchanged; merchantId, storeId and searchStr follow in that order.
     */
    public void getStoreMenList(HttpCallback callback, Integer page, Integer page_size, String merchantId, String storeId, String searchStr) {
        super.execute(getService().getStoreMenList(page, page_size, merchantId, storeId, searchStr),
                callback, IHttpInterface.getStoreMenList, StoreMen.class);
    }


    /**
     * Renames one device, identified by its serial; storeMenId is sent with it in third place.
     */
    public void editEquipName(HttpCallback callback, String eqSn, String eqName, String storeMenId) {
        super.execute(getService().editEquipName(eqSn, eqName, storeMenId),
                callback, IHttpInterface.editEquipName, BaseJson.class);
    }

    /**
     * 获取商户手机号
     */

    public void getMrcMobile(HttpCallback callback, String equipId) {
        // Takes an equipment id, as sendUnBindSms does; unbindEquip instead takes the serial
        // number together with the phone and code.
        super.execute(getService().getMrcMobile(equipId),
                callback, IHttpInterface.getMrcMobile, BaseJson.class);
    }

    public void sendUnBindSms(HttpCallback callback, String equipId) {
        super.execute(getService().sendUnBindSms(equipId),
                callback, IHttpInterface.sendUnBindSms, BaseJson.class);
    }

    /**
     * equipSN, phone and verifiCode go through as plain strings in that order, and nothing here
     * checks any of them before the call is made.
     */
    public void unbindEquip(HttpCallback callback, String equipSN, String phone, String verifiCode) {
        super.execute(getService().unbindEquip(equipSN, phone, verifiCode),
                callback, IHttpInterface.unbindEquip, BaseJson.class);
    }


    /**
     * equipType and version are both passed as strings, in that order, and the result class is
     * GroupList.
     */
    public void grouplist(HttpCallback callback, String equipType, String version) {
        super.execute(getService().grouplist(equipType, version),
                callback, IHttpInterface.grouplist, GroupList.class);
    }

    public void bindCloudToEquip(HttpCallback callback, BindCloudToEquipDto eqToEquip) {
        super.execute(getService().bindCloudToEquip(eqToEquip),
                callback, IHttpInterface.bindCloudToEquip, BaseJson.class);
    }

    /**
     * Forwards the type string and takes UpdateBean as its result class.
     */
    public void getNewestVersion(HttpCallback callback, String type) {
        super.execute(getService().getNewestVersion(type),
                callback, IHttpInterface.getNewestVersion, UpdateBean.class);
    }

    /**
     * sound is a primitive int, so a caller cannot pass null here, unlike the Integer parameters
     * elsewhere in this class.
     */
    public void cloudsound(HttpCallback callback, int sound) {
        super.execute(getService().cloudsound(sound),
                callback, IHttpInterface.cloudsound, BaseJson.class);
    }

    /**
     * The map is passed whole, so its keys must already match what the service expects; nothing
     * here adds or checks entries.
     */
    public void getBillingDetail(HttpCallback callback, HashMap<String, Object> map) {
        super.execute(getService().getBillingDetail(map),
                callback, IHttpInterface.getBillingDetail, BillingDetail.class);
    }

    /**
     * getStoreMenAuth, voice, walletsinfo and getflag take nothing besides the callback and differ
     * only in service method, tag and result class.
     */
    public void getStoreMenAuth(HttpCallback callback) {
        super.execute(getService().getStoreMenAuth(),
                callback, IHttpInterface.getStoreMenAuth, StoreMenAuth.class);
    }

    public void voice(HttpCallback callback) {
        super.execute(getService().voice(),
                callback, IHttpInterface.voice, VoiceBean.class);
    }

    /**
     * The single MrcAppOptionsSystem object carries every value that is sent; the result is
     * BaseJson.
     */
    public void saveOrUpdate(HttpCallback callback, MrcAppOptionsSystem dat) {
        super.execute(getService().saveOrUpdate(dat),
                callback, IHttpInterface.saveOrUpdate, BaseJson.class);
    }

    public void walletsinfo(HttpCallback callback) {
        super.execute(getService().walletsinfo(),
                callback, IHttpInterface.walletsinfo, Walletsinfo.class);
    }

    /**
     * The amount is sent as a String rather than a number, so formatting and rounding stay with
     * the caller; for example "100.5" passes through untouched.
     */
    public void calculate(HttpCallback callback, String money) {
        super.execute(getService().calculate(money),
                callback, IHttpInterface.calculate, BaseJson.class);
    }

    public void getflag(HttpCallback callback) {
        super.execute(getService().getflag(),
                callback, IHttpInterface.getflag, Getflag.class);
    }

    /**
     * Sends the AppMrcStoreWithDrawDto as its only payload. calculate and getflag are separate
     * calls, and nothing here ties their results to this one or requires them to run first.
     */
    public void submit(HttpCallback callback, AppMrcStoreWithDrawDto appMrcStoreWithDrawDto) {
        super.execute(getService().submit(appMrcStoreWithDrawDto),
                callback, IHttpInterface.submit, BaseJson.class);
    }

    //异常查询门店
    public void lazyTree(HttpCallback callback, String code, String name, String parentCode) {
        // lazyTree and lazyList take the same code, name and parentCode triple in the same order
        // and both return BaseJson; only the service method and tag differ.
        super.execute(getService().lazyTree(code, name, parentCode),
                callback, IHttpInterface.lazyTree, BaseJson.class);
    }

    //异常查询商户
    public void lazyList(HttpCallback callback, String code, String name, String parentCode) {
        super.execute(getService().lazyList(code, name, parentCode),
                callback, IHttpInterface.lazyList, BaseJson.class);
    }

    //商户查询搜索
    public void mrcinfo(HttpCallback callback, String merchantId) {
        // mrcinfo and mrcinfoForInspection both take a merchant id and both use MrcDetail as
        // result class; they differ only in the service method and tag.
        super.execute(getService().mrcinfo(merchantId),
                callback, IHttpInterface.mrcinfo, MrcDetail.class);
    }

    //商户查询搜索巡检
    public void mrcinfoForInspection(HttpCallback callback, String merchantId) {
        super.execute(getService().mrcinfoForInspection(merchantId),
                callback, IHttpInterface.mrcinfoForInspection, MrcDetail.class);
    }

    //商户查询详情
    public void storeDetail(HttpCallback callback, String storeId) {
        // Takes a store id and uses StoreDetail as result class, in contrast to getStoreInfo,
        // which searches by name.
        super.execute(getService().storeDetail(storeId),
                callback, IHttpInterface.storeDetail, StoreDetail.class);
    }

    //商户新增修改
    public void mrcinfochange(HttpCallback callback, MrcChangeVO changeVo) {
        // mrcinfochange and storechange send the same MrcChangeVO type and both return BaseJson,
        // so the service method alone decides whether a merchant or a store is affected.
        super.execute(getService().mrcinfochange(changeVo),
                callback, IHttpInterface.mrcinfochange, BaseJson.class);
    }

    //门店新增修改
    public void storechange(HttpCallback callback, MrcChangeVO changeVo) {
        super.execute(getService().storechange(changeVo),
                callback, IHttpInterface.storechange, BaseJson.class);
    }

    //商户新增记录
    public void selectMrcChangeLogPage(HttpCallback callback, HashMap<String, Object> map) {
        // The map is forwarded whole, and the result class is MrcChangeLog.
        super.execute(getService().selectMrcChangeLogPage(map),
                callback, IHttpInterface.selectMrcChangeLogPage, MrcChangeLog.class);
    }

    //门店新增记录
    public void selectStoreChangeLogPage(HttpCallback callback, HashMap<String, Object> map) {
        // Uses the same MrcChangeLog result class as selectMrcChangeLogPage and also forwards its
        // map whole.
        super.execute(getService().selectStoreChangeLogPage(map),
                callback, 33, MrcChangeLog.class);
    }

    //新增记录-详情
    public void selectMrcChangeDetailByLogId(HttpCallback callback, String logId) {
        // Takes one log id string and uses RecordDetailBean as result class.
        super.execute(getService().selectMrcChangeDetailByLogId(logId),
                callback, IHttpInterface.selectMrcChangeDetailByLogId, RecordDetailBean.class);
    }

    //微信授权认证
    public void getWechatAuth(HttpCallback callback, String storeNo) {
        // Takes a store number, not a store id, and yields WechatAuth.
        super.execute(getService().getWechatAuth(storeNo),
                callback, IHttpInterface.getWechatAuth, WechatAuth.class);
    }

    //被扫支付
    public void passiveScan(HttpCallback callback, PayDTO payDTO) {
        // Sends one PayDTO and takes PayResult as result class. payStatusQuery below is a separate
        // call, and nothing here links the two.
        super.execute(getService().passiveScan(payDTO),
                callback, IHttpInterface.passiveScan, PayResult.class);
    }

    /**
     * Takes an OrderNo object rather than a plain order number string, unlike OrderDetails and
     * printTicket.
     */
    public void payStatusQuery(HttpCallback callback, OrderNo orderNo) {
        super.execute(getService().payStatusQuery(orderNo),
                callback, IHttpInterface.payStatusQuery, PayQuery.class);
    }

    /**
     * nowTime is a string supplied by the caller, not read from a clock here, so the caller
     * decides which time the lookup uses; targetType is a boxed Integer and may be null.
     */
    public void getAdvertisement(HttpCallback callback, String nowTime, Integer targetType) {
        super.execute(getService().getAdvertisement(nowTime, targetType),
                callback, IHttpInterface.getAdvertisement, Advertisement.class);
    }

    /**
     * Takes no argument besides the callback and uses EquipListBean as result class.
     */
    public void getEquipList(HttpCallback callback) {
        super.execute(getService().getEquipList(),
                callback, IHttpInterface.getEquipList, EquipListBean.class);
    }

    /**
     * Forwards id, include and userType in that order; include and userType are boxed Integers.
     */
    public void dataBoard(HttpCallback callback, String id, Integer include, Integer userType) {
        super.execute(getService().dataBoard(id, include, userType),
                callback, IHttpInterface.dataBoard, DataBoardBean.class);
    }

    /**
     * Forwards a boxed Integer type and uses SlideBean as result class.
     */
    public void getSlideshows(HttpCallback callback, Integer type) {
        super.execute(getService().getSlideshows(type),
                callback, IHttpInterface.getSlideshows, SlideBean.class);
    }

    /**
     * getMobileNum, sendVerifiCodeByWithDraw and editWithDrawalPassword are separate calls, and
     * none of them requires or checks that another ran first.
     */
    public void getMobileNum(HttpCallback callback) {
        super.execute(getService().getMobileNum(),
                callback, IHttpInterface.getMobileNum, BaseJson.class);
    }

    public void sendVerifiCodeByWithDraw(HttpCallback callback, String mobileNum) {
        super.execute(getService().sendVerifiCodeByWithDraw(mobileNum),
                callback, IHttpInterface.sendVerifiCodeByWithDraw, BaseJson.class);
    }

    /**
     * Passes password, phone and verifiCode as plain strings in that order, with nothing checked
     * beforehand.
     */
    public void editWithDrawalPassword(HttpCallback callback, String password, String phone, String verifiCode) {
        super.execute(getService().editWithDrawalPassword(password, phone, verifiCode),
                callback, IHttpInterface.editWithDrawalPassword, BaseJson.class);
    }

    /**
     * Five strings go out in the order confirmPassword, newPassword, oldPassword, phone,
     * verifiCode. Nothing here compares the confirmation with the new password, so a mismatch
     * still reaches the service call.
     */
    public void updateLoginPassword(HttpCallback callback, String confirmPassword, String newPassword, String oldPassword, String phone, String verifiCode) {
        super.execute(getService().updateLoginPassword(confirmPassword, newPassword, oldPassword, phone, verifiCode),
                callback, IHttpInterface.updateLoginPassword, BaseJson.class);
    }

    /**
     * confirmAccount, newAccount, phone and verifiCode are forwarded as given. As in
     * updateLoginPassword, nothing compares the confirmation with the new value here.
     */
    public void updateLoginAccount(HttpCallback callback, String confirmAccount, String newAccount, String phone, String verifiCode) {
        super.execute(getService().updateLoginAccount(confirmAccount, newAccount, phone, verifiCode),
                callback, IHttpInterface.updateLoginAccount, BaseJson.class);
    }

    /**
     * The map is forwarded whole, and the result class is SystemMsgBean.
     */
    public void msgPage(HttpCallback callback, HashMap<String, Object> map) {
        super.execute(getService().msgPage(map),
                callback, IHttpInterface.msgPage, SystemMsgBean.class);
    }

    /**
     * page, pageSize and type are boxed Integers forwarded in that order; the result class is
     * AnnounceBean.
     */
    public void announceMsg(HttpCallback callback, Integer page, Integer pageSize, Integer type) {
        super.execute(getService().announceMsg(page, pageSize, type),
                callback, IHttpInterface.announceMsg, AnnounceBean.class);
    }

    /**
     * addStoreMen and updateStoreMen both send a StoreMenEntity and return BaseJson, whereas
     * deleteStoreMen needs only the id string.
     */
    public void addStoreMen(HttpCallback callback, StoreMenEntity entity) {
        super.execute(getService().addStoreMen(entity),
                callback, IHttpInterface.addStoreMen, BaseJson.class);
    }

    public void deleteStoreMen(HttpCallback callback, String id) {
        super.execute(getService().deleteStoreMen(id),
                callback, IHttpInterface.deleteStoreMen, BaseJson.class);
    }

    public void updateStoreMen(HttpCallback callback, StoreMenEntity storeMenEntity) {
        super.execute(getService().updateStoreMen(storeMenEntity),
                callback, IHttpInterface.updateStoreMen, BaseJson.class);
    }

    /**
     * Marks one message by id; the msgAllRead overloads below act on a whole type instead.
     */
    public void msgRead(HttpCallback callback, String id) {
        super.execute(getService().msgRead(id),
                callback, IHttpInterface.msgRead, BaseJson.class);
    }

    /**
     * One-argument form taking messageType.
     */
    public void msgAllRead(HttpCallback callback, Integer messageType) {
        super.execute(getService().msgAllRead(messageType),
                callback, IHttpInterface.msgAllRead, BaseJson.class);
    }

    /**
     * Two-argument form taking type and group. It shares the msgAllRead tag with the one-argument
     * form, so the tag alone does not show which form was used.
     */
    public void msgAllRead(HttpCallback callback, Integer type, Integer group) {
        super.execute(getService().msgAllRead(type, group),
                callback, IHttpInterface.msgAllRead, BaseJson.class);
    }

    /**
     * Forwards a boxed Integer type, and the result is read from BaseJson.
     */
    public void getHomeRedDot(HttpCallback callback, Integer type) {
        super.execute(getService().getHomeRedDot(type),
                callback, IHttpInterface.getHomeRedDot, BaseJson.class);
    }

    /**
     * announceRead takes one id and announceAllRead takes a type, mirroring msgRead and msgAllRead
     * for announcements.
     */
    public void announceRead(HttpCallback callback, String id) {
        super.execute(getService().announceRead(id),
                callback, IHttpInterface.announceRead, BaseJson.class);
    }

    public void announceAllRead(HttpCallback callback, Integer type) {
        super.execute(getService().announceAllRead(type),
                callback, IHttpInterface.announceAllRead, BaseJson.class);
    }

    /**
     * Registers the device from a UserDeviceDto. deviceDelete further down removes one by
     * registrationId string.
     */
    public void msgDeviceSave(HttpCallback callback, UserDeviceDto userDeviceDto) {
        super.execute(getService().msgDeviceSave(userDeviceDto),
                callback, IHttpInterface.msgDeviceSave, BaseJson.class);
    }

    /**
     * Forwards paging, rows, appRegStatus, merchantId and keywords in that order; the first three
     * are boxed Integers, and the result class is BranchStoreBean.
     */
    public void storePageWithApp(HttpCallback callback, Integer paging, Integer rows, Integer appRegStatus, String merchantId, String keywords) {
        super.execute(getService().storePageWithApp(paging, rows, appRegStatus, merchantId, keywords),
                callback, IHttpInterface.storePageWithApp, BranchStoreBean.class);
    }

    /**
     * refundOrder and refundOrderAndSplit send the same RefundOrderReqDTO type and both use
     * RefundOrderBean, so the choice between them is entirely the caller's. refundPreCheck is a
     * separate call that nothing here runs first.
     */
    public void refundOrder(HttpCallback callback, RefundOrderReqDTO orderReqDTO) {
        super.execute(getService().refundOrder(orderReqDTO),
                callback, IHttpInterface.refundOrder, RefundOrderBean.class);
    }

    public void refundOrderAndSplit(HttpCallback callback, RefundOrderReqDTO orderReqDTO) {
        super.execute(getService().refundOrderAndSplit(orderReqDTO),
                callback, 59, RefundOrderBean.class);
    }

    /**
     * Takes a store staff id and uses StoreManDetail as result class.
     */
    public void storeMenDetail(HttpCallback callback, String storeMenId) {
        super.execute(getService().storeMenDetail(storeMenId),
                callback, IHttpInterface.storeMenDetail, StoreManDetail.class);
    }

    /**
     * Sends only the order number, and the result is read from BaseJson.
     */
    public void printTicket(HttpCallback callback, String orderNo) {
        super.execute(getService().printTicket(orderNo),
                callback, IHttpInterface.printTicket, BaseJson.class);
    }

    /**
     * settlementStatistics takes a free map, settlementDateDetailPage takes fixed paging and
     * filter arguments, and settlementDateDetail takes one settleId; each has its own result
     * class.
     */
    public void settlementStatistics(HttpCallback callback, HashMap<String, Object> map) {
        super.execute(getService().settlementStatistics(map),
                callback, IHttpInterface.settlementStatistics, SettlementStatisticsPage.class);
    }

    /**
     * Forwards paging, rows, date, merchantId and storeNo in that order; date goes out as a
     * caller-formatted string.
     */
    public void settlementDateDetailPage(HttpCallback callback, Integer paging, Integer rows, String date, String merchantId, String storeNo) {
        super.execute(getService().settlementDateDetailPage(paging, rows, date, merchantId, storeNo),
                callback, IHttpInterface.settlementDateDetailPage, SettlementDateDetailPage.class);
    }

    public void settlementDateDetail(HttpCallback callback, String settleId) {
        super.execute(getService().settlementDateDetail(settleId),
                callback, IHttpInterface.settlementDateDetail, SettleDateDetailBean.class);
    }

    /**
     * checkEquipHasDeposit, depositPay and equipPayQuery are independent calls; nothing here
     * enforces any order among them or passes a result from one to the next.
     */
    public void checkEquipHasDeposit(HttpCallback callback, String sn, String storeId) {
        super.execute(getService().checkEquipHasDeposit(sn, storeId),
                callback, IHttpInterface.checkEquipHasDeposit, EquipHasDeposit.class);
    }

    /**
     * Five strings go out in the order sn, customEquipName, storeMenId, merchantId, storeId, and
     * PayHtml is the result class.
     */
    public void depositPay(HttpCallback callback, String sn, String customEquipName, String storeMenId, String merchantId, String storeId) {
        super.execute(getService().depositPay(sn, customEquipName, storeMenId, merchantId, storeId),
                callback, IHttpInterface.depositPay, PayHtml.class);
    }

    /**
     * Takes one recordId string, and the result is read from BaseJson.
     */
    public void equipPayQuery(HttpCallback callback, String recordId) {
        super.execute(getService().equipPayQuery(recordId),
                callback, IHttpInterface.equipPayQuery, BaseJson.class);
    }

    /**
     * The file part is an OkHttp MultipartBody.Part built by the caller, and tenantId goes in the
     * same call alongside it.
     */
    public void putFile(HttpCallback callback, MultipartBody.Part file, String tenantId) {
        super.execute(getService().putFile(file, tenantId),
                callback, IHttpInterface.putFile, UploadImgModel.class);
    }

    /**
     * statisticsQueryCondition, queryDailyPaperTotal and querySummaryList take the same five
     * arguments in the same order; they differ only in service method, tag and result class
     * (BaseCondition, ReportBean, SummaryBean).
     */
    public void statisticsQueryCondition(HttpCallback callback, String date, String id, String paperType, String userType, int customSettlement) {
        super.execute(getService().statisticsQueryCondition(date, id, paperType, userType, customSettlement),
                callback, IHttpInterface.statisticsQueryCondition, BaseCondition.class);
    }

    public void queryDailyPaperTotal(HttpCallback callback, String date, String id, String paperType, String userType, int customSettlement) {
        super.execute(getService().queryDailyPaperTotal(date, id, paperType, userType, customSettlement),
                callback, IHttpInterface.queryDailyPaperTotal, ReportBean.class);
    }

    /**
     * customSettlement is a primitive int, so it cannot be null, while the four strings before it
     * may be.
     */
    public void querySummaryList(HttpCallback callback, String date, String id, String paperType, String userType, int customSettlement) {
        super.execute(getService().querySummaryList(date, id, paperType, userType, customSettlement),
                callback, IHttpInterface.QUERY_SUMMARYLIST, SummaryBean.class);
    }

    /**
     * Sends the order number alone and reads the result from BaseJson; scanOrderDetails below also
     * takes an int type.
     */
    public void checkNoType(HttpCallback callback, String orderNo) {
        super.execute(getService().checkNoType(orderNo),
                callback, IHttpInterface.checkNoType, BaseJson.class);
    }

    /**
     * type is a primitive int sent after orderNo, and the result class is RefundBean.
     */
    public void scanOrderDetails(HttpCallback callback, String orderNo, int type) {
        super.execute(getService().scanOrderDetails(orderNo, type),
                callback, IHttpInterface.scanOrderDetails, RefundBean.class);
    }

    /**
     * mrcinfoSupplementInfo takes a merchant id and storeSupplementInfo takes a store id; both use
     * UpdateInfoBean.
     */
    public void mrcinfoSupplementInfo(HttpCallback callback, String merchantId) {
        super.execute(getService().mrcinfoSupplementInfo(merchantId),
                callback, IHttpInterface.mrcinfoSupplementInfo, UpdateInfoBean.class);
    }

    public void storeSupplementInfo(HttpCallback callback, String storeId) {
        super.execute(getService().storeSupplementInfo(storeId),
                callback, IHttpInterface.storeSupplementInfo, UpdateInfoBean.class);
    }

    /**
     * The list is passed as given, so an empty list is still sent. The store variant below takes
     * the same element type.
     */
    public void disableSupplement(HttpCallback callback, List<DisableSupplement> disableSupplement) {
        super.execute(getService().disableSupplement(disableSupplement),
                callback, IHttpInterface.disableSupplement, BaseJson.class);
    }

    public void storeDisableSupplement(HttpCallback callback, List<DisableSupplement> disableSupplement) {
        super.execute(getService().storeDisableSupplement(disableSupplement),
                callback, IHttpInterface.storeDisableSupplement, BaseJson.class);
    }

    /**
     * Forwards the mrc string as the only argument, with QueryWxAuthentication as result class.
     */
    public void queryWxAuthentication(HttpCallback callback, String mrc) {
        super.execute(getService().queryWxAuthentication(mrc),
                callback, IHttpInterface.queryWxAuthentication, QueryWxAuthentication.class);
    }

    /**
     * Lists channels for one store number, with ChannelListBean as result class. changeChannelByNo
     * and checkChannelAbbrName both send a ChangeChannelByNo, and nothing here makes the check run
     * first.
     */
    public void canChangeChannelListWithApp(HttpCallback callback, String storeNo) {
        super.execute(getService().canChangeChannelListWithApp(storeNo),
                callback, IHttpInterface.canChangeChannelListWithApp, ChannelListBean.class);
    }

    public void changeChannelByNo(HttpCallback callback, ChangeChannelByNo changeChannelByNo) {
        super.execute(getService().changeChannelByNo(changeChannelByNo),
                callback, IHttpInterface.changeChannelByNo, BaseJson.class);
    }

    /**
     * Sends one ChangeChannelSettle. getChannelSettleTimeList below takes channelNo and channelId
     * and uses TimeBean.
     */
    public void changeChannelSettle(HttpCallback callback, ChangeChannelSettle changeChannelSettle) {
        super.execute(getService().changeChannelSettle(changeChannelSettle),
                callback, IHttpInterface.changeChannelSettle, BaseJson.class);
    }

    public void getChannelSettleTimeList(HttpCallback callback, String channelNo, String channelId) {
        super.execute(getService().getChannelSettleTimeList(channelNo, channelId),
                callback, IHttpInterface.getChannelSettleTimeList, TimeBean.class);
    }

    /**
     * Takes a transaction order number, and the result is read from BaseJson.
     */
    public void checkTransOrderMrcPermission(HttpCallback callback, String transOrderNo) {
        super.execute(getService().checkTransOrderMrcPermission(transOrderNo),
                callback, IHttpInterface.checkTransOrderMrcPermission, BaseJson.class);
    }

    /**
     * type is a String here, unlike the Integer type parameters of the message and announcement
     * calls.
     */
    public void getRecentSystemMsg(HttpCallback callback, String type) {
        super.execute(getService().getRecentSystemMsg(type),
                callback, IHttpInterface.getRecentSystemMsg, SystemNotice.class);
    }

    /**
     * Removes a registered device by registrationId, the counterpart of msgDeviceSave.
     */
    public void deviceDelete(HttpCallback callback, String registrationId) {
        super.execute(getService().deviceDelete(registrationId),
                callback, IHttpInterface.deviceDelete, BaseJson.class);
    }

    /**
     * Takes an equipment number and uses EquipPreView as result class.
     */
    public void cardPhotoPreview(HttpCallback callback, String equipNo) {
        super.execute(getService().cardPhotoPreview(equipNo),
                callback, IHttpInterface.cardPhotoPreview, EquipPreView.class);
    }

    /**
     * target is a primitive int and version a string, forwarded in that order.
     */
    public void getAllowSelfReg(HttpCallback callback, int target, String version) {
        super.execute(getService().getAllowSelfReg(target, version),
                callback, IHttpInterface.getAllowSelfReg, BaseJson.class);
    }

    /**
     * Only the refresh token comes from the caller. The grant type "refresh_token" and scope "all"
     * are fixed here, so unlike UserLogin the caller cannot change them.
     */
    public void refreshToken(HttpCallback callback, String refreshToken) {
        super.execute(getService().refreshToken(refreshToken, "refresh_token", "all"),
                callback, IHttpInterface.refreshToken, Login.class);
    }

    /**
     * Takes a deptId and uses StateBean as result class.
     */
    public void getState(HttpCallback callback, String deptId) {
        super.execute(getService().getState(deptId),
                callback, IHttpInterface.getState, StateBean.class);
    }

    /**
     * The params map is forwarded whole, and the result class is InvoiceRecord.
     */
    public void invoice_list(HttpCallback callback, HashMap<String, Object> params) {
        super.execute(getService().invoice_list(params),
                callback, IHttpInterface.invoice_list, InvoiceRecord.class);
    }

    /**
     * Takes one aisleId string, and the result is read from BaseJson.
     */
    public void applyInvoice(HttpCallback callback, String aisleId) {
        super.execute(getService().applyInvoice(aisleId),
                callback, IHttpInterface.applyInvoice, BaseJson.class);
    }

    /**
     * invoice_detail, openRedInvoice and sendInvoiceEmail all key on invoiceId, while
     * queryInvoiceByOrderNo and autoOpenRedInvoice further down key on an order number.
     */
    public void invoice_detail(HttpCallback callback, String invoiceId) {
        super.execute(getService().invoice_detail(invoiceId),
                callback, IHttpInterface.invoice_detail, InvoiceDetail.class);
    }

    public void getWalletDepositStatistical(HttpCallback callback) {
        super.execute(getService().getWalletDepositStatistical(),
                callback, IHttpInterface.getWalletDepositStatistical, WalletDepositStatistical.class);
    }

    /**
     * Forwards a params map, whereas getWalletDepositStatistical above takes no arguments.
     */
    public void getEquipmentRewardStatisticalWalletApp(HttpCallback callback, HashMap<String, Object> params) {
        super.execute(getService().getEquipmentRewardStatisticalWalletApp(params),
                callback, IHttpInterface.getEquipmentRewardStatisticalWalletApp, EquipmentRewardStatisticalWalletApp.class);
    }

    /**
     * redReason is sent with invoiceId; autoOpenRedInvoice takes only an order number and no
     * reason.
     */
    public void openRedInvoice(HttpCallback callback, String invoiceId, String redReason) {
        super.execute(getService().openRedInvoice(invoiceId, redReason),
                callback, IHttpInterface.openRedInvoice, BaseJson.class);
    }

    /**
     * Forwards invoiceId, email, name and phone in that order; the email string is not checked
     * here.
     */
    public void sendInvoiceEmail(HttpCallback callback, String invoiceId, String email, String name, String phone) {
        super.execute(getService().sendInvoiceEmail(invoiceId, email, name, phone),
                callback, IHttpInterface.sendInvoiceEmail, BaseJson.class);
    }

    /**
     * Takes a tenantId, and the result is read from BaseJson.
     */
    public void switchStatus(HttpCallback callback, String tenantId) {
        super.execute(getService().switchStatus(tenantId),
                callback, IHttpInterface.switchStatus, BaseJson.class);
    }

    /**
     * storeSettlementTimeRange and sameSettlementTime both lead with date and dateType, but the
     * first takes a storeId and uses TimeRange, while the second takes a merchantId and uses
     * BaseJson.
     */
    public void storeSettlementTimeRange(HttpCallback callback, String date, String dateType, String storeId) {
        super.execute(getService().storeSettlementTimeRange(date, dateType, storeId),
                callback, IHttpInterface.STORESETTLEMENTTIMERANGE, TimeRange.class);
    }

    public void sameSettlementTime(HttpCallback callback, String date, String dateType, String merchantId) {
        super.execute(getService().sameSettlementTime(date, dateType, merchantId),
                callback, IHttpInterface.SAMESETTLEMENTTIME, BaseJson.class);
    }

    /**
     * The goods calls split as follows: goodsList takes a map, appGoodsSave sends AddGoods,
     * updateGoods sends EditGoods, and appGoodsDetail and appGoodsEnable take the goodsId string.
     */
    public void goodsList(HttpCallback callback, HashMap<String, Object> params) {
        super.execute(getService().goodsList(params),
                callback, IHttpInterface.goodsList, GoodsList.class);
    }

    public void appGoodsSave(HttpCallback callback, AddGoods addGoods) {
        super.execute(getService().appGoodsSave(addGoods),
                callback, IHttpInterface.appGoodsSave, BaseJson.class);
    }

    /**
     * Although the parameter is named type, it is a whole map that is forwarded as the request
     * values.
     */
    public void taxCategory(HttpCallback callback, HashMap<String, Object> type) {
        super.execute(getService().taxCategory(type),
                callback, IHttpInterface.taxCategory, TaxCategory.class);
    }

    /**
     * Takes no argument besides the callback and uses TaxRate as result class.
     */
    public void taxList(HttpCallback callback) {
        super.execute(getService().taxList(),
                callback, IHttpInterface.taxList, TaxRate.class);
    }

    public void appGoodsDetail(HttpCallback callback, String goodsId) {
        super.execute(getService().appGoodsDetail(goodsId),
                callback, IHttpInterface.appGoodsDetail, GoodsDetail.class);
    }

    public void updateGoods(HttpCallback callback, EditGoods editGoods) {
        super.execute(getService().updateGoods(editGoods),
                callback, IHttpInterface.updateGoods, BaseJson.class);
    }

    /**
     * The params map is forwarded whole, and the result class is TransOrder.
     */
    public void getOrderByStoreIdMoney(HttpCallback callback, HashMap<String, Object> params) {
        super.execute(getService().getOrderByStoreIdMoney(params),
                callback, IHttpInterface.getOrderByStoreIdMoney, TransOrder.class);
    }

    /**
     * Forwards invoiceTitle and then storeNo, with InvoiceTitle as result class.
     */
    public void queryInvoiceTitle(HttpCallback callback, String invoiceTitle, String storeNo) {
        super.execute(getService().queryInvoiceTitle(invoiceTitle, storeNo),
                callback, IHttpInterface.queryInvoiceTitle, InvoiceTitle.class);
    }

    /**
     * getMerchChannelwalletInfo, merchTx, appTxPage and getTxType are independent calls; merchTx
     * sends a MercChannelTxDto and uses MerchTx as result class.
     */
    public void getMerchChannelwalletInfo(HttpCallback callback) {
        super.execute(getService().getMerchChannelwalletInfo(),
                callback, IHttpInterface.getMerchChannelwalletInfo, MerchChannelWalletInfo.class);
    }

    public void merchTx(HttpCallback callback, MercChannelTxDto mercChannelTxDto) {
        super.execute(getService().merchTx(mercChannelTxDto),
                callback, IHttpInterface.merchTx, MerchTx.class);
    }

    /**
     * The map is forwarded whole, and the result class is AppTxPage.
     */
    public void appTxPage(HttpCallback callback, HashMap<String, Object> map) {
        super.execute(getService().appTxPage(map),
                callback, IHttpInterface.appTxPage, AppTxPage.class);
    }

    public void getTxType(HttpCallback callback) {
        super.execute(getService().getTxType(),
                callback, IHttpInterface.getTxType, BaseJson.class);
    }

    /**
     * Sends the date string as given and uses DateWeekBean as result class.
     */
    public void getDateWeekStr(HttpCallback callback, String date) {
        super.execute(getService().getDateWeekStr(date),
                callback, IHttpInterface.GETDATEWEEKSTR, DateWeekBean.class);
    }

    /**
     * Forwards merchantId and cloudToken in that order, with EngoyFavourBean as result class.
     */
    public void engoyFavourLogin(HttpCallback callback, String merchantId, String cloudToken) {
        super.execute(getService().engoyFavourLogin(merchantId, cloudToken),
                callback, IHttpInterface.engoyFavourLogin, EngoyFavourBean.class);
    }

    /**
     * Sends one ScanGetDetail and uses WriteOffBean as result class.
     */
    public void scanGetDetail(HttpCallback callback, ScanGetDetail scanGetDetail) {
        super.execute(getService().scanGetDetail(scanGetDetail),
                callback, IHttpInterface.scanGetDetail, WriteOffBean.class);
    }

    /**
     * verifyShops takes a cardId and couponVerifyShops takes a couponId, but both use the
     * VerifyShops result class.
     */
    public void verifyShops(HttpCallback callback, String cardId) {
        super.execute(getService().verifyShops(cardId),
                callback, IHttpInterface.verifyShops, VerifyShops.class);
    }

    public void couponVerifyShops(HttpCallback callback, String couponId) {
        super.execute(getService().couponVerifyShops(couponId),
                callback, IHttpInterface.couponVerifyShops, VerifyShops.class);
    }

    /**
     * Sends one DoSweptWriteOff, and the result is read from BaseJson.
     */
    public void doSweptWriteOff(HttpCallback callback, DoSweptWriteOff doSweptWriteOff) {
        super.execute(getService().doSweptWriteOff(doSweptWriteOff),
                callback, IHttpInterface.doSweptWriteOff, BaseJson.class);
    }

    /**
     * orderTotalFee is a primitive int placed between shopId and code; nothing here converts or
     * checks it.
     */
    public void scanGetCouponDetail(HttpCallback callback, String shopId, int orderTotalFee, String code) {
        super.execute(getService().scanGetCouponDetail(shopId, orderTotalFee, code),
                callback, IHttpInterface.scanGetCouponDetail, ScanGetCouponDetail.class);
    }

    /**
     * judgeCodeType and createOrder both use JudgeCodeType as result class and differ in tag and
     * in what they send.
     */
    public void judgeCodeType(HttpCallback callback, String authCode) {
        super.execute(getService().judgeCodeType(authCode),
                callback, IHttpInterface.judgeCodeType, JudgeCodeType.class);
    }

    public void createOrder(HttpCallback callback, CreateOrder createOrder) {
        super.execute(getService().createOrder(createOrder),
                callback, IHttpInterface.createOrder, JudgeCodeType.class);
    }

    /**
     * Uses VipOrderDetail, not the OrderDetail class used by OrderDetails, even though both take
     * an order number string.
     */
    public void getOrderDetail(HttpCallback callback, String orderNo) {
        super.execute(getService().getOrderDetail(orderNo),
                callback, IHttpInterface.getOrderDetail, VipOrderDetail.class);
    }

    /**
     * sign is sent as a separate argument ahead of the PassivePay body; nothing here computes or
     * checks it.
     */
    public void passivePay(HttpCallback callback, String sign, PassivePay passivePay) {
        super.execute(getService().passivePay(sign, passivePay),
                callback, IHttpInterface.passivePay, PassivePayResult.class);
    }

    /**
     * Takes a merchant id, and the result is read from BaseJson.
     */
    public void checkMercAccountStatus(HttpCallback callback, String mrcId) {
        super.execute(getService().checkMercAccountStatus(mrcId),
                callback, IHttpInterface.checkMercAccountStatus, BaseJson.class);
    }


    /**
     * status is a boxed Integer, so null is forwarded as is.
     */
    public void updateSingleSignOnStatus(HttpCallback callback, Integer status) {
        super.execute(getService().updateSingleSignOnStatus(status),
                callback, IHttpInterface.updateSingleSignOnStatus, BaseJson.class);
    }

    /**
     * Every branch makes the same service call with the same tag, and only the result class
     * depends on the "type" entry. For example, "COUPON_CARD" selects CardReportList. Because the
     * literal is on the left of equals, a missing or null type matches no branch without throwing.
     * Any other value runs no request at all, so the callback is never reached.
     */
    public void getSweptWriteOffPage(HttpCallback callback, HashMap<String, Object> params) {
        Object type = params.get("type");
        if ("COUPON".equals(type)) {
            super.execute(getService().getSweptWriteOffPage(params),
                    callback, IHttpInterface.getSweptWriteOffPage, CouponReportList.class);
        } else if ("COUPON_CARD".equals(type)) {
            super.execute(getService().getSweptWriteOffPage(params),
                    callback, IHttpInterface.getSweptWriteOffPage, CardReportList.class);
        } else if ("BOOKING_ORDER".equals(type)) {
            super.execute(getService().getSweptWriteOffPage(params),
                    callback, IHttpInterface.getSweptWriteOffPage, BookingReportList.class);
        } else if ("MALL_TAKE_ORDER".equals(type)) {
            super.execute(getService().getSweptWriteOffPage(params),
                    callback, IHttpInterface.getSweptWriteOffPage, MallTakeList.class);
        }
    }

    /**
     * The map is forwarded whole, and the result class is WriteOffTotal.
     */
    public void getStatisticsPage(HttpCallback callback, HashMap<String, Object> params) {
        super.execute(getService().getStatisticsPage(params),
                callback, IHttpInterface.getStatisticsPage, WriteOffTotal.class);
    }

    /**
     * Sends one GetWriteOffDetail and reads the result from BaseJson rather than a dedicated
     * class.
     */
    public void sweptWriteOffDetail(HttpCallback callback, GetWriteOffDetail getWriteOffDetail) {
        super.execute(getService().sweptWriteOffDetail(getWriteOffDetail),
                callback, IHttpInterface.sweptWriteOffDetail, BaseJson.class);
    }

    /**
     * From here on the callback parameter is named httpCallback but plays the same role. mrcId and
     * storeId go out in that order, with OutFeelInfo as result class.
     */
    public void getOutFeeInfo(HttpCallback httpCallback, String mrcId, String storeId) {
        super.execute(getService().getOutFeeInfo(mrcId, storeId),
                httpCallback, IHttpInterface.getOutFeeInfo, OutFeelInfo.class);
    }

    /**
     * The params map is forwarded whole, and the result class is AmountBean.
     */
    public void calculateAmount(HttpCallback httpCallback, HashMap<String, Object> params) {
        super.execute(getService().calculateAmount(params),
                httpCallback, IHttpInterface.CALCULATEAMOUNT, AmountBean.class);
    }

    /**
     * Takes no argument besides the callback and uses BankTypeBean as result class.
     */
    public void selectBanktype(HttpCallback httpCallback) {
        super.execute(getService().selectBanktype(),
                httpCallback, IHttpInterface.SELECTBANKTYPE, BankTypeBean.class);
    }

    /**
     * Sends one QuestBody, and the result is read from BaseJson.
     */
    public void invoiceAgainOpen(HttpCallback httpCallback, QuestBody body) {
        super.execute(getService().invoiceAgainOpen(body),
                httpCallback, IHttpInterface.INVOICEAGAINOPEN, BaseJson.class);
    }

    /**
     * mngMercDetail takes no arguments and yields InvoiceMerchantDetail; updateAccountInvoice then
     * sends a free map and returns BaseJson.
     */
    public void mngMercDetail(HttpCallback httpCallback) {
        super.execute(getService().mngMercDetail(),
                httpCallback, IHttpInterface.MNGMERCDETAIL, InvoiceMerchantDetail.class);
    }

    public void updateAccountInvoice(HttpCallback httpCallback, HashMap<String, Object> params) {
        super.execute(getService().updateAccountInvoice(params),
                httpCallback, IHttpInterface.UPDATEACCOUNTINVOICE, BaseJson.class);
    }


    /**
     * Takes no argument besides the callback and uses PermitBean as result class.
     */
    public void selectInvoiceGoodsAuth(HttpCallback httpCallback) {
        super.execute(getService().selectInvoiceGoodsAuth(),
                httpCallback, IHttpInterface.SELECTINVOICEGOODSAUTH, PermitBean.class);
    }

    /**
     * Takes a tenantId and uses DeptInfo as result class.
     */
    public void getInfoByTenantId(HttpCallback httpCallback, String tenantId) {
        super.execute(getService().getInfoByTenantId(tenantId),
                httpCallback, IHttpInterface.getInfoByTenantId, DeptInfo.class);
    }

    /**
     * Sends one DynamicQrCodePay and uses DynamicQrCode as result class.
     */
    public void dynamicQrCodePay(HttpCallback httpCallback, DynamicQrCodePay codePay) {
        super.execute(getService().dynamicQrCodePay(codePay),
                httpCallback, IHttpInterface.dynamicQrCodePay, DynamicQrCode.class);
    }

    /**
     * Forwards deptId, actSource and storeId in that order, with BankAct as result class.
     * cardApply, qryApply and qryApplyBoolean each send their own request object.
     */
    public void qryAppList(HttpCallback httpCallback, String deptId, String actSource, String storeId) {
        super.execute(getService().qryAppList(deptId, actSource, storeId),
                httpCallback, IHttpInterface.qryAppList, BankAct.class);
    }

    public void cardApply(HttpCallback httpCallback, CardApply pay) {
        super.execute(getService().cardApply(pay),
                httpCallback, IHttpInterface.cardApply, BankActDetail.class);
    }

    /**
     * qryApply and qryApplyBoolean take different request types and result classes, BankQryApply
     * and QryApplyBoolean.
     */
    public void qryApply(HttpCallback httpCallback, RequestQryApply qryApply) {
        super.execute(getService().qryApply(qryApply),
                httpCallback, IHttpInterface.qryApply, BankQryApply.class);
    }

    public void qryApplyBoolean(HttpCallback httpCallback, RequestQryApplyBoolean requestQryApplyBoolean) {
        super.execute(getService().qryApplyBoolean(requestQryApplyBoolean),
                httpCallback, IHttpInterface.qryApplyBoolean, QryApplyBoolean.class);
    }

    /**
     * Keys on an order number and uses QueryInvoiceByOrderNo as result class.
     */
    public void queryInvoiceByOrderNo(HttpCallback httpCallback, String orderNo) {
        super.execute(getService().queryInvoiceByOrderNo(orderNo),
                httpCallback, IHttpInterface.queryInvoiceByOrderNo, QueryInvoiceByOrderNo.class);
    }

    /**
     * Sends only the order number, with no reason string, unlike openRedInvoice.
     */
    public void autoOpenRedInvoice(HttpCallback httpCallback, String orderNo) {
        super.execute(getService().autoOpenRedInvoice(orderNo),
                httpCallback, IHttpInterface.autoOpenRedInvoice, BaseJson.class);
    }


    /**
     * isPubSphereMerchant and hasPreOrder each take one merchant id string and both return
     * BaseJson.
     */
    public void isPubSphereMerchant(HttpCallback httpCallback, String mercId) {
        super.execute(getService().isPubSphereMerchant(mercId),
                httpCallback, IHttpInterface.isPubSphereMerchant, BaseJson.class);
    }

    public void hasPreOrder(HttpCallback httpCallback, String merchantId) {
        super.execute(getService().hasPreOrder(merchantId),
                httpCallback, IHttpInterface.hasPreOrder, BaseJson.class);
    }

    /**
     * Sends one word string and uses CheckWord as result class.
     */
    public void checkWord(HttpCallback callback, String word) {
        super.execute(getService().checkWord(word),
                callback, IHttpInterface.checkWord, CheckWord.class);
    }

    /**
     * Sends a RequestRefund and uses RefundPreCheckBean. Running it before refundOrder is left to
     * the caller.
     */
    public void refundPreCheck(HttpCallback callback, RequestRefund refund) {
        super.execute(getService().refundPreCheck(refund),
                callback, IHttpInterface.refundPreCheck, RefundPreCheckBean.class);
    }

    /**
     * Sends one AccountRegister, and the result is read from BaseJson.
     */
    public void accountRegister(HttpCallback callback, AccountRegister accountRegister) {
        super.execute(getService().accountRegister(accountRegister),
                callback, IHttpInterface.accountRegister, BaseJson.class);
    }

    /**
     * Keys on a store number, not a store id.
     */
    public void isBindEquip(HttpCallback callback, String storeNo) {
        super.execute(getService().isBindEquip(storeNo),
                callback, IHttpInterface.isBindEquip, BaseJson.class);
    }

    /**
     * switchQueryOrder reads and switchSaveOrder writes, the latter taking switchValue as a
     * String, not a boolean or number.
     */
    public void switchQueryOrder(HttpCallback callback) {
        super.execute(getService().switchQueryOrder(),
                callback, IHttpInterface.switchQueryOrder, BaseJson.class);
    }

    public void switchSaveOrder(HttpCallback callback, String switchValue) {
        super.execute(getService().switchSaveOrder(switchValue),
                callback, IHttpInterface.switchSaveOrder, BaseJson.class);
    }

    /**
     * lampMsgList and lampMsgClose take the same msgSource and relevanceId pair in the same order.
     */
    public void lampMsgList(HttpCallback callback, String msgSource, String relevanceId) {
        super.execute(getService().lampMsgList(msgSource, relevanceId),
                callback, IHttpInterface.lampMsgList, LampMsg.class);
    }

    public void lampMsgClose(HttpCallback callback, String msgSource, String relevanceId) {
        super.execute(getService().lampMsgClose(msgSource, relevanceId),
                callback, IHttpInterface.lampMsgClose, BaseJson.class);
    }

    /**
     * Sends the same ChangeChannelByNo type as changeChannelByNo, under its own tag.
     */
    public void checkChannelAbbrName(HttpCallback callback, ChangeChannelByNo changeChannelByNo) {
        super.execute(getService().checkChannelAbbrName(changeChannelByNo),
                callback, IHttpInterface.checkChannelAbbrName, BaseJson.class);
    }

    /**
     * enable is sent as a String before goodsId; nothing here restricts its value.
     */
    public void appGoodsEnable(HttpCallback callback, String enable, String goodsId) {
        super.execute(getService().appGoodsEnable(enable, goodsId),
                callback, IHttpInterface.appGoodsEnable, BaseJson.class);
    }

    /**
     * Sends a CrossDaysRefundStatistics and uses CrossDaysRefund as result class.
     */
    public void crossDaysRefundStatistics(HttpCallback callback, CrossDaysRefundStatistics statistics) {
        super.execute(getService().crossDaysRefundStatistics(statistics),
                callback, IHttpInterface.crossDaysRefundStatistics, CrossDaysRefund.class);
    }

    /**
     * Sends one SaveLog, and the result is read from BaseJson.
     */
    public void saveLog(HttpCallback callback, SaveLog saveLog) {
        super.execute(getService().saveLog(saveLog),
                callback, IHttpInterface.saveLog, BaseJson.class);
    }

    /**
     * Returns UpdateInspectionBean, and operateInspection below sends back its nested DataBean
     * type.
     */
    public void getOperationDetailList(HttpCallback callback, String mrcInspectionRecordId) {
        super.execute(getService().getOperationDetailList(mrcInspectionRecordId),
                callback, IHttpInterface.getOperationDetailList, UpdateInspectionBean.class);
    }

    public void operateInspection(HttpCallback callback, UpdateInspectionBean.DataBean dat) {
        super.execute(getService().operateInspection(dat),
                callback, IHttpInterface.operateInspection, BaseJson.class);
    }

    /**
     * Forwards the keyWord string unchanged and uses MerchantInfo as result class.
     */
    public void getMerchantList(HttpCallback callback, String keyWord) {
        super.execute(getService().getMerchantList(keyWord),
                callback, IHttpInterface.getMerchantList, MerchantInfo.class);
    }

    /**
     * deptId is the third caller value, after the two user names, and none of the three is checked
     * before the call.
     */
    public void merchantSwitchLogin(HttpCallback callback, String oldUserName, String newUserName, String deptId) {
        // The three trailing values are fixed here, so callers supply only oldUserName, newUserName
        // and deptId. As with UserLogin, the reply is given Login.class, here under tag 161.
        super.execute(getService().merchantSwitchLogin(oldUserName, newUserName, deptId, "change", "all", "account"),
                callback, IHttpInterface.merchantSwitchLogin, Login.class);
    }
}
