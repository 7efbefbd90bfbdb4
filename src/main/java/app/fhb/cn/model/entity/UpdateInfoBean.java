/*
 * Response listing the materials a merchant must supply again. data gives the change reason and
 * the audit reasons, plus one ChangeDetailListBean per item. Among the server fields, only id and
 * changeLogId have setters. newData is filled locally, so each item holds the server's oldData
 * next to the replacement while the user edits.
 */
package app.fhb.cn.model.entity;

import java.util.List;

/** 待补充的资料 */
public class UpdateInfoBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String changeReason;
        private String auditReasons;
        private List<ChangeDetailListBean> changeDetailList;

        public String getChangeReason() {
            return changeReason;
        }

        public String getAuditReasons() {
            return auditReasons;
        }

        public List<ChangeDetailListBean> getChangeDetailList() {
            return changeDetailList;
        }

        public static class ChangeDetailListBean {

            private String id;
            private String changeLogId;
            private String changeAttrName;
            private String changeAttrDesc;
            private String oldData;
            /** 本地：新上传的图片 */
            private String newData;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getChangeLogId() {
                return changeLogId;
            }

            public void setChangeLogId(String changeLogId) {
                this.changeLogId = changeLogId;
            }

            public String getChangeAttrName() {
                return changeAttrName;
            }

            public String getChangeAttrDesc() {
                return changeAttrDesc;
            }

            public String getOldData() {
                return oldData;
            }

            public String getNewData() {
                return newData;
            }

            /**
             * Storing the upload result here leaves oldData untouched, so both the old and the new
             * value stay available for display or for submission.
             */
            public void setNewData(String newData) {
                this.newData = newData;
            }
        }
    }
}
