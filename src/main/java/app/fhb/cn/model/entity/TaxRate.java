/*
 * Response wrapper whose data is the list of tax rates itself, with no records level in between.
 * Each DataBean is Serializable and settable, and it keeps the rate as text rather than as a
 * number.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

/** 税率 */
public class TaxRate {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {

        private String id;
        private String taxRate;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTaxRate() {
            return taxRate;
        }

        public void setTaxRate(String taxRate) {
            this.taxRate = taxRate;
        }
    }
}
