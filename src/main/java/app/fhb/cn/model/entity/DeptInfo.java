/*
 * Read-only organisation profile reply: a DataBean of company name, service line, working hours,
 * and link and path strings, exposed through getters only.
 */
package app.fhb.cn.model.entity;

/** 机构信息 */
public class DeptInfo {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String companyName;
        private String consumerHtline;
        private String workTime;
        private String wxPublicAccountLink;
        /**
         * deptEquipDomainPath and deptEquipDomainPathH5 are independent strings, and neither is
         * built from the other.
         */
        private String deptEquipDomainPath;
        private String deptEquipDomainPathH5;

        public String getCompanyName() {
            return companyName;
        }

        public String getConsumerHtline() {
            return consumerHtline;
        }

        public String getWorkTime() {
            return workTime;
        }

        public String getWxPublicAccountLink() {
            return wxPublicAccountLink;
        }

        public String getDeptEquipDomainPath() {
            return deptEquipDomainPath;
        }

        public String getDeptEquipDomainPathH5() {
            return deptEquipDomainPathH5;
        }
    }
}
