/*
 * List of cloud devices in which each DataBean is a device with its own equipList of linked
 * equipment and a relevanceEquipSize count. Both nested classes are Serializable, but the outer
 * class is not. The count and the list are stored separately, and nothing here checks that
 * relevanceEquipSize equals the size of equipList.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

/** 云设备列表 */
public class GroupList {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {

        private String equipId;
        private String equipName;
        private int relevanceEquipSize;
        private List<EquipListBean> equipList;

        public String getEquipId() {
            return equipId;
        }

        public String getEquipName() {
            return equipName;
        }

        public int getRelevanceEquipSize() {
            return relevanceEquipSize;
        }

        public List<EquipListBean> getEquipList() {
            return equipList;
        }

        public static class EquipListBean implements Serializable {

            private String id;
            private String name;
            private String no;
            private String sn;
            private int transEquipType;
            /**
             * This is a boxed Boolean, so besides true and false it can be null; unboxing a null
             * into a boolean throws NullPointerException.
             */
            private Boolean bindStatus;

            public String getId() {
                return id;
            }

            /**
             * id, no, transEquipType and bindStatus have setters, so an entry's binding state and
             * type can be changed in place after it is built, while name and sn stay read-only.
             */
            public void setId(String id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public String getNo() {
                return no;
            }

            public void setNo(String no) {
                this.no = no;
            }

            public String getSn() {
                return sn;
            }

            public int getTransEquipType() {
                return transEquipType;
            }

            public void setTransEquipType(int transEquipType) {
                this.transEquipType = transEquipType;
            }

            public Boolean getBindStatus() {
                return bindStatus;
            }

            public void setBindStatus(Boolean bindStatus) {
                this.bindStatus = bindStatus;
            }
        }
    }
}
