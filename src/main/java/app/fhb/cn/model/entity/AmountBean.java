/*
 * Wraps three amounts under data, all as strings read through getters. Nothing here derives one
 * amount from the others.
 */
package app.fhb.cn.model.entity;

/** 发票金额 */
public class AmountBean {

    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {

        private String amount;
        private String taxAmount;
        private String invoiceAmount;

        public String getAmount() {
            return amount;
        }

        public String getTaxAmount() {
            return taxAmount;
        }

        public String getInvoiceAmount() {
            return invoiceAmount;
        }
    }
}
