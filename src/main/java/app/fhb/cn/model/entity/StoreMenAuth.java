package app.fhb.cn.model.entity;

/** 店员权限（无调用方读取） */
public class StoreMenAuth {
}
