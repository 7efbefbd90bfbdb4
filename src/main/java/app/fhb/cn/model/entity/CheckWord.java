/*
 * Holds one string result, which is null until it is filled from outside.
 */
package app.fhb.cn.model.entity;

/** 敏感词校验，data 为空表示没有敏感词 */
public class CheckWord {

    private String data;

    public String getData() {
        return data;
    }
}
