/*
 * Request that changes settlement for one store's channel. It holds the channel id, store number,
 * and int settle type and settlement time. The store number and time have setters only.
 */
package app.fhb.cn.model.entity;

/** 修改结算方式 */
public class ChangeChannelSettle {

    private String channelId;
    private int settleType;
    private String storeNo;
    private int settlementTime;

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public int getSettleType() {
        return settleType;
    }

    public void setSettleType(int settleType) {
        this.settleType = settleType;
    }

    public void setStoreNo(String storeNo) {
        this.storeNo = storeNo;
    }

    public void setSettlementTime(int settlementTime) {
        this.settlementTime = settlementTime;
    }
}
