/*
 * Version-check response. data carries the latest version number and the download address, both as
 * strings, so any version comparison happens in the caller.
 */
package app.fhb.cn.model.entity;

/** 版本更新 */
public class UpdateBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String versionNo;
        private String downloadURL;

        public String getVersionNo() {
            return versionNo;
        }

        public String getDownloadURL() {
            return downloadURL;
        }
    }
}
