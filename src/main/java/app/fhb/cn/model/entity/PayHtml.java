/*
 * Models a deposit payment page response with a pay id and a form string; the outer class and its
 * data object both implement Serializable.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

/** 押金支付页 */
public class PayHtml implements Serializable {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {

        private String payId;
        private String form;

        public String getPayId() {
            return payId;
        }

        public String getForm() {
            return form;
        }
    }
}
