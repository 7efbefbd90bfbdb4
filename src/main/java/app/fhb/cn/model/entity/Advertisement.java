/*
 * Wraps one advertisement under data, readable only through getters. Both the wrapper and DataBean
 * implement Serializable, which is required because serializing the wrapper also writes its data
 * field.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

/** 广告 */
public class Advertisement implements Serializable {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {

        private String id;
        private String name;
        private String content;
        private String linkUrl;
        /** 1 强制看完 */
        private int astrict;
        /** 展示秒数 */
        private int showTime;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getContent() {
            return content;
        }

        public String getLinkUrl() {
            return linkUrl;
        }

        public int getAstrict() {
            return astrict;
        }

        public int getShowTime() {
            return showTime;
        }
    }
}
