/*
 * Collects the filter for a cross-day refund query. Callers fill it through setters, and only
 * refundOrderDate and storeNature can be read back. It implements Serializable, so it can be
 * passed in serialized form as long as every field value can itself be serialized.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

/** 跨日退款查询条件 */
public class CrossDaysRefundStatistics implements Serializable {

    private String refundOrderDate;
    private String refundOrderEndDate;
    /**
     * The three flag fields are ints and read 0 when never set, so leaving one out holds the same
     * value as an explicit 0.
     */
    private int isDateRangeSummary;
    private int singleDaySearchFlag;
    private String singleDayTransDate;
    private String singleDayRefundDate;
    private int storeMenSearchFlag;
    private String storeMenId;
    private int storeNature;
    /**
     * Serializing this object also serializes storeIds, which succeeds only if the assigned List
     * implementation is itself serializable, as ArrayList is.
     */
    private List<String> storeIds;

    public String getRefundOrderDate() {
        return refundOrderDate;
    }

    public void setRefundOrderDate(String refundOrderDate) {
        this.refundOrderDate = refundOrderDate;
    }

    public void setRefundOrderEndDate(String refundOrderEndDate) {
        this.refundOrderEndDate = refundOrderEndDate;
    }

    public void setIsDateRangeSummary(int isDateRangeSummary) {
        this.isDateRangeSummary = isDateRangeSummary;
    }

    public void setSingleDaySearchFlag(int singleDaySearchFlag) {
        this.singleDaySearchFlag = singleDaySearchFlag;
    }

    public void setSingleDayTransDate(String singleDayTransDate) {
        this.singleDayTransDate = singleDayTransDate;
    }

    public void setSingleDayRefundDate(String singleDayRefundDate) {
        this.singleDayRefundDate = singleDayRefundDate;
    }

    public void setStoreMenSearchFlag(int storeMenSearchFlag) {
        this.storeMenSearchFlag = storeMenSearchFlag;
    }

    public void setStoreMenId(String storeMenId) {
        this.storeMenId = storeMenId;
    }

    public int getStoreNature() {
        return storeNature;
    }

    public void setStoreNature(int storeNature) {
        this.storeNature = storeNature;
    }

    public void setStoreIds(List<String> storeIds) {
        this.storeIds = storeIds;
    }
}
