/*
 * Response listing the shops where write-off is allowed, as a two-level tree. Each DataBean is a
 * named group, and its shops list holds ShopsBean entries that carry only a name.
 */
package app.fhb.cn.model.entity;

import java.util.List;

/** 可核销门店 */
public class VerifyShops {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String name;
        private List<ShopsBean> shops;

        public String getName() {
            return name;
        }

        public List<ShopsBean> getShops() {
            return shops;
        }

        public static class ShopsBean {

            private String name;

            public String getName() {
                return name;
            }
        }
    }
}
