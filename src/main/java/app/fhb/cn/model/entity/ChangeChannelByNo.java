/*
 * Write-only request that pairs a channel id with a store number. It has no getters.
 */
package app.fhb.cn.model.entity;

/** 切换渠道 */
public class ChangeChannelByNo {

    private String channelId;
    private String storeNo;

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setStoreNo(String storeNo) {
        this.storeNo = storeNo;
    }
}
