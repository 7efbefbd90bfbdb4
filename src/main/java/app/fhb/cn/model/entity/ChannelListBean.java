/*
 * Describes a store's payment channels. DataBean carries a tip, the default channel id, and the
 * default effective type with its description. It also has a list of channels that can be switched
 * to, with their settle types, and a list of registered channels. Each registration holds a
 * channel code, store number and settle type, plus a WeChat group and a zfb group of status, QR,
 * merchant number and remarks. Getters cover reading, and a few setters let a caller change
 * channel id and settle type on entries.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

/** 门店渠道及可切换的结算方式 */
public class ChannelListBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String tips;
        /**
         * A String id, like channelId on both list entry types, so matching entries against it
         * needs equals, not ==.
         */
        private String defaultChannelId;
        private String defaultEffectiveType;
        private String defaultEffectiveTypeDesc;
        /**
         * Either list is null when the response leaves it out, so check before iterating.
         */
        private List<CanChangeListBean> canChangeList;
        private List<RegisterListBean> registerList;

        public String getTips() {
            return tips;
        }

        public String getDefaultChannelId() {
            return defaultChannelId;
        }

        public String getDefaultEffectiveType() {
            return defaultEffectiveType;
        }

        public String getDefaultEffectiveTypeDesc() {
            return defaultEffectiveTypeDesc;
        }

        public List<CanChangeListBean> getCanChangeList() {
            return canChangeList;
        }

        public List<RegisterListBean> getRegisterList() {
            return registerList;
        }

        /**
         * Unlike RegisterListBean, this class does not implement Serializable. Of the classes in
         * this file, only registration entries can go through Java serialization.
         */
        public static class CanChangeListBean {

            private String channelId;
            private String channelTitle;
            private int settleType;
            private String settleTypeDesc;

            public String getChannelId() {
                return channelId;
            }

            /**
             * channelId and settleType are the only fields here with setters. The title and
             * description stay as they were read.
             */
            public void setChannelId(String channelId) {
                this.channelId = channelId;
            }

            public String getChannelTitle() {
                return channelTitle;
            }

            public int getSettleType() {
                return settleType;
            }

            public void setSettleType(int settleType) {
                this.settleType = settleType;
            }

            public String getSettleTypeDesc() {
                return settleTypeDesc;
            }
        }

        /**
         * Implements Serializable so a registration entry can be put where Java serialization is
         * required. Its fields are all strings and ints, which serialize as they are.
         */
        public static class RegisterListBean implements Serializable {

            private String id;
            private String channelId;
            private String channelCode;
            private String storeNo;
            private int settleType;
            /**
             * wechatStatus is an int while zfbCreditStatus is a String. An absent WeChat status
             * reads 0, but an absent zfb status reads null.
             */
            private int wechatStatus;
            private String wechatQr;
            private String wechatMerchantNo;
            private String wxRemarks;
            private String zfbCreditStatus;
            private String zfbCreditQr;
            private String zfbSubMerchantNo;
            private String zfbCreditRemarks;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getChannelId() {
                return channelId;
            }

            public void setChannelId(String channelId) {
                this.channelId = channelId;
            }

            public String getChannelCode() {
                return channelCode;
            }

            public String getStoreNo() {
                return storeNo;
            }

            public int getSettleType() {
                return settleType;
            }

            public void setSettleType(int settleType) {
                this.settleType = settleType;
            }

            public int getWechatStatus() {
                return wechatStatus;
            }

            public String getWechatQr() {
                return wechatQr;
            }

            public String getWechatMerchantNo() {
                return wechatMerchantNo;
            }

            public String getWxRemarks() {
                return wxRemarks;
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

            public String getZfbCreditRemarks() {
                return zfbCreditRemarks;
            }
        }
    }
}
