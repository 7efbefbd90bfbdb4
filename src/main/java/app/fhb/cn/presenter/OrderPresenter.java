/*
 * Each public method forwards the caller's arguments unchanged to the matching mProtocol request,
 * together with the shared mBaseCallback. Both fields are inherited from BasePresenter, so every
 * response on the order screens comes back through that one callback. No method checks, converts
 * or defaults its arguments.
 */
package app.fhb.cn.presenter;

import app.fhb.cn.model.entity.DynamicQrCodePay;
import app.fhb.cn.model.entity.OrderSearchDto;
import app.fhb.cn.model.entity.RequestRefund;

import java.util.HashMap;

/**
 * 订单列表
 */

public class OrderPresenter extends BasePresenter {
    /**
     * The view goes to BasePresenter, which supplies the mProtocol and mBaseCallback fields every
     * method below relies on.
     */
    public OrderPresenter(BaseView baseView) {
        super(baseView);
    }

    //订单列表查询
    public void OrderList(OrderSearchDto orderSearchDto) {
        mProtocol.OrderList(mBaseCallback, orderSearchDto);
    }


    //订单详情
    public void OrderDetails(String orderId) {
        mProtocol.OrderDetails(mBaseCallback, orderId);
    }

    //订单详情(参数表)
    public void OrderDetails(HashMap<String, Object> map) {
        // This overloads OrderDetails(String). Java picks the overload by the argument's static
        // type, so a bare OrderDetails(null) fails to compile as ambiguous and needs a cast.
        mProtocol.OrderDetails(mBaseCallback, map);
    }

    //查询商户下的设备列表
    public void getEquipList() {
        mProtocol.getEquipList(mBaseCallback);
    }

    //小票打印
    public void printTicket(String transOrderNo) {
        mProtocol.printTicket(mBaseCallback, transOrderNo);
    }

    //分页获取商户下结算周期信息列表根据自然日期 Natural
    public void settlementDateDetailPage(Integer pageNum, Integer pageSize, String date, String merchantId, String storeNo) {
        // pageNum and pageSize are boxed, so null can pass through. The date string is not
        // checked for format here.
        mProtocol.settlementDateDetailPage(mBaseCallback, pageNum, pageSize, date, merchantId, storeNo);
    }

    //查看结算周期具体结算详情
    public void settlementDateDetail(String id) {
        mProtocol.settlementDateDetail(mBaseCallback, id);
    }

    //查询订单详情(扫码枪)
    public void scanOrderDetails(String orderNo, int type) {
        // type is forwarded unchanged; no check is applied in this method.
        mProtocol.scanOrderDetails(mBaseCallback, orderNo, type);
    }

    //同一个自然日时间
    public void storeSettlementTimeRange(String date, String dateType, String storeId) {
        // date and dateType are adjacent Strings, so swapping them still compiles; the order must
        // match the mProtocol call, and this request takes storeId.
        mProtocol.storeSettlementTimeRange(mBaseCallback, date, dateType, storeId);
    }

    //执行同一个自然日对比
    public void sameSettlementTime(String date, String dateType, String merchantId) {
        // Unlike storeSettlementTimeRange, the third argument here is merchantId, not storeId.
        mProtocol.sameSettlementTime(mBaseCallback, date, dateType, merchantId);
    }

    //动态二维码支付 根据付款码扫码支付
    public void dynamicQrCodePay(DynamicQrCodePay dynamicQrCodePay) {
        mProtocol.dynamicQrCodePay(mBaseCallback, dynamicQrCodePay);
    }

    //是否存在预授权订单
    public void hasPreOrder(String merchantId) {
        mProtocol.hasPreOrder(mBaseCallback, merchantId);
    }

    /*****双实体切换*****/
    //查询门店
    public  void switchQueryOrder(){
        mProtocol.switchQueryOrder(mBaseCallback);
    }

    /*****统一版本退款（跨日退款）*****/
         
        public void refundPreCheck(RequestRefund refund){
            // The RequestRefund object is passed whole, so any field left null goes to the request
            // as null.
            mProtocol.refundPreCheck(mBaseCallback,refund);
        }

    //退款样式控制
    public void  getInfoByTenantId(String tenantId ){
        mProtocol.getInfoByTenantId(mBaseCallback,tenantId);
    }
}
