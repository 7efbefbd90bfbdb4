package app.fhb.cn.model.entity;

/** 会员支付订单详情（无调用方读取） */
public class VipOrderDetail {
}
