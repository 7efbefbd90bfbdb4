/*
 * Carries a card looked up for scan verification as three separately held parts: the customer's
 * own card with its amount figures, the prototype's validity window and usage caps, and the time
 * rules for when use is allowed. Each part is a nested static class with plain getters and
 * setters. The outer object only holds references to them, so any part reads as null until its
 * setter is called. No method here checks one part against another, so keeping the parts
 * consistent is up to whoever fills them.
 */
package app.fhb.cn.model.entity;

/** 扫码核销的次卡 */
public class CouponCardBean {

    /**
     * The three references are independent: setting one leaves the others untouched, and reading
     * through an unset one, as in getCustomerCard().getCardNo(), throws NullPointerException.
     */
    private CustomerCardBean customerCard;
    private CardPrototypeBean cardPrototype;
    private AvailableTimeBean availableTime;

    public CustomerCardBean getCustomerCard() {
        return customerCard;
    }

    public void setCustomerCard(CustomerCardBean customerCard) {
        this.customerCard = customerCard;
    }

    public CardPrototypeBean getCardPrototype() {
        return cardPrototype;
    }

    public void setCardPrototype(CardPrototypeBean cardPrototype) {
        this.cardPrototype = cardPrototype;
    }

    public AvailableTimeBean getAvailableTime() {
        return availableTime;
    }

    public void setAvailableTime(AvailableTimeBean availableTime) {
        this.availableTime = availableTime;
    }

    public static class CustomerCardBean {

        private String cardId;
        private String cardName;
        private String cardNo;
        /**
         * totalAmount and usedAmount are separate doubles that default to 0.0, and no setter keeps
         * usedAmount at or below totalAmount. A remaining figure, such as 10 total minus 3 used
         * giving 7, has to be worked out wherever these values are read.
         */
        private double totalAmount;
        private double usedAmount;

        public String getCardId() {
            return cardId;
        }

        public void setCardId(String cardId) {
            this.cardId = cardId;
        }

        public String getCardName() {
            return cardName;
        }

        public void setCardName(String cardName) {
            this.cardName = cardName;
        }

        public String getCardNo() {
            return cardNo;
        }

        public void setCardNo(String cardNo) {
            this.cardNo = cardNo;
        }

        public double getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(double totalAmount) {
            this.totalAmount = totalAmount;
        }

        public double getUsedAmount() {
            return usedAmount;
        }

        public void setUsedAmount(double usedAmount) {
            this.usedAmount = usedAmount;
        }
    }

    public static class CardPrototypeBean {

        /**
         * startTime and endTime are plain strings with no parsing or ordering check, so comparing
         * them needs their format to be known to the caller.
         */
        private String startTime;
        private String endTime;
        private boolean secondDayAvailable;
        /**
         * maxUseDay, maxUseWeek and maxUseMonth are separate int caps, and a cap never set reads
         * 0, so an unset cap cannot be told apart from an explicit 0 through this class.
         */
        private int maxUseDay;
        private int maxUseWeek;
        private int maxUseMonth;
        /** 1 全部门店 2 指定门店 */
        private int verifyMerchant;

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public boolean isSecondDayAvailable() {
            return secondDayAvailable;
        }

        public void setSecondDayAvailable(boolean secondDayAvailable) {
            this.secondDayAvailable = secondDayAvailable;
        }

        public int getMaxUseDay() {
            return maxUseDay;
        }

        public void setMaxUseDay(int maxUseDay) {
            this.maxUseDay = maxUseDay;
        }

        public int getMaxUseWeek() {
            return maxUseWeek;
        }

        public void setMaxUseWeek(int maxUseWeek) {
            this.maxUseWeek = maxUseWeek;
        }

        public int getMaxUseMonth() {
            return maxUseMonth;
        }

        public void setMaxUseMonth(int maxUseMonth) {
            this.maxUseMonth = maxUseMonth;
        }

        public int getVerifyMerchant() {
            return verifyMerchant;
        }

        public void setVerifyMerchant(int verifyMerchant) {
            this.verifyMerchant = verifyMerchant;
        }
    }

    public static class AvailableTimeBean {

        /**
         * timeList, availablePeriod and dateList stay raw strings that nothing in this class
         * splits or validates, so any list structure inside them is decoded by the caller.
         */
        private String timeList;


        public String getTimeList() {

            return timeList;

        }


        public void setTimeList(String timeList) {

            this.timeList = timeList;

        }


        /** 1 生效后天数 2 按周 3 按月 4 按范围 5 任意时段 */
        private int timeType;
        /**
         * days reads 0 if never set, and no check here ties it to timeType.
         */
        private int days;
        private String availablePeriod;
        private String dateList;

        public int getTimeType() {
            return timeType;
        }

        public void setTimeType(int timeType) {
            this.timeType = timeType;
        }

        public int getDays() {
            return days;
        }

        public void setDays(int days) {
            this.days = days;
        }

        public String getAvailablePeriod() {
            return availablePeriod;
        }

        public void setAvailablePeriod(String availablePeriod) {
            this.availablePeriod = availablePeriod;
        }

        public String getDateList() {
            return dateList;
        }

        public void setDateList(String dateList) {
            this.dateList = dateList;
        }
    }
}
