/*
 * Response wrapper for the tax category list. data.records holds one RecordsBean per category,
 * pairing the category code with its display name and an id. Every field is read-only and is null
 * when missing from the response.
 */
package app.fhb.cn.model.entity;

import java.util.List;

/** 税收分类 */
public class TaxCategory {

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
            private String taxCategoryCode;
            private String taxCategoryName;

            public String getId() {
                return id;
            }

            public String getTaxCategoryCode() {
                return taxCategoryCode;
            }

            public String getTaxCategoryName() {
                return taxCategoryName;
            }
        }
    }
}
