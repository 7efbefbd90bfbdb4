package app.fhb.cn.model.entity;

/** 微信认证查询（无调用方读取） */
public class QueryWxAuthentication {
}
