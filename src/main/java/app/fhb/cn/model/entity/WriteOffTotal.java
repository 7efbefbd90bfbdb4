/*
 * Write-off summary report. data.list holds one ListBean per coupon, with its total as text; the
 * list is null when the response has none.
 */
package app.fhb.cn.model.entity;

import java.util.List;

/** 核销汇总报表 */
public class WriteOffTotal {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {
            /** 券名称 */
            private String name;
            /** 核销合计 */
            private String total;

            public String getName() {
                return name;
            }

            public String getTotal() {
                return total;
            }
        }
    }
}
