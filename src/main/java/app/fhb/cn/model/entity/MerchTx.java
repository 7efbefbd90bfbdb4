/*
 * Settlement reply reduced to a single read-only message string.
 */
package app.fhb.cn.model.entity;

/** 商户发起结算的结果 */
public class MerchTx {

    private String msg;

    public String getMsg() {
        return msg;
    }
}
