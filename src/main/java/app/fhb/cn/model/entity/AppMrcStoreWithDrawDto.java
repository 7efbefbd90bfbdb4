/*
 * Carries a withdrawal request: the wallet record id, the receiving account's name, type, bank
 * name and number, the amount and the withdrawal password. The account fields can be both set and
 * read, while the id, amount and password can only be set.
 */
package app.fhb.cn.model.entity;

/** 提现申请 */
public class AppMrcStoreWithDrawDto {

    private String walletsInforId;
    private String accountName;
    private String accountType;
    private String bankName;
    private String bankNo;
    /**
     * A double, so it is 0.0 until setWithDrawMoney is called.
     */
    private double withDrawMoney;
    private String withDrawPwd;

    public void setWalletsInforId(String walletsInforId) {
        this.walletsInforId = walletsInforId;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankNo() {
        return bankNo;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public void setWithDrawMoney(double withDrawMoney) {
        this.withDrawMoney = withDrawMoney;
    }

    public void setWithDrawPwd(String withDrawPwd) {
        this.withDrawPwd = withDrawPwd;
    }
}
