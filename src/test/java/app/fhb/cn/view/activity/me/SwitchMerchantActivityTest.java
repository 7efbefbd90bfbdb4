/*
 * Tests the merchant switch screen. It lists three merchants the user may act for, a keyword
 * search narrows the list, and tapping one logs in as that merchant. The first test reaches the
 * screen from the me tab, so it can then check that the main screen shows the picked merchant's
 * store. The second test builds the screen on its own. Assertions read the token and list requests
 * the platform recorded and the Login and Global values left after the switch.
 */
package app.fhb.cn.view.activity.me;

import static app.fhb.cn.Steps.open;
import static app.fhb.cn.Steps.tap;
import static app.fhb.cn.Steps.text;
import static app.fhb.cn.Steps.toast;
import static app.fhb.cn.Steps.type;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.fhb.cn.AppSession;
import app.fhb.cn.R;
import app.fhb.cn.Steps;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.utils.Global;
import app.fhb.cn.view.activity.MainActivity;
import platform.PlatformStandIn;

/** Switch merchant: search the merchants the user may act for and log in as one. */
@RunWith(RobolectricTestRunner.class)
public class SwitchMerchantActivityTest {

    private final PlatformStandIn platform = AppSession.platform();

    @After
    public void letRepliesArrive() {
        Steps.quiet();
    }

    @Test
    public void searchesPicksAndReloadsTheMainScreenForIt() {
        AppSession.logIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The store must be loaded and the replies let in before the me tab is tapped.
        AppSession.waitUntil(() -> Global.getStoreNature() == 3);
        Steps.quiet();   // the tab bar's reply goes back home
        tap(main, R.id.bottom_me);
        SwitchMerchantActivity switcher = open(main, R.id.ll_merc_name, SwitchMerchantActivity.class);
        RecyclerView list = switcher.findViewById(R.id.recyclerView);
        // The first list reply holds three merchants.
        AppSession.waitUntil(() -> list.getAdapter().getItemCount() == 3);

        // search types the keyword and taps the search button.
        search(switcher, "烘焙");
        AppSession.waitUntil(() -> list.getAdapter().getItemCount() == 1);
        // Measuring and laying out the list at 1080 by 1920 gives it children, so getChildAt(0)
        // can return the row.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals("杭州蓝山烘焙坊有限公司", text(list.getChildAt(0), R.id.tv_merchantName));
        // The tap goes to the row's cardView.
        Steps.tap(list.getChildAt(0).findViewById(R.id.cardView));
        toast("账号切换成功！");
        // The switch asks the token path with grant_type change, the old and new user names and
        // the dept id, in this order.
        assertEquals("oldUserName=lanshan01&newUserName=lanshan02&deptId=1554343346044456961&grant_type=change&scope=all&type=account",
                platform.last("cloud-auth/oauth/token").query);
        // The kept Login now carries the picked merchant's name.
        assertEquals("蓝山烘焙坊", Login.getInstance().getReal_name());

        // Going home makes the main screen show the new store. The merchant id is read only after
        // that store name appears.
        tap(main, R.id.bottom_home);
        AppSession.waitUntil(() -> "杭州蓝山烘焙坊有限公司".equals(text(main.findViewById(R.id.content), R.id.tv_store)));
        assertEquals("1691280457731862529", Global.getMerchantId());
    }

    @Test
    public void searchWithoutMatchShowsNoResult() {
        AppSession.logIn();
        SwitchMerchantActivity switcher = Robolectric.buildActivity(SwitchMerchantActivity.class).setup().get();
        RecyclerView list = switcher.findViewById(R.id.recyclerView);
        // The list waits for its three rows, so the search starts from a loaded list.
        AppSession.waitUntil(() -> list.getAdapter().getItemCount() == 3);
        search(switcher, "星巴克");
        // A keyword with no match shows the no-result note.
        AppSession.waitUntil(() -> switcher.findViewById(R.id.lly_search_result).getVisibility() == View.VISIBLE);
        // keyWord carries the typed text as it was typed.
        assertEquals("星巴克", platform.last("cloud-merchant/mrc/mrcinfo/getMrcList").param("keyWord"));
    }

    private static void search(SwitchMerchantActivity switcher, String keyword) {
        // The keyword is typed first; the tap on tvSearch that follows sends it.
        type(switcher, R.id.editSearch, keyword);
        tap(switcher, R.id.tvSearch);
    }
}
