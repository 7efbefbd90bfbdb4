package app.fhb.cn.model.entity;

/** 消息详情条目 */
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
}
