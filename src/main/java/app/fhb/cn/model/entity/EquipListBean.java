package app.fhb.cn.model.entity;

/** 设备列表（无调用方读取） */
public class EquipListBean {
}
