/*
 * One page of per-date settlement totals, each with an amount, a count and a date.
 */
package app.fhb.cn.model.entity;

import java.util.List;
import java.math.BigDecimal;

/** 结算统计 */
public class SettlementStatisticsPage {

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
             * BigDecimal keeps decimal amounts exact, but the field is null when unset.
             */
            private BigDecimal settleAmount;
            /**
             * The count is text, so Integer.parseInt throws NumberFormatException if it is null or
             * not numeric.
             */
            private String totalCount;
            private String settlementDate;

            public BigDecimal getSettleAmount() {
                return settleAmount;
            }

            public String getTotalCount() {
                return totalCount;
            }

            public String getSettlementDate() {
                return settlementDate;
            }
        }
    }
}
