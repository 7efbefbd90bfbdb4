/*
 * Covers the store's device screens against the recorded platform. These are the device list, and
 * adding a device by typed or scanned SN with a store and clerk picked on their own screens. They
 * also include the agreement and deposit pages for a plate that needs a deposit, refused adds, and
 * a device's preview, rename and SMS-checked unbind. Results from picker screens come back through
 * CollectPaymentTest.handBack. Steps wait on a recorded request, a toast or a changed text, since
 * replies arrive asynchronously.
 */
package app.fhb.cn.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.fhb.cn.Steps;
import app.fhb.cn.AppSession;
import app.fhb.cn.databinding.ActivityAddEquipBinding;
import app.fhb.cn.databinding.ActivityAddEquipConfirmBinding;
import app.fhb.cn.databinding.ActivityEditEquipBinding;
import app.fhb.cn.databinding.ActivityEquipDetailBinding;
import app.fhb.cn.databinding.ActivityEquipManageBinding;
import app.fhb.cn.databinding.ActivityResultBinding;
import app.fhb.cn.view.activity.MainActivity;
import app.fhb.cn.view.tencentx5.MyJavascriptInterface;
import app.fhb.cn.view.tencentx5.X5EquipActivity;
import platform.PlatformStandIn;

/** The store's devices, from the home page's menu. */
@RunWith(RobolectricTestRunner.class)
public class DevicesTest {

    @After
    public void settle() {
        Screens.settle();
    }

    /**
     * Opens the device list from the home page's menu item. It returns the list only once the
     * first load has stopped refreshing and its replies are settled, so callers can read it at
     * once.
     */
    private static EquipManageActivity devices() {
        MainActivity main = Screens.home();
        Screens.tap(Screens.homeBinding(main).getRoot(), "设备管理");
        EquipManageActivity devices = Screens.next(main, EquipManageActivity.class);
        ActivityEquipManageBinding b = Screens.binding(devices);
        AppSession.waitUntil(() -> !b.swipeRefreshLayout.isRefreshing());
        Screens.settle();
        return devices;
    }

    /**
     * Types an SN and fires the keyboard's search action, which starts the type lookup.
     */
    private static ActivityAddEquipBinding typeSn(AddEquipActivity add, String sn) {
        ActivityAddEquipBinding b = Screens.binding(add);
        // The current type text and toast count are taken first, so the wait below can tell a new
        // reply from what was already on screen.
        String type = Screens.text(b.tvEquipTypeName);
        int toasts = ShadowToast.shownToastCount();
        b.etEquipSN.setText(sn);
        b.etEquipSN.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Matching the recorded SN keeps an earlier lookup, such as the previous call's, from
        // ending this wait.
        AppSession.waitUntil(() -> AppSession.platform().last("cloud-merchant/app/equip/getTypeNameBySn") != null
                && sn.equals(AppSession.platform().last("cloud-merchant/app/equip/getTypeNameBySn").param("equipSn")));
        // the reply names the type, or is refused with a toast
        AppSession.waitUntil(() -> !type.equals(Screens.text(b.tvEquipTypeName)) || ShadowToast.shownToastCount() > toasts);
        // Either outcome ends the wait, a new type name or one more toast, and the caller checks
        // which one happened.
        return b;
    }

    @Test
    public void listThenAddBySnWithClerkAndBind() {
        EquipManageActivity devices = devices();
        // The list is requested with the logged-in store's id.
        assertEquals("1672438190553714690", AppSession.platform().last("cloud-merchant/app/equip/getStoreBindEquipList").param("storeId"));
        View list = Screens.<ActivityEquipManageBinding>binding(devices).recyclerView;
        assertTrue(Screens.shows(list, "前台收款码牌") && Screens.shows(list, "吧台云音箱") && Screens.shows(list, "所属店员:林小夏"));

        Screens.tap(devices.getWindow().getDecorView(), "添加设备");
        AddEquipActivity add = Screens.next(devices, AddEquipActivity.class);
        ActivityAddEquipBinding b = typeSn(add, "YY0823A1009931");
        assertEquals("云音箱", Screens.text(b.tvEquipTypeName));
        assertEquals("杭州蓝山咖啡有限公司", Screens.text(b.tvStoreName));
        // The custom name typed here appears as customEquipName in the bind body.
        b.etCustomEquipName.setText("收银台音箱");

        // the clerk: a disabled one is refused
        Steps.tap(b.llySelectMen);
        StoreManActivity clerks = Screens.next(add, StoreManActivity.class);
        AppSession.waitUntil(() -> Screens.shows(clerks.getWindow().getDecorView(), "陈一鸣"));
        Screens.tap(clerks.getWindow().getDecorView(), "陈一鸣");
        // Tapping a disabled clerk only gives a toast and keeps the list open, so another clerk
        // can be tapped.
        assertEquals("该店员已禁用，请重选！", ShadowToast.getTextOfLatestToast());
        Screens.tap(clerks.getWindow().getDecorView(), "林小夏");
        CollectPaymentTest.handBack(clerks, add);
        // The chosen clerk's name reaches the add screen through handBack.
        assertEquals("林小夏", Screens.text(b.tvStoreMenName));

        Steps.tap(b.tvBinding);
        BindingSuccessActivity done = Screens.next(add, BindingSuccessActivity.class);
        assertEquals("绑定成功", Screens.text(Screens.<ActivityResultBinding>binding(done).tvState));
        // The bind body is compared as exact text: the SN, type and store from the lookup, the
        // typed name, and the picked clerk's id and name.
        assertEquals("{\"customEquipName\":\"收银台音箱\",\"equipSN\":\"YY0823A1009931\",\"equipTypeName\":\"云音箱\","
                        + "\"storeId\":\"1672438190553714690\",\"storeName\":\"杭州蓝山咖啡有限公司\",\"storeMenId\":\"1675500011122233301\",\"storeMenName\":\"林小夏\"}",
                AppSession.platform().last("cloud-merchant/app/equip/bind").body);
        // done: back on the device list
        Steps.tap(Screens.<ActivityResultBinding>binding(done).tvOk);
        // The result's OK button finishes both the result screen and the add screen, which leads
        // back to the device list.
        assertTrue(add.isFinishing() && done.isFinishing());
    }

