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

/**
 * Forwards each request to CommonProtocol with the shared callback. It adds no checks or state, so
 * parameters reach the protocol exactly as passed, and every reply comes back through BaseView
 * with its method id.
 */
public class MainPresenter extends BasePresenter {
    public MainPresenter(BaseView view) {
        super(view);
    }

    public void getStoreBindEquipList(String userId) {
        mProtocol.getStoreBindEquipList(mBaseCallback, userId);
    }

    public void getTypeNameBySn(String sn) {
        mProtocol.getTypeNameBySn(mBaseCallback, sn);
    }

    public void getStoreInfo(String storeCode) {
        mProtocol.getStoreInfo(mBaseCallback, storeCode);
    }

    public void bingEquip(BingEquipDto bingEquipDto) {
        mProtocol.bingEquip(mBaseCallback, bingEquipDto);
    }

    /**
     * page and pageSize are boxed Integers passed through unchanged, null included.
     */
    public void getStoreMenList(Integer page, Integer pageSize, String userName, String storeCode, String orderIndex) {
        mProtocol.getStoreMenList(mBaseCallback, page, pageSize, userName, storeCode, orderIndex);
    }

    public void editEquipName(String userId, String eqpNo, String newName) {
        mProtocol.editEquipName(mBaseCallback, userId, eqpNo, newName);
    }

    public void getMrcMobile(String mrcNo) {
        mProtocol.getMrcMobile(mBaseCallback, mrcNo);
    }

    public void sendUnBindSms(String mobile) {
        mProtocol.sendUnBindSms(mBaseCallback, mobile);
    }

    public void unbindEquip(String vCode, String eqpNo, String mrcNo) {
        mProtocol.unbindEquip(mBaseCallback, vCode, eqpNo, mrcNo);
    }

    //微信公众号授权回调
    public void getWechatAuth(String authCode) {
        mProtocol.getWechatAuth(mBaseCallback, authCode);
    }

    //被扫
    public void passiveScan(PayDTO payDTO) {
        mProtocol.passiveScan(mBaseCallback, payDTO);
    }

    //订单状态查询
    public void payStatusQuery(OrderNo orderNo) {
        mProtocol.payStatusQuery(mBaseCallback, orderNo);
    }

    //数据看板
    public void dataBoard(String userId, Integer eqpNo, Integer queryType) {
        // eqpNo is an Integer here, while the other methods take equipment numbers as strings.
        mProtocol.dataBoard(mBaseCallback, userId, eqpNo, queryType);
    }

    public void getSlideshows(Integer model) {
        mProtocol.getSlideshows(mBaseCallback, model);
    }

    //消息列表
    public void msgPage(HashMap<String, Object> hashMap) {
        // The map is handed over as is, so its keys must match what the protocol expects; this
        // presenter neither copies nor checks it.
        mProtocol.msgPage(mBaseCallback, hashMap);
    }

    //公告列表
    public void announceMsg(Integer msgType, Integer type, Integer appType) {
        mProtocol.announceMsg(mBaseCallback, msgType, type, appType);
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
        mProtocol.msgAllRead(mBaseCallback, type);
    }

    /**
     * This overload also passes bigType; the one-argument form above sends only type.
     */
    public void msgAllRead(Integer type, Integer bigType) {
        mProtocol.msgAllRead(mBaseCallback, type, bigType);
    }

    //首页红点
    public void getHomeRedDot(Integer appType) {
        mProtocol.getHomeRedDot(mBaseCallback, appType);
    }

    //公告已读
    public void announceRead(String announceId) {
        // Sends the same request as LoginPresenter.announceRead; the reply goes to the view that
        // owns this presenter.
        mProtocol.announceRead(mBaseCallback, announceId);
    }

    //公告全部已读
    public void announceAllRead(Integer type) {
        mProtocol.announceAllRead(mBaseCallback, type);
    }

    //统计管理端设备
    public void storePageWithApp(Integer pageIndex, Integer pageSize, Integer orderName, String search, String mrcNo) {
        mProtocol.storePageWithApp(mBaseCallback, pageIndex, pageSize, orderName, search, mrcNo);
    }

    //退款
    public void refundOrder(RefundOrderReqDTO refundOrderReqDTO) {
        mProtocol.refundOrder(mBaseCallback, refundOrderReqDTO);
    }

