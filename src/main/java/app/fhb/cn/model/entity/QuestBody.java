/*
 * Builds the request body for reissuing an invoice. It holds the record and order it belongs to,
 * the paid amount, title, tax number, address, phone, bank and contact details, agent and channel
 * ids, store and merchant ids, and a list of goods lines. Callers fill it through setters, and the
 * agent, channel, status, merchant and store fields also have getters. Each goods line carries
 * revenue type, amounts, count, tax and unit price as strings, with an int tax-inclusive flag.
 */
package app.fhb.cn.model.entity;

import java.util.List;

/** 重新开票 */
public class QuestBody {

    /**
     * Record id and order number are separate strings that callers set one at a time.
     */
    private String recordId;
    /**
     * Amounts here are strings, so whatever formatting the caller gives, such as "10.00", is kept
     * as written.
     */
    private String moneyPaid;
    private String transOrderNo;
    /** 1 企业 2 个人 */
    private String invoiceTitleType;
    private String invoiceTitle;
    /**
     * Tax number, address, phone, deposit and bank account are independent strings that stay null
     * unless set.
     */
    private String invoiceEnterpriseTaxNo;
    private String invoiceAddress;
    private String invoicePhone;
    private String invoiceDeposit;
    private String invoiceBankAccount;
    /**
     * Region name and region code are set separately, and nothing here derives one from the other.
     */
    private String region;
    private String regionCode;
    /**
     * Person name, phone number and send email each have only a setter.
     */
    private String invoicePersonName;
    private String invoicePhoneNum;
    private String invoiceSendEmail;
    /**
     * Unlike the invoice title fields above, the agent fields have getters too, so they can be
     * read back after they are set.
     */
    private String agentId;
    private String agentName;
    private String agentNo;
    private String aisleId;
    private String createDept;
    /**
     * Aisle id, dept and channel code can also be read back, like the agent fields.
     */
    private String channelCode;
    /**
     * Open status, send status and invoice type are strings, so any codes they carry are compared
     * as text.
     */
    private String invoiceOpenStatus;
    private String invoiceSendStatus;
    private String invoiceType;
    private String merchantId;
    private String storeId;
    private String storeName;
    private String storeNo;
    /**
     * Goods lines. The setter keeps the caller's own list, so changes made to that list after
     * setting show up in this body.
     */
    private List<GoodsOpenInvoiceVoList> goodsOpenInvoiceVoList;

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public void setMoneyPaid(String moneyPaid) {
        this.moneyPaid = moneyPaid;
    }

    public void setTransOrderNo(String transOrderNo) {
        this.transOrderNo = transOrderNo;
    }

    public void setInvoiceTitleType(String invoiceTitleType) {
        this.invoiceTitleType = invoiceTitleType;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public void setInvoiceEnterpriseTaxNo(String invoiceEnterpriseTaxNo) {
        this.invoiceEnterpriseTaxNo = invoiceEnterpriseTaxNo;
    }

    public void setInvoiceAddress(String invoiceAddress) {
        this.invoiceAddress = invoiceAddress;
    }

    public void setInvoicePhone(String invoicePhone) {
        this.invoicePhone = invoicePhone;
    }

    public void setInvoiceDeposit(String invoiceDeposit) {
        this.invoiceDeposit = invoiceDeposit;
    }

    public void setInvoiceBankAccount(String invoiceBankAccount) {
        this.invoiceBankAccount = invoiceBankAccount;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setInvoicePersonName(String invoicePersonName) {
        this.invoicePersonName = invoicePersonName;
    }

    public void setInvoicePhoneNum(String invoicePhoneNum) {
        this.invoicePhoneNum = invoicePhoneNum;
    }

    public void setInvoiceSendEmail(String invoiceSendEmail) {
        this.invoiceSendEmail = invoiceSendEmail;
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

    public String getInvoiceOpenStatus() {
        return invoiceOpenStatus;
    }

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

    public void setGoodsOpenInvoiceVoList(List<GoodsOpenInvoiceVoList> goodsOpenInvoiceVoList) {
        this.goodsOpenInvoiceVoList = goodsOpenInvoiceVoList;
    }

    /**
     * One goods line: the id and the revenue type code and name can be read and written, while the
     * amounts, count, tax amount, tax rate and unit price can only be set.
     */
    public static class GoodsOpenInvoiceVoList {

        private String id;
        private String revenueTypeCode;
        private String revenueTypeName;
        /**
         * Money, count, tax and price values are strings, stored exactly as the caller gives them,
         * with no parsing or rounding here.
         */
        private String amount;
        private String goodsNum;
        private String invoiceAmount;
        private String taxAmount;
        /** 1 含税 */
        private int taxInclusive;
        private String taxRate;
        private String unitPrice;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getRevenueTypeCode() {
            return revenueTypeCode;
        }

        public void setRevenueTypeCode(String revenueTypeCode) {
            this.revenueTypeCode = revenueTypeCode;
        }

        public String getRevenueTypeName() {
            return revenueTypeName;
        }

        public void setRevenueTypeName(String revenueTypeName) {
            this.revenueTypeName = revenueTypeName;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setGoodsNum(String goodsNum) {
            this.goodsNum = goodsNum;
        }

        public void setInvoiceAmount(String invoiceAmount) {
            this.invoiceAmount = invoiceAmount;
        }

        public void setTaxAmount(String taxAmount) {
            this.taxAmount = taxAmount;
        }

        public void setTaxInclusive(int taxInclusive) {
            this.taxInclusive = taxInclusive;
        }

        public void setTaxRate(String taxRate) {
            this.taxRate = taxRate;
        }

        public void setUnitPrice(String unitPrice) {
            this.unitPrice = unitPrice;
        }
    }
}
