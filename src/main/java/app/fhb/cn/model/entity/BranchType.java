/*
 * Mutable label for one store status: an int status code, its display text, an int image value,
 * and a count kept as a string.
 */
package app.fhb.cn.model.entity;

/** 门店状态标签 */
public class BranchType {

    private int appRegStatus;
    private String statusZh;
    /** 图片资源 */
    private int imgType;
    /**
     * Because the count is a String, a caller can show it directly but must parse it before any
     * arithmetic.
     */
    private String count;

    public int getAppRegStatus() {
        return appRegStatus;
    }

    public void setAppRegStatus(int appRegStatus) {
        this.appRegStatus = appRegStatus;
    }

    public String getStatusZh() {
        return statusZh;
    }

    public void setStatusZh(String statusZh) {
        this.statusZh = statusZh;
    }

    public int getImgType() {
        return imgType;
    }

    public void setImgType(int imgType) {
        this.imgType = imgType;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }
}
