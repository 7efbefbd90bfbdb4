/*
 * Tests the merchant's store screens: the branch tabs with their counters, the branch screen's
 * receiver teardown, switching the home page's store, and the two store pickers. Tests that start
 * on the home page go through Screens.home and follow each started intent with Screens.next. The
 * branch screen and the pickers are built directly after logIn. Checks read the UI through data
 * binding and the requests recorded by AppSession.platform(), matched by path and query parameter.
 * The after-hook drains pending replies before the next test.
 */
package app.fhb.cn.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.fhb.cn.Steps;
import app.fhb.cn.AppSession;
import app.fhb.cn.databinding.ActivityBranchManageBinding;
import app.fhb.cn.databinding.ActivitySelectStoreBinding;
import app.fhb.cn.databinding.FragmentHomeBinding;
import app.fhb.cn.utils.Global;
import app.fhb.cn.view.activity.MainActivity;

/** The merchant's stores: the branch tabs, switching and picking a store. */
@RunWith(RobolectricTestRunner.class)
public class StoresTest {

    /**
     * Lets replies still arriving reach this test's screens rather than the next test's.
     */
    @After
    public void settle() {
        Screens.settle();
    }

    @Test
    public void branchTabsWithCountersAndRegisterState() {
        MainActivity main = Screens.home();
        Screens.tap(Screens.homeBinding(main).getRoot(), "分店管理");
        BranchManageActivity branches = Screens.next(main, BranchManageActivity.class);
        ActivityBranchManageBinding b = Screens.binding(branches);
        RecyclerView tabs = b.recyclerViewMenu;
        // one page per review state, each with its counter: open, to submit, in review, rejected, closed
        String[] counts = {"已开通 2", "待提交 1", "审核中 1", "已驳回 1", "已注销 0"};
        // Each tab is scrolled into view so it has a laid-out view, then the test waits until that
        // view shows both halves of its entry, split on the single space into label and count.
        for (int i = 0; i < counts.length; i++) {
            tabs.scrollToPosition(i);
            // A final copy of i, since the lambda can't capture the changing loop variable.
            int at = i;
            String[] tabText = counts[i].split(" ");
            // each page's own reply counts its tab (and fills its list)
            AppSession.waitUntil(() -> {
                // findViewByPosition returns null for a position not yet laid out, so the wait
                // keeps polling instead of failing.
                View tab = tabs.getLayoutManager().findViewByPosition(at);
                return tab != null && Screens.shows(tab, tabText[0]) && Screens.shows(tab, tabText[1]);
            });
        }
        tabs.scrollToPosition(0);
        // The pager's first page, the opened stores, lists its branch once its reply is bound.
        assertTrue(Screens.shows(b.viewPager, "滨江宝龙店"));

        // Counts the page requests sent so far with appRegStatus 1; the wait below needs a count
        // strictly greater than this.
        long reviews = AppSession.platform().requests().stream().filter(r -> r.path.equals("cloud-merchant/mrc/store/pageWithApp")
                && "1".equals(r.param("appRegStatus"))).count();
        Screens.tap(tabs, "审核中");
        // the page's first load asked for status 1 already: wait for the refresh it asks for now
        AppSession.waitUntil(() -> AppSession.platform().requests().stream().filter(r -> r.path.equals("cloud-merchant/mrc/store/pageWithApp")
                && "1".equals(r.param("appRegStatus"))).count() > reviews);
        // Lets the refreshed reply bind before checking that the pager moved to index 2, the third
        // tab.
        Screens.settle();
        assertEquals(2, b.viewPager.getCurrentItem());
        assertTrue(Screens.shows(b.viewPager, "湖滨银泰店"));

        // Adding a branch starts StateActivity first, which asks for the flow state with the
        // merchant's deptId.
        Steps.tap(b.tvAddBranch);
        Screens.next(branches, StateActivity.class);
        assertEquals("1554343346044456961", AppSession.platform().last("cloud-tenant-toll/flowCount/getState").param("deptId"));
    }

