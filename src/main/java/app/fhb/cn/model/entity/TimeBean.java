/*
 * Response wrapper listing the selectable settlement times as integers in data.timeList; the list
 * is null when absent.
 */
package app.fhb.cn.model.entity;

import java.util.List;

/** 可选结算时间 */
public class TimeBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private List<Integer> timeList;

        public List<Integer> getTimeList() {
            return timeList;
        }
    }
}
