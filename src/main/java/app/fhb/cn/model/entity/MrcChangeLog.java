/*
 * Holds a merchant change-log response: a list of change records, each reduced to an id and a
 * change time kept as text. Nothing in these classes assigns the fields, so each stays null until
 * it is filled from outside.
 */
package app.fhb.cn.model.entity;

import java.util.List;

/** 商户变更记录 */
public class MrcChangeLog {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() {
            return records;
        }

        public static class RecordsBean {

            private String id;
            private String changeTime;

            public String getId() {
                return id;
            }

            public String getChangeTime() {
                return changeTime;
            }
        }
    }
}
