/*
 * One page of settlement records, each with an ID, a BigDecimal amount and a date string.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;
import java.math.BigDecimal;

/** 结算记录 */
public class SettlementDateDetailPage {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() {
            return records;
        }

        /**
         * Only this record type is Serializable. The page and data wrappers are not, so a record
         * can be serialized on its own but the whole page cannot.
         */
        public static class RecordsBean implements Serializable {

            private String id;
            private BigDecimal settleAmount;
            private String channelSettleDate2;

            public String getId() {
                return id;
            }

            public BigDecimal getSettleAmount() {
                return settleAmount;
            }

            public String getChannelSettleDate2() {
                return channelSettleDate2;
            }
        }
    }
}
