/*
 * One page of clerk records, each with an ID, name, position, username, store, enable status,
 * permission entries and a local click flag. Only the record and its permission entries implement
 * Serializable. The page wrapper and DataBean do not, so records can be serialized one by one but
 * the whole page cannot.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

/** 店员列表 */
public class StoreMen {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * Null unless filled, so check it before iterating.
         */
        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() {
            return records;
        }

        public static class RecordsBean implements Serializable {

            private String id;
            private String storeMenName;
            private String storeMenPosition;
            private String username;
            private String storeNo;
            private String storeName;
            /** 1 启用 2 停用 */
            private int status;
            /** 本地：是否选中 */
            private boolean click;
            private List<StoreMenAuthListBean> storeMenAuthList;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getStoreMenName() {
                return storeMenName;
            }

            public String getStoreMenPosition() {
                return storeMenPosition;
            }

            public String getUsername() {
                return username;
            }

            public String getStoreNo() {
                return storeNo;
            }

            public void setStoreNo(String storeNo) {
                this.storeNo = storeNo;
            }

            public String getStoreName() {
                return storeName;
            }

            /**
             * An unset status reads as 0, which is neither documented value, so a check for 1
             * treats it as not enabled.
             */
            public int getStatus() {
                return status;
            }

            /**
             * Not transient, so the flag is written when a record is serialized; each record
             * starts with it false.
             */
            public boolean isClick() {
                return click;
            }

            public void setClick(boolean click) {
                this.click = click;
            }

            public List<StoreMenAuthListBean> getStoreMenAuthList() {
                return storeMenAuthList;
            }

            /**
             * Must stay Serializable because each record holds a list of these. Without it,
             * serializing a record that has permissions fails.
             */
            public static class StoreMenAuthListBean implements Serializable {

                /** 1~4 权限 */
                private int storeMenAuth;

                /**
                 * An unset value reads as 0, which is outside the documented range.
                 */
                public int getStoreMenAuth() {
                    return storeMenAuth;
                }
            }
        }
    }
}
