/*
 * cloudSound is a boxed Integer that can be null besides 1 and 0, and unboxing a null throws
 * NullPointerException.
 */
package app.fhb.cn.model.entity;

/** 商户应用设置：cloudSound 收款语音播报，1 开 0 关 */
public class MrcAppOptionsSystem {

    private Integer cloudSound;

    public Integer getCloudSound() {
        return cloudSound;
    }

    public void setCloudSound(Integer cloudSound) {
        this.cloudSound = cloudSound;
    }
}
