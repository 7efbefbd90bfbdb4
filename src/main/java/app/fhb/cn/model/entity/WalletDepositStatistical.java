/*
 * Response for device deposit figures: the deposit already paid, the total and the deposit still
 * pending. Each is kept as a string in data, so any arithmetic needs parsing first.
 */
package app.fhb.cn.model.entity;

/** 设备押金统计 */
public class WalletDepositStatistical {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String alreadyDeposit;
        private String totalDeposit;
        private String stayDeposit;

        public String getAlreadyDeposit() {
            return alreadyDeposit;
        }

        public String getTotalDeposit() {
            return totalDeposit;
        }

        public String getStayDeposit() {
            return stayDeposit;
        }
    }
}
