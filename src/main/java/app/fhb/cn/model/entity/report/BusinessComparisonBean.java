/*
 * Mutable value object for one bar in the business comparison chart: a day label, a double amount
 * and an int count, all filled and read through plain accessors.
 */
package app.fhb.cn.model.entity.report;

/** 经营对比柱状图的一根柱子 */
public class BusinessComparisonBean {

    private String day;
    private double amount;
    private int number;

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }
}