    /**
     * Takes the same request type as refundOrder but uses a separate protocol call, so the caller
     * chooses between the plain refund and the split variant.
     */
    public void refundOrderAndSplit(RefundOrderReqDTO refundOrderReqDTO) {
        mProtocol.refundOrderAndSplit(mBaseCallback, refundOrderReqDTO);
    }

    public void getStoreMenAuth() {
        mProtocol.getStoreMenAuth(mBaseCallback);
    }

    public void settlementStatistics(HashMap<String, Object> hashMap) {
        mProtocol.settlementStatistics(mBaseCallback, hashMap);
    }

    public void checkEquipHasDeposit(String merchantNo, String userName) {
        mProtocol.checkEquipHasDeposit(mBaseCallback, merchantNo, userName);
    }

    /**
     * The amount and payment password are forwarded as plain strings, unchanged, so any formatting
     * of payAmt is left to the caller.
     */
    public void depositPay(String userName, String merchantNo, String payAmt, String platChl, String payPayPass) {
        mProtocol.depositPay(mBaseCallback, userName, merchantNo, payAmt, platChl, payPayPass);
    }

    public void equipPayQuery(String outTradeNo) {
        mProtocol.equipPayQuery(mBaseCallback, outTradeNo);
    }

    public void putFile(MultipartBody.Part part, String fileName) {
        mProtocol.putFile(mBaseCallback, part, fileName);
    }

    public void checkNoType(String no) {
        mProtocol.checkNoType(mBaseCallback, no);
    }

    public void mrcinfo(String mrcNo) {
        mProtocol.mrcinfo(mBaseCallback, mrcNo);
    }

    //巡检
    public void mrcinfoForInspection(String qrCodeDecode) {
        // The decoded QR content is passed unchanged; this differs from mrcinfo only in the
        // protocol call it uses.
        mProtocol.mrcinfoForInspection(mBaseCallback, qrCodeDecode);
    }

    //商户
    public void storeDetail(String storeId) {
        mProtocol.storeDetail(mBaseCallback, storeId);
    }

    public void mrcinfoSupplementInfo(String noValue) {
        mProtocol.mrcinfoSupplementInfo(mBaseCallback, noValue);
    }

    public void storeSupplementInfo(String noValue) {
        mProtocol.storeSupplementInfo(mBaseCallback, noValue);
    }

    /**
     * Takes the same element type as storeDisableSupplement below; the two differ only in the
     * protocol call that receives the list.
     */
    public void disableSupplement(List<DisableSupplement> list) {
        mProtocol.disableSupplement(mBaseCallback, list);
    }

    /**
     * The fully qualified name refers to the same DisableSupplement class imported above.
     */
    public void storeDisableSupplement(List<app.fhb.cn.model.entity.DisableSupplement> list) {
        mProtocol.storeDisableSupplement(mBaseCallback, list);
    }

    public void queryWxAuthentication(String storeId) {
        mProtocol.queryWxAuthentication(mBaseCallback, storeId);
    }

    public void canChangeChannelListWithApp(String mrcNo) {
        mProtocol.canChangeChannelListWithApp(mBaseCallback, mrcNo);
    }

    public void changeChannelByNo(ChangeChannelByNo changeChannelByNo) {
        mProtocol.changeChannelByNo(mBaseCallback, changeChannelByNo);
    }

    public void changeChannelSettle(ChangeChannelSettle changeChannelSettle) {
        mProtocol.changeChannelSettle(mBaseCallback, changeChannelSettle);
    }

    public void getChannelSettleTimeList(String channelId, String mrcNo) {
        mProtocol.getChannelSettleTimeList(mBaseCallback, channelId, mrcNo);
    }

    /**
     * 验证操作员是否为商户
     *
     * @param mrcNo
     */
    public void checkTransOrderMrcPermission(String mrcNo) {
        mProtocol.checkTransOrderMrcPermission(mBaseCallback, mrcNo);
    }

    /**
     * Sends the same request as InvoicePresenter.cardPhotoPreview, so either presenter can trigger
     * it.
     */
    public void cardPhotoPreview(String versionNo) {
        mProtocol.cardPhotoPreview(mBaseCallback, versionNo);
    }

    public void refreshToken(String token) {
        mProtocol.refreshToken(mBaseCallback, token);
    }

    public void getState(String token) {
        mProtocol.getState(mBaseCallback, token);
    }

