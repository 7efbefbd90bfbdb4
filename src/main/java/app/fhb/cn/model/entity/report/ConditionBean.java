/*
 * One item of the business condition bar chart, holding the date, paid amount and trade count, all
 * as strings. Any numeric use needs parsing first, and blank or non-numeric text will not parse.
 */
package app.fhb.cn.model.entity.report;

/** 经营情况柱状图的一项（data 由 fastjson 转来） */
public class ConditionBean {

    private String date;
    private String moneyPaidAmount;
    private String tradeNum;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getMoneyPaidAmount() {
        return moneyPaidAmount;
    }

    public void setMoneyPaidAmount(String moneyPaidAmount) {
        this.moneyPaidAmount = moneyPaidAmount;
    }

    public String getTradeNum() {
        return tradeNum;
    }

    public void setTradeNum(String tradeNum) {
        this.tradeNum = tradeNum;
    }
}
