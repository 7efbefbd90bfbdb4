/*
 * Main-screen presenter for equipment binding, staff, messages and announcements, payments and
 * refunds, merchant and store details, channels, coupon write-offs and inspection. Almost every
 * method passes its arguments unchanged to CommonProtocol with the shared callback, so each reply
 * reaches the BaseView through onHttpSuccess or onHttpError. The one exception is passivePay,
 * which serialises its argument to JSON, signs that text and sends the signature along with the
 * object. No fields beyond the inherited ones are kept, and no order between calls is enforced
 * here.
 */
package app.fhb.cn.presenter;

import app.fhb.cn.model.entity.BingEquipDto;
import app.fhb.cn.model.entity.CardApply;
import app.fhb.cn.model.entity.ChangeChannelByNo;
import app.fhb.cn.model.entity.ChangeChannelSettle;
import app.fhb.cn.model.entity.CreateOrder;
import app.fhb.cn.model.entity.DisableSupplement;
import app.fhb.cn.model.entity.DoSweptWriteOff;
import app.fhb.cn.model.entity.GetWriteOffDetail;
import app.fhb.cn.model.entity.OrderNo;
import app.fhb.cn.model.entity.PassivePay;
import app.fhb.cn.model.entity.PayDTO;
import app.fhb.cn.model.entity.RefundOrderReqDTO;
import app.fhb.cn.model.entity.RequestQryApply;
import app.fhb.cn.model.entity.RequestQryApplyBoolean;
import app.fhb.cn.model.entity.SaveLog;
import app.fhb.cn.model.entity.ScanGetDetail;
import app.fhb.cn.model.entity.StoreMenEntity;
import app.fhb.cn.model.entity.UpdateInspectionBean;
import app.fhb.cn.utils.RSAUtils;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;

public class MainPresenter extends BasePresenter {
    public MainPresenter(BaseView view) {
        super(view);
    }

    public void getStoreBindEquipList(String storeId) {
        mProtocol.getStoreBindEquipList(mBaseCallback, storeId);
    }

    public void getTypeNameBySn(String sn) {
        mProtocol.getTypeNameBySn(mBaseCallback, sn);
    }

    public void getStoreInfo(String storeName) {
        mProtocol.getStoreInfo(mBaseCallback, storeName);
    }

    public void bingEquip(BingEquipDto bingEquipDto) {
        mProtocol.bingEquip(mBaseCallback, bingEquipDto);
    }

    /**
     * page and pageSize are boxed Integers forwarded as given. No defaults are applied here, so
     * the caller chooses the paging values.
     */
    public void getStoreMenList(Integer page, Integer pageSize, String merchantId, String storeId, String searchStr) {
        mProtocol.getStoreMenList(mBaseCallback, page, pageSize, merchantId, storeId, searchStr);
    }

    public void editEquipName(String equipNo, String equipName, String storeMenId) {
        mProtocol.editEquipName(mBaseCallback, equipNo, equipName, storeMenId);
    }

    public void getMrcMobile(String equipId) {
        mProtocol.getMrcMobile(mBaseCallback, equipId);
    }

    /**
     * Only the equipment id is sent. unbindEquip later takes the phone number and code as separate
     * arguments, and nothing here links the two calls.
     */
    public void sendUnBindSms(String equipId) {
        mProtocol.sendUnBindSms(mBaseCallback, equipId);
    }

    /**
     * The SMS code reaches the protocol as a plain argument, and this presenter does not check
     * that sendUnBindSms was called first.
     */
    public void unbindEquip(String equipSN, String phone, String verifiCode) {
        mProtocol.unbindEquip(mBaseCallback, equipSN, phone, verifiCode);
    }

    //微信公众号授权回调
    public void getWechatAuth(String storeNo) {
        mProtocol.getWechatAuth(mBaseCallback, storeNo);
    }

    //被扫
    public void passiveScan(PayDTO payDTO) {
        // The PayDTO is forwarded without any signing, unlike passivePay below.
        mProtocol.passiveScan(mBaseCallback, payDTO);
    }

    //订单状态查询
    public void payStatusQuery(OrderNo orderNo) {
        mProtocol.payStatusQuery(mBaseCallback, orderNo);
    }

    //数据看板
    public void dataBoard(String id, Integer include, Integer userType) {
        // The arguments go in the order id, include, userType; include and userType are boxed, so
        // a null passes through.
        mProtocol.dataBoard(mBaseCallback, id, include, userType);
    }

    public void getSlideshows(Integer type) {
        mProtocol.getSlideshows(mBaseCallback, type);
    }

    //消息列表
    public void msgPage(HashMap<String, Object> hashMap) {
        // The map is forwarded with no keys added or checked.
        mProtocol.msgPage(mBaseCallback, hashMap);
    }

