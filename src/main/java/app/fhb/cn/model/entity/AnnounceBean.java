/*
 * Wraps a list of announcement records as data.records, each record holding an id, title, cover,
 * content, a redirect URL and a status. None of these classes implement Serializable, so
 * MySharedPreferences.setData fails inside its try for them and saves nothing.
 */
package app.fhb.cn.model.entity;

import java.util.List;

/** 公告 */
public class AnnounceBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * This list is null when no records were filled, not empty.
         */
        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() {
            return records;
        }

        public static class RecordsBean {

            private String id;
            private String title;
            private String cover;
            private String content;
            private String redirectUrl;
            /** 0 未读 1 已读 */
            private int status;

            public String getId() {
                return id;
            }

            public String getTitle() {
                return title;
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

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }
        }
    }
}
