/*
 * Drives the invoice goods screens under Robolectric, starting from the merchant's invoice screen.
 * It checks what each screen shows and the exact requests and JSON bodies the app sends to the
 * platform. Each test opens screens with the Steps helpers and waits with AppSession.waitUntil for
 * asynchronous replies. It hands a child screen's choice back to its parent with MeScreens.result.
 * Reload checks count recorded goods list requests before and after a result is delivered, so the
 * count must be taken before MeScreens.result is called. The picker test reaches a reapply form
 * through InvoiceTest.invoices.
 */
package app.fhb.cn.view.activity.me.invoice;

import static app.fhb.cn.Steps.follow;
import static app.fhb.cn.Steps.open;
import static app.fhb.cn.Steps.tap;
import static app.fhb.cn.Steps.text;
import static app.fhb.cn.Steps.toast;
import static app.fhb.cn.Steps.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.fhb.cn.Steps;
import app.fhb.cn.AppSession;
import app.fhb.cn.R;
import app.fhb.cn.view.activity.me.MeScreens;
import platform.PlatformStandIn;

/** Invoice goods: the list, the default one, adding and editing with tax class and rate, picking. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceGoodsTest {

    /**
     * Path of the goods list request; count() and the picker test match recorded paths against it
     * with equals, so it must be exactly the path the app requests.
     */
    private static final String LIST = "cloud-ele-invoice/invoice/appGoods/goodsList";
    /**
     * Records each request the app makes in this session; tests read the last one for a path to
     * check its params or body.
     */
    private final PlatformStandIn platform = AppSession.platform();

    @Test
    public void defaultDetailAndEdit() {
        GoodsManagerActivity goods = goods();
        assertEquals("美式咖啡", text(MeScreens.row(goods, R.id.recyclerView, 0), R.id.tv_commodity_name));
        // Ticking the checkbox on row 1 sends an enable request; the assertions below expect mId
        // and pId to carry these two goods ids.
        Steps.tap(MeScreens.row(goods, R.id.recyclerView, 1).findViewById(R.id.checkbox));
        // The enable request goes out asynchronously, so it must be recorded before its params are
        // read.
        AppSession.waitUntil(() -> platform.last("cloud-ele-invoice/invoice/appGoods/enable") != null);
        assertEquals("1801000000000000001", platform.last("cloud-ele-invoice/invoice/appGoods/enable").param("mId"));
        assertEquals("1801000000000000002", platform.last("cloud-ele-invoice/invoice/appGoods/enable").param("pId"));

        Steps.tap(MeScreens.row(goods, R.id.recyclerView, 0).findViewById(R.id.cardView));
        GoodsDetailActivity detail = follow(goods, GoodsDetailActivity.class);
        // The detail loads after opening; waiting for the formatted rate ensures the reply is
        // shown before editing, and the menu is waited on separately because it becomes visible on
        // its own.
        AppSession.waitUntil(() -> "6.0%".equals(text(detail.getWindow().getDecorView(), R.id.tv_taxRate)));
        AppSession.waitUntil(() -> detail.findViewById(R.id.tv_menu_name).isShown());
        EditGoodsActivity edit = open(detail, R.id.tv_menu_name, EditGoodsActivity.class);
        // Row 7 of the rate list is the pick that the update body below reports as taxRate 0.13.
        rate(edit, 7);
        SelectTaxClassificationActivity classes = open(edit, R.id.tv_revenueTypeCode, SelectTaxClassificationActivity.class);
        type(classes, R.id.editSearch, "咖啡");
        tap(classes, R.id.tvSearch);
        // Search sends a tax-category page request with the typed word; the first row is then
        // waited on because the list changes only after the reply.
        AppSession.waitUntil(() -> "咖啡".equals(platform.last("cloud-system/tax-category/page").param("searchWord")));
        AppSession.waitUntil(() -> text(MeScreens.row(classes, R.id.recyclerView, 0), R.id.tv_taxCategoryNameCode).startsWith("焙炒咖啡("));
        Steps.tap(MeScreens.row(classes, R.id.recyclerView, 0));
        // Hands the chosen classification back to the edit form, which then sends its code and
        // name in revenueTypeCode and revenueTypeName.
        MeScreens.result(edit, classes);
        type(edit, R.id.et_unitPrice, "30.00");
        tap(edit, R.id.tv_action);
        toast("修改成功");
        // The whole body string is compared, so field order matters; the id and loaded fields are
        // kept, taxInclusive is a number while the other values are strings.
        assertEquals("{\"id\":\"1801000000000000001\",\"revenueTypeCode\":\"1030306000000000000\",\"revenueTypeName\":\"焙炒咖啡\","
                + "\"commodityCode\":\"SP001\",\"commodityName\":\"美式咖啡\",\"taxRate\":\"0.13\",\"unit\":\"杯\",\"model\":\"大杯\","
                + "\"taxInclusive\":1,\"unitPrice\":\"30.00\"}", platform.last("cloud-ele-invoice/invoice/mngGoods/updateGoods").body);
        // back to the list, which loads again
        assertTrue(edit.isFinishing() && detail.isFinishing());
        // Counting before the detail's result reaches the list makes loads + 1 prove that the
        // result caused exactly one new list request.
        int loads = count();
        MeScreens.result(goods, detail);
        AppSession.waitUntil(() -> count() == loads + 1);
    }

    @Test
    public void addWithTaxClassAndRate() {
        GoodsManagerActivity goods = goods();
        AddGoodsActivity add = open(goods, R.id.tv_menu_name, AddGoodsActivity.class);
        type(add, R.id.et_commodityCode, "SP005");
        type(add, R.id.et_commodityName, "提拉米苏");
        type(add, R.id.et_unitPrice, "36.00");
        type(add, R.id.tv_unit, "块");
        // no tax class or rate yet
        assertFalse(add.findViewById(R.id.tv_action).isEnabled());
        // Rate row 4 is the pick that the save body reports as taxRate 0.06.
        rate(add, 4);
        SelectTaxClassificationActivity classes = open(add, R.id.tv_revenueTypeCode, SelectTaxClassificationActivity.class);
        // Waits for the classification list's first load to end, so that row 5 exists before it is
        // tapped.
        AppSession.waitUntil(() -> !((SwipeRefreshLayout) classes.findViewById(R.id.swipeRefreshLayout)).isRefreshing());
        Steps.tap(MeScreens.row(classes, R.id.recyclerView, 5));
        MeScreens.result(add, classes);
        assertTrue(add.findViewById(R.id.tv_action).isEnabled());
        tap(add, R.id.tv_action);
        toast("新增成功");
        // The save body has no id, sends an empty model because none was typed, and carries
        // storeId and merchantId with the same value.
        assertEquals("{\"revenueTypeCode\":\"1030201000000000000\",\"revenueTypeName\":\"糕点\",\"commodityCode\":\"SP005\","
                + "\"commodityName\":\"提拉米苏\",\"taxRate\":\"0.06\",\"unit\":\"块\",\"model\":\"\",\"taxInclusive\":1,"
                + "\"unitPrice\":\"36.00\",\"storeId\":\"1672438190553714690\",\"merchantId\":\"1672438190553714690\"}",
                platform.last("cloud-ele-invoice/invoice/appGoods/save").body);
        int loads = count();
        MeScreens.result(goods, add);
        AppSession.waitUntil(() -> count() == loads + 1);
    }

    @Test
    public void goodsPickedForAnInvoice() {
        InvoiceActivity invoices = InvoiceTest.invoices("lanshan01");
        // Row 2's reinvoice button opens a form that starts with the invoice's existing goods
        // name; that name is waited on before the picker opens.
        Steps.tap(MeScreens.row(invoices, R.id.recyclerView, 2).findViewById(R.id.tv_re_invoicing));
        ReapplyInvoiceActivity again = follow(invoices, ReapplyInvoiceActivity.class);
        View form = again.getWindow().getDecorView();
        AppSession.waitUntil(() -> "卡布奇诺".equals(text(form, R.id.tvGoodsName)));
        SelectGoodsActivity pick = open(again, R.id.tvGoodsName, SelectGoodsActivity.class);
        RecyclerView picks = pick.findViewById(R.id.recyclerView);
        // Waits for the first page of goods, so the search below replaces a list that has already
        // loaded.
        AppSession.waitUntil(() -> picks.getAdapter().getItemCount() > 0);
        type(pick, R.id.editSearch, "咖啡豆");
        tap(pick, R.id.tv_search);
        // The search is sent as goodsKeyword on the same list path as the first load.
        AppSession.waitUntil(() -> "咖啡豆".equals(platform.last(LIST).param("goodsKeyword")));
        // the list shows the reply (the spinner may stop before it comes)
        AppSession.waitUntil(() -> "咖啡豆（250g）".equals(text(MeScreens.row(pick, R.id.recyclerView, 0), R.id.tv_goods_name)));
        Steps.tap(MeScreens.row(pick, R.id.recyclerView, 0));
        // Picking fills name and rate, then a calculateAmount request fills the tax amount; the
        // expected 10.12 is the tax inside a tax-inclusive 88.00 at 13%: 88.00 × 0.13 / 1.13 ≈
        // 10.124.
        MeScreens.result(again, pick);
        assertEquals("咖啡豆（250g）", text(form, R.id.tvGoodsName));
        assertEquals("13.0%", text(form, R.id.tv_tax_rate));
        AppSession.waitUntil(() -> "10.12".equals(text(form, R.id.tvTaxAmount)));
        assertEquals("{\"unitPrice\":\"88.00\",\"taxRate\":\"0.13\",\"taxInclusive\":1}",
                platform.last("cloud-ele-invoice/invoice/mngRecord/calculateAmount").body);
    }

    /** The goods screen, opened from the invoice screen's menu, once its list is shown. */
    private static GoodsManagerActivity goods() {
        GoodsManagerActivity goods = open(InvoiceTest.invoices("lanshan01"), R.id.tv_menu_name, GoodsManagerActivity.class);
        // The empty-state panel going away means the list has rows; if the reply were empty, this
        // wait would not be met.
        AppSession.waitUntil(() -> goods.findViewById(R.id.lly_not_data).getVisibility() == View.GONE);
        return goods;
    }

    /** Picks the rate at position of the fixed list for the goods form. */
    private static void rate(Activity form, int position) {
        // The position indexes the rate screen's rows; after the tap, result() hands the choice
        // back to the form that opened it.
        SelectTaxRateActivity rates = open(form, R.id.tv_taxRate, SelectTaxRateActivity.class);
        Steps.tap(MeScreens.row(rates, R.id.recyclerView, position));
        MeScreens.result(form, rates);
    }

    private int count() {
        // Counts every recorded request to the goods list path, both the first load and any
        // searches.
        return (int) platform.requests().stream().filter(r -> r.path.equals(LIST)).count();
    }
}
