/*
 * Wraps a list of id and bank-name pairs. getData returns null when no list was filled in.
 */
package app.fhb.cn.model.entity;

import java.util.List;

/** 开户银行 */
public class BankTypeBean {

    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public static class DataDTO {

        private String id;
        private String bankName;

        public String getId() {
            return id;
        }

        public String getBankName() {
            return bankName;
        }
    }
}
