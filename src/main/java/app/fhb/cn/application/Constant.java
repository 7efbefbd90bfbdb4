/*
 * Holds app-wide mutable static state, which starts as empty strings, false or zero until other
 * code assigns it, plus three fixed request codes.
 */
package app.fhb.cn.application;

/**
 * 全局常量与运行时共享的状态
 */
public class Constant {

    /** 版本名，登录页启动时读取 */
    public static String version = "";

    /** 公司信息（getInfoByTenantId 返回后更新） */
    public static String channel_name = "";
    public static String Customer_Telephone = "";
    public static String workTime = "";
    public static String Afficial_Account = "";

    /** Token 过期提示是否已弹出 */
    public static boolean TOKEN_TIMEOUT = false;

    /** 首页是否有活动 */
    public static boolean HAS_ACTION = false;

    /** 收款、营销金额是否隐藏（true 为隐藏），离开页面后保持 */
    public static boolean CollectionPlaintext = false;
    public static boolean MarketingPlaintext = false;

    /** 屏幕宽高（像素），应用启动时取得 */
    public static int EXACT_SCREEN_WIDTH;
    /**
     * Both stay 0 until assigned, so code that reads them earlier gets zero.
     */
    public static int EXACT_SCREEN_HEIGHT;

    /** 网页选择文件、拍照的请求码 */
    public static final int FILECHOOSER_RESULTCODE = 100;
    /**
     * The three codes are distinct (100, 101, 102), so a result callback can tell which request
     * returned.
     */
    public static final int FILECHOOSER_RESULTCODE_FOR_ANDROID_5 = 101;
    public static final int REQUEST_GET_THE_THUMBNAIL = 102;
}