    //公告列表
    public void announceMsg(Integer page, Integer pageSize, Integer type) {
        mProtocol.announceMsg(mBaseCallback, page, pageSize, type);
    }

    //添加用户
    public void addStoreMen(StoreMenEntity storeMenEntity) {
        mProtocol.addStoreMen(mBaseCallback, storeMenEntity);
    }

    public void deleteStoreMen(String userId) {
        mProtocol.deleteStoreMen(mBaseCallback, userId);
    }

    public void updateStoreMen(StoreMenEntity storeMenEntity) {
        mProtocol.updateStoreMen(mBaseCallback, storeMenEntity);
    }

    //消息已读
    public void msgRead(String id) {
        mProtocol.msgRead(mBaseCallback, id);
    }

    //消息全部已读
    public void msgAllRead(Integer type) {
        // Single-argument overload; the two-argument version below also sends bigType. Both report
        // through the same shared callback.
        mProtocol.msgAllRead(mBaseCallback, type);
    }

    public void msgAllRead(Integer type, Integer bigType) {
        mProtocol.msgAllRead(mBaseCallback, type, bigType);
    }

    //首页红点
    public void getHomeRedDot(Integer appType) {
        mProtocol.getHomeRedDot(mBaseCallback, appType);
    }

    //公告已读
    public void announceRead(String announceId) {
        // Duplicates LoginPresenter.announceRead and sends the announcement id to the same
        // protocol method.
        mProtocol.announceRead(mBaseCallback, announceId);
    }

    //公告全部已读
    public void announceAllRead(Integer type) {
        mProtocol.announceAllRead(mBaseCallback, type);
    }

    //统计管理端设备
    public void storePageWithApp(Integer pageIndex, Integer pageSize, Integer appRegStatus, String merchantId, String searchStr) {
        mProtocol.storePageWithApp(mBaseCallback, pageIndex, pageSize, appRegStatus, merchantId, searchStr);
    }

    //退款
    public void refundOrder(RefundOrderReqDTO refundOrderReqDTO) {
        // refundOrder and refundOrderAndSplit take the same RefundOrderReqDTO but call different
        // protocol methods, and the caller picks which one.
        mProtocol.refundOrder(mBaseCallback, refundOrderReqDTO);
    }

    public void refundOrderAndSplit(RefundOrderReqDTO refundOrderReqDTO) {
        mProtocol.refundOrderAndSplit(mBaseCallback, refundOrderReqDTO);
    }

    public void getStoreMenAuth() {
        mProtocol.getStoreMenAuth(mBaseCallback);
    }

    public void settlementStatistics(HashMap<String, Object> hashMap) {
        mProtocol.settlementStatistics(mBaseCallback, hashMap);
    }

    /**
     * checkEquipHasDeposit, depositPay and equipPayQuery are separate forwards; any sequence
     * between them is left to the caller.
     */
    public void checkEquipHasDeposit(String equipSN, String storeId) {
        mProtocol.checkEquipHasDeposit(mBaseCallback, equipSN, storeId);
    }

    public void depositPay(String equipSN, String customEquipName, String storeMenId, String merchantId, String storeId) {
        mProtocol.depositPay(mBaseCallback, equipSN, customEquipName, storeMenId, merchantId, storeId);
    }

    public void equipPayQuery(String recordId) {
        mProtocol.equipPayQuery(mBaseCallback, recordId);
    }

    /**
     * The caller builds the multipart part, and it is passed along with the tenant id untouched.
     */
    public void putFile(MultipartBody.Part part, String tenantId) {
        mProtocol.putFile(mBaseCallback, part, tenantId);
    }

    public void checkNoType(String no) {
        mProtocol.checkNoType(mBaseCallback, no);
    }

    public void mrcinfo(String mrcNo) {
        mProtocol.mrcinfo(mBaseCallback, mrcNo);
    }

    //巡检
    public void mrcinfoForInspection(String merchantId) {
        // The merchant id is passed unchanged; this differs from mrcinfo only in the
        // protocol call it uses.
        mProtocol.mrcinfoForInspection(mBaseCallback, merchantId);
    }

    //商户
    public void storeDetail(String storeId) {
        mProtocol.storeDetail(mBaseCallback, storeId);
    }

    public void mrcinfoSupplementInfo(String merchantId) {
        mProtocol.mrcinfoSupplementInfo(mBaseCallback, merchantId);
    }

    public void storeSupplementInfo(String storeId) {
        mProtocol.storeSupplementInfo(mBaseCallback, storeId);
    }

    public void disableSupplement(List<DisableSupplement> list) {
        mProtocol.disableSupplement(mBaseCallback, list);
    }

