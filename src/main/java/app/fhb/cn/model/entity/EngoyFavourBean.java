/*
 * Keeps one shared sign-in reply in a static field: setInstance stores it, and getInstance returns
 * it, or null before the first set. The token itself sits in the nested DataBean.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

/** 品牌服务（核销、会员）单点登录，令牌供 baseurl:pay 的请求使用 */
public class EngoyFavourBean implements Serializable {

    private DataBean data;

    /**
     * Because this field is static, it is shared across the process and is not written when the
     * object is serialized. A later setInstance call replaces it for every caller.
     */
    private static EngoyFavourBean instance;

    public static EngoyFavourBean getInstance() {
        return instance;
    }

    public static void setInstance(EngoyFavourBean bean) {
        instance = bean;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        private String access_token;

        public String getAccess_token() {
            return access_token;
        }

        public void setAccess_token(String access_token) {
            this.access_token = access_token;
        }
    }
}
