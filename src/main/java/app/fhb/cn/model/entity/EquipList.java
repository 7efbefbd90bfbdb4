/*
 * Read-only device list reply. data is the list of DataBean entries itself, not wrapped in another
 * holder, and each entry carries a device's ids, names, type image, store, staff and binding time
 * as strings.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

/** 设备列表 */
public class EquipList {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Only the entries implement Serializable, so a single device entry can be serialized on its
     * own while the outer EquipList cannot.
     */
    public static class DataBean implements Serializable {

        private String equipId;
        private String name;
        private String equipNo;
        private String equipSn;
        private String equipTypeName;
        private String equipTypeImgUrl;
        private String storeName;
        private String storeMenId;
        private String storeMenName;
        private String bindTime;
        /** 1 可预览收款码 */
        private String preview;
        private String isYxEquip;

        public String getEquipId() {
            return equipId;
        }

        public String getName() {
            return name;
        }

        public String getEquipNo() {
            return equipNo;
        }

        public String getEquipSn() {
            return equipSn;
        }

        public String getEquipTypeName() {
            return equipTypeName;
        }

        public String getEquipTypeImgUrl() {
            return equipTypeImgUrl;
        }

        public String getStoreName() {
            return storeName;
        }

        public String getStoreMenId() {
            return storeMenId;
        }

        public String getStoreMenName() {
            return storeMenName;
        }

        public String getBindTime() {
            return bindTime;
        }

        /**
         * preview is a string, so the value noted on its field is matched as the text "1", not as
         * the number 1.
         */
        public String getPreview() {
            return preview;
        }

        /**
         * isYxEquip is also a string rather than a boolean, so any check on it compares text.
         */
        public String getIsYxEquip() {
            return isYxEquip;
        }
    }
}
