/*
 * Lists a merchant's stores under one merchant record that holds its number, name, level, agent
 * and ID. The wrapper, DataBean and StoreListBean all implement Serializable, so the whole tree
 * can be serialized. With no serialVersionUID, any field change breaks reading older serialized
 * forms. Each store entry also carries a click flag that starts false and is changed by setClick.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

/** 商户的门店列表 */
public class StoreInfo implements Serializable {

    /**
     * Null unless filled, so check it before reading the merchant.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {

        private String merchantNo;


        public String getMerchantNo() {

            return merchantNo;

        }


        public void setMerchantNo(String merchantNo) {

            this.merchantNo = merchantNo;

        }


        private String merchantFullName;


        public String getMerchantFullName() {

            return merchantFullName;

        }


        public void setMerchantFullName(String merchantFullName) {

            this.merchantFullName = merchantFullName;

        }


        private int mercLevel;


        public int getMercLevel() {

            return mercLevel;

        }


        public void setMercLevel(int mercLevel) {

            this.mercLevel = mercLevel;

        }


        private String agentId;


        public String getAgentId() {

            return agentId;

        }


        public void setAgentId(String agentId) {

            this.agentId = agentId;

        }


        private String merchantId;
        /**
         * Null unless filled, so check it before iterating.
         */
        private List<StoreListBean> storeList;

        public String getMerchantId() {
            return merchantId;
        }

        public List<StoreListBean> getStoreList() {
            return storeList;
        }

        public static class StoreListBean implements Serializable {

            private String storeNo;


            public String getStoreNo() {

                return storeNo;

            }


            public void setStoreNo(String storeNo) {

                this.storeNo = storeNo;

            }


            /**
             * Primitive int, so an unset status reads as 0.
             */
            private int storeStatus;


            public int getStoreStatus() {

                return storeStatus;

            }


            public void setStoreStatus(int storeStatus) {

                this.storeStatus = storeStatus;

            }


            private String virtualTerminalCode;


            public String getVirtualTerminalCode() {

                return virtualTerminalCode;

            }


            public void setVirtualTerminalCode(String virtualTerminalCode) {

                this.virtualTerminalCode = virtualTerminalCode;

            }


            /**
             * storeId and storeNo are separate fields, and this class does not derive one from the
             * other.
             */
            private String storeId;
            private String storeName;
            private String storeAbbrName;
            /** 3 商户本身 */
            private int storeNature;
            /** 1 黑名单 */
            private int isBlacklist;
            /** 本地：是否选中 */
            private boolean click;

            public String getStoreId() {
                return storeId;
            }

            public void setStoreId(String storeId) {
                this.storeId = storeId;
            }

            public String getStoreName() {
                return storeName;
            }

            public String getStoreAbbrName() {
                return storeAbbrName;
            }

            /**
             * An unset nature reads as 0, not the documented 3.
             */
            public int getStoreNature() {
                return storeNature;
            }

            /**
             * An unset flag reads as 0, so only an explicit 1 marks the store.
             */
            public int getIsBlacklist() {
                return isBlacklist;
            }

            /**
             * Not transient, so the selection state is written along with the entry when it is
             * serialized.
             */
            public boolean isClick() {
                return click;
            }

            /**
             * Updates only this entry; clearing the flags on other entries for a single choice is
             * up to the caller.
             */
            public void setClick(boolean click) {
                this.click = click;
            }
        }
    }
}
