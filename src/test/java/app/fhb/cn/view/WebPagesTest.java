/*
 * Checks the app's X5 web pages: the url each screen loads, the calls a page makes through the
 * JavaScript bridge, and how a scan result is passed back into the page. page unwraps an X5
 * WebView into the Android WebView it holds and returns its Robolectric shadow. That shadow
 * records the last loaded url, the registered JavaScript interfaces and the chrome client. The
 * scan tests grant permissions, call UseScan on the injectedObject interface and deliver a result
 * with request code 1. They then read the javascript: url that the page loads with the scanned
 * text.
 */
package app.fhb.cn.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;
import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.fhb.cn.Steps;
import app.fhb.cn.AppSession;
import app.fhb.cn.R;
import app.fhb.cn.Ui;
import app.fhb.cn.utils.Global;
import app.fhb.cn.view.activity.MainActivity;
import app.fhb.cn.view.activity.home.SettleChangeActivity;
import app.fhb.cn.view.activity.me.AboutActivity;
import app.fhb.cn.view.activity.me.KnowledgeActivity;
import app.fhb.cn.view.activity.me.SettingActivity;
import app.fhb.cn.view.tencentx5.X5KnowledgeActivity;
import app.fhb.cn.view.tencentx5.X5WebViewActivity;
import app.fhb.cn.view.tencentx5.MyJavascriptInterface;

