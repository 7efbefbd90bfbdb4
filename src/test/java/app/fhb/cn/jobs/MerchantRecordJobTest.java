/*
 * Walks the merchant screens from the home page, checking both what each screen shows and which
 * requests it sends. Every request check takes a count with sentCount before the action, so
 * sentSince and sentTo only see what that action caused. The two supply tests change fields on the
 * application's StoreMsg and broadcast "update_home" so the home page shows its prompt dialog.
 * Each then fills a row through attach, which waits for the picture's upload before the test
 * submits. After each test, Steps.quiet runs.
 */
package app.fhb.cn.jobs;

import static app.fhb.cn.AppSession.waitUntil;
import static app.fhb.cn.jobs.Screens.click;
import static app.fhb.cn.jobs.Screens.dialog;
import static app.fhb.cn.jobs.Screens.sentCount;
import static app.fhb.cn.jobs.Screens.sentSince;
import static app.fhb.cn.jobs.Screens.sentTo;
import static app.fhb.cn.jobs.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.os.Environment;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import app.fhb.cn.Steps;
import app.fhb.cn.R;
import app.fhb.cn.application.MyApplication;
import app.fhb.cn.model.entity.StoreMsg;
import app.fhb.cn.view.activity.MainActivity;
import app.fhb.cn.view.activity.home.MerchantInfoActivity;
import app.fhb.cn.view.activity.home.MerchantRecordActivity;
import app.fhb.cn.view.activity.home.MerchantRecordDetailActivity;
import app.fhb.cn.view.activity.home.UpdateInfoActivity;
import app.fhb.cn.view.activity.home.UpdateInfoActivitySuccess;
import app.fhb.cn.view.activity.home.UpdateInspectionActivity;
import app.fhb.cn.view.activity.me.OpenBusinessActivity;

/** The merchant's state, change records and channels; supplying material and inspection images. */
@RunWith(RobolectricTestRunner.class)
public class MerchantRecordJobTest {

    /**
     * Runs after every test in this class, including those whose last step only waits for a
     * request to be sent.
     */
    @After
    public void letRepliesArrive() {
        Steps.quiet();
    }

    /**
     * Kept without a leading slash: sentTo matches it as a path, and the expected request line
     * puts "POST /" in front of it.
     */
    private static final String PUT_FILE = "cloud-resource/oss/endpoint/put-file";

    @Test
    public void stateChangeRecordsAndChannels() {
        MainActivity main = Screens.home();
        // The merchant entry sits on the "me" tab, which fills in later, so the test waits for its
        // text before clicking it.
        main.setBottomBar(R.id.bottom_me);
        waitUntil(() -> texts(main).contains("商户信息"));
        click(main, "商户信息");
        MerchantInfoActivity info = Screens.follow(main);
        waitUntil(() -> texts(info).contains("M2023062800031"));
        // The texts come back joined with "|" in screen order, so startsWith pins both the order
        // and the content of the first four.
        assertTrue(texts(info), texts(info).startsWith("商户信息|恭喜您，商户已可正常交易|杭州蓝山咖啡有限公司|商户编号：M2023062800031|"));

        // Taken just before the tap, so the singleton list proves that opening the records sends
        // exactly one request, the first page of 20 for this store.
        int from = sentCount();
        Steps.tap(info.findViewById(R.id.lly_change_record));
        MerchantRecordActivity records = Screens.follow(info);
        RecyclerView list = records.findViewById(R.id.recyclerView);
        // Rows appear only once the reply arrives, so the wait is on the child count rather than
        // on the adapter.
        waitUntil(() -> list.getChildCount() == 3);
        assertEquals(Collections.singletonList("GET /cloud-merchant/mrc/mrcinfo/selectMrcChangeLogPage?current=1&size=20"
                + "&merchantId=1672438190553714690"), sentSince(from));
        // The first record holds both a value change and an image change, which the detail screen
        // words differently.
        Steps.tap(list.getChildAt(0));
        MerchantRecordDetailActivity detail = Screens.follow(records);
        waitUntil(() -> texts(detail).contains("修改门头照片"));
        // a value change shows old and new; a change of kind 30 only names what changed
        assertEquals("修改详情|2024-06-06 15:20:41 蓝山咖啡|将联系电话由 13905716238 改为 13905716239|"
                + "2024-06-06 15:20:41 蓝山咖啡|修改门头照片|", texts(detail));

        // The info screen stays open under the records screens, so its business row can still be
        // tapped.
        Steps.tap(info.findViewById(R.id.lly_open_business));
        OpenBusinessActivity open = Screens.follow(info);
        waitUntil(() -> texts(open).contains("已开通"));
        assertEquals("业务开通|微信支付|已开通|支付宝|已开通|银行卡|已开通|云闪付|已开通|", texts(open));
    }

