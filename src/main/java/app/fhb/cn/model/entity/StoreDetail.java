/*
 * Holds the full profile of one store: identity and merchant links, names, status codes, address
 * parts, coordinates, a default channel and a list of per-channel registration records. The outer
 * class, its DataBean and StoreRegisterBean all implement Serializable, so the whole graph can be
 * serialized. Each nested type must stay Serializable, or writing a filled object throws
 * NotSerializableException. No class declares serialVersionUID, so the JVM derives one from the
 * class shape, and any field change makes older serialized forms unreadable.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

/** 门店详情 */
public class StoreDetail implements Serializable {

    /**
     * Null until filled, so callers must check it before reading store fields.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * Some members have setters (IDs, names, coordinates, merchant links) and others have getters
     * only (status codes, address parts). The getter-only ones can change only through reflection.
     */
    public static class DataBean implements Serializable {

        private String id;


        public String getId() {

            return id;

        }


        public void setId(String id) {

            this.id = id;

        }


        private String storeAbbrName;


        public String getStoreAbbrName() {

            return storeAbbrName;

        }


        public void setStoreAbbrName(String storeAbbrName) {

            this.storeAbbrName = storeAbbrName;

        }


        /**
         * Primitive int, so an unset value reads as 0.
         */
        private int storeNature;


        public int getStoreNature() {

            return storeNature;

        }


        public void setStoreNature(int storeNature) {

            this.storeNature = storeNature;

        }


        private String virtualTerminalCode;


        public String getVirtualTerminalCode() {

            return virtualTerminalCode;

        }


        public void setVirtualTerminalCode(String virtualTerminalCode) {

            this.virtualTerminalCode = virtualTerminalCode;

        }


        private String merchantId;


        public String getMerchantId() {

            return merchantId;

        }


        public void setMerchantId(String merchantId) {

            this.merchantId = merchantId;

        }


        private String merchantNo;


        public String getMerchantNo() {

            return merchantNo;

        }


        public void setMerchantNo(String merchantNo) {

            this.merchantNo = merchantNo;

        }


        private String merchantFullName;


        public String getMerchantFullName() {

            return merchantFullName;

        }


        public void setMerchantFullName(String merchantFullName) {

            this.merchantFullName = merchantFullName;

        }


        /**
         * Primitive int, so an unset level reads as 0.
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


        private String storeFullName;
        private String storeNo;
        /** 5 已开通 */
        private Integer regStatus;
        /** 5 已注销 */
        private int storeStatus;
        /** 0 不可修改 */
        private int canChangeAddress;
        /**
         * Province, city and district each come as a pair with a separate Name field. The two
         * strings are independent, and nothing here links them.
         */
        private String storeProvince;
        private String storeCity;
        private String storeDistrict;
        private String storeProvinceName;
        private String storeCityName;
        private String storeDistrictName;
        private String storeAddress;
        /**
         * Coordinates are kept as strings and have setters. Converting them with
         * Double.parseDouble throws on null or non-numeric text.
         */
        private String latitude;
        private String longitude;
        private String defaultChannelId;
        /**
         * Null unless filled; each element describes one channel's registration.
         */
        private List<StoreRegisterBean> storeRegister;

        public String getStoreFullName() {
            return storeFullName;
        }

        public String getStoreNo() {
            return storeNo;
        }

        /**
         * Returns an Integer that may be null. Comparing it with an int literal such as 5 unboxes
         * it and throws NullPointerException when it is null, so check for null first.
         */
        public Integer getRegStatus() {
            return regStatus;
        }

        /**
         * Primitive int, so an unset status reads as 0 and is never null.
         */
        public int getStoreStatus() {
            return storeStatus;
        }

        /**
         * An unset value reads as 0, the same as the documented not-editable code, so a missing
         * field and an explicit 0 look alike.
         */
        public int getCanChangeAddress() {
            return canChangeAddress;
        }

        public String getStoreProvince() {
            return storeProvince;
        }

        public String getStoreCity() {
            return storeCity;
        }

        public String getStoreDistrict() {
            return storeDistrict;
        }

        public String getStoreProvinceName() {
            return storeProvinceName;
        }

        public String getStoreCityName() {
            return storeCityName;
        }

        public String getStoreDistrictName() {
            return storeDistrictName;
        }

        public String getStoreAddress() {
            return storeAddress;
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

        public List<StoreRegisterBean> getStoreRegister() {
            return storeRegister;
        }

        /**
         * Must stay Serializable because DataBean holds a list of these. Dropping the interface
         * makes serializing a filled StoreDetail fail.
         */
        public static class StoreRegisterBean implements Serializable {

            /**
             * All statuses here are strings, so compare them with equals, not ==, and expect null
             * for unset ones.
             */
            private String channelId;
            /**
             * The wechat/wx and zfb groups each carry a status, a QR string, a merchant number and
             * credit and business fields, while card and ysf carry only a business status and
             * info. The wechat group mixes wechat and wx prefixes, so search for both when
             * changing it.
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
             * Nothing here stops two records in the list from sharing the same channelId.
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
