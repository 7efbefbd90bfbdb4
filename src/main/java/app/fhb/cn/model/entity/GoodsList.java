/*
 * Page of invoice goods entries: the outer object holds a data field whose records list carries
 * one RecordsBean per item. Only RecordsBean implements Serializable; the outer class and DataBean
 * do not. Single records can therefore be serialized, but serializing the whole result throws
 * NotSerializableException.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

/** 开票商品列表 */
public class GoodsList {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private List<RecordsBean> records;

        /**
         * Null if no list was ever assigned, so callers must treat a missing list separately from
         * an empty page.
         */
        public List<RecordsBean> getRecords() {
            return records;
        }

        public static class RecordsBean implements Serializable {

            private String id;
            private String revenueTypeCode;
            private String revenueTypeName;
            private String commodityCode;
            private String commodityName;
            private String taxRate;
            /** 1 含税 */
            private int taxInclusive;
            private String taxInclusiveZh;
            private String unitPrice;
            private String goodsNum;
            private String amount;
            private String taxAmount;
            private String invoiceAmount;
            /** 1 启用 */
            private int status;

            public String getId() {
                return id;
            }

            /**
             * Setters exist only for id, revenueTypeCode and revenueTypeName, so code can
             * overwrite these three while the amount and tax fields stay read-only.
             */
            public void setId(String id) {
                this.id = id;
            }

            public String getRevenueTypeCode() {
                return revenueTypeCode;
            }

            public void setRevenueTypeCode(String revenueTypeCode) {
                this.revenueTypeCode = revenueTypeCode;
            }

            public String getRevenueTypeName() {
                return revenueTypeName;
            }

            public void setRevenueTypeName(String revenueTypeName) {
                this.revenueTypeName = revenueTypeName;
            }

            public String getCommodityCode() {
                return commodityCode;
            }

            public String getCommodityName() {
                return commodityName;
            }

            public String getTaxRate() {
                return taxRate;
            }

            /**
             * Defaults to 0 when unassigned; per the field note, only 1 means tax-inclusive.
             */
            public int getTaxInclusive() {
                return taxInclusive;
            }

            public String getTaxInclusiveZh() {
                return taxInclusiveZh;
            }

            public String getUnitPrice() {
                return unitPrice;
            }

            public String getGoodsNum() {
                return goodsNum;
            }

            /**
             * goodsNum, amount, taxAmount and invoiceAmount are all strings; nothing here checks
             * that they parse as numbers or add up.
             */
            public String getAmount() {
                return amount;
            }

            public String getTaxAmount() {
                return taxAmount;
            }

            public String getInvoiceAmount() {
                return invoiceAmount;
            }

            /**
             * An unassigned status reads 0, which is not the enabled value 1.
             */
            public int getStatus() {
                return status;
            }
        }
    }
}
