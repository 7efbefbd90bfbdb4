/*
 * Message entry with a title, subtitle and content, each with a getter and setter; all three start
 * null, and nothing here requires any of them to be set.
 */
package app.fhb.cn.model.entity;

/** 消息详情条目（由 fastjson 经 setter 从消息内容解析） */
public class MessageDetail {

    private String title;
    private String subTitle;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getContent() {
        return content;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
