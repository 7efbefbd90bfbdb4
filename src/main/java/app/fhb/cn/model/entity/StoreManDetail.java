/*
 * Detail of one store clerk: IDs, a settlement switch, an account with an audit status, and a list
 * of permission entries. The wrapper also has setData, so the whole detail can be replaced.
 */
package app.fhb.cn.model.entity;

import java.util.List;

/** 店员详情 */
public class StoreManDetail {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String id;
        private String storeId;
        /** 1 开启店员结算 */
        private String settleSwitch;
        private StoreMenAccountBean storeMenAccount;
        private List<StoreMenAuthListBean> storeMenAuthList;

        public String getId() {
            return id;
        }

        public String getStoreId() {
            return storeId;
        }

        /**
         * A string, so check it against "1" with equals; it is null when unset.
         */
        public String getSettleSwitch() {
            return settleSwitch;
        }

        public StoreMenAccountBean getStoreMenAccount() {
            return storeMenAccount;
        }

        public List<StoreMenAuthListBean> getStoreMenAuthList() {
            return storeMenAuthList;
        }

        public static class StoreMenAccountBean {

            /**
             * Primitive int, so an unset audit status reads as 0.
             */
            private int auditStatus;

            public int getAuditStatus() {
                return auditStatus;
            }
        }

        /**
         * A separate class from the nested type of the same name in StoreMen; the two are not
         * interchangeable.
         */
        public static class StoreMenAuthListBean {

            private int storeMenAuth;

            public int getStoreMenAuth() {
                return storeMenAuth;
            }
        }
    }
}
