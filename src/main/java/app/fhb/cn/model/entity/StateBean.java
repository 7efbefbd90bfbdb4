/*
 * Wraps the application status as a single string field.
 */
package app.fhb.cn.model.entity;

/** 进件状态 */
public class StateBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /** 0 未进件 */
        private String incoming;

        /**
         * Compare it with equals; it is null when unset.
         */
        public String getIncoming() {
            return incoming;
        }
    }
}
