/*
 * Drives the staff screens under Robolectric. Each test logs in, opens a screen either from the
 * home page (Screens.home, a tap, then Screens.next following the started intent) or straight from
 * an intent, and acts through the screen's data-binding fields. It then checks the UI and the
 * requests the platform recorded, by path, reading the query parameter, HTTP method or JSON body
 * of the last one. The helper staff() is shared by two tests and hands back the list only after
 * its first page has arrived. The after-hook drains replies still in flight so they reach this
 * test's screens and not the next test's.
 */
package app.fhb.cn.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.fhb.cn.Steps;
import app.fhb.cn.AppSession;
import app.fhb.cn.databinding.ActivityAddStoreManBinding;
import app.fhb.cn.databinding.ActivityDetailStoreManBinding;
import app.fhb.cn.databinding.ActivityEditStoreManBinding;
import app.fhb.cn.databinding.ActivitySelectManBinding;
import app.fhb.cn.view.activity.MainActivity;

/** The store staff, from the home page's menu; picking one for the ledger. */
@RunWith(RobolectricTestRunner.class)
public class StaffTest {

    /**
     * Screens.settle idles the main looper ten times with 20 ms pauses, so late replies are
     * delivered before the next test builds its own screens.
     */
    @After
    public void settle() {
        Screens.settle();
    }

    /**
     * Reaches the staff list as a user would: home page, tap the menu entry, follow the intent the
     * main activity started. The wait on a known row means the first page request has been
     * answered before callers touch the list.
     */
    private static StoreManActivity staff() {
        MainActivity main = Screens.home();
        Screens.tap(Screens.homeBinding(main).getRoot(), "店员管理");
        StoreManActivity staff = Screens.next(main, StoreManActivity.class);
        AppSession.waitUntil(() -> Screens.shows(staff.getWindow().getDecorView(), "陈一鸣"));
        return staff;
    }

    @Test
    public void listSearchDetailAndEdit() {
        StoreManActivity staff = staff();
        View root = staff.getWindow().getDecorView();
        // The first list request must carry storeId as exactly the empty string; any real store id
        // would fail this check.
        assertEquals("", AppSession.platform().last("cloud-merchant/mrc/storemen/page").param("storeId"));
        ActivitySelectManBinding s = Screens.binding(staff);
        // A search narrows the list. The test waits for a row that doesn't match to disappear,
        // then checks that a matching row is still shown. Clearing the field and searching again
        // must bring the full list back.
        s.editSearch.setText("周");
        Steps.tap(s.tvSearch);
        AppSession.waitUntil(() -> !Screens.shows(root, "林小夏"));
        assertTrue(Screens.shows(root, "周明"));
        s.editSearch.setText("");
        Steps.tap(s.tvSearch);
        AppSession.waitUntil(() -> Screens.shows(root, "林小夏"));

        // Screens.tap finds the shown label and climbs to the nearest ancestor with a click
        // listener, so the list row's handler fires rather than the label's.
        Screens.tap(root, "林小夏");
        DetailStoreManActivity detail = Screens.next(staff, DetailStoreManActivity.class);
        ActivityDetailStoreManBinding d = Screens.binding(detail);
        // the panel shows from the start; its status comes with the reply
        AppSession.waitUntil(() -> !Screens.text(d.tvSettleStatus).isEmpty());
        assertEquals(View.VISIBLE, d.llySettleMsg.getVisibility());
        assertEquals("lanshan_lxx", Screens.text(d.etUsername));
        // The four permission boxes mirror the detail reply: checkbox1, checkbox22 and checkbox
        // ticked, checkbox3 not.
        assertTrue(d.checkbox1.isChecked() && d.checkbox22.isChecked() && !d.checkbox3.isChecked() && d.checkbox.isChecked());
        assertEquals("审核通过", Screens.text(d.tvSettleStatus));
        // The detail is fetched with the tapped row's id as the id query parameter.
        assertEquals("1675500011122233301", AppSession.platform().last("cloud-merchant/mrc/storemen/detail").param("id"));

        // On the detail screen the header's menu-name view opens editing; on the edit screen the
        // same view asks to delete.
        Steps.tap(d.head.tvMenuName);
        EditStoreManActivity edit = Screens.next(detail, EditStoreManActivity.class);
        ActivityEditStoreManBinding e = Screens.binding(edit);
        // Changing the position and ticking checkbox3 must show up in the update body: the new
        // position, and storeMenAuthList grown to 1, 2, 3.
        e.etStoreMenPosition.setText("领班");
        e.checkbox3.setChecked(true);
        Steps.tap(e.tvSave);
        // The edit screen finishing marks the save as answered, so the toast and the recorded
        // request are checked only after it.
        AppSession.waitUntil(edit::isFinishing);
        assertEquals("操作成功！", ShadowToast.getTextOfLatestToast());
        assertEquals("PUT", AppSession.platform().last("cloud-merchant/mrc/storemen/update").method);
        // Compared as an exact string, so field order, number formatting and which fields are
        // present all count; the update body carries no password, unlike the save body below.
        assertEquals("{\"id\":\"1675500011122233301\",\"storeNo\":\"S2023070100012\",\"storeMenName\":\"林小夏\",\"storeMenPosition\":\"领班\","
                        + "\"username\":\"lanshan_lxx\",\"status\":1,\"storeMenAuthList\":[{\"storeMenAuth\":1},{\"storeMenAuth\":2},{\"storeMenAuth\":3}]}",
                AppSession.platform().last("cloud-merchant/mrc/storemen/update").body);
    }

