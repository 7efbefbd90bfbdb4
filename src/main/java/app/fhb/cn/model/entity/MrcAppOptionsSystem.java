package app.fhb.cn.model.entity;

/** 商户应用设置（无调用方设值） */
public class MrcAppOptionsSystem {
}
