/*
 * Wraps a page of card verification rows. DataBean holds the total and the list, and each row has
 * a serial number, card name and type, an int verify amount, card number, source and time.
 */
package app.fhb.cn.model.entity;

import java.util.List;

/** 卡核销报表 */
public class CardReportList {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private int total;
        private List<ListBean> list;

        public int getTotal() {
            return total;
        }

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {

            /**
             * verifyAmount is an int that holds either cents or a count, according to its note, so
             * a caller must decide which before formatting it. For cents, 1500 shows as 15.00.
             */
            private String serialNo;
            private String cardName;
            /** gift 礼品卡 */
            private String cardType;
            /** 分或次数 */
            private int verifyAmount;
            private String cardNo;
            private String sourceName;
            private String createTime;

            public String getSerialNo() {
                return serialNo;
            }

            public String getCardName() {
                return cardName;
            }

            public String getCardType() {
                return cardType;
            }

            public int getVerifyAmount() {
                return verifyAmount;
            }

            public String getCardNo() {
                return cardNo;
            }

            public String getSourceName() {
                return sourceName;
            }

            public String getCreateTime() {
                return createTime;
            }
        }
    }
}
