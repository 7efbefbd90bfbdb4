/*
 * Drives the merchant invoice screens under Robolectric: the state panels InvoiceActivity shows,
 * invoice details, reversal, mailing, reapplying and the e-tax login. Each test starts from
 * invoices(), which opens the screen from a merchant's me page and waits for the list refresh to
 * end. The merchants used lead to different states: a list, a login panel or a rejection panel.
 * Tests walk screens with Steps, hand results back with MeScreens.result, and assert on the params
 * or body of the last request recorded for a path. Helpers find a dialog's list views, pick region
 * names by text and turn a WheelView. invoices and wheel are package-visible, and InvoiceGoodsTest
 * reuses invoices.
 */
package app.fhb.cn.view.activity.me.invoice;

import static app.fhb.cn.Steps.dialog;
import static app.fhb.cn.Steps.follow;
import static app.fhb.cn.Steps.open;
import static app.fhb.cn.Steps.tap;
import static app.fhb.cn.Steps.text;
import static app.fhb.cn.Steps.toast;
import static app.fhb.cn.Steps.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.content.DialogInterface;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.fhb.cn.Steps;
import app.fhb.cn.AppSession;
import app.fhb.cn.R;
import app.fhb.cn.view.activity.me.MeScreens;
import app.fhb.cn.view.widget.WheelView;
import platform.PlatformStandIn;

