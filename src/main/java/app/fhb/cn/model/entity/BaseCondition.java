package app.fhb.cn.model.entity;

/** 经营状况（data 由 fastjson 再转为 ConditionBean 列表） */
public class BaseCondition {

    private Object data;

    public Object getData() {
        return data;
    }
}
