/*
 * Carries ledger search criteria: a paging object, int flags, store and staff id lists, a month or
 * a start and end time, and lists for payment type, transaction status, pre-status and terminal
 * type. Callers set the fields they need; unset lists stay null and unset int flags stay 0. The
 * class and its nested paging class both implement Serializable, so the whole object can go
 * through Java serialization.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

/** 账本查询条件 */
public class OrderSearchDto implements Serializable {

    /**
     * Paging settings, set only through setQuery; this class has no getter for them.
     */
    private queryBean query;
    /**
     * Int flags default to 0 when not set, so 0 is also what an untouched object carries.
     */
    private int statisticsFlag;
    private int storeListQueryFlag;
    private int subJoinSearchFlag;
    /**
     * Store and staff filters. Each is null if never set, which is a different value from an empty
     * list.
     */
    private List<String> storeIdList;
    private List<String> storeMenIdList;
    /**
     * Month and start and end times are stored as plain strings, and this class checks neither
     * their format nor their order.
     */
    private String transactionYearAndMonth;
    private String transactionStartTime;
    private String transactionEndTime;
    /** 本地：是否按筛选的时间段 */
    private boolean dateFilter;
    /**
     * Like dateFilter above, a primitive that reads false until it is set.
     */
    private boolean preOrderSearch;
    /**
     * Filter lists hold string codes. Each setter stores the caller's own list, so later changes
     * to that list show through here.
     */
    private List<String> paymentType;
    private List<String> transactionStatus;
    private List<String> preStatus;
    /** 终端类型 */
    private List<String> terminalType;

    public void setQuery(queryBean query) {
        this.query = query;
    }

    public int getStatisticsFlag() {
        return statisticsFlag;
    }

    public void setStatisticsFlag(int statisticsFlag) {
        this.statisticsFlag = statisticsFlag;
    }

    public void setStoreListQueryFlag(int storeListQueryFlag) {
        this.storeListQueryFlag = storeListQueryFlag;
    }

    public void setSubJoinSearchFlag(int subJoinSearchFlag) {
        this.subJoinSearchFlag = subJoinSearchFlag;
    }

    public void setStoreIdList(List<String> storeIdList) {
        this.storeIdList = storeIdList;
    }

    public void setStoreMenIdList(List<String> storeMenIdList) {
        this.storeMenIdList = storeMenIdList;
    }

    public String getTransactionYearAndMonth() {
        return transactionYearAndMonth;
    }

    public void setTransactionYearAndMonth(String transactionYearAndMonth) {
        this.transactionYearAndMonth = transactionYearAndMonth;
    }

    public String getTransactionStartTime() {
        return transactionStartTime;
    }

    public void setTransactionStartTime(String transactionStartTime) {
        this.transactionStartTime = transactionStartTime;
    }

    public String getTransactionEndTime() {
        return transactionEndTime;
    }

    public void setTransactionEndTime(String transactionEndTime) {
        this.transactionEndTime = transactionEndTime;
    }

    public boolean isDateFilter() {
        return dateFilter;
    }

    public void setDateFilter(boolean dateFilter) {
        this.dateFilter = dateFilter;
    }

    public boolean isPreOrderSearch() {
        return preOrderSearch;
    }

    public void setPreOrderSearch(boolean preOrderSearch) {
        this.preOrderSearch = preOrderSearch;
    }

    public List<String> getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(List<String> paymentType) {
        this.paymentType = paymentType;
    }

    public List<String> getTransactionStatus() {
        return transactionStatus;
    }

    public void setTransactionStatus(List<String> transactionStatus) {
        this.transactionStatus = transactionStatus;
    }

    public List<String> getPreStatus() {
        return preStatus;
    }

    public void setPreStatus(List<String> preStatus) {
        this.preStatus = preStatus;
    }

    public List<String> getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(List<String> terminalType) {
        this.terminalType = terminalType;
    }

    /**
     * Paging values: current and size are ints that default to 0 if a caller sets neither.
     */
    public static class queryBean implements Serializable {

        private int current;
        private int size;

        public void setCurrent(int current) {
            this.current = current;
        }

        public void setSize(int size) {
            this.size = size;
        }
    }
}
