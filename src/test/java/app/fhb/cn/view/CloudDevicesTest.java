/*
 * Drives the merchant equipment screens under Robolectric and checks what the app sends when a
 * cloud printer or cloud speaker is linked to payment devices, and when broadcast switches are
 * toggled. Each test starts from the logged-in main screen that Ui.main returns and taps through
 * with the Steps and Ui helpers. It waits on AppSession until replies land, then reads the last
 * request that AppSession.platform() recorded for a path and compares its body. The printer test
 * compares the whole body as one string, so key order and spacing must match exactly.
 */
package app.fhb.cn.view;

import static app.fhb.cn.Ui.shows;
import static app.fhb.cn.Ui.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.fhb.cn.AppSession;
import app.fhb.cn.R;
import app.fhb.cn.Steps;
import app.fhb.cn.Ui;
import app.fhb.cn.view.activity.MainActivity;
import app.fhb.cn.view.activity.home.VoicePaySettingsActivity;
import app.fhb.cn.view.activity.home.VoiceSettingsActivity;
import app.fhb.cn.view.activity.me.AssociateCloudPrintActivity;
import app.fhb.cn.view.activity.me.AssociateCloudVoiceActivity;
import app.fhb.cn.view.activity.me.CloudPrintActivity;
import app.fhb.cn.view.activity.me.CloudVoiceActivity;
import app.fhb.cn.view.activity.me.MerchantEquipActivity;

/** Cloud printers and speakers linked to the store's devices, and the voice broadcast settings. */
@RunWith(RobolectricTestRunner.class)
public class CloudDevicesTest {
    /**
     * Prefix of the bind and voice-save paths that the tests look up in the recorded requests.
     */
    private static final String OPTIONS = "cloud-merchant/app/options/";

    /**
     * Opens the Me tab and then its equipment entry. The entry view may not exist right after the
     * tab tap, so the code waits until findViewById finds it before tapping it.
     */
    private static MerchantEquipActivity merchantEquip(MainActivity main) {
        Steps.tap(main.findViewById(R.id.bottom_me));
        AppSession.waitUntil(() -> main.findViewById(R.id.tv_merch_equip) != null);
        Steps.tap(main.findViewById(R.id.tv_merch_equip));
        return Ui.next(main);
    }

    @Test
    public void printerLinkedToTheDevicesTicked() {
        MainActivity main = Ui.main();
        MerchantEquipActivity equip = merchantEquip(main);
        tap(Ui.root(equip), "云打印");
        CloudPrintActivity printers = Ui.next(equip);
        // The printer list already reports one selected device before anything is changed here.
        shows(Ui.root(printers), "已选1台");
        tap(Ui.root(printers), "云打印机（西湖文化广场店前台）");
        AssociateCloudPrintActivity link = Ui.next(printers);
        View root = Ui.root(link);
        shows(root, "终端编号：T2023070100381");
        shows(root, "终端SN：SC2307010544");
        // After this tap, the bind request asserted below lists two transEquipIds and an empty
        // virtuaEquips.
        tap(root, "终端名称：吧台扫码枪");
        tap(root, "完成");
        // The link screen finishes once the bind is handled. The toast and the recorded request
        // are read only after that, or the assertions could run before the reply arrives.
        AppSession.waitUntil(link::isFinishing);
        assertEquals("关联成功", ShadowToast.getTextOfLatestToast());
        String sent = AppSession.platform().last(OPTIONS + "cloudequip/bingequip").body;
        assertEquals("{\"cloudEquipId\":\"1688230011223344001\",\"storeId\":\"1672438190553714690\","
                + "\"transEquipIds\":[\"1688230011223345101\",\"1688230011223345102\"],\"virtuaEquips\":[]}", sent);
    }

    @Test
    public void speakerBroadcastAndItsDevices() {
        MainActivity main = Ui.main();
        MerchantEquipActivity equip = merchantEquip(main);
        tap(Ui.root(equip), "云音箱");
        CloudVoiceActivity speakers = Ui.next(equip);
        CompoundButton broadcast = speakers.findViewById(R.id.sc_voice_settings);
        // Waiting until the switch shows on makes the tap turn broadcasting off, instead of racing
        // the reply that sets its first state.
        AppSession.waitUntil(broadcast::isChecked);
        Steps.tap(broadcast);
        // The toast appears only after the save reply, so it is polled rather than read at once.
        AppSession.waitUntil(() -> "云音箱播报已关闭".equals(ShadowToast.getTextOfLatestToast()));

        tap(Ui.root(speakers), "云音箱（西湖文化广场店收银台）");
        AssociateCloudVoiceActivity link = Ui.next(speakers);
        shows(Ui.root(link), "终端名称：小程序点单");
        ((CompoundButton) link.findViewById(R.id.checkbox)).setChecked(true);
        tap(Ui.root(link), "完成");
        AppSession.waitUntil(link::isFinishing);
        String sent = AppSession.platform().last(OPTIONS + "cloudequip/bingequip").body;
        // Passing sent as the message prints the whole body if the fragment is not found.
        assertTrue(sent, sent.contains("\"transEquipIds\":[\"1688230011223345101\"],\"virtuaEquips\":[{\"id\":\"1688230011223345103\",\"no\":\"V2023070100003\",\"transEquipType\":2}]"));
    }

    @Test
    public void voiceSettingsSaved() {
        MainActivity main = Ui.main();
        RecyclerView menu = main.findViewById(R.id.recyclerView_menu);
        // The menu is filled by a reply. All eight items must be present before the code scrolls
        // to the last one, index 7, so that the voice settings row is laid out and can be found by
        // its text.
        AppSession.waitUntil(() -> menu.getAdapter().getItemCount() == 8);
        menu.scrollToPosition(7);
        tap(menu, "语音设置");
        VoiceSettingsActivity voice = Ui.next(main);
        CompoundButton broadcast = voice.findViewById(R.id.sc_voice_settings);
        AppSession.waitUntil(broadcast::isChecked);
        Steps.tap(broadcast);
        AppSession.waitUntil(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        // cloudSound 0 is the off state that the tap produced from the switch, which started
        // checked.
        assertEquals("{\"cloudSound\":0}", AppSession.platform().last(OPTIONS + "voice/saveOrUpdate").body);

        // no screen opens the pay-voice settings (the settings page hides its entry): started as a host would
        Steps.quiet();
        // setup runs the activity through create, start and resume, so its query is issued before
        // the checks below.
        VoicePaySettingsActivity pay = Robolectric.buildActivity(VoicePaySettingsActivity.class).setup().get();
        CompoundButton payBroadcast = pay.findViewById(R.id.sc_voice_settings);
        AppSession.waitUntil(payBroadcast::isChecked);
        // The latest recorded request must be the voice query. The switch's checked state
        // therefore came from that query, and nothing was sent after it.
        assertEquals("cloud-merchant/app/options/voice/query", AppSession.platform().requests().get(AppSession.platform().requests().size() - 1).path);
    }
}
