/*
 * Response holding the cloud speaker broadcast setting as an int code; the code reads as 0 when
 * the response omits it.
 */
package app.fhb.cn.model.entity;

/** 云音箱播报设置 */
public class VoiceBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private int cloudSound;

        public int getCloudSound() {
            return cloudSound;
        }
    }
}
