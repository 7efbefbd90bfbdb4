package app.fhb.cn.model.entity;

/** 商户渠道提现（无调用方设值） */
public class MercChannelTxDto {
}