    /**
     * 贵金所登录
     *
     * @param mobile
     * @param password
     */
    public void engoyFavourLogin(String mobile, String password) {
        // The mobile number and password are forwarded as given, without hashing.
        mProtocol.engoyFavourLogin(mBaseCallback, mobile, password);
    }

    public void scanGetDetail(ScanGetDetail scanGetDetail) {
        mProtocol.scanGetDetail(mBaseCallback, scanGetDetail);
    }

    public void verifyShops(String userId) {
        mProtocol.verifyShops(mBaseCallback, userId);
    }

    public void couponVerifyShops(String mrcNo) {
        mProtocol.couponVerifyShops(mBaseCallback, mrcNo);
    }

    public void doSweptWriteOff(DoSweptWriteOff doSweptWriteOff) {
        mProtocol.doSweptWriteOff(mBaseCallback, doSweptWriteOff);
    }

    /**
     * userId is a primitive int here, while the other methods take user ids as strings.
     */
    public void scanGetCouponDetail(String couponApplyId, int userId, String userName) {
        mProtocol.scanGetCouponDetail(mBaseCallback, couponApplyId, userId, userName);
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
        mProtocol.getOrderDetail(mBaseCallback, orderNo);
    }

    /**
     * 贵金所扫码确认支付
     *
     * @param passivePay
     */
    public void passivePay(PassivePay passivePay) {
        // The signature is computed over this exact JSON text of passivePay, so the object must
        // not change between this line and the call below, or the signed text and the sent object
        // would no longer match.
        String toJSONString = JSON.toJSONString(passivePay);
        // Every payment is signed with the same key literal, so changing it changes every
        // signature this method produces.
        String content = RSAUtils.sign(toJSONString, "YOUR_RSA_PRIVATE_KEY");
        // Both the trimmed signature and the original object go to the protocol; any whitespace
        // around the signature string is dropped before sending.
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
     * @param param
     */
    public void updateSingleSignOnStatus(Integer param) {
        mProtocol.updateSingleSignOnStatus(mBaseCallback, param);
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
    public void qryAppList(String userName, String storeCode, String pageSize) {
        // pageSize is a String here, unlike the Integer page sizes of getStoreMenList and
        // storePageWithApp.
        mProtocol.qryAppList(mBaseCallback, userName, storeCode, pageSize);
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
        // Serves the same purpose as qryApply but takes RequestQryApplyBoolean and uses its own
        // protocol call.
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
    public void isBindEquip(String eqpNo) {
        mProtocol.isBindEquip(mBaseCallback, eqpNo);
    }

    /**
     * 播放语音列表
     *
     * @param phoneNo
     * @param srcNo
     */
    public void lampMsgList(String phoneNo, String srcNo) {
        mProtocol.lampMsgList(mBaseCallback, phoneNo, srcNo);
    }

    /**
     * @param mrcNo
     * @param phoneNo
     */
    public void lampMsgClose(String mrcNo, String phoneNo) {
        mProtocol.lampMsgClose(mBaseCallback, mrcNo, phoneNo);
    }

    /**
     * 校验通道
     *
     * @param changeChannelByNo
     */
    public void checkChannelAbbrName(ChangeChannelByNo changeChannelByNo) {
        mProtocol.checkChannelAbbrName(mBaseCallback, changeChannelByNo);
    }

    /**
     * 审核详情
     *
     * @param taskId
     */
    public void getOperationDetailList(String taskId) {
        mProtocol.getOperationDetailList(mBaseCallback, taskId);
    }

    /**
     * Takes the nested DataBean of UpdateInspectionBean, not the outer bean.
     */
    public void operateInspection(UpdateInspectionBean.DataBean dataBean) {
        mProtocol.operateInspection(mBaseCallback, dataBean);
    }

    public void getMerchantList(String machineNo) {
        mProtocol.getMerchantList(mBaseCallback, machineNo);
    }

    public void merchantSwitchLogin(String machineNo, String loginNo, String password) {
        // machineNo, loginNo and password go to the protocol unchanged; nothing is hashed or
        // encoded here.
        mProtocol.merchantSwitchLogin(mBaseCallback, machineNo, loginNo, password);
    }

    //保存日志
    public void saveLog(SaveLog saveLog) {
        // Sends the same request as LoginPresenter.saveLog.
        mProtocol.saveLog(mBaseCallback, saveLog);
    }
}
