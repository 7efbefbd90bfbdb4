/*
 * Result of looking up a scanned write-off code. data tells which kind of item was found, whether
 * it can be used and, if not, why, and it holds the item itself.
 */
package app.fhb.cn.model.entity;

/** 扫码核销查询结果 */
public class WriteOffBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /** MALL_TAKE_ORDER、BOOKING_ORDER、COUPON、COUPON_CARD */
        private String type;
        private String banner;
        private boolean validStatus;
        private String reason;
        /** 按 type 由 fastjson 再转为对应的类 */
        private Object value;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getBanner() {
            return banner;
        }

        public boolean isValidStatus() {
            return validStatus;
        }

        public String getReason() {
            return reason;
        }

        /**
         * Returns an untyped object whose real shape depends on type, so read type first and
         * convert the value afterwards.
         */
        public Object getValue() {
            return value;
        }
    }
}
