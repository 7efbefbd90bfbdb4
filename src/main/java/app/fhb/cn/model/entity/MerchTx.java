package app.fhb.cn.model.entity;

/** 商户提现结果（无调用方读取） */
public class MerchTx {
}
