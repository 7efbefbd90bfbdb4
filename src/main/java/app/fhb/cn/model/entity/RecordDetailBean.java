/*
 * Holds a list of change-log entries, each naming who changed which attribute, when, and the old
 * and new text. Nothing here sets the fields, so they stay null unless filled from outside.
 */
package app.fhb.cn.model.entity;

import java.util.List;

/** 变更记录详情 */
public class RecordDetailBean {

    /**
     * Null until filled, so check it before iterating.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String changeTime;
        private String changeUserName;
        /** 30 只显示修改项 */
        private String logType;
        private String changeAttrName;
        private String oldDataInfo;
        private String newDataInfo;

        public String getChangeTime() {
            return changeTime;
        }

        public String getChangeUserName() {
            return changeUserName;
        }

        /**
         * Returns a String, so compare it to the documented 30 as the text "30" with equals, not
         * ==.
         */
        public String getLogType() {
            return logType;
        }

        public String getChangeAttrName() {
            return changeAttrName;
        }

        public String getOldDataInfo() {
            return oldDataInfo;
        }

        public String getNewDataInfo() {
            return newDataInfo;
        }
    }
}
