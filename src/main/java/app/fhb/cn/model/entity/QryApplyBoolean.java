/*
 * Wraps a single boolean reply that reads false when it was never assigned.
 */
package app.fhb.cn.model.entity;

/** 是否已报名活动 */
public class QryApplyBoolean {

    private boolean data;

    public boolean isData() {
        return data;
    }
}
