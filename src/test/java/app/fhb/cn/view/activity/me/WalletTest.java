/*
 * Tests the wallet part of the me page. The first test follows a withdrawal: the balance and its
 * mask, the fee note, and the amount checks that a calculate request decides. It then covers the
 * agreement box, the transaction password dialog and the submit body. The second test uses the
 * merchant with two wallets: the balance screen, a cash out from the collect wallet and its body,
 * and the records by month down to one failed item. MeScreens.row reaches list rows, nested ones
 * too, and password() repeats next plus the password dialog.
 */
package app.fhb.cn.view.activity.me;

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

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.fhb.cn.AppSession;
import app.fhb.cn.Steps;
import app.fhb.cn.R;
import app.fhb.cn.view.activity.MainActivity;
import platform.PlatformStandIn;

/** The wallet: balances, a withdrawal and its checks, cashing out, the records and one's steps. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    private final PlatformStandIn platform = AppSession.platform();

    @Test
    public void withdrawWithTheTransactionPassword() {
        MainActivity main = MeScreens.me("lanshan01");
        // text reads the balance even while it is masked. isShown below tells whether it can be
        // seen.
        assertEquals("1286.50", text(main.findViewById(R.id.content), R.id.tv_balance_show));
        // the balance starts masked; the eye shows it
        assertFalse(main.findViewById(R.id.tv_balance_show).isShown());
        // Tapping the eye makes the balance visible.
        Steps.tap(main.findViewById(R.id.img_eyes));
        assertTrue(main.findViewById(R.id.tv_balance_show).isShown());
        WithdrawalApplicationActivity apply = open(main, R.id.tv_get_cash, WithdrawalApplicationActivity.class);
        TextView money = apply.findViewById(R.id.et_money);
        // The hint shows the withdrawable amount once the reply arrives.
        AppSession.waitUntil(() -> "可提现金额：1286.50元".equals(String.valueOf(money.getHint())));
        View screen = apply.getWindow().getDecorView();
        // The fee is a fixed 2.00 plus 6.00% of the amount.
        assertEquals("① 提现手续费2.00+6.00%税点;", text(screen, R.id.tv_FeePoint));

        // over the balance: refused and cleared
        type(apply, R.id.et_money, "2000");
        // The limit in the toast drops the trailing zero: 1286.5. The field is cleared.
        toast("可提现余额不足,最多可提现1286.5元");
        assertEquals("", money.getText().toString());
        // fees take one yuan below nothing
        type(apply, R.id.et_money, "1");
        // Each amount goes to the calculate path. The wait holds until the request for amount 1 is
        // recorded.
        AppSession.waitUntil(() -> "1".equals(lastAmount()));
        // its reply, not the cleared field's zero, decides the next tap
        Steps.quiet();
        tap(apply, R.id.btn_next);
        // 1 − 2.00 − 1 × 6% = −1.06, which is not above zero, so next is refused.
        toast("最小到账金额应大于0");

        type(apply, R.id.et_money, "500");
        // 500 − 2.00 − 500 × 6% = 500 − 2 − 30 = 468.00 reaches the account.
        AppSession.waitUntil(() -> "到账金额：468.00元".equals(text(screen, R.id.tvRemark)));
        tap(apply, R.id.btn_next);
        // While the agreement box is unchecked, next is refused.
        toast("请仔细阅读和同意《共享经济合作伙伴协议》");
        tap(apply, R.id.checkbox);
        tap(apply, R.id.btn_next);
        Dialog typed = dialog("请输入交易密码");
        TextView field = typed.findViewById(R.id.editPassword);
        field.setText("258369");
        // Six digits and then five leaves five in the field, the incomplete case the ok tap
        // refuses.
        field.setText("25836");
        Steps.tap(typed.findViewById(R.id.btnOk));
        toast("请输入完整的交易密码！");
        assertFalse(apply.isFinishing());
        // Closing the dialog lets password() tap next again and get a fresh dialog.
        Steps.tap(typed.findViewById(R.id.imgClose));
        password(apply, "000000");
        toast("交易密码错误");
        // A wrong password leaves the withdrawal screen open.
        assertFalse(apply.isFinishing());
        password(apply, "258369");
        toast("提现申请已提交，预计1-3个工作日到账");
        // Success finishes the withdrawal screen.
        assertTrue(apply.isFinishing());
        // The body carries the wallet id, its bank account, the amount as a double (500.0) and the
        // password.
        assertEquals("{\"walletsInforId\":\"1672438190553714801\",\"accountName\":\"杭州蓝山咖啡有限公司\",\"accountType\":\"1\","
                        + "\"bankName\":\"招商银行\",\"bankNo\":\"571908726610802\",\"withDrawMoney\":500.0,\"withDrawPwd\":\"258369\"}",
                platform.last("cloud-merchant/app/options/withdraw/submit").body);
    }

    @Test
    public void twoWalletsCashOutAndRecords() {
        MainActivity main = MeScreens.me("lanshan02");
        View me = main.findViewById(R.id.wallet2);
        // With two wallets the page fills the wallet2 panel, showing the merchant amount and the
        // balance.
        assertEquals("2150.60", text(me, R.id.tv_merchant_amount_show));
        assertEquals("356.80", text(me, R.id.tv_balance_show));
        WalletBalanceActivity balance = open(main, R.id.rll_balance, WalletBalanceActivity.class);
        // The accumulated amount appears only once the balance screen's reply arrives.
        AppSession.waitUntil(() -> "980.00".equals(text(balance.getWindow().getDecorView(), R.id.tvAccumulatedAmountShow)));
        assertEquals("356.80", text(balance.getWindow().getDecorView(), R.id.tvBalanceShow));

        WalletCollectActivity collect = open(main, R.id.rll_collect, WalletCollectActivity.class);
        assertEquals("2150.60", text(collect.getWindow().getDecorView(), R.id.tv_merchantAmount_show));
        CashOutActivity cashOut = open(collect, R.id.tv_cash_out, CashOutActivity.class);
        // The withdrawable amount appears once the cash-out screen's reply arrives.
        AppSession.waitUntil(() -> "可提现金额：2150.60元".equals(text(cashOut.getWindow().getDecorView(), R.id.tvCanWithdeawnAmount)));
        type(cashOut, R.id.et_money, "300");
        tap(cashOut, R.id.checkbox);
        tap(cashOut, R.id.btn_next);
        // This cash out needs the agreement box but no password dialog.
        toast("结算申请已提交");
        // txAmount goes out as a double, 300.0, with the wallet and store ids.
        assertEquals("{\"walletId\":\"1691280457731862602\",\"storeId\":\"1691280457731862529\",\"txAmount\":300.0}",
                platform.last("cloud-merchant/mrc/merchTxOperate/merchTx").body);

        CashOutRecordActivity records = open(collect, R.id.tv_cash_out_record, CashOutRecordActivity.class);
        RecyclerView months = records.findViewById(R.id.recyclerView);
        // The wait is for the month list's adapter and at least one row.
        AppSession.waitUntil(() -> months.getAdapter() != null && months.getAdapter().getItemCount() > 0);
        View june = MeScreens.row(records, R.id.recyclerView, 0);
        // The first month row counts its three records and their sum, 1300.00.
        assertEquals("共3笔   ￥1300.00", text(june, R.id.tv_toalt_pen_total_amount));
        Steps.tap(june.findViewById(R.id.lly_total));
        CashOutRecordDetailActivity month = follow(records, CashOutRecordDetailActivity.class);
        // The month detail's date line gives the range that month's records cover.
        assertEquals("2024-06-05 00:00:00 至 2024-06-11 23:59:59", text(month.getWindow().getDecorView(), R.id.tv_date));

        // the failed one of 5 June
        Steps.tap(MeScreens.row(MeScreens.row(june, R.id.recyclerView, 1), R.id.recyclerView, 1));
        // row() is nested here: row 1 of the month's list, then row 1 of that row's own list. The
        // tap starts the detail.
        CashOutDetailActivity failed = follow(records, CashOutDetailActivity.class);
        View detail = failed.getWindow().getDecorView();
        assertEquals("失败原因：收款账户状态异常，请联系开户行", text(detail, R.id.tvShowWhy));
        // A failed record shows the fail block and hides the success block. The handling time is
        // read inside the fail block.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.inFail).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.inSuccess).getVisibility());
        assertEquals("2024-06-05 11:02:37", text(detail.findViewById(R.id.inFail), R.id.tvDealWithTime));
    }

    private String lastAmount() {
        // last() returns null before any calculate request, so lastAmount returns null too.
        PlatformStandIn.Recorded r = platform.last("cloud-merchant/app/options/withdraw/calculate");
        return r == null ? null : r.param("amount");
    }

    /** Next, then the transaction password in the dialog it shows. */
    private static void password(WithdrawalApplicationActivity apply, String password) {
        // Each call taps next afresh, which opens a new dialog. dialog() finds it by its message.
        tap(apply, R.id.btn_next);
        Dialog dialog = dialog("请输入交易密码");
        ((TextView) dialog.findViewById(R.id.editPassword)).setText(password);
        Steps.tap(dialog.findViewById(R.id.btnOk));
    }
}