    /** Picks a picture for the row's image: from the album, or by the camera into the path the menu gave it. */
    private static void attach(Activity screen, RecyclerView rows, int row, boolean camera) throws Exception {
        // Set before the tap, so the image tap finds storage mounted and the camera and storage
        // permissions already granted.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        // Both the supplement and inspection rows use this same image view id.
        Steps.tap(rows.getChildAt(row).findViewById(R.id.img_business_license));
        waitUntil(() -> texts(dialog()).contains("从相册选择"));
        click(dialog(), camera ? "拍照" : "从相册选择");
        // The started picker or camera intent is taken off the queue so the result below answers
        // that same request.
        Intent asked = shadowOf(screen).getNextStartedActivity();
        // The camera path writes where the application's capture path points, since the camera
        // result carries no data; the album path uses a temporary file handed back as the result's
        // Uri.
        File picture = camera ? new File(MyApplication.getInstance().getCapturePath()) : File.createTempFile("license", ".jpg");
        // A few bytes so the picked file is not empty when the screen reads and uploads it.
        Files.write(picture.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF});
        shadowOf(screen).receiveResult(asked, Activity.RESULT_OK, camera ? null : new Intent().setData(Uri.fromFile(picture)));
        // the upload's link is on the row once the camera mark goes
        waitUntil(() -> rows.getChildAt(row).findViewById(R.id.imgCamera).getVisibility() == View.GONE);
    }

    /**
     * Store state 3 is what makes the home page ask for material here.
     */
    @Test
    public void supplyMissingMaterial() throws Exception {
        MainActivity main = Screens.home();
        // the platform has the store waiting for material (state 3): the home page asks for it
        MyApplication.getInstance().getStoreMsg().setStoreStatus(3);
        // setPackage keeps the broadcast inside the app; the home page reacts by showing the
        // dialog waited for next.
        main.sendBroadcast(new Intent("update_home").setPackage(main.getPackageName()));
        waitUntil(() -> texts(dialog()).contains("去补充"));
        click(dialog(), "去补充");
        UpdateInfoActivity update = Screens.follow(main);
        RecyclerView rows = update.findViewById(R.id.recyclerView);
        // Two rows: one to supply, and one that stays without a picture and is left out of the
        // submit.
        waitUntil(() -> rows.getChildCount() == 2);
        assertTrue(texts(update), texts(update).contains("营业执照已到期，请补充新的营业执照\n审核意见：营业执照有效期至2024-05-31|营业执照|"));

        // Submitting with no picture only shows the toast below.
        int from = sentCount();
        click(update, "提交");
        assertEquals("请补充完整资料在提交！", ShadowToast.getTextOfLatestToast());

        attach(update, rows, 0, false);
        // The upload goes to PUT_FILE with the tenant id in the query and a multipart body, which
        // is why the line goes on with two spaces and boundary dashes.
        assertTrue(sentTo(from, PUT_FILE).startsWith("POST /" + PUT_FILE + "?tenantId=000009  --"));
        // Waits until the submit button's text is back on screen after the upload before pressing
        // it again.
        waitUntil(() -> texts(update).contains("提交"));
        click(update, "提交");
        waitUntil(() -> sentTo(from, "cloud-merchant/mrc/mrcinfo/disableSupplement") != null);
        // only the row with a picture goes, with the link the upload returned
        assertEquals("POST /cloud-merchant/mrc/mrcinfo/disableSupplement  [{\"id\":\"1799660011220000001\",\"changeLogId\":"
                + "\"1799660011220000000\",\"newData\":\"https://oss.merchant.example/000009/upload/20240612/8f41c2d7.jpg\"}]",
                sentTo(from, "cloud-merchant/mrc/mrcinfo/disableSupplement"));
        // The success screen is started only after the reply, so the test waits for it before
        // following.
        waitUntil(() -> shadowOf(update).peekNextStartedActivity() != null);
        UpdateInfoActivitySuccess done = Screens.follow(update);
        assertTrue(texts(done), texts(done).contains("提交成功|资料已提交，请耐心等待审核|"));
    }

    @Test
    public void supplyInspectionImages() throws Exception {
        MainActivity main = Screens.home();
        StoreMsg store = MyApplication.getInstance().getStoreMsg();
        // A force-supply flag of "1" with a record id and note makes the home page offer the
        // inspection dialog.
        store.setInspectionForceSupply("1");
        store.setInspectionRecordId("1800112233445566778");
        store.setInspectionSupplyNote("请补充门头及收银台照片");
        main.sendBroadcast(new Intent("update_home").setPackage(main.getPackageName()));
        waitUntil(() -> texts(dialog()).contains("立即处理"));
        click(dialog(), "立即处理");
        // Counted before the screen opens, so the detail list request it sends on start is
        // included.
        int from = sentCount();
        UpdateInspectionActivity inspection = Screens.follow(main);
        RecyclerView rows = inspection.findViewById(R.id.recyclerView);
        waitUntil(() -> rows.getChildCount() == 2);
        assertTrue(texts(inspection), texts(inspection).contains("请补充门头及收银台照片|门头照片|门头照片需包含完整招牌|"));

        // Row 1 with the camera; row 0 is left empty and is still sent with blank fields.
        attach(inspection, rows, 1, true);
        // A second count after the upload, so the home reload can be told apart from the earlier
        // requests.
        int submitted = sentCount();
        click(inspection, "提交");
        waitUntil(() -> sentTo(from, "cloud-merchant/mrcInspection/operate") != null);
        // The detail list is asked for with the record id set above.
        assertEquals("GET /cloud-merchant/mrcInspection/getOperationDetailList?mrcInspectionRecordId=1800112233445566778",
                sentTo(from, "cloud-merchant/mrcInspection/getOperationDetailList"));
        // every row goes; the one with a picture carries its link as its element data
        String link = "https://oss.merchant.example/000009/upload/20240612/8f41c2d7.jpg";
        assertEquals("POST /cloud-merchant/mrcInspection/operate  {\"id\":\"1800112233445566778\",\"storeNo\":\"S2023062800031\","
                + "\"operateType\":\"3\",\"detailList\":[{\"elementName\":\"门头照片\",\"elementAuthNote\":\"门头照片需包含完整招牌\","
                + "\"platData\":\"\",\"newPlatData\":\"\",\"elementData\":\"\",\"elementDataInfo\":\"\"},{\"elementName\":\"收银台照片\","
                + "\"elementAuthNote\":\"请上传清晰的收银台照片\",\"platData\":\"\",\"newPlatData\":\"" + link + "\",\"elementData\":\""
                + link + "\",\"elementDataInfo\":\"" + link + "\"}]}", sentTo(from, "cloud-merchant/mrcInspection/operate"));
        // The screen closes itself once operate is answered, and the store's force-supply flag is
        // cleared to null.
        waitUntil(inspection::isFinishing);
        assertEquals(null, store.getInspectionForceSupply());
        // the home page reloads the store on "inspection_update"; its replies end here
        waitUntil(() -> sentTo(submitted, "cloud-merchant/mrc/mrcAppStatistics/dataBoard") != null);
    }
}
