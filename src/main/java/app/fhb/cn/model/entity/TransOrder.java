/*
 * Response wrapper whose data is the list of orders that can be invoiced. Each order has its
 * transaction number, paid amount and pay time, all kept as strings.
 */
package app.fhb.cn.model.entity;

import java.util.List;

/** 可开票订单 */
public class TransOrder {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String transOrderNo;
        private String moneyPaid;
        private String payTime;

        public String getTransOrderNo() {
            return transOrderNo;
        }

        public String getMoneyPaid() {
            return moneyPaid;
        }

        public String getPayTime() {
            return payTime;
        }
    }
}