    /** The branch screen closes after its receiver was told to unregister (the home screen going first). */
    @Test
    public void branchesCloseAfterReceiverUnregistered() {
        // The broadcast is sent through the activity itself. Idling the main looper delivers it
        // before the activity is paused, stopped and destroyed; the test passes if that teardown
        // throws nothing.
        Screens.logIn();
        ActivityController<BranchManageActivity> branches = Robolectric.buildActivity(BranchManageActivity.class).setup();
        branches.get().sendBroadcast(new Intent("unregisterReceiver"));
        shadowOf(Looper.getMainLooper()).idle();
        branches.pause().stop().destroy();
    }

    /** Switching the current store on the home page shows that store's figures. */
    @Test
    public void switchingStoreChangesHome() {
        // Waiting for the first store's paid amount makes sure the home page has loaded before the
        // switch, so the later wait can only be met by the new store's figures.
        MainActivity main = Screens.home();
        FragmentHomeBinding home = Screens.homeBinding(main);
        AppSession.waitUntil(() -> "3826.50".equals(String.valueOf(home.tvMoneyPaid.getText())));
        Steps.tap(home.llyStore);
        SwitchStoreActivity stores = Screens.next(main, SwitchStoreActivity.class);
        AppSession.waitUntil(() -> Screens.shows(stores.getWindow().getDecorView(), "蓝山咖啡（西湖文化广场店）"));
        Screens.tap(stores.getWindow().getDecorView(), "蓝山咖啡（西湖文化广场店）");
        CollectPaymentTest.handBack(stores, main);
        // After the pick, Global holds the chosen store's id, and the home page reloads its
        // figures with it.
        assertEquals("1672440012734210049", Global.getStoreId());
        AppSession.waitUntil(() -> "1268.00".equals(String.valueOf(home.tvMoneyPaid.getText())));
        assertEquals("蓝山咖啡（西湖文化广场店）", Screens.text(home.tvStore));
        assertEquals("47", home.tvTradeNum.getText().toString());
    }

    /** The ledger's and the report's store pickers return the store picked, or all stores. */
    @Test
    public void pickersReturnTheStore() {
        // The ledger's picker is built directly with an empty storeId extra, which is why its
        // all-stores box starts ticked.
        Screens.logIn();
        SelectStoreActivity pick = Robolectric.buildActivity(SelectStoreActivity.class,
                new Intent().putExtra("storeId", "")).setup().get();
        View root = pick.getWindow().getDecorView();
        AppSession.waitUntil(() -> Screens.shows(root, "蓝山咖啡（滨江宝龙店）"));
        ActivitySelectStoreBinding p = Screens.binding(pick);
        assertTrue(p.checkbox.isChecked());
        // the harmless mistake: a store picked and unpicked again
        Screens.tap(root, "蓝山咖啡（滨江宝龙店）");
        Screens.tap(root, "蓝山咖啡（滨江宝龙店）");
        // With nothing selected, confirming is refused with a toast and no result.
        Steps.tap(p.tvOk);
        assertEquals("请选择门店！", ShadowToast.getTextOfLatestToast());
        Screens.tap(root, "蓝山咖啡（滨江宝龙店）");
        Steps.tap(p.tvOk);
        // A single pick returns both the storeId and the storeName extras.
        Intent picked = shadowOf(pick).getResultIntent();
        assertEquals("1672440012734210050", picked.getStringExtra("storeId"));
        assertEquals("蓝山咖啡（滨江宝龙店）", picked.getStringExtra("storeName"));

        // The report's picker is opened with one store id. Ticking its all box and confirming
        // returns storeIds holding all three listed ids, compared through the list's toString.
        SelectReportStoreActivity all = Robolectric.buildActivity(SelectReportStoreActivity.class,
                new Intent().putExtra("storeId", "1672440012734210050")).setup().get();
        AppSession.waitUntil(() -> Screens.shows(all.getWindow().getDecorView(), "蓝山咖啡（滨江宝龙店）"));
        ActivitySelectStoreBinding a = Screens.binding(all);
        Steps.tap(a.checkbox);
        Steps.tap(a.tvOk);
        assertEquals("[1672438190553714690, 1672440012734210049, 1672440012734210050]",
                String.valueOf(shadowOf(all).getResultIntent().getStringArrayListExtra("storeIds")));
    }
}
