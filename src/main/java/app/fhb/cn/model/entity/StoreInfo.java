package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

/** 商户的门店列表 */
public class StoreInfo implements Serializable {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {

        private String merchantId;
        private List<StoreListBean> storeList;

        public String getMerchantId() {
            return merchantId;
        }

        public List<StoreListBean> getStoreList() {
            return storeList;
        }

        public static class StoreListBean implements Serializable {

            private String storeId;
            private String storeName;
            private String storeAbbrName;
            private String storeNo;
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

            public String getStoreNo() {
                return storeNo;
            }

            public int getStoreNature() {
                return storeNature;
            }

            public int getIsBlacklist() {
                return isBlacklist;
            }

            public boolean isClick() {
                return click;
            }

            public void setClick(boolean click) {
                this.click = click;
            }
        }
    }
}
