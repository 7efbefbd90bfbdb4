/*
 * Keeps in-memory state that different screens share through the single instance that getInstance
 * returns, which exists once onCreate has run. Store details, coordinates, the photo path and
 * image Uri, and three flags are plain fields whose getters and setters do no checking, locking or
 * saving. Their values therefore last only for the life of the process. onCreate also copies the
 * screen size in pixels into Constant and starts LitePal.
 */
package app.fhb.cn.application;

import android.app.Application;
import android.net.Uri;
import android.util.DisplayMetrics;

import org.litepal.LitePal;

import app.fhb.cn.model.entity.StoreMsg;

/**
 * 应用类：保存各页面共用的运行时状态（当前门店、定位、拍照路径等）
 */
public class MyApplication extends Application {

    /**
     * Null until onCreate assigns it, so getInstance returns null if it is called before the
     * Application has been created.
     */
    private static MyApplication instance;

    /** 当前门店信息、门店数与记录的门店 id */
    private StoreMsg storeMsg;
    /**
     * Fields that were never set keep Java defaults: null for the strings and objects, 0 for
     * storeNum and false for the three flags.
     */
    private int storeNum;
    private String storeId;
    /** 定位得到的纬度、经度 */
    private String LATITUDE;
    private String LONGITUDE;
    /** 拍照保存路径与网页拍照的图片地址 */
    private String capturePath;
    private Uri imageUri;
    /** 是否已绑定设备 */
    private boolean hasEquip;
    /** 盘点提示是否已显示 */
    private boolean inspectionShow;
    /** 商户是否已开通享优惠 */
    private boolean okEngoy;

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // The metrics are read once, here, so the stored width and height are those of the
        // orientation in effect when the process started.
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        Constant.EXACT_SCREEN_WIDTH = metrics.widthPixels;
        Constant.EXACT_SCREEN_HEIGHT = metrics.heightPixels;
        // 记住的账号保存在 LitePal 中
        LitePal.initialize(this);
    }

    public StoreMsg getStoreMsg() {
        return storeMsg;
    }

    public void setStoreMsg(StoreMsg storeMsg) {
        this.storeMsg = storeMsg;
    }

    public int getStoreNum() {
        return storeNum;
    }

    public void setStoreNum(int storeNum) {
        this.storeNum = storeNum;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getLATITUDE() {
        return LATITUDE;
    }

    public void setLATITUDE(String LATITUDE) {
        this.LATITUDE = LATITUDE;
    }

    public String getLONGITUDE() {
        return LONGITUDE;
    }

    public void setLONGITUDE(String LONGITUDE) {
        this.LONGITUDE = LONGITUDE;
    }

    public String getCapturePath() {
        return capturePath;
    }

    public void setCapturePath(String capturePath) {
        this.capturePath = capturePath;
    }

    public Uri getImageUri() {
        return imageUri;
    }

    public void setImageUri(Uri imageUri) {
        this.imageUri = imageUri;
    }

    public boolean isHasEquip() {
        return hasEquip;
    }

    public void setHasEquip(boolean hasEquip) {
        this.hasEquip = hasEquip;
    }

    public boolean isInspectionShow() {
        return inspectionShow;
    }

    public void setInspectionShow(boolean inspectionShow) {
        this.inspectionShow = inspectionShow;
    }

    public boolean isOkEngoy() {
        return okEngoy;
    }

    public void setOkEngoy(boolean okEngoy) {
        this.okEngoy = okEngoy;
    }
}
