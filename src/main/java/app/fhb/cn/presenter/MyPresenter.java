package app.fhb.cn.presenter;

import app.fhb.cn.model.entity.AddGoods;
import app.fhb.cn.model.entity.AppMrcStoreWithDrawDto;
import app.fhb.cn.model.entity.BindCloudToEquipDto;
import app.fhb.cn.model.entity.EditGoods;
import app.fhb.cn.model.entity.MercChannelTxDto;
import app.fhb.cn.model.entity.MrcAppOptionsSystem;
import app.fhb.cn.model.entity.MrcChangeVO;
import app.fhb.cn.model.entity.SmsDto;

import java.util.HashMap;

/**
 * 我的
 */

public class MyPresenter extends BasePresenter {

    /**
     * Each method below hands its arguments to mProtocol together with the inherited
     * mBaseCallback. Results reach the view through that one callback, never as a return value,
     * and this class keeps no state of its own.
     */
    public MyPresenter(BaseView baseView) {
        super(baseView);
    }

    //门店列表
    public void grouplist(String storeId, String deviceFlagCode) {
        // A null storeId or deviceFlagCode is forwarded unchanged; no defaults are filled in here.
        mProtocol.grouplist(mBaseCallback, storeId, deviceFlagCode);
    }

    //mac添加地址
    public void bindCloudToEquip(BindCloudToEquipDto bindCloudToEquipDto) {
        mProtocol.bindCloudToEquip(mBaseCallback, bindCloudToEquipDto);
    }

    //获取最新固件参数
    public void getNewestVersion(String deviceFlagCode) {
        mProtocol.getNewestVersion(mBaseCallback, deviceFlagCode);
    }

    //将该设备音色设为已选定音色
    public void cloudsound(int id) {
        // The id is a primitive int, so unlike the String ids elsewhere it can never be null on
        // this path.
        mProtocol.cloudsound(mBaseCallback, id);
    }

    //获取结算详情
    public void getBillingDetail(HashMap<String, Object> params) {
        mProtocol.getBillingDetail(mBaseCallback, params);
    }

    public void voice() {
        mProtocol.voice(mBaseCallback);
    }

    public void saveOrUpdate(MrcAppOptionsSystem mrcAppOptionsSystem) {
        mProtocol.saveOrUpdate(mBaseCallback, mrcAppOptionsSystem);
    }

    // 查询门店下的钱包可取出与累计利润数额
    public void walletsinfo() {
        mProtocol.walletsinfo(mBaseCallback);
    }

    //计算扣除的服务费
    public void calculate(String amount) {
        // The amount stays a String with no parsing or rounding here, so the request gets exactly
        // the text the caller supplied.
        mProtocol.calculate(mBaseCallback, amount);
    }

    //获取标志
    public void getflag() {
        mProtocol.getflag(mBaseCallback);
    }

    //提现
    public void submit(AppMrcStoreWithDrawDto appMrcStoreWithDrawDto) {
        mProtocol.submit(mBaseCallback, appMrcStoreWithDrawDto);
    }

    //懒加载获取分组下树结构的量化列表
    public void lazyTree(String groupNo, String groupName, String groupId) {
        mProtocol.lazyTree(mBaseCallback, groupNo, groupName, groupId);
    }

    //懒加载获取分组下量化列表
    public void lazyList(String groupNo, String groupName, String groupId) {
        mProtocol.lazyList(mBaseCallback, groupNo, groupName, groupId);
    }

    //门店基础数据
    public void mrcinfo(String storeId) {
        mProtocol.mrcinfo(mBaseCallback, storeId);
    }

    //门店类型和到账周期信息
    public void storeDetail(String storeId) {
        mProtocol.storeDetail(mBaseCallback, storeId);
    }


    //商户信息修改申请
    public void mrcinfochange(MrcChangeVO mrcChangeVO) {
        mProtocol.mrcinfochange(mBaseCallback, mrcChangeVO);
    }

    //结算信息修改申请
    public void storechange(MrcChangeVO mrcChangeVO) {
        mProtocol.storechange(mBaseCallback, mrcChangeVO);
    }

    //商户信息修改日志
    public void selectMrcChangeLogPage(HashMap<String, Object> map) {
        mProtocol.selectMrcChangeLogPage(mBaseCallback, map);
    }

    //结算信息修改日志
    public void selectStoreChangeLogPage(HashMap<String, Object> map) {
        mProtocol.selectStoreChangeLogPage(mBaseCallback, map);
    }

    //修改日志详情
    public void selectMrcChangeDetailByLogId(String logId) {
        mProtocol.selectMrcChangeDetailByLogId(mBaseCallback, logId);
    }

    //授权接口
    public void getWechatAuth(String authorCode) {
        mProtocol.getWechatAuth(mBaseCallback, authorCode);
    }

    //获取广告信息
    public void getAdvertisement(String pageType, Integer amount) {
        // amount is a boxed Integer, so a null passes straight through to the request.
        mProtocol.getAdvertisement(mBaseCallback, pageType, amount);
    }

    //提现需要手机号码
    public void getMobileNum() {
        mProtocol.getMobileNum(mBaseCallback);
    }

    //根据手机号发送验证码 - 提现密码
    public void sendVerifiCodeByWithDraw(String phoneNum) {
        mProtocol.sendVerifiCodeByWithDraw(mBaseCallback, phoneNum);
    }

    //设置/修改提现密码
    public void editWithDrawalPassword(String password, String confirmPassword, String verifyCode) {
        // Both password and confirmPassword are forwarded as given; this method does not compare
        // them with each other.
        mProtocol.editWithDrawalPassword(mBaseCallback, password, confirmPassword, verifyCode);
    }

