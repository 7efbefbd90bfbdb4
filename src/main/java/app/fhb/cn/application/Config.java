/*
 * Resolves service base addresses from one JVM system property and exposes two fixed feature
 * switches; every service name gets the same address.
 */
package app.fhb.cn.application;

/**
 * 应用配置：平台地址与版本功能开关
 */
public class Config {

    /**
     * 平台地址的设置项（系统属性），如 http://127.0.0.1:8090/ 。
     * 用户服务（baseurl:user）与支付服务（baseurl:pay）都在这个地址上。
     */
    public static final String PLATFORM_URL = "platform.url";

    /**
     * 按接口的 baseurl 头（user、pay）取服务地址
     */
    public static String baseUrl(String name) {
        String url = System.getProperty(PLATFORM_URL);
        // When the property is unset, this throws rather than returning null, and names the
        // requested service in the message.
        if (url == null) {
            throw new IllegalStateException("未设置平台地址：系统属性 " + PLATFORM_URL + "（服务 " + name + "）");
        }
        return url;
    }

    /**
     * 是否为 Upay 版本（隐藏营销、知识库、发票等入口）
     */
    public static boolean supportUpay() {
        return false;
    }

    /**
     * 是否支持多渠道 3.1.1 版本（直接进入结算管理）
     */
    public static boolean supportDuoqudao3_1_1() {
        return true;
    }
}
