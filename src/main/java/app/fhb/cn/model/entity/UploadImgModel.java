/*
 * Upload response: data.link is the address of the uploaded image, or null when the response has
 * none.
 */
package app.fhb.cn.model.entity;

/** 上传图片 */
public class UploadImgModel {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String link;

        public String getLink() {
            return link;
        }
    }
}
