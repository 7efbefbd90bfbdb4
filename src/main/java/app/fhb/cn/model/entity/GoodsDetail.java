/*
 * Read-only view of one invoice goods item, wrapped in a data field. Both levels implement
 * Serializable, so the whole object or just its data can be serialized. Every field is a String
 * except the tax-inclusive flag, so prices and rates arrive as text and must be parsed before any
 * arithmetic.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

/** 开票商品详情 */
public class GoodsDetail implements Serializable {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {

        private String id;
        private String revenueTypeCode;
        private String revenueTypeName;
        private String commodityCode;
        private String commodityName;
        private String taxRate;
        private String unit;
        private String model;
        /** 1 含税 */
        private int taxInclusive;
        private String taxInclusiveZh;
        private String unitPrice;

        public String getId() {
            return id;
        }

        /**
         * This is the only setter, so code can change the id while every other field can only be
         * read.
         */
        public void setId(String id) {
            this.id = id;
        }

        public String getRevenueTypeCode() {
            return revenueTypeCode;
        }

        public String getRevenueTypeName() {
            return revenueTypeName;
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

        public String getUnit() {
            return unit;
        }

        public String getModel() {
            return model;
        }

        /**
         * Defaults to 0 if never assigned, which is not the 1 the field note marks as
         * tax-inclusive; the text form is kept separately in taxInclusiveZh.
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
    }
}
