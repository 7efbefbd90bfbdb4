/*
 * Response giving the week a date falls in. data holds the date and a display string, both
 * read-only strings.
 */
package app.fhb.cn.model.entity.report;

/** 日期所在周 */
public class DateWeekBean {

    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {

        private String date;
        private String dateString;

        public String getDate() {
            return date;
        }

        public String getDateString() {
            return dateString;
        }
    }
}