/**
 * The app's web pages. The X5 web view loads no real page here: the tests check the
 * url each page is given and make the JavaScript interface's calls as the page would.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    private static ShadowWebView page(WebView webView) {
        // The cast requires the view that X5 wraps to be a system android.webkit.WebView.
        return shadowOf((android.webkit.WebView) webView.getView());
    }

    @Test
    public void marketPageScansForThePage() {
        MainActivity main = Ui.main();
        Steps.tap(main.findViewById(R.id.bottom_market));
        AppSession.waitUntil(() -> main.findViewById(R.id.webView) != null);
        ShadowWebView market = page(main.findViewById(R.id.webView));
        String url = market.getLastLoadedUrl();
        // The market url carries the app token and merchant id as query parameters after the hash,
        // and the store id as shopId.
        assertTrue(url, url.startsWith("https://marketing.example/#/flow?appToken=5b1f0c7e-3d2a-4c55-9e8b-2f61a4d7c903&merchantId=1672438190553714690"));
        assertTrue(url, url.contains("&shopId=1672438190553714690"));

        // Permissions are granted first so that UseScan can go ahead without a permission request.
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ((MyJavascriptInterface) market.getJavascriptInterface("injectedObject")).UseScan();
        // An always-true wait is used only to let pending work run once before the result is
        // delivered.
        AppSession.waitUntil(() -> true);
        // The scanned text holds a double quote. The page must receive it escaped as a backslash
        // and quote inside a double-quoted JavaScript string.
        shadowOf(main).callOnActivityResult(1, Activity.RESULT_OK, new Intent().putExtra(ScanUtil.RESULT, new HmsScan("YHQ8823\"0517")));
        AppSession.waitUntil(() -> market.getLastLoadedUrl().startsWith("javascript:"));
        assertEquals("javascript:AndroidInfo(\"YHQ8823\\\"0517\")", market.getLastLoadedUrl());
    }

    /** Each knowledge entry opens its page; the page's scan, settlement call and closing title. */
    @Test
    public void knowledgeEntriesOpenTheirPages() {
        MainActivity main = Ui.main();
        Steps.tap(main.findViewById(R.id.bottom_me));
        AppSession.waitUntil(() -> main.findViewById(R.id.tv_knowledge_base) != null);
        Steps.tap(main.findViewById(R.id.tv_knowledge_base));
        KnowledgeActivity knowledge = Ui.next(main);
        String login = "https://teach.example/#/login?redirect=%s&appToken=5b1f0c7e-3d2a-4c55-9e8b-2f61a4d7c903&merchantId=1672438190553714690";
        X5KnowledgeActivity page = null;
        String[] redirects = {"MaterialList", "CollectList", "Home"};
        int[] entries = {R.id.tv_my_src, R.id.tv_my_collect, R.id.tv_knowledge_base};
        // Entries and redirects are paired by index. Each tap opens a new page, and page keeps the
        // last one, the knowledge-base home.
        for (int i = 0; i < entries.length; i++) {
            Steps.tap(knowledge.findViewById(entries[i]));
            page = Ui.next(knowledge);
            assertEquals(String.format(login, redirects[i]), page(page.findViewById(R.id.webView)).getLastLoadedUrl());
        }
        assertNull(Ui.find(Ui.root(page), "加载中…"));
        ShadowWebView web = page(page.findViewById(R.id.webView));
        MyJavascriptInterface js = (MyJavascriptInterface) web.getJavascriptInterface("injectedObject");
        // settlementSetUp starts the settlement change screen with the session's store number as
        // storeNo.
        js.settlementSetUp();
        X5KnowledgeActivity home = page;
        // The start is not immediate after the bridge call, so the test waits for it before
        // reading the intent.
        AppSession.waitUntil(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent settle = shadowOf(home).getNextStartedActivity();
        assertEquals(SettleChangeActivity.class.getName(), settle.getComponent().getClassName());
        assertEquals("S2023062800031", settle.getStringExtra("storeNo"));

        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        js.UseScan();
        AppSession.waitUntil(() -> true);
        // Here the scanned text holds a single quote. The call is expected single-quoted with a
        // backslash-escaped quote, unlike the market page's double-quoted form.
        shadowOf(home).callOnActivityResult(1, Activity.RESULT_OK, new Intent().putExtra(ScanUtil.RESULT, new HmsScan("A'7")));
        assertEquals("javascript:AndroidInfo('A\\'7')", web.getLastLoadedUrl());

        // A page whose title reads 返回APP closes the screen: receiving that title finishes the
        // activity.
        web.getWebChromeClient().onReceivedTitle((android.webkit.WebView) ((WebView) home.findViewById(R.id.webView)).getView(), "返回APP");
        assertTrue(home.isFinishing());
    }

    /** A page another screen opens with a url loads it and shows the page's title. */
    @Test
    public void webPageLoadsTheUrlItIsGiven() {
        MainActivity main = Ui.main();
        Steps.tap(main.findViewById(R.id.bottom_me));
        AppSession.waitUntil(() -> main.findViewById(R.id.img_setting) != null);
        Steps.tap(main.findViewById(R.id.img_setting));
        SettingActivity settings = Ui.next(main);
        Steps.tap(settings.findViewById(R.id.tv_about_me));
        AboutActivity about = Ui.next(settings);
        Steps.tap(about.findViewById(R.id.tv_service_agreement));
        X5WebViewActivity agreement = Ui.next(about);
        WebView webView = agreement.findViewById(R.id.webView);
        assertEquals("https://h5.merchant.example/#/userAgreement?deptId=1554343346044456961", page(webView).getLastLoadedUrl());
        // The title the page reports becomes the toolbar title, and the toolbar stays visible for
        // this page.
        page(webView).getWebChromeClient().onReceivedTitle((android.webkit.WebView) webView.getView(), "服务协议");
        assertEquals("服务协议", ((TextView) agreement.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.VISIBLE, agreement.findViewById(R.id.toolbar).getVisibility());

        // The main screen's action entry opens the same web activity with Global.moreAction's url
        // and with the toolbar hidden.
        Steps.tap(main.findViewById(R.id.tv_action));
        X5WebViewActivity action = Ui.next(main);
        assertEquals(Global.moreAction(), page(action.findViewById(R.id.webView)).getLastLoadedUrl());
        assertEquals(View.GONE, action.findViewById(R.id.toolbar).getVisibility());
    }
}
