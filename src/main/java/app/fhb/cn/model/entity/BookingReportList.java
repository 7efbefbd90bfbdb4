/*
 * Wraps a page of booking verification rows. DataBean holds the total and the list. Each row has
 * an order number, quantity, begin and end days, a period length, untyped room prices, a source
 * name, and nested product and status-record objects. All of these classes have getters only.
 */
package app.fhb.cn.model.entity;

import java.util.List;

/** 预订核销报表 */
public class BookingReportList {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * Read independently of list, and nothing here ties it to list.size().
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

            private String orderNo;
            private int num;
            private String beginDay;
            private String endDay;
            /** 分钟 */
            private int periodDuration;
            /**
             * Declared as Object because its shape is not fixed here, so the caller must cast or
             * convert it before use.
             */
            private Object roomPrices;
            private String sourceName;
            /**
             * Null when the row has no product, so check it before reading the name or period
             * times.
             */
            private BookingProductBean bookingProduct;
            private BookingStatusRecordBean bookingStatusRecord;

            public String getOrderNo() {
                return orderNo;
            }

            public int getNum() {
                return num;
            }

            public String getBeginDay() {
                return beginDay;
            }

            public String getEndDay() {
                return endDay;
            }

            public int getPeriodDuration() {
                return periodDuration;
            }

            public Object getRoomPrices() {
                return roomPrices;
            }

            public String getSourceName() {
                return sourceName;
            }

            public BookingProductBean getBookingProduct() {
                return bookingProduct;
            }

            /**
             * createTime is reached only through this nested object, so
             * getBookingStatusRecord().getCreateTime() needs the record to be non-null.
             */
            public BookingStatusRecordBean getBookingStatusRecord() {
                return bookingStatusRecord;
            }

            public static class BookingProductBean {

                private String name;
                /** 0 房型 */
                private int productType;
                /**
                 * The start and end of the period stay strings. The row's periodDuration is a
                 * separate int, and nothing here checks that the two agree.
                 */
                private String periodStartTime;
                private String periodEndTime;

                public String getName() {
                    return name;
                }

                public int getProductType() {
                    return productType;
                }

                public String getPeriodStartTime() {
                    return periodStartTime;
                }

                public String getPeriodEndTime() {
                    return periodEndTime;
                }
            }

            public static class BookingStatusRecordBean {

                private String createTime;

                public String getCreateTime() {
                    return createTime;
                }
            }
        }
    }
}
