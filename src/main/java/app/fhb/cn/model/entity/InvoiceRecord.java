/*
 * One page of invoice records: data holds a records list, and each entry is a summary with title,
 * tax number, amount, issuing status in code and text form, image url, apply time and store name.
 * All fields are read-only strings.
 */
package app.fhb.cn.model.entity;

import java.util.List;

/** 开票记录 */
public class InvoiceRecord {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() {
            return records;
        }

        public static class RecordsBean {

            private String id;
            /** 1 企业开票 */
            private String invoiceTitleType;
            /**
             * invoiceTitleType above is a String whose note marks "1" as enterprise invoicing, so
             * checks compare text, and an unset value is null rather than any type.
             */
            private String invoiceTitle;
            private String invoiceEnterpriseTaxNo;
            private String invoiceAmount;
            /**
             * The status code and its display text in invoiceOpenStatusZh are separate fields, and
             * nothing here keeps them in step.
             */
            private String invoiceOpenStatus;
            private String invoiceOpenStatusZh;
            private String invoiceImgUrl;
            private String applyTime;
            private String storeName;

            public String getId() {
                return id;
            }

            public String getInvoiceTitleType() {
                return invoiceTitleType;
            }

            public String getInvoiceTitle() {
                return invoiceTitle;
            }

            public String getInvoiceEnterpriseTaxNo() {
                return invoiceEnterpriseTaxNo;
            }

            public String getInvoiceAmount() {
                return invoiceAmount;
            }

            public String getInvoiceOpenStatus() {
                return invoiceOpenStatus;
            }

            public String getInvoiceOpenStatusZh() {
                return invoiceOpenStatusZh;
            }

            public String getInvoiceImgUrl() {
                return invoiceImgUrl;
            }

            public String getApplyTime() {
                return applyTime;
            }

            public String getStoreName() {
                return storeName;
            }
        }
    }
}
