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
    public void grouplist(String equipType, String version) {
        // A null equipType or version is forwarded unchanged; no defaults are filled in here.
        mProtocol.grouplist(mBaseCallback, equipType, version);
    }

    //mac添加地址
    public void bindCloudToEquip(BindCloudToEquipDto bindCloudToEquipDto) {
        mProtocol.bindCloudToEquip(mBaseCallback, bindCloudToEquipDto);
    }

    //获取最新固件参数
    public void getNewestVersion(String terminalType) {
        mProtocol.getNewestVersion(mBaseCallback, terminalType);
    }

    //将该设备音色设为已选定音色
    public void cloudsound(int flag) {
        // The flag is a primitive int, so unlike the String ids elsewhere it can never be null on
        // this path.
        mProtocol.cloudsound(mBaseCallback, flag);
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
    public void lazyTree(String code, String name, String parentCode) {
        mProtocol.lazyTree(mBaseCallback, code, name, parentCode);
    }

    //懒加载获取分组下量化列表
    public void lazyList(String code, String name, String parentCode) {
        mProtocol.lazyList(mBaseCallback, code, name, parentCode);
    }

    //门店基础数据
    public void mrcinfo(String merchantId) {
        mProtocol.mrcinfo(mBaseCallback, merchantId);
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
    public void getWechatAuth(String storeNo) {
        mProtocol.getWechatAuth(mBaseCallback, storeNo);
    }

    //获取广告信息
    public void getAdvertisement(String nowTime, Integer targetType) {
        // targetType is a boxed Integer, so a null passes straight through to the request.
        mProtocol.getAdvertisement(mBaseCallback, nowTime, targetType);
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
    public void editWithDrawalPassword(String password, String phone, String verifyCode) {
        // password, phone and verifyCode are forwarded as given; this method checks none of them.
        mProtocol.editWithDrawalPassword(mBaseCallback, password, phone, verifyCode);
    }

    //修改登录密码
    public void updateLoginPassword(String confirmPassword, String newPassword, String oldPassword, String phone, String verifiCode) {
        // newPassword and confirmPassword are both forwarded; nothing here checks that they match
        // or that either differs from oldPassword.
        mProtocol.updateLoginPassword(mBaseCallback, confirmPassword, newPassword, oldPassword, phone, verifiCode);
    }

    //修改登录账号
    public void updateLoginAccount(String confirmAccount, String newAccount, String phone, String verifiCode) {
        // confirmAccount and newAccount are forwarded without any comparison in this method.
        mProtocol.updateLoginAccount(mBaseCallback, confirmAccount, newAccount, phone, verifiCode);

    }

    //发送验证码
    public void sendVerificationCode(SmsDto smsDto) {
        mProtocol.sendVerificationCode(mBaseCallback, smsDto);
    }

    // 验证码登录
    public void UserLogin(String username, String password, String grantType, String scope, String type) {
        // All five arguments are Strings, so swapping two still compiles but sends the wrong
        // values. The order must stay username, password, grantType, scope, type, as in
        // the mProtocol call.
        mProtocol.UserLogin(mBaseCallback, username, password, grantType, scope, type);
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
    public void openRedInvoice(String invoiceId, String redReason) {
        mProtocol.openRedInvoice(mBaseCallback, invoiceId, redReason);
    }

    //发送邮件
    public void sendInvoiceEmail(String invoiceId, String email, String name, String phone) {
        mProtocol.sendInvoiceEmail(mBaseCallback, invoiceId, email, name, phone);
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
    public void queryInvoiceTitle(String invoiceTitle,String storeNo){
        mProtocol.queryInvoiceTitle(mBaseCallback,invoiceTitle,storeNo);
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
    public void getOutFeeInfo(String merchantId, String storeId){
        // merchantId comes first and storeId second; the two must not be swapped.
        mProtocol.getOutFeeInfo(mBaseCallback,merchantId,storeId);
    }

    //是否开启一键扫码开票权限
    public  void selectInvoiceGoodsAuth(){
        mProtocol.selectInvoiceGoodsAuth(mBaseCallback);
    }

    //是否为公益店
    public  void isPubSphereMerchant(String merchantId){
        mProtocol.isPubSphereMerchant(mBaseCallback,merchantId);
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
    public  void switchSaveOrder(String orderSwitch){
        mProtocol.switchSaveOrder(mBaseCallback,orderSwitch);
    }

    /*****商品启用禁用*****/
    public void  appGoodsEnable(String enable,String goodsId){
        // enable is a String rather than a boolean, forwarded exactly as the caller wrote it.
        mProtocol.appGoodsEnable(mBaseCallback,enable,goodsId);
    }
}
