/*
 * Checks the activity banner, the activity list and joining an activity, all from the main screen.
 * The action fragment is placed in the main page's content area by hand and told to load, and the
 * test waits until its banner has two items. Tapping the banner page on screen opens a detail
 * whose card button starts a web page with the platform's URL. The list under "更多活动 >" is
 * refreshed once by calling its pull listener directly. The detail of an activity the store
 * already joined only offers the appointment. Apply requests are matched against APPLY filled with
 * the activity id and URL type.
 */
package app.fhb.cn.jobs;

import static app.fhb.cn.AppSession.waitUntil;
import static app.fhb.cn.jobs.Screens.click;
import static app.fhb.cn.jobs.Screens.sentCount;
import static app.fhb.cn.jobs.Screens.sentSince;
import static app.fhb.cn.jobs.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;

import app.fhb.cn.Steps;
import app.fhb.cn.R;
import app.fhb.cn.view.activity.MainActivity;
import app.fhb.cn.view.activity.home.BankActDetailActivity;
import app.fhb.cn.view.activity.home.PrefectureActivity;
import app.fhb.cn.view.fragment.home.action.FragmentAction;
import cn.bingoogolapple.bgabanner.BGABanner;

/** The activity banner, the activity list refreshed on pull, and joining an activity. */
@RunWith(RobolectricTestRunner.class)
public class PromotionJobTest {

    /**
     * Filled by String.format with the activity id first and the URL type second; the dept and
     * store ids are fixed.
     */
    private static final String APPLY = "POST /cloud-merchant/mrc/bank/cardApply  {\"actId\":\"%s\","
            + "\"deptId\":\"1554343346044456961\",\"storeId\":\"1672438190553714690\",\"urlType\":\"%s\"}";

    @Test
    public void bannerListAndJoining() {
        MainActivity main = Screens.home();
        // no screen of the app places this page: it is put in the main page's content area and asked to load, as a host would
        FragmentAction action = new FragmentAction();
        main.getSupportFragmentManager().beginTransaction().replace(R.id.content, action).commitNow();
        int from = sentCount();
        // Loading starts only when this is called; committing the fragment alone is not relied on.
        action.RefreshActionData();
        BGABanner banner = action.requireView().findViewById(R.id.bank_act);
        waitUntil(() -> banner.getItemCount() == 2);
        assertTrue(sentSince(from).contains("GET /cloud-agent/agent/bankActManage/qryAppList?deptId=1554343346044456961"
                + "&actSource=merc&storeId=1672438190553714690"));

        // the first activity has a bank page: joining opens the page the platform answers
        assertEquals(0, banner.getCurrentItem());
        // The banner's pager lays its pages side by side and may keep neighbours, so the page
        // shown is the child whose left edge equals the pager's scroll position.
        View shown = null;
        for (int i = 0; i < banner.getViewPager().getChildCount(); i++) {
            if (banner.getViewPager().getChildAt(i).getLeft() == banner.getViewPager().getScrollX()) {
                shown = banner.getViewPager().getChildAt(i);
            }
        }
        Steps.tap(shown);
        BankActDetailActivity card = Screens.follow(main);
        waitUntil(() -> texts(card).contains("立即开卡"));
        assertEquals("商户收款立减|立即开卡|", texts(card));
        click(card, "立即开卡");
        waitUntil(() -> shadowOf(card).peekNextStartedActivity() != null);
        Intent page = shadowOf(card).getNextStartedActivity();
        // The page is started with the URL from the platform's reply as its "url" extra.
        assertEquals("https://h5.merchant.example/#/act/card-discount?apply=1", page.getStringExtra("url"));

        click(main, "更多活动 >");
        PrefectureActivity list = Screens.follow(main);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        waitUntil(() -> rows.getChildCount() == 2);
        // Counted after the list's first load, so only the refresh is measured.
        int pulled = sentCount();
        SwipeRefreshLayout swipe = list.findViewById(R.id.swipeRefreshLayout);
        // The listener is read from the private field and called directly because setRefreshing
        // alone does not call it; this acts as a pull gesture.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(swipe, "mListener").onRefresh();
        waitUntil(() -> !swipe.isRefreshing());
        // One request, and the list still holds the same two rows after the reply.
        assertEquals(1, sentSince(pulled).size());
        assertEquals(2, rows.getAdapter().getItemCount());
        assertTrue(texts(rows), texts(rows).contains("新商户开卡礼|开立对公账户送收款音箱|"));

        // the second one the store has already signed up for: only the appointment is offered
        Steps.tap(rows.getChildAt(1));
        BankActDetailActivity gift = Screens.follow(list);
        waitUntil(() -> texts(gift).contains("预约活动"));
        int applied = sentCount();
        click(gift, "预约活动");
        waitUntil(() -> sentSince(applied).size() == 1);
        waitUntil(() -> "活动报名成功,2秒后自动并返回活动详情页。".equals(ShadowToast.getTextOfLatestToast()));
        // Joining sends the apply request with URL type "A", and only that one.
        assertEquals(Arrays.asList(String.format(APPLY, "1790011873350021121", "A")), sentSince(applied));
        // The card button earlier sent its own apply with type "O", which sentSince(from) still
        // holds.
        assertTrue(sentSince(from).contains(String.format(APPLY, "1785520031240462337", "O")));
    }
}
