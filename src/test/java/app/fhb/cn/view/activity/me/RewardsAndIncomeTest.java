/*
 * Checks the deposit and reward screens reached from the me page, and the income list with its
 * type filter. Both tests start from MeScreens.me, which logs in and waits for the wallet. They
 * open screens with Steps.open and wait for each reply's figures before asserting. The reward and
 * income paths are constants, so the tests can read the latest request to each and its filter
 * parameter. filter() picks a status in the reward dialog and confirms it.
 */
package app.fhb.cn.view.activity.me;

import static app.fhb.cn.Steps.follow;
import static app.fhb.cn.Steps.open;
import static app.fhb.cn.Steps.tap;
import static app.fhb.cn.Steps.text;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.fhb.cn.Steps;
import app.fhb.cn.AppSession;
import app.fhb.cn.R;
import app.fhb.cn.view.activity.MainActivity;
import platform.PlatformStandIn;

/** Rewards and income: deposit figures, the rewards and one's detail, income and its filter. */
@RunWith(RobolectricTestRunner.class)
public class RewardsAndIncomeTest {

    /**
     * Path of the reward list request. Its isCaseBack parameter carries the chosen status.
     */
    private static final String REWARDS = "cloud-equip/equip-reward-statistical/getEquipmentRewardStatisticalWalletApp";
    /**
     * Path of the income list request. searchType carries the chosen type, and is -1 before any
     * filter.
     */
    private static final String INCOME = "cloud-merchant/app/options/getBillingDetail";
    private final PlatformStandIn platform = AppSession.platform();

    @Test
    public void depositsRewardsAndTheirFilter() {
        // This is the account logIn uses, so me() switches no merchant.
        MainActivity main = MeScreens.me("lanshan01");
        MerchantEquipActivity equip = open(main, R.id.tv_merch_equip, MerchantEquipActivity.class);
        View figures = equip.getWindow().getDecorView();
        // The total appears only once the reply arrives. The other two figures come from the same
        // reply and add up to it: 199.00 + 398.00 = 597.00.
        AppSession.waitUntil(() -> "597.00".equals(text(figures, R.id.tv_totalDeposit)));
        assertEquals("199.00", text(figures, R.id.tv_alreadyDeposit));
        assertEquals("398.00", text(figures, R.id.tv_stayDeposit));

        RewardActivity rewards = open(equip, R.id.tv_moreDetail, RewardActivity.class);
        View list = rewards.getWindow().getDecorView();
        // Waiting on the count line makes sure the list reply has arrived before the rows are
        // read.
        AppSession.waitUntil(() -> "设备：3（台）".equals(text(list, R.id.tv_equipCount)));
        assertEquals("返现金额：597.00（元）", text(list, R.id.tv_depositSum));
        // row() scrolls to the item and idles the looper, so its view holder exists.
        View first = MeScreens.row(rewards, R.id.recyclerView, 0);
        assertEquals("待返现", text(first, R.id.tv_isCaseBack));
        // Tapping the row starts the detail screen, and follow returns it.
        Steps.tap(first);
        View detail = follow(rewards, RewardDetailActivity.class).getWindow().getDecorView();
        assertEquals("2024-04-20 09:45:13", text(detail, R.id.tv_bindTime));
        assertEquals("待返现", text(detail, R.id.tv_arriveStatus));
        assertEquals("已达标，返现将于下月10日前到账", text(detail, R.id.tv_remarks));

        // Position 1 in the dialog is the status that goes out as isCaseBack 1.
        filter(rewards, 1);
        AppSession.waitUntil(() -> "1".equals(platform.last(REWARDS).param("isCaseBack")));
        // The list refreshes after the request, so the wait is on the first row's shown status,
        // not on the request alone.
        AppSession.waitUntil(() -> "已返现".equals(text(MeScreens.row(rewards, R.id.recyclerView, 0), R.id.tv_isCaseBack)));
        assertEquals("设备编号：SN88010023451", text(MeScreens.row(rewards, R.id.recyclerView, 0), R.id.tv_equipNo));
        // none expired: the empty note, and the filter stays to change it back
        filter(rewards, 3);
        AppSession.waitUntil(() -> rewards.findViewById(R.id.lly_no_data).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, rewards.findViewById(R.id.tv_filter).getVisibility());
    }

    @Test
    public void incomeFilteredByType() {
        MainActivity main = MeScreens.me("lanshan01");
        // The me page's income entry opens the list unfiltered.
        CumulativeIncomeActivity income = open(main, R.id.tv_income_detail, CumulativeIncomeActivity.class);
        // The search-result note turning gone marks that the list reply has arrived.
        AppSession.waitUntil(() -> income.findViewById(R.id.lly_search_result).getVisibility() == View.GONE);
        assertEquals("-1", platform.last(INCOME).param("searchType"));
        // Rows keep the reply's order: a pending withdrawal first, with a minus sign, then an
        // income with a plus sign.
        View withdrawal = MeScreens.row(income, R.id.recyclerView, 0);
        assertEquals("-300.00", text(withdrawal, R.id.tvTransactionAmount));
        assertEquals("提现状态：提现中", text(withdrawal, R.id.tvState));
        assertEquals("+199.00", text(MeScreens.row(income, R.id.recyclerView, 1), R.id.tvTransactionAmount));

        tap(income, R.id.tv_filter);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The types are children of the mflTyp group. Child 2 is the one sent as searchType 1.
        Steps.tap(((ViewGroup) dialog.findViewById(R.id.mflTyp)).getChildAt(2));
        Steps.tap(dialog.findViewById(R.id.tv_ok));
        AppSession.waitUntil(() -> "1".equals(platform.last(INCOME).param("searchType")));
        // With only withdrawals listed, the second row now shows a withdrawal time.
        AppSession.waitUntil(() -> "提现时间：2024-06-05 10:12:44".equals(
                text(MeScreens.row(income, R.id.recyclerView, 1), R.id.tvTransactionDateTime)));

        // the withdrawal screen's detail entry opens the withdrawals only
        WithdrawalApplicationActivity apply = open(main, R.id.tv_get_cash, WithdrawalApplicationActivity.class);
        // The count is taken before the tap, so the wait below can tell the new screen's request
        // from earlier ones.
        long asked = platform.requests().stream().filter(r -> r.path.equals(INCOME)).count();
        // The withdrawal screen's menu entry opens the same income screen.
        open(apply, R.id.tv_menu_name, CumulativeIncomeActivity.class);
        // the filter above asked for type 1 too: this is the new screen's own request
        AppSession.waitUntil(() -> platform.requests().stream().filter(r -> r.path.equals(INCOME)).count() > asked);
        // This is read after the count grew, so it is the new screen's own request.
        assertEquals("1", platform.last(INCOME).param("searchType"));
    }

    /** Picks the status at position in the reward filter and confirms it. */
    private static void filter(RewardActivity rewards, int position) {
        tap(rewards, R.id.tv_filter);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog's rows are reached with row() on its decor view. The tap goes to each row's
        // rllItem view rather than to the row itself.
        Steps.tap(MeScreens.row(dialog.getWindow().getDecorView(), R.id.recyclerView, position).findViewById(R.id.rllItem));
        Steps.tap(dialog.findViewById(R.id.tv_ok));
    }
}
