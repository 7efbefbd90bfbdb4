/*
 * Read-only device reward statistics reply, nested three levels deep: the DataBean holds the
 * deposit sum, device count and a page object, and the page holds the list of per-device
 * RecordsBean rows. Every level has getters only, so values keep Java defaults unless filled by
 * other means, and any unset level reads null. Reaching one row means calling getData(), then
 * getEquipmentRewardStatisticalWalletPage(), then getRecords(), checking each step for null.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

/** 设备奖励统计 */
public class EquipmentRewardStatisticalWalletApp {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * depositSum and equipCount are strings, not numbers, so summing or comparing them needs
         * parsing first.
         */
        private String depositSum;
        private String equipCount;
        private EquipmentRewardStatisticalWalletPageBean equipmentRewardStatisticalWalletPage;

        public String getDepositSum() {
            return depositSum;
        }

        public String getEquipCount() {
            return equipCount;
        }

        public EquipmentRewardStatisticalWalletPageBean getEquipmentRewardStatisticalWalletPage() {
            return equipmentRewardStatisticalWalletPage;
        }

        public static class EquipmentRewardStatisticalWalletPageBean {

            private List<RecordsBean> records;

            public List<RecordsBean> getRecords() {
                return records;
            }

            /**
             * Only the row class implements Serializable, so a single record can be serialized
             * alone while the holders above it cannot.
             */
            public static class RecordsBean implements Serializable {

                /**
                 * Device, store and time fields are kept as the strings received, and bindTime,
                 * expireTime and arriveTime are not parsed here.
                 */
                private String equipName;
                private String equipNo;
                private String equipStatus;
                private String storeName;
                private String storeId;
                private String bindTime;
                private String arriveDay;
                private String expireTime;
                private String arriveTime;
                /**
                 * arriveRules, completeRules and leftoverRules are separate text fields, and
                 * nothing here derives one from another.
                 */
                private String arriveRules;
                private String completeRules;
                private String leftoverRules;
                private String payWay;
                private String arriveConditionText;
                /**
                 * isCaseBack is an int that reads 0 when missing, while returnCashStatus next to
                 * it is a string.
                 */
                private int isCaseBack;
                private String returnCashStatus;
                private String remarks;
                /**
                 * The amount and count fields come in matching arrive, order and leftover groups,
                 * all strings, and this class computes no relation between them and checks none.
                 */
                private String arriveAmout;
                private String orderAmount;
                private String leftoverAmount;
                private String arrivePen;
                private String orderPen;
                private String leftoverPen;
                private String returnCashAmout;

                public String getEquipName() {
                    return equipName;
                }

                public String getEquipNo() {
                    return equipNo;
                }

                public String getEquipStatus() {
                    return equipStatus;
                }

                public String getStoreName() {
                    return storeName;
                }

                public String getStoreId() {
                    return storeId;
                }

                public String getBindTime() {
                    return bindTime;
                }

                public String getArriveDay() {
                    return arriveDay;
                }

                public String getExpireTime() {
                    return expireTime;
                }

                public String getArriveTime() {
                    return arriveTime;
                }

                public String getArriveRules() {
                    return arriveRules;
                }

                public String getCompleteRules() {
                    return completeRules;
                }

                public String getLeftoverRules() {
                    return leftoverRules;
                }

                public String getPayWay() {
                    return payWay;
                }

                public String getArriveConditionText() {
                    return arriveConditionText;
                }

                public int getIsCaseBack() {
                    return isCaseBack;
                }

                public String getReturnCashStatus() {
                    return returnCashStatus;
                }

                public String getRemarks() {
                    return remarks;
                }

                public String getArriveAmout() {
                    return arriveAmout;
                }

                public String getOrderAmount() {
                    return orderAmount;
                }

                public String getLeftoverAmount() {
                    return leftoverAmount;
                }

                public String getArrivePen() {
                    return arrivePen;
                }

                public String getOrderPen() {
                    return orderPen;
                }

                public String getLeftoverPen() {
                    return leftoverPen;
                }

                public String getReturnCashAmout() {
                    return returnCashAmout;
                }
            }
        }
    }
}
