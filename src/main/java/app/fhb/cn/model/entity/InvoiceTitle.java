/*
 * List of saved invoice titles, each an enterprise name with its taxpayer number; entries are
 * read-only, and data is null when unassigned.
 */
package app.fhb.cn.model.entity;

import java.util.List;

/** 发票抬头 */
public class InvoiceTitle {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String enterpriseName;
        private String taxpayerNum;

        public String getEnterpriseName() {
            return enterpriseName;
        }

        public String getTaxpayerNum() {
            return taxpayerNum;
        }
    }
}
