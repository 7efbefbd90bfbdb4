/*
 * Request naming a wallet, a store and an amount to settle, built only through setters; txAmount
 * stays 0.0 if it is never set.
 */
package app.fhb.cn.model.entity;

/** 商户渠道发起结算 */
public class MercChannelTxDto {

    private String walletId;
    private String storeId;
    /** 结算金额（元） */
    private double txAmount;

    public void setWalletId(String walletId) {
        this.walletId = walletId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setTxAmount(double txAmount) {
        this.txAmount = txAmount;
    }
}