    /** A scanned plate whose deposit is unpaid: agreement page, confirm, deposit paid, bound. */
    @Test
    public void scannedPlateWithDepositPaidThenBound() {
        Screens.logIn();
        // The add screen is started on its own with only a login, without the device list.
        AddEquipActivity add = Robolectric.buildActivity(AddEquipActivity.class).setup().get();
        ActivityAddEquipBinding b = Screens.binding(add);
        Steps.tap(b.imgScan);
        // A scanned plate gives a URL. The SN field takes the value of its codeno parameter, and
        // the type lookup follows.
        shadowOf(add).callOnActivityResult(1, Activity.RESULT_OK,
                new Intent().putExtra(ScanUtil.RESULT, new HmsScan("https://h5.merchant.example/q?codeno=FHB2308150417")));
        AppSession.waitUntil(() -> b.tvEquipTypeName.getText().length() > 0);
        assertEquals("FHB2308150417", b.etEquipSN.getText().toString());

        // the store, picked from the store list
        Steps.tap(b.llySelectStore);
        SwitchStoreActivity stores = Screens.next(add, SwitchStoreActivity.class);
        AppSession.waitUntil(() -> Screens.shows(stores.getWindow().getDecorView(), "蓝山咖啡（滨江宝龙店）"));
        Screens.tap(stores.getWindow().getDecorView(), "蓝山咖啡（滨江宝龙店）");
        CollectPaymentTest.handBack(stores, add);
        assertEquals("蓝山咖啡（滨江宝龙店）", Screens.text(b.tvStoreName));
        b.etCustomEquipName.setText("门口码牌");

        Steps.tap(b.tvBinding);
        X5EquipActivity agreement = Screens.next(add, X5EquipActivity.class);
        // This plate's deposit is unpaid, so binding opens the agreement page for its equipId. The
        // deposit check names the picked store, not the logged-in one.
        assertEquals("1673001122334455670", agreement.getIntent().getStringExtra("equipId"));
        assertEquals("1672440012734210050", AppSession.platform().last("cloud-merchant/app/equip/checkEquipHasDeposit").param("storeId"));
        // the signed agreement page tells the app
        new MyJavascriptInterface(agreement).add_equip_success();
        AddEquipConfirmActivity confirm = Screens.next(add, AddEquipConfirmActivity.class);
        assertTrue(agreement.isFinishing());
        ActivityAddEquipConfirmBinding c = Screens.binding(confirm);
        // The confirm screen shows the deposit of 99.00 and the name typed before binding.
        assertEquals("99.00", Screens.text(c.tvDepositAmount));
        assertEquals("门口码牌", Screens.text(c.tvCustomEquipName));

        Steps.tap(c.tvPayDeposit);
        X5EquipActivity pay = Screens.next(confirm, X5EquipActivity.class);
        // The deposit payment names the scanned SN and the picked store.
        PlatformStandIn.Recorded depositPay = AppSession.platform().last("cloud-equip/depositPay");
        assertEquals("FHB2308150417", depositPay.param("equipSN"));
        assertEquals("1672440012734210050", depositPay.param("storeId"));
        // The success screen opens from the pay page, and the deposit record is queried by its id.
        Screens.next(pay, BindingSuccessActivity.class);
        assertEquals("DP20230815112233000017", AppSession.platform().last("cloud-equip/query").param("recordId"));
    }

