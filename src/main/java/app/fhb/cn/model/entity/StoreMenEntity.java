/*
 * Request body for adding or editing a store clerk, filled through setters. Its permission list
 * holds one StoreMenAuthListBean per granted permission code. Only id and storeNo can be read back
 * through getters; the other fields are write-only here.
 */
package app.fhb.cn.model.entity;

import java.util.List;

/** 新增/修改店员 */
public class StoreMenEntity {

    private String id;
    private String storeNo;
    private String storeMenName;
    private String storeMenPosition;
    private String username;
    private String password;
    /** 1 启用 2 停用 */
    private int status;
    /**
     * Each entry carries a single int permission code in storeMenAuth. The setter keeps the list
     * reference it is given, so later changes to that list still show here.
     */
    private List<StoreMenAuthListBean> storeMenAuthList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStoreNo() {
        return storeNo;
    }

    public void setStoreNo(String storeNo) {
        this.storeNo = storeNo;
    }

    public void setStoreMenName(String storeMenName) {
        this.storeMenName = storeMenName;
    }

    public void setStoreMenPosition(String storeMenPosition) {
        this.storeMenPosition = storeMenPosition;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStoreMenAuthList(List<StoreMenAuthListBean> storeMenAuthList) {
        this.storeMenAuthList = storeMenAuthList;
    }

    public static class StoreMenAuthListBean {

        private int storeMenAuth;

        public void setStoreMenAuth(int storeMenAuth) {
            this.storeMenAuth = storeMenAuth;
        }
    }
}
