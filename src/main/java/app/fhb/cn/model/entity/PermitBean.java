/*
 * Models an invoice goods permission reply: a flag plus store and merchant ids, and callers can
 * change only the ids.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

/** 开票商品权限 */
public class PermitBean {

    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO implements Serializable {

        /**
         * Boxed Boolean, so getAddUpdFlag() can return null, and testing that result directly in a
         * condition then throws NullPointerException.
         */
        private Boolean addUpdFlag;
        private String storeId;
        private String merchantId;

        public Boolean getAddUpdFlag() {
            return addUpdFlag;
        }

        public String getStoreId() {
            return storeId;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        public String getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(String merchantId) {
            this.merchantId = merchantId;
        }
    }
}
