/*
 * Describes a scanned coupon. It holds the customer's coupon name and code pairs, a prototype with
 * usage limits and a verifying-merchant mode, and an AvailableTimeVOBean that says when the coupon
 * can be used. Every class is fully mutable with a getter and setter per field. Nothing here
 * checks the values against each other.
 */
package app.fhb.cn.model.entity;

import java.util.List;

/** 扫码核销的兑换券 */
public class CouponBean {

    /**
     * Null when unset. Each entry pairs a coupon name with its code.
     */
    private List<CustomerCouponsBean> customerCoupons;
    private CouponPrototypeBean couponPrototype;
    private AvailableTimeVOBean availableTimeVO;

    public List<CustomerCouponsBean> getCustomerCoupons() {
        return customerCoupons;
    }

    public void setCustomerCoupons(List<CustomerCouponsBean> customerCoupons) {
        this.customerCoupons = customerCoupons;
    }

    public CouponPrototypeBean getCouponPrototype() {
        return couponPrototype;
    }

    public void setCouponPrototype(CouponPrototypeBean couponPrototype) {
        this.couponPrototype = couponPrototype;
    }

    public AvailableTimeVOBean getAvailableTimeVO() {
        return availableTimeVO;
    }

    public void setAvailableTimeVO(AvailableTimeVOBean availableTimeVO) {
        this.availableTimeVO = availableTimeVO;
    }

    public static class CustomerCouponsBean {

        private String couponName;
        private String couponCode;

        public String getCouponName() {
            return couponName;
        }

        public void setCouponName(String couponName) {
            this.couponName = couponName;
        }

        public String getCouponCode() {
            return couponCode;
        }

        public void setCouponCode(String couponCode) {
            this.couponCode = couponCode;
        }
    }

    public static class CouponPrototypeBean {

        private String exchangeThings;
        private String startTime;
        private String endTime;
        /**
         * Read through isSecondDayAvailable, the boolean getter form, which bean and JSON tools
         * map to the property secondDayAvailable.
         */
        private boolean secondDayAvailable;
        /**
         * The four limits are ints, so an absent limit reads 0. Nothing here says whether 0 means
         * no use allowed or no limit.
         */
        private int maxUserDay;
        private int maxUserWeek;
        private int maxUserMonth;
        private int maxUserAll;
        /** 1 全部门店 2 指定门店 */
        private int verifyMerchant;
        /**
         * The note on verifyMerchant says 2 marks specified stores. Nothing here requires these
         * two strings to be filled in that case.
         */
        private String verifyBusiness;
        private String verifyBusinessName;

        public String getExchangeThings() {
            return exchangeThings;
        }

        public void setExchangeThings(String exchangeThings) {
            this.exchangeThings = exchangeThings;
        }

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

        public int getMaxUserDay() {
            return maxUserDay;
        }

        public void setMaxUserDay(int maxUserDay) {
            this.maxUserDay = maxUserDay;
        }

        public int getMaxUserWeek() {
            return maxUserWeek;
        }

        public void setMaxUserWeek(int maxUserWeek) {
            this.maxUserWeek = maxUserWeek;
        }

        public int getMaxUserMonth() {
            return maxUserMonth;
        }

        public void setMaxUserMonth(int maxUserMonth) {
            this.maxUserMonth = maxUserMonth;
        }

        public int getMaxUserAll() {
            return maxUserAll;
        }

        public void setMaxUserAll(int maxUserAll) {
            this.maxUserAll = maxUserAll;
        }

        public int getVerifyMerchant() {
            return verifyMerchant;
        }

        public void setVerifyMerchant(int verifyMerchant) {
            this.verifyMerchant = verifyMerchant;
        }

        public String getVerifyBusiness() {
            return verifyBusiness;
        }

        public void setVerifyBusiness(String verifyBusiness) {
            this.verifyBusiness = verifyBusiness;
        }

        public String getVerifyBusinessName() {
            return verifyBusinessName;
        }

        public void setVerifyBusinessName(String verifyBusinessName) {
            this.verifyBusinessName = verifyBusinessName;
        }
    }

    /**
     * timeType sets how availability is expressed, according to its note. days, availablePeriod,
     * dateList and timeList hold the raw values. The class keeps all of them and checks none.
     */
    public static class AvailableTimeVOBean {

        /**
         * This field is declared apart from the others, with its accessors in between. That order
         * does not change behavior.
         */
        private String timeList;


        public String getTimeList() {

            return timeList;

        }


        public void setTimeList(String timeList) {

            this.timeList = timeList;

        }


        /**
         * couponId is a string id held apart from the customer coupon codes. Nothing here ties the
         * two together.
         */
        private String couponId;
        /** 1 生效后天数 2 按周 3 按月 4 按范围 5 任意时段 */
        private int timeType;
        /**
         * An int, so an absent value reads 0 and a caller cannot tell it from a real count of 0
         * days.
         */
        private int days;
        /**
         * availablePeriod, dateList and timeList are raw strings, so the caller must parse any
         * list or range inside them.
         */
        private String availablePeriod;
        private String dateList;

        public String getCouponId() {
            return couponId;
        }

        public void setCouponId(String couponId) {
            this.couponId = couponId;
        }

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
