/*
 * Full record of one invoice request. Its data field carries the buyer title and tax details,
 * delivery contacts, issuing status, the agent, channel and store it belongs to, and a
 * commodityList of line items. Nearly every value, amounts included, is a String, so callers must
 * parse before computing. Most fields are read-only, but a block of status and ownership fields
 * also has setters, so code can fill or change them on an existing object.
 */
package app.fhb.cn.model.entity;

import java.util.List;

/** 开票记录详情 */
public class InvoiceDetail {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String id;
        /**
         * Text amount; nothing here ties it to the sum of the line items' invoiceAmount values or
         * checks that the two agree.
         */
        private String payAmount;
        private String transOrderNo;
        /** 1 企业 */
        private String invoiceTitleType;
        /**
         * invoiceTitleType above is a String, so the enterprise case in its note is the text "1",
         * not the number 1, and a null type is not "1" either.
         */
        private String invoiceTitle;
        /**
         * The tax number, address, phone, deposit bank and bank account are separate strings with
         * no validation here, and the shown code does not require any of them for a given title
         * type.
         */
        private String invoiceEnterpriseTaxNo;
        private String invoiceAddress;
        private String invoicePhone;
        private String invoiceDeposit;
        private String invoiceBankAccount;
        /**
         * invoicePersonName, invoicePhoneNum and invoiceSendEmail are distinct from invoicePhone
         * above, so the two phone fields must be kept apart when mapping values.
         */
        private String invoicePersonName;
        private String invoicePhoneNum;
        private String invoiceSendEmail;
        /**
         * invoiceNum, invoiceCode and invoiceImgUrl have no setters, so they can only be read.
         */
        private String invoiceNum;
        private String invoiceCode;
        private String invoiceImgUrl;
        /**
         * Open status, send status and type are strings with setters, so code can update them on
         * an existing record; no allowed values are checked here.
         */
        private String invoiceOpenStatus;
        private String invoiceSendStatus;
        private String invoiceType;
        private String remark;
        /**
         * Every field from agentId down to storeNo has a setter as well as a getter, while
         * bizLicense and the fields after it are read-only again.
         */
        private String agentId;
        private String agentName;
        private String agentNo;
        private String aisleId;
        private String createDept;
        private String channelCode;
        private String merchantId;
        private String storeId;
        private String storeName;
        private String storeNo;
        private String bizLicense;
        private String merchantAddress;
        private String merchantMobile;
        private String accountName;
        private String accountNo;
        /**
         * Line items of the invoice; the list is null when never assigned, which callers iterating
         * it must handle.
         */
        private List<CommodityListBean> commodityList;

        public String getId() {
            return id;
        }

        public String getPayAmount() {
            return payAmount;
        }

        public String getTransOrderNo() {
            return transOrderNo;
        }

        public String getInvoiceTitleType() {
            return invoiceTitleType;
        }

        public String getInvoiceTitle() {
            return invoiceTitle;
        }

        public String getInvoiceEnterpriseTaxNo() {
            return invoiceEnterpriseTaxNo;
        }

        public String getInvoiceAddress() {
            return invoiceAddress;
        }

        public String getInvoicePhone() {
            return invoicePhone;
        }

        public String getInvoiceDeposit() {
            return invoiceDeposit;
        }

        public String getInvoiceBankAccount() {
            return invoiceBankAccount;
        }

        public String getInvoicePersonName() {
            return invoicePersonName;
        }

        public String getInvoicePhoneNum() {
            return invoicePhoneNum;
        }

        public String getInvoiceSendEmail() {
            return invoiceSendEmail;
        }

        public String getInvoiceNum() {
            return invoiceNum;
        }

        public String getInvoiceCode() {
            return invoiceCode;
        }

        public String getInvoiceImgUrl() {
            return invoiceImgUrl;
        }

        public String getInvoiceOpenStatus() {
            return invoiceOpenStatus;
        }

        /**
         * Overwrites the status in place; the object keeps no history, so the previous value is
         * lost.
         */
        public void setInvoiceOpenStatus(String invoiceOpenStatus) {
            this.invoiceOpenStatus = invoiceOpenStatus;
        }

        public String getInvoiceSendStatus() {
            return invoiceSendStatus;
        }

        public void setInvoiceSendStatus(String invoiceSendStatus) {
            this.invoiceSendStatus = invoiceSendStatus;
        }

        public String getInvoiceType() {
            return invoiceType;
        }

        public void setInvoiceType(String invoiceType) {
            this.invoiceType = invoiceType;
        }

        public String getRemark() {
            return remark;
        }

        public String getAgentId() {
            return agentId;
        }

        public void setAgentId(String agentId) {
            this.agentId = agentId;
        }

        public String getAgentName() {
            return agentName;
        }

        public void setAgentName(String agentName) {
            this.agentName = agentName;
        }

        public String getAgentNo() {
            return agentNo;
        }

        public void setAgentNo(String agentNo) {
            this.agentNo = agentNo;
        }

        public String getAisleId() {
            return aisleId;
        }

        public void setAisleId(String aisleId) {
            this.aisleId = aisleId;
        }

        public String getCreateDept() {
            return createDept;
        }

        public void setCreateDept(String createDept) {
            this.createDept = createDept;
        }

        public String getChannelCode() {
            return channelCode;
        }

        public void setChannelCode(String channelCode) {
            this.channelCode = channelCode;
        }

        public String getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(String merchantId) {
            this.merchantId = merchantId;
        }

        public String getStoreId() {
            return storeId;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        public String getStoreName() {
            return storeName;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        public String getStoreNo() {
            return storeNo;
        }

        public void setStoreNo(String storeNo) {
            this.storeNo = storeNo;
        }

        public String getBizLicense() {
            return bizLicense;
        }

        public String getMerchantAddress() {
            return merchantAddress;
        }

        public String getMerchantMobile() {
            return merchantMobile;
        }

        public String getAccountName() {
            return accountName;
        }

        public String getAccountNo() {
            return accountNo;
        }

        public List<CommodityListBean> getCommodityList() {
            return commodityList;
        }

        /**
         * One invoice line holding a name, the tax-inclusive text, unit price, quantity, rate and
         * three amounts, all read-only strings. Unlike GoodsList records, it has no id and no
         * numeric tax flag, only the text form.
         */
        public static class CommodityListBean {

            private String commodityName;
            private String taxInclusiveZh;
            private String unitPrice;
            private String goodsNum;
            private String taxRate;
            private String amount;
            private String taxAmount;
            private String invoiceAmount;

            public String getCommodityName() {
                return commodityName;
            }

            public String getTaxInclusiveZh() {
                return taxInclusiveZh;
            }

            public String getUnitPrice() {
                return unitPrice;
            }

            public String getGoodsNum() {
                return goodsNum;
            }

            public String getTaxRate() {
                return taxRate;
            }

            /**
             * amount, taxAmount and invoiceAmount are kept as given; nothing here derives one from
             * the others or checks that they agree.
             */
            public String getAmount() {
                return amount;
            }

            public String getTaxAmount() {
                return taxAmount;
            }

            public String getInvoiceAmount() {
                return invoiceAmount;
            }
        }
    }
}
