/*
 * Wraps a page of store records. DataBean holds a total and the record list. Each record gives
 * ids, the store number and names, type and nature codes, and status values for several payment
 * channels. There are only getters, so fields keep their defaults until they are filled from
 * outside.
 */
package app.fhb.cn.model.entity;

import java.util.List;

/** 门店列表 */
public class BranchStoreBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * Here the total is a String, while the report pages in BookingReportList and
         * CardReportList use an int. Parse it before comparing or doing arithmetic.
         */
        private String total;
        private List<RecordsBean> records;

        public String getTotal() {
            return total;
        }

        public List<RecordsBean> getRecords() {
            return records;
        }

        public static class RecordsBean {

            private String id;
            private String merchantId;
            private int storeNature;
            private String storeAbbrName;
            private String storeNo;
            private String legalName;
            private int storeType;
            /**
             * wechatStatus and zfbCreditStatus are strings, while the card and ysf statuses are
             * ints. An absent value therefore reads null for the first pair and 0 for the second.
             */
            private String wechatStatus;
            private String zfbCreditStatus;
            private int cardBusinessStatus;
            private int ysfBusinessStatus;

            public String getId() {
                return id;
            }

            public String getMerchantId() {
                return merchantId;
            }

            public int getStoreNature() {
                return storeNature;
            }

            public String getStoreAbbrName() {
                return storeAbbrName;
            }

            public String getStoreNo() {
                return storeNo;
            }

            public String getLegalName() {
                return legalName;
            }

            public int getStoreType() {
                return storeType;
            }

            public String getWechatStatus() {
                return wechatStatus;
            }

            public String getZfbCreditStatus() {
                return zfbCreditStatus;
            }

            public int getCardBusinessStatus() {
                return cardBusinessStatus;
            }

            public int getYsfBusinessStatus() {
                return ysfBusinessStatus;
            }
        }
    }
}