    /**
     * Takes the same element type as disableSupplement, written with its full package name. Each
     * list goes unchanged to its own protocol method.
     */
    public void storeDisableSupplement(List<app.fhb.cn.model.entity.DisableSupplement> list) {
        mProtocol.storeDisableSupplement(mBaseCallback, list);
    }

    public void queryWxAuthentication(String storeId) {
        mProtocol.queryWxAuthentication(mBaseCallback, storeId);
    }

    public void canChangeChannelListWithApp(String storeNo) {
        mProtocol.canChangeChannelListWithApp(mBaseCallback, storeNo);
    }

    public void changeChannelByNo(ChangeChannelByNo changeChannelByNo) {
        mProtocol.changeChannelByNo(mBaseCallback, changeChannelByNo);
    }

    public void changeChannelSettle(ChangeChannelSettle changeChannelSettle) {
        mProtocol.changeChannelSettle(mBaseCallback, changeChannelSettle);
    }

    public void getChannelSettleTimeList(String channelCode, String channelId) {
        mProtocol.getChannelSettleTimeList(mBaseCallback, channelCode, channelId);
    }

    /**
     * 验证操作员是否为商户
     *
     * @param transOrderNo
     */
    public void checkTransOrderMrcPermission(String transOrderNo) {
        mProtocol.checkTransOrderMrcPermission(mBaseCallback, transOrderNo);
    }

    /**
     * Duplicate of InvoicePresenter.cardPhotoPreview.
     */
    public void cardPhotoPreview(String equipNo) {
        mProtocol.cardPhotoPreview(mBaseCallback, equipNo);
    }

    /**
     * The token string is forwarded as received. The reply arrives through the shared callback
     * like every other, and no state is updated here.
     */
    public void refreshToken(String token) {
        mProtocol.refreshToken(mBaseCallback, token);
    }

    public void getState(String deptId) {
        mProtocol.getState(mBaseCallback, deptId);
    }

    /**
     * 贵金所登录
     *
     * @param merchantId
     * @param cloudToken
     */
    public void engoyFavourLogin(String merchantId, String cloudToken) {
        // The merchant id and cloud token are forwarded as given, without hashing.
        mProtocol.engoyFavourLogin(mBaseCallback, merchantId, cloudToken);
    }

    public void scanGetDetail(ScanGetDetail scanGetDetail) {
        mProtocol.scanGetDetail(mBaseCallback, scanGetDetail);
    }

    public void verifyShops(String cardId) {
        mProtocol.verifyShops(mBaseCallback, cardId);
    }

    public void couponVerifyShops(String couponId) {
        mProtocol.couponVerifyShops(mBaseCallback, couponId);
    }

    public void doSweptWriteOff(DoSweptWriteOff doSweptWriteOff) {
        mProtocol.doSweptWriteOff(mBaseCallback, doSweptWriteOff);
    }

    /**
     * orderTotalFee is a primitive int, so the caller must always supply a value, while shopId and
     * code are forwarded as given.
     */
    public void scanGetCouponDetail(String shopId, int orderTotalFee, String code) {
        mProtocol.scanGetCouponDetail(mBaseCallback, shopId, orderTotalFee, code);
    }

    public void judgeCodeType(String code) {
        mProtocol.judgeCodeType(mBaseCallback, code);
    }

    /**
     * 下单接口(贵金所)
     */
    public void createOrder(CreateOrder createOrder) {
        mProtocol.createOrder(mBaseCallback, createOrder);
    }

    /**
     * 查询订单详情(贵金所)
     */
    public void getOrderDetail(String orderNo) {
        // orderNo is a plain String here, whereas payStatusQuery wraps it in an OrderNo object.
        mProtocol.getOrderDetail(mBaseCallback, orderNo);
    }

    /**
     * 贵金所扫码确认支付
     *
     * @param passivePay
     */
    public void passivePay(PassivePay passivePay) {
        // fastjson serialises the object at this moment, so all its fields must be set before the
        // call; later edits are not covered by the signature.
        String toJSONString = JSON.toJSONString(passivePay);
        // RSAUtils.sign signs the JSON text with the key passed as the second argument, and the
        // result is the value sent as the signature.
        String content = RSAUtils.sign(toJSONString, "YOUR_RSA_PRIVATE_KEY");
        // The signature is stripped of leading and trailing whitespace and sent together with the
        // unsigned object itself.
        mProtocol.passivePay(mBaseCallback, content.trim(), passivePay);
    }


    /**
     * 判断商户账户状态
     *
     * @param mrcNo
     */
    public void checkMercAccountStatus(String mrcNo) {
        mProtocol.checkMercAccountStatus(mBaseCallback, mrcNo);
    }

