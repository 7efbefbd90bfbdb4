package app.fhb.cn.model.entity;

/** 结算日明细（无调用方读取） */
public class SettleDateDetailBean {
}
