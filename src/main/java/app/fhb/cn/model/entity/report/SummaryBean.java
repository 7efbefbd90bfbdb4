/*
 * Response with a flat list of day, week or month summaries, each held in a Serializable DataDTO.
 */
package app.fhb.cn.model.entity.report;

import java.io.Serializable;
import java.util.List;

/** 日、周、月汇总列表 */
public class SummaryBean {

    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public static class DataDTO implements Serializable {

        private String title;
        private String time;
        private String timeScript;
        /**
         * theTime is the only server field with a setter, so callers can rewrite the shown time
         * without touching time or timeScript.
         */
        private String theTime;
        private double amount;
        /** 1 未到 */
        private int isFuture;
        /** 1 有固定结算日 */
        private int hasFixedTime;
        /** 本地：占位格 */
        private boolean blank;

        public String getTitle() {
            return title;
        }

        public String getTime() {
            return time;
        }

        public String getTimeScript() {
            return timeScript;
        }

        public String getTheTime() {
            return theTime;
        }

        public void setTheTime(String theTime) {
            this.theTime = theTime;
        }

        public double getAmount() {
            return amount;
        }

        /**
         * The int flags read as 0 when the response omits them, which is the same as not set.
         */
        public int getIsFuture() {
            return isFuture;
        }

        public int getHasFixedTime() {
            return hasFixedTime;
        }

        public boolean isBlank() {
            return blank;
        }

        /**
         * Marks a filler cell inserted locally. Such a cell has no server data, so its amount
         * reads 0 and its strings are null.
         */
        public void setBlank(boolean blank) {
            this.blank = blank;
        }
    }
}
