/*
 * List of home-screen scrolling notices, each with message text, link text, a link path and a
 * message type. msgType is read-only, while the other three can be rewritten through setters.
 */
package app.fhb.cn.model.entity;

import java.util.List;

/** 首页滚动提示 */
public class LampMsg {

    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public static class DataDTO {

        private String msg;
        private String urlMsg;
        /** -1 去实名认证 */
        private String urlPath;
        /**
         * urlPath is a String, so the real-name case in its note is the text "-1", not a number,
         * and an unset path is null.
         */
        private String msgType;

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public String getUrlMsg() {
            return urlMsg;
        }

        public void setUrlMsg(String urlMsg) {
            this.urlMsg = urlMsg;
        }

        public String getUrlPath() {
            return urlPath;
        }

        public void setUrlPath(String urlPath) {
            this.urlPath = urlPath;
        }

        public String getMsgType() {
            return msgType;
        }
    }
}
