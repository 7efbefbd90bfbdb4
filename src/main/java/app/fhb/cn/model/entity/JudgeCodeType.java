/*
 * Minimal response holding a message and a single string data value, both read-only.
 */
package app.fhb.cn.model.entity;

/** 付款码类型 / 会员下单结果 */
public class JudgeCodeType {

    private String msg;
    private String data;

    public String getMsg() {
        return msg;
    }

    public String getData() {
        return data;
    }
}
