/*
 * List of home-page slides, each holding a cover image and a redirect URL.
 */
package app.fhb.cn.model.entity;

import java.util.List;

/** 首页轮播图 */
public class SlideBean {

    private List<DataBean> data;

    /**
     * Null when unset, so check it before iterating.
     */
    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String cover;
        private String redirectUrl;

        public String getCover() {
            return cover;
        }

        public String getRedirectUrl() {
            return redirectUrl;
        }
    }
}
