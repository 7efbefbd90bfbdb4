/*
 * Holds a settlement time window from a reply: the nested data object carries the start and end
 * times as strings, which are exposed only through getters.
 */
package app.fhb.cn.model.entity.report;

/** 结算时间段 */
public class TimeRange {

    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {

        private String startTime;
        private String endTime;

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }
    }
}
