/*
 * Turns each call from the page's JavaScript into a broadcast whose action string equals the
 * method name. downloadImg adds imgUrl, and the two share methods add a ShareBean parsed from
 * JSON. The object keeps no state beyond the context used to send, so all handling and any reply
 * to the page happen in the receivers.
 */
package app.fhb.cn.view.tencentx5;

import android.content.Context;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import app.fhb.cn.model.entity.ShareBean;

import com.google.gson.Gson;

/**
 * 注入网页的 JS 对象（window.injectedObject）。
 * 网页调用的每个方法都发一条同名的应用内广播，由打开网页的页面接收处理：
 * 市场页（FragmentMarket）、知识库页（X5KnowledgeActivity）、设备购买页（X5EquipActivity）各自注册它们要的那些。
 * 广播限定在本应用内（setPackage），与这些页面注册的不导出接收器相配。
 */
public class MyJavascriptInterface {

    /**
     * Used only to read this app's package name and to send broadcasts.
     */
    private final Context mContext;

    public MyJavascriptInterface(Context context) {
        this.mContext = context;
    }

    private void send(Intent intent) {
        intent.setPackage(mContext.getPackageName());
        mContext.sendBroadcast(intent);
    }

    /**
     * 扫码；结果由页面通过 AndroidInfo(结果) 回传给网页
     */
    @JavascriptInterface
    public void UseScan() {
        // Like the other no-argument methods, this sends an action with no extras.
        send(new Intent("UseScan"));
    }

    /**
     * 扫码核销（市场页）
     */
    @JavascriptInterface
    public void CodeScanVerify() {
        send(new Intent("CodeScanVerify"));
    }

    /**
     * 扫码收款（市场页）
     */
    @JavascriptInterface
    public void CodeScanPay() {
        send(new Intent("CodeScanPay"));
    }

    /**
     * 保存图片到相册
     *
     * @param imgUrl 图片地址
     */
    @JavascriptInterface
    public void downloadImg(String imgUrl) {
        // imgUrl is forwarded as given, including null.
        send(new Intent("downloadImg").putExtra("imgUrl", imgUrl));
    }

    /**
     * 微信分享（知识库页）
     *
     * @param json ShareBean 的 JSON：shareType（pyq 朋友圈，其他为好友）、title、desc、link、imgUrl
     */
    @JavascriptInterface
    public void H5_WeChat_Share(String json) {
        // Gson throws on malformed JSON, so nothing is broadcast in that case. Null or empty JSON
        // gives a null shareBean extra.
        send(new Intent("H5_WeChat_Share").putExtra("shareBean", new Gson().fromJson(json, ShareBean.class)));
    }

    /**
     * 微信分享（市场页）
     *
     * @param json ShareBean 的 JSON：shareType（pic 分享图片 imgUrl，wx 分享链接）、title、desc、link、imgUrl
     */
    @JavascriptInterface
    public void H5_WeChat_Share_Form(String json) {
        // Parsed the same way as H5_WeChat_Share, but sent under its own action so that a
        // different page can handle it.
        send(new Intent("H5_WeChat_Share_Form").putExtra("shareBean", new Gson().fromJson(json, ShareBean.class)));
    }

    /**
     * 结算设置（知识库页）
     */
    @JavascriptInterface
    public void settlementSetUp() {
        send(new Intent("settlementSetUp"));
    }

    /**
     * 已同意协议，显示签名、支付操作（设备购买页）
     */
    @JavascriptInterface
    public void consent_agreement() {
        send(new Intent("consent_agreement"));
    }

    /**
     * 设备签约完成（设备购买页）：回到添加设备页，确认设备信息后支付押金
     */
    @JavascriptInterface
    public void add_equip_success() {
        send(new Intent("add_equip_success"));
    }

    /**
     * 定位；结果由页面通过 locationCallback({latitude, longitude}) 回传（设备购买页）
     */
    @JavascriptInterface
    public void locationStart() {
        send(new Intent("locationStart"));
    }
}