    //修改登录密码
    public void updateLoginPassword(String oldPassword, String newPassword, String confirmNpw, String smsCode, String uid) {
        // newPassword and confirmNpw are both forwarded; nothing here checks that they match or
        // that either differs from oldPassword.
        mProtocol.updateLoginPassword(mBaseCallback, oldPassword, newPassword, confirmNpw, smsCode, uid);
    }

    //修改登录账号
    public void updateLoginAccount(String newLoginName, String confirmLoginName, String smsCode, String uid) {
        // newLoginName and confirmLoginName are forwarded without any comparison in this method.
        mProtocol.updateLoginAccount(mBaseCallback, newLoginName, confirmLoginName, smsCode, uid);

    }

    //发送验证码
    public void sendVerificationCode(SmsDto smsDto) {
        mProtocol.sendVerificationCode(mBaseCallback, smsDto);
    }

    // 验证码登录
    public void UserLogin(String aliUid, String mobile, String registrationID, String smsCode, String appSerial) {
        // All five arguments are Strings, so swapping two still compiles but sends the wrong
        // values. The order must stay aliUid, mobile, registrationID, smsCode, appSerial, as in
        // the mProtocol call.
        mProtocol.UserLogin(mBaseCallback, aliUid, mobile, registrationID, smsCode, appSerial);
    }

    /*********门店钱包明细*********/
    //交易详情-总览栏
    public void getWalletDepositStatistical() {
        mProtocol.getWalletDepositStatistical(mBaseCallback);
    }

    //门店钱包明细列表
    public void getEquipmentRewardStatisticalWalletApp(HashMap<String, Object> map) {
        mProtocol.getEquipmentRewardStatisticalWalletApp(mBaseCallback, map);
    }

    // 开票
    public void openRedInvoice(String orderId, String email) {
        mProtocol.openRedInvoice(mBaseCallback, orderId, email);
    }

    //发送邮件
    public void sendInvoiceEmail(String invoiceNo, String type, String email, String invoiceId) {
        mProtocol.sendInvoiceEmail(mBaseCallback, invoiceNo, type, email, invoiceId);
    }

    /*****商品管理*****/
    //列表展示
    public void goodsList(HashMap<String, Object> map) {
        mProtocol.goodsList(mBaseCallback, map);
    }

    //添加商品
    public void appGoodsSave(AddGoods addGoods) {
        mProtocol.appGoodsSave(mBaseCallback, addGoods);
    }

    //商品分类列表
    public void taxCategory(HashMap<String, Object> map) {
        mProtocol.taxCategory(mBaseCallback, map);
    }

    //税务编码
    public void taxList() {
        mProtocol.taxList(mBaseCallback);
    }

    //编辑商品详情
    public void appGoodsDetail(String id) {
        mProtocol.appGoodsDetail(mBaseCallback, id);
    }

    //修改商品
    public void updateGoods(EditGoods editGoods) {
        mProtocol.updateGoods(mBaseCallback, editGoods);
    }


    //根据门店和时间 查询支付方式的总统计金额
    public void getOrderByStoreIdMoney(HashMap<String,Object> hashMap){
        mProtocol.getOrderByStoreIdMoney(mBaseCallback,hashMap);
    }


    //发票抬头
    public void queryInvoiceTitle(String datasource,String titleName){
        mProtocol.queryInvoiceTitle(mBaseCallback,datasource,titleName);
    }

    /*******结算到银行卡*******/
    //结算到余额首页
    public void getMerchChannelwalletInfo(){
        mProtocol.getMerchChannelwalletInfo(mBaseCallback);
    }
    //发起结算
    public void merchTx(MercChannelTxDto mercChannelTxDto){
        mProtocol.merchTx(mBaseCallback,mercChannelTxDto);
    }
    //结算记录
    public void appTxPage(HashMap<String, Object> map){
        mProtocol.appTxPage(mBaseCallback,map);
    }

    //普通，快速提现状态
    public void getTxType(){
        mProtocol.getTxType(mBaseCallback);
    }

    //获取手续费和昨日可结算金额
    public void getOutFeeInfo(String storeId, String txAmount){
        // txAmount is passed on as text, the same way calculate passes its amount; storeId comes
        // first and the two must not be swapped.
        mProtocol.getOutFeeInfo(mBaseCallback,storeId,txAmount);
    }

    //是否开启一键扫码开票权限
    public  void selectInvoiceGoodsAuth(){
        mProtocol.selectInvoiceGoodsAuth(mBaseCallback);
    }

    //是否为公益店
    public  void isPubSphereMerchant(String storeId){
        mProtocol.isPubSphereMerchant(mBaseCallback,storeId);
    }

    public void checkWord(String word){
        mProtocol.checkWord(mBaseCallback,word);
    }
    /*****双实体切换*****/
    //查询门店
    public  void switchQueryOrder(){
        // This sends the same mProtocol.switchQueryOrder request that OrderPresenter issues;
        // changing one does not change the other.
        mProtocol.switchQueryOrder(mBaseCallback);
    }

    //切换实体
    public  void switchSaveOrder(String orderDtoId){
        mProtocol.switchSaveOrder(mBaseCallback,orderDtoId);
    }

    /*****商品启用禁用*****/
    public void  appGoodsEnable(String goodsId,String enable){
        // enable is a String rather than a boolean, forwarded exactly as the caller wrote it.
        mProtocol.appGoodsEnable(mBaseCallback,goodsId,enable);
    }
}
