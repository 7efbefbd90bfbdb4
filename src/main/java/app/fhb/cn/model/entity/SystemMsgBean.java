/*
 * Response wrapper for a page of system or marketing messages; data.records holds one RecordsBean
 * per message. Only RecordsBean implements Serializable, so a single record can be serialized on
 * its own but the wrapper and DataBean cannot.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

/** 系统消息、营销消息 */
public class SystemMsgBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * This is null when the response has no records field, so check it before iterating.
         */
        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() {
            return records;
        }

        public static class RecordsBean implements Serializable {

            private String id;
            private String title;
            private String noticeTitle;
            private String orderNo;
            private String image;
            private String createTime;
            /** 0 未读 1 已读 */
            private int state;
            /** 消息明细：MessageDetail 的 JSON 数组 */
            private String content;

            public String getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getNoticeTitle() {
                return noticeTitle;
            }

            public String getOrderNo() {
                return orderNo;
            }

            public String getImage() {
                return image;
            }

            public String getCreateTime() {
                return createTime;
            }

            public int getState() {
                return state;
            }

            /**
             * The only setter. It lets a caller flip a record to read (1) in memory; nothing here
             * sends that change anywhere.
             */
            public void setState(int state) {
                this.state = state;
            }

            /**
             * Returns the raw JSON text, which still has to be parsed into MessageDetail items. It
             * may be null or empty, and parsing must handle both.
             */
            public String getContent() {
                return content;
            }
        }
    }
}
