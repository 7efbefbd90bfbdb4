/*
 * Holds an activity-status response whose int status reads 0 when the field was never assigned.
 */
package app.fhb.cn.model.entity;

/** 活动状态 */
public class OutFeelInfo {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /** 0 未参加 */
        private int activityStatus;

        public int getActivityStatus() {
            return activityStatus;
        }
    }
}
