/*
 * Each test starts from a device with location permission granted and with system properties that
 * supply its coordinates, region, address and a place-search result file. changeScreen walks from
 * the main page through the Me tab, merchant info and address management to the change screen,
 * checking the stored address on the way. Saving first sends the detail text to the sensitive-word
 * check and only then submits the change. Requests are read back from AppSession.platform().
 */
package app.fhb.cn.view;

import static app.fhb.cn.Ui.shows;
import static app.fhb.cn.Ui.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import app.fhb.cn.Steps;
import app.fhb.cn.AppSession;
import app.fhb.cn.R;
import app.fhb.cn.Ui;
import app.fhb.cn.utils.Global;
import app.fhb.cn.view.activity.MainActivity;
import app.fhb.cn.view.activity.home.SwitchStoreActivity;
import app.fhb.cn.view.activity.home.MerchantInfoActivity;
import app.fhb.cn.view.activity.me.AddressChangeActivity;
import app.fhb.cn.view.activity.me.AddressManagerActivity;
import app.fhb.cn.view.activity.me.AddressSearchActivity;

/**
 * The merchant's address, changed with the region picked in the city picker, the street
 * picked from the place search and then typed.
 */
@RunWith(RobolectricTestRunner.class)
public class AddressTest {

    @Before
    public void deviceWhereTheMerchantIs() throws Exception {
        // Granted up front so the location read is not held behind a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        System.setProperty("baidu.location.latitude", "30.281437");
        System.setProperty("baidu.location.longitude", "120.132745");
        System.setProperty("baidu.location.province", "浙江省");
        System.setProperty("baidu.location.city", "杭州市");
        System.setProperty("baidu.location.district", "西湖区");
        System.setProperty("baidu.location.address", "浙江省杭州市西湖区文三路259号");
        // The place list comes from a test resource, passed on as a file path.
        System.setProperty("baidu.search.places", new File(getClass().getResource("/baidu-places.json").toURI()).getPath());
    }

    private static AddressChangeActivity changeScreen() {
        return changeScreen(Ui.main());
    }

    private static AddressChangeActivity changeScreen(MainActivity main) {
        Steps.tap(main.findViewById(R.id.bottom_me));
        // The Me tab's content appears after the tap, so the merchant-info view is waited for
        // before it is tapped.
        AppSession.waitUntil(() -> main.findViewById(R.id.tv_merchant_info) != null);
        Steps.tap(main.findViewById(R.id.tv_merchant_info));
        MerchantInfoActivity info = Ui.next(main);
        Steps.tap(info.findViewById(R.id.lly_address_manage));
        AddressManagerActivity address = Ui.next(info);
        shows(Ui.root(address), "浙江省杭州市西湖区");
        shows(Ui.root(address), "文三路259号昌地火炬大厦1号楼6层");
        Steps.tap(address.findViewById(R.id.img_edit));
        return Ui.next(address);
    }

    @Test
    public void addressChangedWithThePickedRegionAndStreet() {
        AddressChangeActivity change = changeScreen();
        shows(Ui.root(change), "浙江省杭州市西湖区");
        Steps.tap(change.findViewById(R.id.tv_location));
        AddressSearchActivity search = Ui.next(change);
        View root = Ui.root(search);
        EditText keyword = search.findViewById(R.id.editSearch);
        keyword.setText("文三路");
        // Typing before a region is picked only gives the toast asking for province, city and
        // district; the region must be picked first.
        assertEquals("请选选择省市区", ShadowToast.getTextOfLatestToast());

        Steps.tap(search.findViewById(R.id.tvCity));
        // The region picker is the latest dialog; its positive button accepts the region it shows.
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        shows(picker.getWindow().getDecorView(), "西湖区");
        Steps.tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        shows(root, "文三路478号华星时代广场");
        tap(root, "文三路478号华星时代广场");
        // Returns from search to the change screen, which then shows the picked region and street.
        Ui.back(change, search);
        shows(Ui.root(change), "杭州市西湖区文三路478号华星时代广场");

        ((TextView) change.findViewById(R.id.tv_locationDetail)).setText("文三路478号华星时代广场1层108号");
        tap(Ui.root(change), "保存");
        AppSession.waitUntil(change::isFinishing);
        assertEquals("修改申请已提交，审核通过后生效", ShadowToast.getTextOfLatestToast());
        // The coordinates 30.279853/120.126542 come from the picked place, not from the device
        // location 30.281437/120.132745 set above.
        assertEquals("{\"changeType\":[1],\"merchantId\":\"1672438190553714690\",\"merchantProvince\":\"330000\","
                        + "\"merchantCity\":\"330100\",\"merchantDistrict\":\"330106000000\","
                        + "\"merchantAddress\":\"文三路478号华星时代广场1层108号\",\"latitude\":\"30.279853\",\"longitude\":\"120.126542\"}",
                AppSession.platform().last("cloud-merchant/mrc/mrcinfo/change").body);
    }

    @Test
    public void streetWithAForbiddenWordIsRefused() {
        AddressChangeActivity change = changeScreen();
        ((TextView) change.findViewById(R.id.tv_locationDetail)).setText("文三路478号代开发票");
        // Counted before saving; exactly one more request afterwards, the word check, proves the
        // change itself was never sent.
        int sent = AppSession.platform().requests().size();
        tap(Ui.root(change), "保存");
        AppSession.waitUntil(() -> "详细地址含敏感词".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("文三路478号代开发票", AppSession.platform().last("cloud-system/sensitive/checkWord").param("word"));
        assertEquals(sent + 1, AppSession.platform().requests().size());
    }

    /** A merchant working in one of its stores still sees and changes the merchant's address. */
    @Test
    public void merchantInAStoreChangesTheMerchantAddress() {
        MainActivity main = Ui.main();
        Steps.tap(main.findViewById(R.id.lly_store));
        SwitchStoreActivity stores = Ui.next(main);
        tap(Ui.root(stores), "蓝山咖啡（西湖文化广场店）");
        Ui.back(main, stores);
        // The change screen is opened only after Global has switched to the picked store's id.
        AppSession.waitUntil(() -> "1672440012734210049".equals(Global.getStoreId()));
        AddressChangeActivity change = changeScreen(main);
        // In a store the screen still shows the merchant's own street.
        shows(Ui.root(change), "文三路259号昌地火炬大厦1号楼6层");
        // The screen stays open rather than closing, so a merchant working in a store can still
        // change the address.
        assertFalse(change.isFinishing());
    }
}
