/*
 * Report of mall pick-up write-offs. data carries a total and a list of orders, each with an order
 * number, item count, times, source name and items that expose only a title. Every field is
 * read-only.
 */
package app.fhb.cn.model.entity;

import java.util.List;

/** 商城自提核销报表 */
public class MallTakeList {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * total is a separate int that defaults to 0; nothing here checks it against the size of
         * list.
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
            /**
             * totalNum is its own count and is not computed from items, whose entries carry no
             * quantity.
             */
            private int totalNum;
            private String updateTime;
            private String createTime;
            private String sourceName;
            private List<ItemsBean> items;

            public String getOrderNo() {
                return orderNo;
            }

            public int getTotalNum() {
                return totalNum;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public String getCreateTime() {
                return createTime;
            }

            public String getSourceName() {
                return sourceName;
            }

            public List<ItemsBean> getItems() {
                return items;
            }

            public static class ItemsBean {

                private String title;

                public String getTitle() {
                    return title;
                }
            }
        }
    }
}
