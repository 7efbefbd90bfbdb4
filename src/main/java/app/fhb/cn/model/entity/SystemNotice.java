/*
 * Response wrapper for one system announcement. data holds its id, title, intro, cover image, body
 * content and an optional redirect link, all read-only strings. data itself is null when the
 * response carries none.
 */
package app.fhb.cn.model.entity;

/** 系统公告 */
public class SystemNotice {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String id;
        private String title;
        private String intro;
        private String cover;
        private String content;
        private String redirectUrl;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getIntro() {
            return intro;
        }

        public String getCover() {
            return cover;
        }

        public String getContent() {
            return content;
        }

        public String getRedirectUrl() {
            return redirectUrl;
        }
    }
}
