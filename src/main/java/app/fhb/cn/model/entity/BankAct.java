/*
 * Holds a list of activity entries, each with an id, title, subtitle, message and several path and
 * URL strings. The class has getters only, so every value is filled in from outside, for example
 * by reflection when a JSON library parses a response.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

/** 银行活动专区 */
public class BankAct {

    /**
     * getData returns null when the response has no data array, so check it before iterating.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Implements Serializable so one entry can be passed where Java serialization is required. The
     * outer class does not implement it.
     */
    public static class DataBean implements Serializable {

        private String id;
        private String actTitle;
        private String actSubTitle;
        private String actMsg;
        private String actPath;
        private String infoPath;
        private String topPath;
        private String actUrl;

        public String getId() {
            return id;
        }

        public String getActTitle() {
            return actTitle;
        }

        public String getActSubTitle() {
            return actSubTitle;
        }

        public String getActMsg() {
            return actMsg;
        }

        public String getActPath() {
            return actPath;
        }

        public String getInfoPath() {
            return infoPath;
        }

        public String getTopPath() {
            return topPath;
        }

        public String getActUrl() {
            return actUrl;
        }
    }
}
