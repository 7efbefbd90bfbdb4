/*
 * Models a merchant detail response: one data object with identity, names, registration state,
 * region codes and names, address, coordinates and a default channel, plus a list of per-channel
 * registration entries. The top class and both nested classes implement Serializable, so the tree
 * can go through Java serialization as long as the lists it holds are serializable too. Only the
 * first block of fields and the coordinates have setters; the rest are read-only here and start at
 * null, or at zero for the int fields.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

/** 商户详情 */
public class MrcDetail implements Serializable {

    /**
     * Nothing in this class assigns it, so getData() returns null unless the object was filled
     * from outside.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * Implements Serializable on its own because Java serialization checks each class in the
     * object graph separately, and a parent marker does not cover nested objects.
     */
    public static class DataBean implements Serializable {

        private String id;


        public String getId() {

            return id;

        }


        public void setId(String id) {

            this.id = id;

        }


        private String merchantAbbrName;


        public String getMerchantAbbrName() {

            return merchantAbbrName;

        }


        public void setMerchantAbbrName(String merchantAbbrName) {

            this.merchantAbbrName = merchantAbbrName;

        }


        private String virtualTerminalCode;


        public String getVirtualTerminalCode() {

            return virtualTerminalCode;

        }


        public void setVirtualTerminalCode(String virtualTerminalCode) {

            this.virtualTerminalCode = virtualTerminalCode;

        }


        /**
         * A primitive, so a level that was never assigned reads as 0 rather than null.
         */
        private int mercLevel;


        public int getMercLevel() {

            return mercLevel;

        }


        public void setMercLevel(int mercLevel) {

            this.mercLevel = mercLevel;

        }


        private String agentId;


        public String getAgentId() {

            return agentId;

        }


        public void setAgentId(String agentId) {

            this.agentId = agentId;

        }


        /**
         * The three inspection fields are plain strings with setters, so callers can fill or
         * change them on an object they already hold.
         */
        private String inspectionForceSupply;


        public String getInspectionForceSupply() {

            return inspectionForceSupply;

        }


        public void setInspectionForceSupply(String inspectionForceSupply) {

            this.inspectionForceSupply = inspectionForceSupply;

        }


        private String inspectionRecordId;


        public String getInspectionRecordId() {

            return inspectionRecordId;

        }


        public void setInspectionRecordId(String inspectionRecordId) {

            this.inspectionRecordId = inspectionRecordId;

        }


        private String inspectionSupplyNote;


        public String getInspectionSupplyNote() {

            return inspectionSupplyNote;

        }


        public void setInspectionSupplyNote(String inspectionSupplyNote) {

            this.inspectionSupplyNote = inspectionSupplyNote;

        }


        private String merchantFullName;
        private String merchantNo;
        /** 5 已开通 */
        private Integer regStatus;
        /** 0 开启单点登录 */
        private int singleSignOn;
        /** 0 不可修改 */
        private int canChangeAddress;
        /**
         * Region codes, each paired with a name field below; this class keeps each code and its
         * name as independent fields.
         */
        private String merchantProvince;
        private String merchantCity;
        private String merchantDistrict;
        private String merchantProvinceName;
        private String merchantCityName;
        private String merchantDistrictName;
        private String merchantAddress;
        /**
         * Coordinates are kept as text and, unlike most fields here, have setters, so they can be
         * replaced after the object is filled.
         */
        private String latitude;
        private String longitude;
        private String defaultChannelId;
        /**
         * One entry per channel registration. getMrcRegister() hands back this list itself, not a
         * copy, and returns null if the list was never assigned.
         */
        private List<MrcRegisterBean> mrcRegister;

        public String getMerchantFullName() {
            return merchantFullName;
        }

        public String getMerchantNo() {
            return merchantNo;
        }

        public Integer getRegStatus() {
            return regStatus;
        }

        public int getSingleSignOn() {
            return singleSignOn;
        }

        public int getCanChangeAddress() {
            return canChangeAddress;
        }

        public String getMerchantProvince() {
            return merchantProvince;
        }

        public String getMerchantCity() {
            return merchantCity;
        }

        public String getMerchantDistrict() {
            return merchantDistrict;
        }

        public String getMerchantProvinceName() {
            return merchantProvinceName;
        }

        public String getMerchantCityName() {
            return merchantCityName;
        }

        public String getMerchantDistrictName() {
            return merchantDistrictName;
        }

        public String getMerchantAddress() {
            return merchantAddress;
        }

        public String getLatitude() {
            return latitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public String getDefaultChannelId() {
            return defaultChannelId;
        }

        public List<MrcRegisterBean> getMrcRegister() {
            return mrcRegister;
        }

        /**
         * Per-channel registration state: a channel id, then for each payment kind a status string
         * and an info string, with QR content and sub-merchant numbers for some kinds.
         */
        public static class MrcRegisterBean implements Serializable {

            private String channelId;
            /**
             * Statuses are strings, so checking them against a status code has to use equals, not
             * ==.
             */
            private String wechatStatus;
            private String wechatQr;
            private String wechatMerchantNo;
            private String wxCreditInfo;
            private String wxBusinessStatus;
            private String wxBusinessInfo;
            private String zfbCreditStatus;
            private String zfbCreditQr;
            private String zfbSubMerchantNo;
            private String zfbCreditInfo;
            private String zfbBusinessStatus;
            private String zfbBusinessInfo;
            private String cardBusinessStatus;
            private String cardBusinessInfo;
            private String ysfBusinessStatus;
            private String ysfBusinessInfo;

            /**
             * Only getters exist in this nested class, so every field stays null unless it is
             * filled from outside.
             */
            public String getChannelId() {
                return channelId;
            }

            public String getWechatStatus() {
                return wechatStatus;
            }

            public String getWechatQr() {
                return wechatQr;
            }

            public String getWechatMerchantNo() {
                return wechatMerchantNo;
            }

            public String getWxCreditInfo() {
                return wxCreditInfo;
            }

            public String getWxBusinessStatus() {
                return wxBusinessStatus;
            }

            public String getWxBusinessInfo() {
                return wxBusinessInfo;
            }

            public String getZfbCreditStatus() {
                return zfbCreditStatus;
            }

            public String getZfbCreditQr() {
                return zfbCreditQr;
            }

            public String getZfbSubMerchantNo() {
                return zfbSubMerchantNo;
            }

            public String getZfbCreditInfo() {
                return zfbCreditInfo;
            }

            public String getZfbBusinessStatus() {
                return zfbBusinessStatus;
            }

            public String getZfbBusinessInfo() {
                return zfbBusinessInfo;
            }

            public String getCardBusinessStatus() {
                return cardBusinessStatus;
            }

            public String getCardBusinessInfo() {
                return cardBusinessInfo;
            }

            public String getYsfBusinessStatus() {
                return ysfBusinessStatus;
            }

            public String getYsfBusinessInfo() {
                return ysfBusinessInfo;
            }
        }
    }
}
