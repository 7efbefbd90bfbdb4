package app.fhb.cn.model.entity;

/** 商户渠道钱包（无调用方读取） */
public class MerchChannelWalletInfo {
}
