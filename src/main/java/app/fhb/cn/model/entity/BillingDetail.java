/*
 * Nests a list of transaction records inside a DataBean. Each record gives a type number and name,
 * a date-time string, a direction flag, a BigDecimal amount, and store and merchant strings. There
 * are only getters, so every field keeps its default until it is filled from outside.
 */
package app.fhb.cn.model.entity;

import java.util.List;
import java.math.BigDecimal;

/** 累计收益明细 */
public class BillingDetail {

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

            /**
             * This is an int, so it reads 0 when the value is absent, while the String fields read
             * null.
             */
            private int transactionTypeNo;
            private String transactionType;
            private String transactionDateTime;
            /** 1 收入 2 支出 */
            private int transactionFlag;
            /**
             * BigDecimal keeps the amount exact. It is null, not zero, when the value is missing,
             * so a running sum needs a null check.
             */
            private BigDecimal transactionAmount;
            private String payStatus;
            private String storeNature;
            private String merchantNo;
            private String storeNo;
            private String remark;

            public int getTransactionTypeNo() {
                return transactionTypeNo;
            }

            public String getTransactionType() {
                return transactionType;
            }

            public String getTransactionDateTime() {
                return transactionDateTime;
            }

            public int getTransactionFlag() {
                return transactionFlag;
            }

            public BigDecimal getTransactionAmount() {
                return transactionAmount;
            }

            public String getPayStatus() {
                return payStatus;
            }

            public String getStoreNature() {
                return storeNature;
            }

            public String getMerchantNo() {
                return merchantNo;
            }

            public String getStoreNo() {
                return storeNo;
            }

            public String getRemark() {
                return remark;
            }
        }
    }
}