    /** An unknown SN, a name too long (the harmless mistake) and a refused bind. */
    @Test
    public void unknownSnLongNameRefusedBind() {
        // Only the logged-in home is needed, and the add screen is then started directly.
        Screens.home();
        AddEquipActivity add = Robolectric.buildActivity(AddEquipActivity.class).setup().get();
        typeSn(add, "YY0000000000");
        // An unknown SN is refused with a toast, which also ends typeSn's wait.
        assertEquals("未查询到该设备，请检查SN号", ShadowToast.getTextOfLatestToast());
        ActivityAddEquipBinding b = typeSn(add, "P3002305170188");
        assertEquals("智能POS", Screens.text(b.tvEquipTypeName));
        b.etCustomEquipName.setText("前台收银POS机一号机（靠门口那台）白色款式");
        Steps.tap(b.tvBinding);
        // This name is longer than 20 characters, so the bind is refused with a toast.
        AppSession.waitUntil(() -> "设备名称长度不能大于20！".equals(ShadowToast.getTextOfLatestToast()));
        b.etCustomEquipName.setText("前台POS");
        Steps.tap(b.tvBinding);
        // A name within the limit reaches the platform, whose refusal opens the failure screen
        // with its reason.
        BindingFailActivity fail = Screens.next(add, BindingFailActivity.class);
        assertEquals("原因：该设备已被其他商户绑定", Screens.text(Screens.<ActivityResultBinding>binding(fail).tvMsg));
    }

    /** A plate's preview, renaming the speaker, and unbinding it with the SMS code. */
    @Test
    public void previewRenameAndUnbind() {
        EquipManageActivity devices = devices();
        ActivityEquipManageBinding list = Screens.binding(devices);
        String preview = "cloud-equip/equip-info/cardPhotoPreview";
        // Requests are counted before the tap, so the wait below needs a new preview request and
        // not just any recorded one.
        long previews = AppSession.platform().requests().stream().filter(r -> r.path.equals(preview)).count();
        Screens.tap(list.recyclerView, "前台收款码牌");
        EquipDetailActivity detail = Screens.next(devices, EquipDetailActivity.class);
        // The detail title carries the plate's number.
        assertEquals("编号：FHB2306280031", Screens.text(Screens.<ActivityEquipDetailBinding>binding(detail).head.tvTitle));
        // the detail asks for the preview as it opens (an earlier test's invoice preview may be the last one until then)
        AppSession.waitUntil(() -> AppSession.platform().requests().stream().filter(r -> r.path.equals(preview)).count() > previews);
        assertEquals("FHB2306280031", AppSession.platform().last(preview).param("equipNo"));

        // The second row's edit button opens the rename screen for the speaker.
        Screens.tap(list.recyclerView.getChildAt(1), "编辑");
        EditEquipActivity edit = Screens.next(devices, EditEquipActivity.class);
        ActivityEditEquipBinding e = Screens.binding(edit);
        e.tvName.setText("吧台音箱");
        Steps.tap(e.tvSave);
        AppSession.waitUntil(edit::isFinishing);
        assertEquals("修改成功！", ShadowToast.getTextOfLatestToast());
        PlatformStandIn.Recorded rename = AppSession.platform().last("cloud-merchant/app/equip/editEquipName");
        // The rename goes in the query string: equipNo, the typed name percent-encoded, and the
        // clerk's id.
        assertEquals("equipNo=YY0823A1004512&equipName=%E5%90%A7%E5%8F%B0%E9%9F%B3%E7%AE%B1&storeMenId=1675500011122233301", rename.query);

        // A fresh rename screen with the same intent replaces the finished one for the unbind.
        edit = Robolectric.buildActivity(EditEquipActivity.class, edit.getIntent()).setup().get();
        e = Screens.binding(edit);
        // The wrong code 000000 goes first, then the right one, each after a new SMS request. Only
        // the wrong code gets the error toast and leaves the screen open.
        for (String code : new String[]{"000000", "520318"}) {
            Steps.tap(e.head.tvMenuName);
            AppSession.waitUntil(() -> Screens.dialogText() != null && Screens.dialogText().contains("将发送验证码到该手机（139****6238）"));
            Screens.tapInDialog("获取验证码");
            AppSession.waitUntil(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
            Screens.typeInDialog(code);
            Screens.tapInDialog("确定");
            if (code.equals("000000")) {
                AppSession.waitUntil(() -> "验证码错误，请重新输入".equals(ShadowToast.getTextOfLatestToast()));
            }
        }
        // The correct code unbinds the device and closes the screen.
        AppSession.waitUntil(edit::isFinishing);
        assertEquals("解绑成功！", ShadowToast.getTextOfLatestToast());
        assertEquals("1673001122334455662", AppSession.platform().last("cloud-equip/binding/sendUnBindSms").param("equipId"));
        // The unbind query carries the full phone number behind the dialog's masked one and the
        // last code typed, 520318.
        assertEquals("euqipSN=YY0823A1004512&phone=13905716238&verifiCode=520318", AppSession.platform().last("cloud-equip/binding/unbindEquip").query);
    }
}
