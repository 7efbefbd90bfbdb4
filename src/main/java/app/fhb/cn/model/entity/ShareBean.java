/*
 * Share request from a web page: share type, title, description, link and image URL, all read-only
 * here.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

/** 网页发起的分享 */
public class ShareBean implements Serializable {

    /** pic 图片 wx 微信好友 pyq 朋友圈 */
    private String shareType;
    private String title;
    private String desc;
    private String link;
    private String imgUrl;

    /**
     * Plain String, so compare it with equals against the documented codes and expect null when
     * unset.
     */
    public String getShareType() {
        return shareType;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getLink() {
        return link;
    }

    public String getImgUrl() {
        return imgUrl;
    }
}
