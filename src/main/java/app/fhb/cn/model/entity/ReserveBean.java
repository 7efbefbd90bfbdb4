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

    public String getCheckInPhone() {
        return checkInPhone;
    }

    public List<String> getCheckInList() {
        return checkInList;
    }
}
