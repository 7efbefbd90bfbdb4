/*
 * Response wrapper whose data says whether withdrawal is allowed, together with a message that
 * explains the result.
 */
package app.fhb.cn.model.entity;

/** 是否可以提现 */
public class Getflag {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /** 0 可以提现 */
        private int withDrawFlag;
        private String withDrawMsg;

        /**
         * If nothing assigns the flag, it stays 0, which is the value the field note treats as
         * allowed.
         */
        public int getWithDrawFlag() {
            return withDrawFlag;
        }

        public String getWithDrawMsg() {
            return withDrawMsg;
        }
    }
}
