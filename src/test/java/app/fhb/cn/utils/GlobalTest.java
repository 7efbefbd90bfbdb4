/*
 * Checks Global's static helpers, with the application's store message and the Login instance
 * reset before each test so one test's state does not carry into the next. The tests cover money
 * formatting, building an amount through the keypad, the gate that shows a prompt dialog instead
 * of a job (checked through ShadowDialog), and clerk permissions read from a saved string. Store
 * data is parsed from the same JSON file under stubs/platform/data that the platform replies with.
 */
package app.fhb.cn.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import app.fhb.cn.R;
import app.fhb.cn.application.MyApplication;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.StoreInfo;

/**
 * MyApplication runs as the application, so MyApplication.getInstance() in the setup refers to it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class GlobalTest {

    @Before
    public void noStoreYet() {
        MyApplication.getInstance().setStoreMsg(null);
        Login.setInstance(new Login());
    }

    /** Amounts as the wallet, report, ledger and card screens show them. */
    @Test
    public void formatsMoney() {
        assertEquals("0.00", Global.getDoubleMoney(0));
        // As asserted, the third decimal rounds up: 12.345 becomes 12.35.
        assertEquals("12.35", Global.getDoubleMoney(12.345));
        assertEquals("1234567.80", Global.getDoubleMoney(1234567.8));
        // CardReportDetailActivity: fen from the reply, yuan on screen.
        assertEquals("10.50", Global.getDoubleMoney(Double.parseDouble(MoneyUtils.fen2Yuan(1050))));
        assertEquals("12,345.60", Global.getMoneyString(new BigDecimal("12345.6")));
        // 10.0 − 7.0 = 3.0 is shown with no decimals.
        assertEquals("3", Global.getDoubleString(10.0 - 7.0));
        // Plain 0.13 * 100 in double is 13.000000000000002; multiply returns exactly 13.0, so the
        // delta is 0.
        assertEquals(13.0, Global.multiply(0.13, 100), 0);
        // Report totals above 999999.99 are shortened; the bubble keeps the full value.
        assertEquals("123.46万", Global.formatContent("1234567.89", 6));
        assertEquals("999999.99", Global.formatContent("999999.99", 6));
        assertEquals("1.2万", Global.formatContent2("12000.00", 4));
        assertTrue(Global.isNumber("12.5"));
        assertFalse(Global.isNumber("12.5元"));
    }

    /** The payment keypad of ReceivePaymentActivity. */
    @Test
    public void keypadBuildsAnAmount() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        EditText money = new EditText(activity);
        // Trace: "." gives "0.", "5" gives "0.5", the second "." is dropped, "0" gives "0.50", and
        // "1" and "9" are dropped.
        for (String key : new String[]{".", "5", ".", "0", "1", "9"}) {
            Global.setMoney(money, key);
        }
        // One point, two decimals: the second point and the third decimal are ignored.
        assertEquals("0.50", money.getText().toString());
        money.setText("0");
        // A lone "0" is replaced by the digit, so the result is "8", not "08".
        Global.setMoney(money, "8");
        assertEquals("8", money.getText().toString());
    }

    /**
     * The gate every guarded entry runs: isComplete 0 (from the login) or store status 1 (from the
     * store FragmentHome selects) shows the prompt instead of the job.
     */
    @Test
    public void incompleteAccountsAndStoresUnderReviewGetThePrompt() throws IOException {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // These are the values the reset leaves: a blank Login and no store message.
        assertEquals(0, Global.getIsComplete());
        assertEquals(-1, Global.getStoreNature());

        // The blank login has isComplete 0, so the prompt is the tourist one.
        Global.isTourist(activity);
        assertPrompt("游客");

        Login login = new Login();
        // The account is complete, so the second prompt can come only from the store status.
        login.setIsComplete(1);
        Login.setInstance(login);
        // FragmentHome (reply 8): the first store of nature 3 becomes the current store.
        StoreInfo info = new Gson().fromJson(platformData("cloud-merchant/app/equip/getStoreInfo.json"), StoreInfo.class);
        StoreInfo.DataBean.StoreListBean merchantStore = info.getData().getStoreList().get(0);
        // The status is forced to 1 whatever the file says, so the review prompt is certain.
        merchantStore.setStoreStatus(1);
        Global.setStoreMsg(info, merchantStore);
        assertEquals(3, Global.getStoreNature());
        assertEquals(info.getData().getMerchantId(), Global.getMerchantId());
        assertEquals(merchantStore.getStoreId(), Global.getStoreId());
        assertEquals(1, Global.getStoreStatus());

        Global.isTourist(activity);
        assertPrompt("审核");
    }

    @Test
    public void clerkPermissionsComeFromTheSavedAuthList() {
        // For the blank login the check passes; after that, only the saved "124" decides for the
        // clerk.
        assertTrue(Global.getStoreMenAuth("3"));
        Login clerk = new Login();
        clerk.setRole_name("storeMen");
        Login.setInstance(clerk);
        app.fhb.cn.model.database.MySharedPreferences.setData("StoreMenAuth", "124");
        assertTrue(Global.getStoreMenAuth("2"));
        assertFalse(Global.getStoreMenAuth("3"));
        // Null when nothing has been saved for it.
        assertNull(Global.getInspectionForceSupply());
    }

    private static void assertPrompt(String words) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView msg = dialog.findViewById(R.id.tvMsg);
        assertTrue(msg.getText().toString(), msg.getText().toString().contains(words));
        // Dismissed so that the next isTourist call shows a new dialog, which then becomes the
        // latest.
        dialog.dismiss();
    }

    private static String platformData(String path) throws IOException {
        // The path is relative to the directory the tests run from.
        return new String(Files.readAllBytes(Paths.get("stubs/platform/data", path)), StandardCharsets.UTF_8);
    }
}
