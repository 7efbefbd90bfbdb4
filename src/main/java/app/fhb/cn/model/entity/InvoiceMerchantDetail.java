/*
 * Details of a store's invoicing account: the store and merchant identity, account type and
 * opening status, license and legal person, address, the linked agent and channel, the opening
 * bank, mcc and goodsNum. The object is read-only: every field is a String with a getter and no
 * setter, so the shown code cannot change it once it is filled.
 */
package app.fhb.cn.model.entity;

/** 开票账户详情 */
public class InvoiceMerchantDetail {

    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {

        private String id;
        private String storeId;
        private String storeName;
        private String storeNo;
        private String merchantId;
        /** 1 企业 2 个体 其他 小微 */
        private String accountType;
        /**
         * accountType above is text. "1" and "2" are the two named kinds, and per its note any
         * other value, such as "3", falls into the third kind.
         */
        private String accountOpenStatus;
        private String businessLicenseUrl;
        private String legalName;
        private String licenseNo;
        private String phoneNumber;
        private String region;
        private String detailAddress;
        private String agentId;
        private String agentName;
        private String agentNo;
        /**
         * channelId, channelNo, channelName and channelMerNo are four separate strings; nothing
         * here keeps them consistent with each other or with aisleId and aisleName.
         */
        private String channelId;
        private String channelNo;
        private String channelName;
        private String channelMerNo;
        private String aisleId;
        private String aisleName;
        private String accountOpenBankNo;
        private String accountOpenBankName;
        private String mcc;
        /**
         * goodsNum is a String, so it must be parsed before any numeric comparison.
         */
        private String goodsNum;

        public String getId() {
            return id;
        }

        public String getStoreId() {
            return storeId;
        }

        public String getStoreName() {
            return storeName;
        }

        public String getStoreNo() {
            return storeNo;
        }

        public String getMerchantId() {
            return merchantId;
        }

        public String getAccountType() {
            return accountType;
        }

        public String getAccountOpenStatus() {
            return accountOpenStatus;
        }

        public String getBusinessLicenseUrl() {
            return businessLicenseUrl;
        }

        public String getLegalName() {
            return legalName;
        }

        public String getLicenseNo() {
            return licenseNo;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public String getRegion() {
            return region;
        }

        public String getDetailAddress() {
            return detailAddress;
        }

        public String getAgentId() {
            return agentId;
        }

        public String getAgentName() {
            return agentName;
        }

        public String getAgentNo() {
            return agentNo;
        }

        public String getChannelId() {
            return channelId;
        }

        public String getChannelNo() {
            return channelNo;
        }

        public String getChannelName() {
            return channelName;
        }

        public String getChannelMerNo() {
            return channelMerNo;
        }

        public String getAisleId() {
            return aisleId;
        }

        public String getAisleName() {
            return aisleName;
        }

        public String getAccountOpenBankNo() {
            return accountOpenBankNo;
        }

        public String getAccountOpenBankName() {
            return accountOpenBankName;
        }

        public String getMcc() {
            return mcc;
        }

        public String getGoodsNum() {
            return goodsNum;
        }
    }
}
