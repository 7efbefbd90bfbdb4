/*
 * List of merchants the user can switch between, each giving a username, a full name and a
 * merchant number; all values are read-only, and data is null when unassigned.
 */
package app.fhb.cn.model.entity;

import java.util.List;

/** 可切换的商户 */
public class MerchantInfo {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String username;
        private String merchantFullName;
        private String merchantNo;

        public String getUsername() {
            return username;
        }

        public String getMerchantFullName() {
            return merchantFullName;
        }

        public String getMerchantNo() {
            return merchantNo;
        }
    }
}