    /**
     * 是否开启统一登录参数
     *
     * @param status
     */
    public void updateSingleSignOnStatus(Integer status) {
        mProtocol.updateSingleSignOnStatus(mBaseCallback, status);
    }

    /**
     * 列表查询
     *
     * @param hashMap
     */
    public void getSweptWriteOffPage(HashMap<String, Object> hashMap) {
        mProtocol.getSweptWriteOffPage(mBaseCallback, hashMap);
    }

    public void getStatisticsPage(HashMap<String, Object> hashMap) {
        // Like getSweptWriteOffPage, the map is forwarded without keys being added or checked.
        mProtocol.getStatisticsPage(mBaseCallback, hashMap);
    }

    /**
     * 核销详情
     *
     * @param getWriteOffDetail
     */
    public void sweptWriteOffDetail(GetWriteOffDetail getWriteOffDetail) {
        mProtocol.sweptWriteOffDetail(mBaseCallback, getWriteOffDetail);
    }

    //申请列表
    public void qryAppList(String deptId, String actSource, String storeId) {
        // deptId, actSource and storeId are forwarded in that order as plain Strings.
        mProtocol.qryAppList(mBaseCallback, deptId, actSource, storeId);
    }

    //进件提交
    public void cardApply(CardApply cardApply) {
        mProtocol.cardApply(mBaseCallback, cardApply);

    }

    //查询进件
    public void qryApply(RequestQryApply rqa) {
        mProtocol.qryApply(mBaseCallback, rqa);
    }

    //查询进件
    public void qryApplyBoolean(RequestQryApplyBoolean rqab) {
        // Has the same comment as qryApply but takes a RequestQryApplyBoolean and calls a separate
        // protocol method.
        mProtocol.qryApplyBoolean(mBaseCallback, rqab);
    }

    //根据订单查询发票状态
    public void queryInvoiceByOrderNo(String orderNo) {
        mProtocol.queryInvoiceByOrderNo(mBaseCallback, orderNo);
    }

    //主动开发票
    public void autoOpenRedInvoice( String orderNo) {
        mProtocol.autoOpenRedInvoice(mBaseCallback, orderNo);
    }

    /***
     * 方法说明 获取用户是否可用
     **/
    public void walletsinfo() {
        mProtocol.walletsinfo(mBaseCallback);
    }

    /**
     * 判断设备是绑定
     */
    public void isBindEquip(String storeNo) {
        mProtocol.isBindEquip(mBaseCallback, storeNo);
    }

    /**
     * 播放语音列表
     *
     * @param msgSource
     * @param relevanceId
     */
    public void lampMsgList(String msgSource, String relevanceId) {
        mProtocol.lampMsgList(mBaseCallback, msgSource, relevanceId);
    }

    /**
     * @param msgSource
     * @param relevanceId
     */
    public void lampMsgClose(String msgSource, String relevanceId) {
        // Takes the same two arguments as lampMsgList, and nothing here ties the close request to
        // an earlier list call.
        mProtocol.lampMsgClose(mBaseCallback, msgSource, relevanceId);
    }

    /**
     * 校验通道
     *
     * @param changeChannelByNo
     */
    public void checkChannelAbbrName(ChangeChannelByNo changeChannelByNo) {
        // Sends the same ChangeChannelByNo body type as changeChannelByNo, but through a separate
        // protocol method.
        mProtocol.checkChannelAbbrName(mBaseCallback, changeChannelByNo);
    }

    /**
     * 审核详情
     *
     * @param mrcInspectionRecordId
     */
    public void getOperationDetailList(String mrcInspectionRecordId) {
        mProtocol.getOperationDetailList(mBaseCallback, mrcInspectionRecordId);
    }

    /**
     * Takes the nested DataBean of UpdateInspectionBean rather than the outer bean, and forwards
     * it as is.
     */
    public void operateInspection(UpdateInspectionBean.DataBean dataBean) {
        mProtocol.operateInspection(mBaseCallback, dataBean);
    }

    public void getMerchantList(String keyWord) {
        mProtocol.getMerchantList(mBaseCallback, keyWord);
    }

    public void merchantSwitchLogin(String oldUserName, String newUserName, String deptId) {
        // oldUserName, newUserName and deptId go to the protocol unchanged; nothing is hashed or
        // encoded here.
        mProtocol.merchantSwitchLogin(mBaseCallback, oldUserName, newUserName, deptId);
    }

    //保存日志
    public void saveLog(SaveLog saveLog) {
        // Duplicate of LoginPresenter.saveLog; both send the SaveLog object through the same
        // protocol method.
        mProtocol.saveLog(mBaseCallback, saveLog);
    }
}
