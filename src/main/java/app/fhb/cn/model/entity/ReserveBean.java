/*
 * Mutable holder for a booking's count, contact phone and list of occupant entries, with a getter
 * and a setter for each.
 */
package app.fhb.cn.model.entity;

import java.util.List;

/** 预订信息（bizData） */
public class ReserveBean {

    private String num;
    private String checkInPhone;
    private List<String> checkInList;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getCheckInPhone() {
        return checkInPhone;
    }

    public void setCheckInPhone(String checkInPhone) {
        this.checkInPhone = checkInPhone;
    }

    public List<String> getCheckInList() {
        return checkInList;
    }

    /**
     * Stores the list reference as given, so later changes the caller makes to that list show
     * through here.
     */
    public void setCheckInList(List<String> checkInList) {
        this.checkInList = checkInList;
    }
}
