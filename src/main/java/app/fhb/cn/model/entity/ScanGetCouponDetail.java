/*
 * Describes a coupon applied at checkout: a description, the discount and the remaining amount in
 * minor units, the discount type and customer, and raw coupon data.
 */
package app.fhb.cn.model.entity;

/** 收款时扫码抵扣券 */
public class ScanGetCouponDetail {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String desc;
        /** 分 */
        private int discountMoney;
        /** 分 */
        private int actualFee;
        /**
         * Integer rather than int, so it can be null when unset. Unboxing a null into an int
         * throws NullPointerException.
         */
        private Integer discountType;
        private String discountCustomerId;
        private String couponData;

        public String getDesc() {
            return desc;
        }

        public int getDiscountMoney() {
            return discountMoney;
        }

        /**
         * Both money fields are integers in fen, so 1250 means 12.50; divide by 100 before
         * display.
         */
        public int getActualFee() {
            return actualFee;
        }

        public Integer getDiscountType() {
            return discountType;
        }

        public void setDiscountType(Integer discountType) {
            this.discountType = discountType;
        }

        public String getDiscountCustomerId() {
            return discountCustomerId;
        }

        public void setDiscountCustomerId(String discountCustomerId) {
            this.discountCustomerId = discountCustomerId;
        }

        public String getCouponData() {
            return couponData;
        }
    }
}
