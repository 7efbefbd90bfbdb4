/*
 * Read-only coupon verification report: the outer object wraps a DataBean holding a total count
 * and a list of rows, each with a serial number, coupon name, codes, source and time. With no
 * setters, the fields stay null or 0 unless they are filled by other means.
 */
package app.fhb.cn.model.entity;

import java.util.List;

/** 券核销报表 */
public class CouponReportList {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * total is held apart from list, so it can exceed list.size(), for example 25 against 10
         * rows.
         */
        private int total;
        private List<ListBean> list;

        public int getTotal() {
            return total;
        }

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {

            private String serialNo;
            private String couponName;
            private List<String> couponCodes;
            private String sourceName;
            private String createTime;

            public String getSerialNo() {
                return serialNo;
            }

            public String getCouponName() {
                return couponName;
            }

            public List<String> getCouponCodes() {
                return couponCodes;
            }

            public String getSourceName() {
                return sourceName;
            }

            public String getCreateTime() {
                return createTime;
            }
        }
    }
}