/** Invoices: the state panels, invoicing login, details, reversal, the image, mail, reapplying. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceTest {

    /**
     * Invoice list path; count(LIST) taken before and after a result shows whether the list
     * reloaded.
     */
    private static final String LIST = "cloud-ele-invoice/mrcApp/invoice/list";
    private final PlatformStandIn platform = AppSession.platform();

    @Test
    public void detailReversalImageAndMail() {
        InvoiceActivity invoices = invoices("lanshan01");
        assertTrue(invoices.findViewById(R.id.tv_menu_name).isShown());
        View first = MeScreens.row(invoices, R.id.recyclerView, 0);
        assertEquals("开票成功", text(first, R.id.tv_status));
        assertEquals("发票抬头：张伟", text(first, R.id.tv_invoice_title2));
        // The see button shows the invoice in a dialog instead of opening a new screen.
        Steps.tap(first.findViewById(R.id.tv_invoice_see));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Row 2 is the entry with a reinvoice button, which the reapply tests use.
        assertEquals(View.VISIBLE, MeScreens.row(invoices, R.id.recyclerView, 2).findViewById(R.id.tv_re_invoicing).getVisibility());

        Steps.tap(MeScreens.row(invoices, R.id.recyclerView, 0).findViewById(R.id.cardView));
        InvoiceDetailPersonalActivity detail = follow(invoices, InvoiceDetailPersonalActivity.class);
        View shown = detail.getWindow().getDecorView();
        AppSession.waitUntil(() -> "张伟".equals(text(shown, R.id.tv_invoiceTitle)));
        assertEquals("56.00", text(shown, R.id.tv_invoiceAmount));
        assertEquals("6.00%", text(shown, R.id.tv_taxRate));
        assertEquals("冲红", text(shown, R.id.tv_menu_name));

        // The reversal screen is prefilled with the invoice number, and its submit stays disabled
        // until a reason is typed.
        InvoiceRedInkActivity red = open(detail, R.id.tv_menu_name, InvoiceRedInkActivity.class);
        assertEquals("24332000000081235561", text(red.getWindow().getDecorView(), R.id.et_invoiceNum));
        assertFalse(red.findViewById(R.id.tv_openRedInvoice).isEnabled());
        type(red, R.id.et_redReason, "购方要求更换抬头");
        tap(red, R.id.tv_openRedInvoice);
        toast("冲红申请已提交");
        // The reversal is sent by record id together with the typed reason.
        PlatformStandIn.Recorded reversal = platform.last("cloud-ele-invoice/invoice/mngRecord/openRedInvoice");
        assertEquals("1800123400000000001", reversal.param("id"));
        assertEquals("购方要求更换抬头", reversal.param("redReason"));
        // Counting detail requests before the reversal result is delivered shows that the detail
        // screen reloads exactly once.
        int loads = count("cloud-ele-invoice/mrcApp/invoice/detail");
        MeScreens.result(detail, red);
        AppSession.waitUntil(() -> count("cloud-ele-invoice/mrcApp/invoice/detail") == loads + 1);

        // The mail screen starts with the detail's address. A malformed address is refused with a
        // toast, and a valid one is sent and closes the screen.
        SendmailBoxActivity mail = open(detail, R.id.tv_action, SendmailBoxActivity.class);
        assertEquals("zhangwei@mail.example", text(mail.getWindow().getDecorView(), R.id.et_email));
        type(mail, R.id.et_email, "zhangwei@mail");
        tap(mail, R.id.tv_send);
        toast("请输入正确的邮箱");
        type(mail, R.id.et_email, "zw@mail.example");
        tap(mail, R.id.tv_send);
        toast("发票已发送至邮箱");
        assertEquals("zw@mail.example", platform.last("cloud-ele-invoice/invoice/mngRecord/sendInvoiceEmail").param("email"));
        assertTrue(mail.isFinishing());
    }

    @Test
    public void enterpriseDetailAndReinvoicingWithBankAndRegion() {
        InvoiceActivity invoices = invoices("lanshan01");
        // Row 1 is a company invoice, whose detail shows a tax number and a bank.
        Steps.tap(MeScreens.row(invoices, R.id.recyclerView, 1).findViewById(R.id.cardView));
        View enterprise = follow(invoices, InvoiceDetailEnterpriseActivity.class).getWindow().getDecorView();
        AppSession.waitUntil(() -> "91330106MA2H3K7X5Q".equals(text(enterprise, R.id.tv_invoiceEnterpriseTaxNo)));
        assertEquals("招商银行", text(enterprise, R.id.tv_invoiceDeposit));

        // the failed personal one, reissued to a company
        Steps.tap(MeScreens.row(invoices, R.id.recyclerView, 2).findViewById(R.id.tv_re_invoicing));
        ReapplyInvoiceActivity again = follow(invoices, ReapplyInvoiceActivity.class);
        AppSession.waitUntil(() -> "王芳".equals(text(again.getWindow().getDecorView(), R.id.tv_invoice_rise)));
        // The wheel dialog sets the title type to row 1, which the body later sends as
        // invoiceTitleType 1.
        tap(again, R.id.tv_rise_type);
        wheel(ShadowDialog.getLatestDialog(), 1);
        // A partial company name brings up a suggestion card; the body later holds the full name
        // and tax number of the picked suggestion.
        type(again, R.id.tv_invoice_rise, "杭州云栖");
        AppSession.waitUntil(() -> again.findViewById(R.id.cardView).getVisibility() == View.VISIBLE);
        // Lets the suggestion list run ten frames, so its rows exist before row 0 is tapped.
        for (int i = 0; i < 10; i++) {
            AppSession.frame(again.getWindow().getDecorView());
        }
        Steps.tap(MeScreens.row(again, R.id.recyclerView, 0));
        // picking a company closes the purchaser section: the user opens it again
        tap(again, R.id.imgPurchaser);
        tap(again, R.id.tv_address);
        // The region picker is an AlertDialog whose list views, found in view order, are province,
        // city and district, as the picks and the region and regionCode in the body show.
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        List<ListView> lists = lists(picker.getWindow().getDecorView(), new ArrayList<>());
        pick(lists.get(0), "浙江省");
        pick(lists.get(1), "杭州市");
        pick(lists.get(2), "西湖区");
        Steps.tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        SelectBankTypeActivity banks = open(again, R.id.tv_invoiceDeposit, SelectBankTypeActivity.class);
        RecyclerView types = banks.findViewById(R.id.recyclerView);
        // Waits until more than five bank types have loaded, so that row 5 exists.
        AppSession.waitUntil(() -> types.getAdapter().getItemCount() > 5);
        Steps.tap(MeScreens.row(banks, R.id.recyclerView, 5));
        MeScreens.result(again, banks);
        type(again, R.id.tv_invoiceBankAccount, "571912345610901");
        tap(again, R.id.tv_action);
        toast("开票成功");
        String body = platform.last("cloud-ele-invoice/mrcApp/invoice/againOpen").body;
        // Each fragment is checked with contains, so field order and extra fields don't matter; a
        // failure message names the missing fragment.
        for (String sent : new String[]{"\"recordId\":\"1800123400000000003\"", "\"invoiceTitleType\":\"1\"",
                "\"invoiceTitle\":\"杭州云栖科技有限公司\"", "\"invoiceEnterpriseTaxNo\":\"91330106MA2H3K7X5Q\"",
                "\"invoiceDeposit\":\"招商银行\"", "\"invoiceBankAccount\":\"571912345610901\"",
                "\"region\":\"浙江省,杭州市,西湖区\"", "\"regionCode\":\"330000,330100,330106\"", "\"taxRate\":\"0.06\""}) {
            assertTrue(sent, body.contains(sent));
        }
    }

    @Test
    public void loginToInvoicing() {
        InvoiceActivity invoices = invoices("lanshan02");
        // For this merchant the login panel shows and the menu is hidden.
        AppSession.waitUntil(() -> invoices.findViewById(R.id.lly_login).getVisibility() == View.VISIBLE);
        assertFalse(invoices.findViewById(R.id.tv_menu_name).isShown());
        InvoiceLoginActivity login = open(invoices, R.id.tv_login, InvoiceLoginActivity.class);
        type(login, R.id.tv_account, "330106199001019999");
        type(login, R.id.tv_password, "Tax@2024");
        type(login, R.id.tv_phone, "13905716238");
        type(login, R.id.tv_name, "周建明");
        // no role picked yet
        assertFalse(login.findViewById(R.id.tv_login).isEnabled());
        // In the role dialog, row 5 then OK sets the role; the body later sends it as identityType
        // 09.
        tap(login, R.id.tv_select_type);
        Dialog roles = ShadowDialog.getLatestDialog();
        Steps.tap(MeScreens.row(roles.getWindow().getDecorView(), R.id.recyclerView, 5));
        Steps.tap(roles.findViewById(R.id.tvOk));
        assertTrue(login.findViewById(R.id.tv_login).isEnabled());
        tap(login, R.id.tv_login);
        AppSession.waitUntil(login::isFinishing);
        assertEquals("{\"etaxAccount\":\"330106199001019999\",\"etaxPassword\":\"Tax@2024\",\"identityType\":\"09\","
                + "\"name\":\"周建明\",\"phoneNum\":\"13905716238\",\"storeId\":\"1691280457731862529\"}",
                platform.last("cloud-ele-invoice/invoice/mngMerc/accountRegister").body);
        // Delivering the first login's result shows the failure panel with the reason from the
        // platform.
        MeScreens.result(invoices, login);
        assertEquals(View.VISIBLE, invoices.findViewById(R.id.lly_login_fail).getVisibility());
        assertEquals("请先检查信息，重新登录，登录后才可以进行开票\n原因：电子税务局账号或密码错误",
                text(invoices.getWindow().getDecorView(), R.id.tv_reason));

        // The second login types the role into its field instead of using the dialog; its result
        // reloads the list once.
        InvoiceLoginActivity again = open(invoices, R.id.tv_login_again, InvoiceLoginActivity.class);
        type(again, R.id.tv_account, "330106199001011234");
        type(again, R.id.tv_password, "Tax@2024");
        type(again, R.id.tv_phone, "13905716238");
        type(again, R.id.tv_name, "周建明");
        type(again, R.id.tv_select_type, "法定代表人");
        tap(again, R.id.tv_login);
        AppSession.waitUntil(again::isFinishing);
        int loads = count(LIST);
        MeScreens.result(invoices, again);
        AppSession.waitUntil(() -> count(LIST) == loads + 1);
    }

    @Test
    public void rejectedOpeningReappliedWithTypeAndRegion() throws InterruptedException {
        InvoiceActivity invoices = invoices("lanshan03");
        // For this merchant the opening was rejected, and the fail panel shows the reason.
        AppSession.waitUntil(() -> invoices.findViewById(R.id.lly_fail).getVisibility() == View.VISIBLE);
        assertEquals("营业执照照片不清晰，请重新上传后提交", text(invoices.getWindow().getDecorView(), R.id.tv_reject_reason));
        ReapplyActivity reapply = open(invoices, R.id.tv_reapply, ReapplyActivity.class);
        AppSession.waitUntil(() -> "沈丽华".equals(text(reapply.getWindow().getDecorView(), R.id.tv_legalName)));
        // Submitting before choosing an account type only gives a toast; the type dialog's first
        // checkbox then sets the type.
        tap(reapply, R.id.tv_reapply);
        toast("请选择开户类型");
        tap(reapply, R.id.tv_invoice_type);
        Dialog types = ShadowDialog.getLatestDialog();
        Steps.tap(types.findViewById(R.id.checkbox1));
        Steps.tap(types.findViewById(R.id.tv_ok));
        assertEquals("全电", text(reapply.getWindow().getDecorView(), R.id.tv_invoice_type));
        tap(reapply, R.id.tv_address);
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        // Only the third list, the district, is picked; the address then shows all three parts of
        // the region.
        pick(lists(picker.getWindow().getDecorView(), new ArrayList<>()).get(2), "西湖区");
        Steps.tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        AppSession.waitUntil(() -> "浙江省,杭州市,西湖区".equals(text(reapply.getWindow().getDecorView(), R.id.tv_address)));
        Thread.sleep(1000); // taps within a second count as one
        tap(reapply, R.id.tv_reapply);
        toast("已提交");
        // areaRegion matches the province code, and aisleId J matches the checkbox1 choice, as in
        // the apply test below.
        String body = platform.last("cloud-ele-invoice/invoice/mngMerc/updateAccountInvoice").body;
        for (String sent : new String[]{"\"legalName\":\"沈丽华\"", "\"region\":\"浙江省,杭州市,西湖区\"",
                "\"areaName\":\"西湖区\"", "\"areaRegion\":\"330000\"", "\"aisleId\":\"J\"", "\"id\":\"1799100000000000007\""}) {
            assertTrue(sent, body.contains(sent));
        }
        int loads = count(LIST);
        MeScreens.result(invoices, reapply);
        AppSession.waitUntil(() -> count(LIST) == loads + 1);
    }

    @Test
    public void otherPlatformCodesAndApplyingToOpen() {
        InvoiceActivity invoices = invoices("lanshan01");
        // codes no merchant of the stand-in is in, as the list request would get them
        invoices.onHttpError(90, "600", "审核中");
        assertEquals(View.VISIBLE, invoices.findViewById(R.id.lly_under_review).getVisibility());
        // Code 300 hides the opening button; code 301 shows the given message, and the opening
        // button is tapped after it.
        invoices.onHttpError(90, "300", "当前门店暂不支持开通电子发票");
        assertEquals(View.GONE, invoices.findViewById(R.id.tv_opening).getVisibility());
        invoices.onHttpError(90, "301", "未开通电子发票");
        assertEquals("未开通电子发票", text(invoices.getWindow().getDecorView(), R.id.tv_not_open_msg));
        tap(invoices, R.id.tv_opening);
        Dialog types = ShadowDialog.getLatestDialog();
        Steps.tap(types.findViewById(R.id.checkbox1));
        Steps.tap(types.findViewById(R.id.tv_ok));
        // Counted before confirming, since confirming the dialog sends applyInvoice and reloads
        // the list once.
        int loads = count(LIST);
        Steps.tap(dialog("开通电子发票申请已提交，请耐心等待").findViewById(R.id.tv_ok));
        assertEquals("J", platform.last("cloud-ele-invoice/mrcApp/invoice/applyInvoice").param("aisleId"));
        AppSession.waitUntil(() -> count(LIST) == loads + 1);
    }

    /** The invoice screen, opened from the merchant's me page, once the list request is answered. */
    static InvoiceActivity invoices(String merchant) {
        InvoiceActivity invoices = open(MeScreens.me(merchant), R.id.tv_invoice, InvoiceActivity.class);
        // Waits on the refresh spinner, not on rows, so the helper also works for merchants whose
        // panels replace the list.
        AppSession.waitUntil(() -> !((androidx.swiperefreshlayout.widget.SwipeRefreshLayout)
                invoices.findViewById(R.id.swipeRefreshLayout)).isRefreshing());
        return invoices;
    }

    private int count(String path) {
        // Counts every recorded request whose path equals the given one exactly.
        return (int) platform.requests().stream().filter(r -> r.path.equals(path)).count();
    }

    /** Turns the wheel of the dialog to the row, lets go, and confirms. */
    /** No screen opens the invoice image page (the list shows the image in a dialog): started as a host would. */
    @Test
    public void invoiceImagePageShowsTheImage() throws Exception {
        AppSession.logIn();
        // An 8×8 PNG in a temp file, passed as a file URI in imgUrl, gives the page an image to
        // load with no network.
        File png = File.createTempFile("invoice", ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LookInvoiceActivity look = Robolectric.buildActivity(LookInvoiceActivity.class,
                new Intent().putExtra("imgUrl", Uri.fromFile(png).toString())).setup().get();
        assertEquals("查看发票", text(look.getWindow().getDecorView(), R.id.tv_title));
        // The image is set asynchronously; a non-null drawable shows that it loaded.
        AppSession.waitUntil(() -> ((ImageView) look.findViewById(R.id.image)).getDrawable() != null);
    }

    static void wheel(Dialog dialog, int row) {
        // Lays the dialog out so the rows have heights, then scrolls by row times the first row's
        // height, taking every row to share that height: row 1 scrolls by one height. The touch up
        // lets the wheel settle within 500 ms of looper time before OK reads its row.
        WheelView wheel = dialog.findViewById(R.id.wvYn);
        AppSession.frame(dialog.getWindow().getDecorView());
        wheel.scrollTo(0, row * ((ViewGroup) wheel.getChildAt(0)).getChildAt(0).getLayoutParams().height);
        wheel.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Steps.tap(dialog.findViewById(R.id.tv_ok));
    }

    private static List<ListView> lists(View view, List<ListView> found) {
        // Depth-first walk that collects list views in child order without looking inside them;
        // the same list is filled and returned.
        if (view instanceof ListView) {
            found.add((ListView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                lists(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    private static void pick(ListView list, String name) {
        // Matches adapter items to the name with equals, so the items must be the strings
        // themselves; it clicks with a null view and fails with the name if none matches.
        for (int i = 0; i < list.getCount(); i++) {
            if (name.equals(list.getItemAtPosition(i))) {
                list.performItemClick(null, i, i);
                return;
            }
        }
        throw new AssertionError(name);
    }
}
