package app.fhb.cn.model.entity;

/** 扫码核销的次卡 */
public class CouponCardBean {

    private CustomerCardBean customerCard;
    private CardPrototypeBean cardPrototype;
    private AvailableTimeBean availableTime;

    public CustomerCardBean getCustomerCard() {
        return customerCard;
    }

    public CardPrototypeBean getCardPrototype() {
        return cardPrototype;
    }

    public AvailableTimeBean getAvailableTime() {
        return availableTime;
    }

    public static class CustomerCardBean {

        private String cardId;
        private String cardName;
        private String cardNo;
        private double totalAmount;
        private double usedAmount;

        public String getCardId() {
            return cardId;
        }

        public String getCardName() {
            return cardName;
        }

        public String getCardNo() {
            return cardNo;
        }

        public double getTotalAmount() {
            return totalAmount;
        }

        public double getUsedAmount() {
            return usedAmount;
        }
    }

    public static class CardPrototypeBean {

        private String startTime;
        private String endTime;
        private boolean secondDayAvailable;
        private int maxUseDay;
        private int maxUseWeek;
        private int maxUseMonth;
        /** 1 全部门店 2 指定门店 */
        private int verifyMerchant;

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public boolean isSecondDayAvailable() {
            return secondDayAvailable;
        }

        public int getMaxUseDay() {
            return maxUseDay;
        }

        public int getMaxUseWeek() {
            return maxUseWeek;
        }

        public int getMaxUseMonth() {
            return maxUseMonth;
        }

        public int getVerifyMerchant() {
            return verifyMerchant;
        }
    }

    public static class AvailableTimeBean {

        private String timeList;


        public String getTimeList() {

            return timeList;

        }


        public void setTimeList(String timeList) {

            this.timeList = timeList;

        }


        /** 1 生效后天数 2 按周 3 按月 4 按范围 5 任意时段 */
        private int timeType;
        private int days;
        private String availablePeriod;
        private String dateList;

        public int getTimeType() {
            return timeType;
        }

        public int getDays() {
            return days;
        }

        public String getAvailablePeriod() {
            return availablePeriod;
        }

        public String getDateList() {
            return dateList;
        }
    }
}
