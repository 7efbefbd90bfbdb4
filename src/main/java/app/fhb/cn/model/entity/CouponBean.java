package app.fhb.cn.model.entity;

import java.util.List;

/** 扫码核销的兑换券 */
public class CouponBean {

    private List<CustomerCouponsBean> customerCoupons;
    private CouponPrototypeBean couponPrototype;
    private AvailableTimeVOBean availableTimeVO;

    public List<CustomerCouponsBean> getCustomerCoupons() {
        return customerCoupons;
    }

    public CouponPrototypeBean getCouponPrototype() {
        return couponPrototype;
    }

    public AvailableTimeVOBean getAvailableTimeVO() {
        return availableTimeVO;
    }

    public static class CustomerCouponsBean {

        private String couponName;
        private String couponCode;

        public String getCouponName() {
            return couponName;
        }

        public String getCouponCode() {
            return couponCode;
        }
    }

    public static class CouponPrototypeBean {

        private String exchangeThings;
        private String startTime;
        private String endTime;
        private boolean secondDayAvailable;
        private int maxUserDay;
        private int maxUserWeek;
        private int maxUserMonth;
        private int maxUserAll;
        /** 1 全部门店 2 指定门店 */
        private int verifyMerchant;
        private String verifyBusiness;
        private String verifyBusinessName;

        public String getExchangeThings() {
            return exchangeThings;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public boolean isSecondDayAvailable() {
            return secondDayAvailable;
        }

        public int getMaxUserDay() {
            return maxUserDay;
        }

        public int getMaxUserWeek() {
            return maxUserWeek;
        }

        public int getMaxUserMonth() {
            return maxUserMonth;
        }

        public int getMaxUserAll() {
            return maxUserAll;
        }

        public int getVerifyMerchant() {
            return verifyMerchant;
        }

        public String getVerifyBusiness() {
            return verifyBusiness;
        }

        public String getVerifyBusinessName() {
            return verifyBusinessName;
        }
    }

    public static class AvailableTimeVOBean {

        private String timeList;


        public String getTimeList() {

            return timeList;

        }


        public void setTimeList(String timeList) {

            this.timeList = timeList;

        }


        private String couponId;
        /** 1 生效后天数 2 按周 3 按月 4 按范围 5 任意时段 */
        private int timeType;
        private int days;
        private String availablePeriod;
        private String dateList;

        public String getCouponId() {
            return couponId;
        }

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