    /** Adding checks each field in turn; the platform may refuse the account; deleting asks first. */
    @Test
    public void addWithFieldChecksThenDelete() {
        StoreManActivity staff = staff();
        Steps.tap(Screens.<ActivitySelectManBinding>binding(staff).tvOk);
        AddStoreManActivity add = Screens.next(staff, AddStoreManActivity.class);
        ActivityAddStoreManBinding a = Screens.binding(add);
        // Each row holds name, position, account, password and the toast expected. The first three
        // rows each break one rule checked before sending. The last passes those checks, but the
        // platform refuses its account.
        String[][] steps = {
                {"王小美的表妹们", "收银员", "lanshan_wxm", "abc12345", "店员名称必须为1-6位中文/字母/数字组合"},
                {"王小美", "收银员", "wxm", "abc12345", "请输入6-15位数字或字母组合账号"},
                {"王小美", "收银员", "lanshan_wxm", "12345678", "密码必须为6-15位字母+数字的随机组合"},
                {"王小美", "收银员", "lanshan_zm", "abc12345", "登录账号已存在，请更换"},
        };
        // Every field is set on each pass, so after the loop the form still holds the last row and
        // the final attempt only changes the account and ticks a permission.
        for (String[] step : steps) {
            a.etStoreMenName.setText(step[0]);
            a.etStoreMenPosition.setText(step[1]);
            a.etUsername.setText(step[2]);
            a.etPassword.setText(step[3]);
            Steps.tap(a.tvAdd);
            // Waits for this row's exact toast text, since each pass replaces the previous toast.
            AppSession.waitUntil(() -> step[4].equals(ShadowToast.getTextOfLatestToast()));
        }
        a.etUsername.setText("lanshan_wxm");
        // With only checkbox1 ticked, the save body lists a single storeMenAuth of 1.
        a.checkbox1.setChecked(true);
        Steps.tap(a.tvAdd);
        AppSession.waitUntil(add::isFinishing);
        assertEquals("{\"storeNo\":\"S2023062800031\",\"storeMenName\":\"王小美\",\"storeMenPosition\":\"收银员\",\"username\":\"lanshan_wxm\","
                        + "\"password\":\"abc12345\",\"status\":1,\"storeMenAuthList\":[{\"storeMenAuth\":1}]}",
                AppSession.platform().last("cloud-merchant/mrc/storemen/save").body);

        // Deleting goes list, detail, edit, then the edit screen's header view, which shows a
        // confirmation dialog before any request is sent.
        Screens.tap(staff.getWindow().getDecorView(), "陈一鸣");
        DetailStoreManActivity detail = Screens.next(staff, DetailStoreManActivity.class);
        Steps.tap(Screens.<ActivityDetailStoreManBinding>binding(detail).head.tvMenuName);
        EditStoreManActivity edit = Screens.next(detail, EditStoreManActivity.class);
        Steps.tap(Screens.<ActivityEditStoreManBinding>binding(edit).head.tvMenuName);
        assertTrue(Screens.dialogText().contains("确定删除该店员吗？"));
        Screens.tapInDialog("确定");
        AppSession.waitUntil(edit::isFinishing);
        // The delete goes out as DELETE with the tapped row's id as a query parameter.
        assertEquals("DELETE", AppSession.platform().last("cloud-merchant/mrc/storemen/delete").method);
        assertEquals("1675500011122233303", AppSession.platform().last("cloud-merchant/mrc/storemen/delete").param("id"));
    }

    /** The ledger's staff filter (all stores, all staff so far): a pick is returned, an emptied pick refused. */
    @Test
    public void pickedForTheLedger() {
        // Only logIn is needed first, because the picker is built straight from an intent, not
        // reached through the home page.
        Screens.logIn();
        SelectManActivity pick = Robolectric.buildActivity(SelectManActivity.class,
                new Intent().putExtra("storeId", "").putExtra("storeMenId", "")).setup().get();
        View root = pick.getWindow().getDecorView();
        AppSession.waitUntil(() -> Screens.shows(root, "周明"));
        ActivitySelectManBinding p = Screens.binding(pick);
        // With empty storeId and storeMenId extras, the all-staff box starts ticked.
        assertTrue(p.checkbox.isChecked());
        // Two taps on the same row pick it and unpick it, leaving nothing selected, so confirming
        // is refused with a toast.
        Screens.tap(root, "周明");
        Screens.tap(root, "周明");
        Steps.tap(p.tvOk);
        assertEquals("请选择店员！", ShadowToast.getTextOfLatestToast());
        Screens.tap(root, "周明");
        Steps.tap(p.tvOk);
        // A valid pick finishes the screen. The result intent, read through the shadow, carries
        // the staff id and name.
        assertTrue(pick.isFinishing());
        Intent picked = shadowOf(pick).getResultIntent();
        assertEquals("1675500011122233302", picked.getStringExtra("storeMenId"));
        assertEquals("周明", picked.getStringExtra("storeMenName"));
    }
}
