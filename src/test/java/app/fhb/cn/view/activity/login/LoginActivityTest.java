/*
 * Tests the login screen, its remembered accounts and the first-login prompt. A failed login keeps
 * the screen open. A good one opens MainActivity, stores the Login object in MySharedPreferences
 * and the password in the LitePal Users table. Those Users rows are what the screen lists as
 * remembered accounts. remember() seeds rows before the screen is built, and row() scrolls and
 * idles so the RecyclerView has a holder to tap.
 */
package app.fhb.cn.view.activity.login;

import static app.fhb.cn.Steps.dialog;
import static app.fhb.cn.Steps.follow;
import static app.fhb.cn.Steps.tap;
import static app.fhb.cn.Steps.text;
import static app.fhb.cn.Steps.toast;
import static app.fhb.cn.Steps.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.fhb.cn.AppSession;
import app.fhb.cn.R;
import app.fhb.cn.Steps;
import app.fhb.cn.model.database.MySharedPreferences;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.Users;
import app.fhb.cn.view.activity.MainActivity;
import app.fhb.cn.view.activity.me.ChangePasswordActivity;
import platform.PlatformStandIn;

/** Log in: the login screen, its remembered accounts and the first-login prompt. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private final PlatformStandIn platform = AppSession.platform();

    @After
    public void letRepliesArrive() {
        Steps.quiet();
    }

    @Test
    public void wrongPasswordStaysRightOneOpensTheMainScreen() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.txtAccount, AppSession.ACCOUNT);
        type(login, R.id.txtPassword, "Ls654321");
        tap(login, R.id.btnLogin);
        toast("用户名或密码错误");
        // A wrong password shows a toast and leaves the login screen unfinished.
        assertFalse(login.isFinishing());

        type(login, R.id.txtPassword, AppSession.PASSWORD);
        tap(login, R.id.btnLogin);
        follow(login, MainActivity.class);
        assertTrue(login.isFinishing());
        assertEquals(AppSession.PASSWORD, platform.last("cloud-auth/oauth/token").param("password"));
        // The role name is read back from the Login object kept in shared preferences.
        Login kept = (Login) MySharedPreferences.getObjectData(Login.sharedPreferences);
        assertEquals("merch", kept.getRole_name());
        // The Users row for the account keeps the password that succeeded.
        assertEquals(AppSession.PASSWORD, LitePal.where("account=?", AppSession.ACCOUNT).findFirst(Users.class).getPassword());
    }

    @Test
    public void rememberedAccountsAreListedFilteredPickedAndDeleted() {
        // Three accounts are saved, and the last-used account is set before the screen is built,
        // so setup fills that account's stored password.
        remember("lanshan01", "Ls123456");
        remember("lanshan02", "Lb123456");
        remember("chayin03", "Cy123456");
        MySharedPreferences.setData("account", "lanshan02");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals("Lb123456", text(login.getWindow().getDecorView(), R.id.txtPassword));
        RecyclerView list = login.findViewById(R.id.recyclerView);

        tap(login, R.id.img_more);
        assertEquals(View.VISIBLE, login.findViewById(R.id.cardView).getVisibility());
        assertEquals(3, list.getAdapter().getItemCount());
        // Typing filters the list by account text: the shared prefix keeps 2 of the 3 rows.
        type(login, R.id.txtAccount, "lanshan");
        assertEquals(2, list.getAdapter().getItemCount());
        // The first filtered row fills both the account and its password.
        Steps.tap(row(list, 0).findViewById(R.id.llyItem));
        assertEquals("lanshan01", text(login.getWindow().getDecorView(), R.id.txtAccount));
        assertEquals("Ls123456", text(login.getWindow().getDecorView(), R.id.txtPassword));

        tap(login, R.id.img_more);
        // Deleting a remembered account asks first. Confirming removes its Users row, leaves 2
        // rows and clears the account field.
        Steps.tap(row(list, 2).findViewById(R.id.img_clear));
        Steps.tap(dialog("是否删除chayin03账号的登录信息").findViewById(R.id.tv_ok));
        assertNull(LitePal.where("account=?", "chayin03").findFirst(Users.class));
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("", text(login.getWindow().getDecorView(), R.id.txtAccount));
    }

    @Test
    public void firstLoginIsSentToChangeThePassword() {
        // The first-login flag is stored back before MainActivity is built, so its startup sees it
        // and shows the prompt.
        Login first = AppSession.logIn();
        first.setFirstLogin(1);
        MySharedPreferences.setData(Login.sharedPreferences, first);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Steps.tap(dialog("为保证账号安全，请及时修改密码").findViewById(R.id.tv_ok));
        follow(main, ChangePasswordActivity.class);
    }

    /**
     * Scrolls and idles the main looper so the holder at that position is bound;
     * findViewHolderForAdapterPosition returns null for a position not laid out.
     */
    private static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Saves a Users row through LitePal, the store the login screen lists remembered accounts
     * from.
     */
    private static void remember(String account, String password) {
        Users users = new Users();
        users.setAccount(account);
        users.setPassword(password);
        users.save();
    }
}
