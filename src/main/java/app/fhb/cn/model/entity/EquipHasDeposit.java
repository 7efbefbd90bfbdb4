/*
 * Read-only device deposit status reply: a DataBean with two Boolean flags, the deposit amount, a
 * payment URL and the device id.
 */
package app.fhb.cn.model.entity;

/** 设备押金 */
public class EquipHasDeposit {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /** 是否需要押金 */
        private Boolean deposit;
        /** 是否已支付 */
        private Boolean hasPayed;
        private String equipDeposit;
        private String payUrl;
        private String equipId;

        /**
         * Both flags are boxed Boolean, so each can be null as well as true or false, and unboxing
         * a null, as in if (getDeposit()), throws NullPointerException.
         */
        public Boolean getDeposit() {
            return deposit;
        }

        public Boolean getHasPayed() {
            return hasPayed;
        }

        public String getEquipDeposit() {
            return equipDeposit;
        }

        public String getPayUrl() {
            return payUrl;
        }

        public String getEquipId() {
            return equipId;
        }
    }
}
