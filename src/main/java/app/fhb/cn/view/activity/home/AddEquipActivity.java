/*
 * Lets the user bind a device to a store: the SN is typed or scanned, a store and an optional
 * clerk are picked, and the device is named. Any SN entry calls getTypeNameBySn, which fills the
 * type label. The bind button is enabled only while the name, SN, type and store fields are all
 * non-empty. Clicking it runs a deposit check, whose answer either binds at once or opens a
 * payment web page. A bind result opens a success or failure screen. An in-app "add_equip_success"
 * broadcast packs the current values into an AddEquipMsg for the confirm screen. For the
 * "storeMen" role, the clerk is fixed to the logged-in user and the store and clerk pickers are
 * hidden.
 */
package app.fhb.cn.view.activity.home;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityAddEquipBinding;
import app.fhb.cn.model.entity.AddEquipMsg;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.model.entity.BingEquipDto;
import app.fhb.cn.model.entity.EquipHasDeposit;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.StoreInfo;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.KeyboardStateObserver;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.UrlUtil;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.base.MyActivityManager;
import app.fhb.cn.view.tencentx5.X5EquipActivity;

import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.request.ForwardScope;

import java.util.List;

public class AddEquipActivity extends BaseActivity {

    private ActivityAddEquipBinding binding;
    private MainPresenter presenter;
    /**
     * Stays empty until initData copies it from Global, or until the store picker or a
     * getStoreInfo response sets it. The bind click refuses to proceed while it is empty.
     */
    private String storeId = "";
    private String storeName;
    /**
     * Holds the SN last taken from the field, a scan or the intent. It is re-read from the field
     * before the deposit check and again in bingEquip, so it can lag behind unsent edits.
     */
    private String equipSN = "";
    private String storeMenId;
    private String storeMenName;
    /**
     * Set only in the branch where a deposit is owed but unpaid, and otherwise left null. The
     * receiver forwards it as-is to the confirm screen.
     */
    private String equipDeposit;

    // 权限申请列表
    private final String[] permissions = new String[]{Manifest.permission.CAMERA};

    /**
     * Reacts only to the "add_equip_success" action and opens AddEquipConfirmActivity with an
     * AddEquipMsg.
     */
    private final BroadcastReceiver mReceiver = new BroadcastReceiver(){
        @Override
        public void onReceive(Context context, Intent intent) {
            if (TextUtils.equals(intent.getAction(),"add_equip_success")){
                MyActivityManager.GoAddEquip();
                AddEquipMsg addEquipMsg = new AddEquipMsg();
                // The name and type are read from the views when the broadcast arrives, not when
                // payment was started, so any edits made in between are what gets forwarded.
                addEquipMsg.setEquipName(binding.etCustomEquipName.getText().toString());
                addEquipMsg.setEquipSN(equipSN);
                addEquipMsg.setEquipTypeName(binding.tvEquipTypeName.getText().toString());
                addEquipMsg.setStoreId(storeId);
                addEquipMsg.setStoreName(storeName);
                addEquipMsg.setStoreMenId(storeMenId);
                addEquipMsg.setStoreMenName(storeMenName);
                addEquipMsg.setEquipDeposit(equipDeposit);
                // 跳转到确认设备信息页面
                startActivity(new Intent(AddEquipActivity.this,AddEquipConfirmActivity.class)
                        .putExtra("addEquipMsg",addEquipMsg));
            }
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 注册广播
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("add_equip_success");
        // Because the receiver is not exported, only broadcasts from this app reach it.
        // Registering it here pairs with unregisterReceiver in onDestroy.
        ContextCompat.registerReceiver(this, mReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);

        // 选择门店
        selectStoreResultLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result->{
                    // Clears focus from the SN field. onKeyboardHide only acts while that field is
                    // focused, so without this a later keyboard hide could fire another type
                    // lookup.
                    binding.etEquipSN.clearFocus();
                    Intent intent = result.getData();
                    if (result.getResultCode() == Activity.RESULT_OK && intent != null){
                        String newStoreId = intent.getStringExtra("storeId");
                        // The clerk is cleared only when the store id really changes and the user
                        // is not storeMen. For example, switching from store A to B clears the
                        // clerk, but picking A again keeps it.
                        if (!TextUtils.equals(newStoreId, storeId) && !Login.getInstance().getRole_name().equals("storeMen")){
                            storeMenId = "";
                            storeMenName = "";
                            binding.tvStoreMenName.setText("");
                        }
                        storeId = newStoreId;
                        storeName = intent.getStringExtra("storeName");
                        binding.tvStoreName.setText(storeName);
                    }
                }
        );

        // 选择店员
        selectClerkResultLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result->{
                    binding.etEquipSN.clearFocus();
                    Intent intent = result.getData();
                    if (result.getResultCode() == Activity.RESULT_OK && intent != null){
                        storeMenId = intent.getStringExtra("storeMenId");
                        storeMenName = intent.getStringExtra("storeMenName");
                        binding.tvStoreMenName.setText(storeMenName);
                    }
                }
        );
    }

    @Override
    protected void initView(Bundle paramBundle) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_equip);
        binding.head.tvTitle.setText("添加设备");
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
        // storeMen users get no header menu entry; every other role sees it.
        if (Login.getInstance().getRole_name().equals("storeMen")){
            binding.head.tvMenuName.setVisibility(View.GONE);
        }else {
            binding.head.tvMenuName.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initData() {
        presenter = new MainPresenter(this);

        // May be null when no SN was passed; TextUtils.isEmpty covers both null and "", so no
        // lookup runs in either case.
        equipSN = getIntent().getStringExtra("equipSN");
        if (!TextUtils.isEmpty(equipSN)){
            binding.etEquipSN.setText(equipSN);
            showLoading("正在获取设备类型...");
            presenter.getTypeNameBySn(equipSN);
        }

        // A storeMen user is fixed as the clerk. The store is then fetched, and onHttpSuccess
        // takes the first entry of the returned list.
        if (Login.getInstance().getRole_name().equals("storeMen")){
            binding.imgMoreStore.setVisibility(View.GONE);
            binding.imgMoreStoreMan.setVisibility(View.GONE);
            storeMenId = Login.getInstance().getUser_id();
            storeMenName = Login.getInstance().getReal_name();
            binding.tvStoreMenName.setText(storeMenName);
            presenter.getStoreInfo("");
        }else {
            binding.imgMoreStore.setVisibility(View.VISIBLE);
            binding.imgMoreStoreMan.setVisibility(View.VISIBLE);
        }
        // These Global values are only a default; for storeMen a successful getStoreInfo response
        // replaces them with the first store returned.
        storeId = Global.getStoreId();
        storeName = Global.getStoreName();
        binding.tvStoreName.setText(storeName);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        initListener();

        // 启动相机进行扫描
        binding.imgScan.setOnClickListener(v ->initPermission());

        binding.llySelectStore.setOnClickListener(v -> {
            Intent intent = new Intent(this, SwitchStoreActivity.class);
            // IsSelect puts the store list into picking mode. The chosen id and name come back
            // through selectStoreResultLauncher.
            intent.putExtra("IsSelect",true);
            selectStoreResultLauncher.launch(intent);
        });

        binding.llySelectMen.setOnClickListener(v -> {
            Intent intent = new Intent(this, StoreManActivity.class);
            // The currently selected store is handed to the clerk picker. If the store changes
            // afterwards, the chosen clerk is cleared.
            intent.putExtra("storeId",storeId);
            intent.putExtra("storeName",storeName);
            intent.putExtra("IsSelect",true);
            selectClerkResultLauncher.launch(intent);
        });

        // 点击立即绑定
        binding.tvBinding.setOnClickListener(v -> {
            // 检查门店有无传过来
            if (TextUtils.isEmpty(storeId)){
                // Checks only storeId here; the other fields are checked later in bingEquip, after
                // the deposit answer arrives.
                ToastUtils.show("还没选择所属门店！");
                return;
            }
            // equipSN is read from the SN field here, so the deposit check and bingEquip use the
            // same SN.
            equipSN = binding.etEquipSN.getText().toString();
            // The loading dialog stays up until onHttpSuccess or onHttpError dismisses it.
            showLoading("正在绑定设备...");
            // 检查设备是否存在押金，若存在，则给押金，若不存在，则进行绑定
            presenter.checkEquipHasDeposit(equipSN,storeId);
        });

        // 设置键盘是否显示的监听
        KeyboardStateObserver observer = KeyboardStateObserver.getKeyboardStateObserver(this);
        observer.setKeyboardVisibilityListener(new KeyboardStateObserver.OnKeyboardVisibilityListener() {
            @Override
            public void onKeyboardShow() {

            }

            @Override
            public void onKeyboardHide() {
                // Hiding the keyboard while the SN field has focus counts as finishing the SN, so
                // a non-empty value triggers the type lookup just like the search key does.
                if (binding.etEquipSN.isFocused()){
                    equipSN = binding.etEquipSN.getText().toString();
                    if (!TextUtils.isEmpty(equipSN)){
                        showLoading("正在获取设备类型...");
                        presenter.getTypeNameBySn(equipSN);
                        Global.hideSoftInputFromWindow(binding.etEquipSN);
                    }
                }
            }
        });

        binding.etEquipSN.setOnEditorActionListener((v,actionId,event)->{
            // Only the IME search action is handled. Returning true consumes it even when the
            // field is empty, while other actions fall through with false.
            if (actionId == EditorInfo.IME_ACTION_SEARCH){
                equipSN = binding.etEquipSN.getText().toString();
                if (!TextUtils.isEmpty(equipSN)){
                    showLoading("正在获取设备类型...");
                    presenter.getTypeNameBySn(equipSN);
                    Global.hideSoftInputFromWindow(v);
                }
                return true;
            }
            return false;
        });

        // 清空店员
        binding.imgClearStoreMan.setOnClickListener(view -> {
            // Setting the text to empty fires the clerk-name watcher below, which swaps the clear
            // icon back to the picker arrow.
            binding.tvStoreMenName.setText("");
            storeMenId = "";
            storeMenName = "";
        });

        // 监听店员名称的变化
        binding.tvStoreMenName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // storeMen users can neither clear nor change the clerk, so both icons stay
                // hidden. For other roles, an empty name shows the arrow and a filled one shows
                // the clear icon.
                if (Login.getInstance().getRole_name().equals("storeMen")){
                    binding.imgClearStoreMan.setVisibility(View.GONE);
                    binding.imgMoreStoreMan.setVisibility(View.GONE);
                }else {
                    if (TextUtils.isEmpty(s.toString())){
                        binding.imgClearStoreMan.setVisibility(View.GONE);
                        binding.imgMoreStoreMan.setVisibility(View.VISIBLE);
                    }else {
                        binding.imgClearStoreMan.setVisibility(View.VISIBLE);
                        binding.imgMoreStoreMan.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Clears focus for the same reason as in the picker callbacks, before the scanned SN is
        // written into the field.
        binding.etEquipSN.clearFocus();
        if (resultCode == Activity.RESULT_OK && data != null) {
            // Request code 1 matches the one passed to ScanUtil.startScan in initPermission.
            if (requestCode == 1){
                HmsScan obj = (HmsScan) data.getParcelableExtra("SCAN_RESULT");
                if (obj != null && obj.getOriginalValue() != null){
                    String strUrl = obj.getOriginalValue();
                    // Scanned text containing '=' is treated as a URL with parameters. For
                    // example, text carrying codeno=ABC123 yields the SN ABC123, while plain text
                    // ABC123 goes to the else branch and is used whole.
                    if (strUrl.contains("=")){
                        UrlUtil.UrlEntity entity = UrlUtil.parse(strUrl);
                        // If a parsed URL has no non-empty codeno parameter, the user is asked to
                        // check the code plate, and nothing is looked up.
                        if (entity.params != null && !TextUtils.isEmpty(entity.params.get("codeno"))){
                            equipSN = entity.params.get("codeno");
                            binding.etEquipSN.setText(equipSN);
                            showLoading("正在获取设备类型...");
                            presenter.getTypeNameBySn(equipSN);
                        }else {
                            ToastUtils.show("请检查码牌信息！");
                        }
                    }else {
                        equipSN = strUrl;
                        binding.etEquipSN.setText(equipSN);
                        showLoading("正在获取设备类型...");
                        presenter.getTypeNameBySn(equipSN);
                    }
                }
            }
        }
    }

    @Override
    public void onHttpSuccess(int taskId, Message msg) {
        super.onHttpSuccess(taskId, msg);
        // The spinner is dismissed first for every task. A bingEquip call that follows may show it
        // again.
        dismissLoading();
        if (IHttpInterface.getStoreInfo == taskId){
            StoreInfo obj = (StoreInfo) msg.obj;
            // Only the first store in the list is used. An empty or missing list leaves the
            // current store unchanged.
            if (obj.getData() != null && obj.getData().getStoreList() != null && obj.getData().getStoreList().size() > 0){
                storeId = obj.getData().getStoreList().get(0).getStoreId();
                storeName = obj.getData().getStoreList().get(0).getStoreName();
                binding.tvStoreName.setText(storeName);
            }
        }else if (IHttpInterface.getTypeNameBySn == taskId){
            BaseJson obj = (BaseJson) msg.obj;
            // The type name is the string form of the response data. An empty result leaves the
            // label empty, which keeps the bind button disabled.
            String str = obj.getData().toString();
            binding.tvEquipTypeName.setText(str);
        }
        else if (IHttpInterface.checkEquipHasDeposit == taskId){
            EquipHasDeposit obj = (EquipHasDeposit) msg.obj;
            // When a deposit is required and already paid, or not required at all, bingEquip runs
            // directly. Only an unpaid deposit opens the payment page.
            if (obj.getData().getDeposit()){
                // 需要给押金
                if (obj.getData().getHasPayed()){
                    // 押金已支付，直接绑定
                    bingEquip();
                }else {
                    // 需要给押金，但是未支付，需要跳转到支付界面
                    equipDeposit = obj.getData().getEquipDeposit();
                    // The payment page receives the pay URL and equipId. equipDeposit is stored
                    // just before, so the broadcast receiver can include it in AddEquipMsg.
                    startActivity(new Intent(AddEquipActivity.this,X5EquipActivity.class)
                            .putExtra("url",obj.getData().getPayUrl())
                            .putExtra("equipId",obj.getData().getEquipId()));
                }
            }else {
                bingEquip();
            }
        }else if (IHttpInterface.bingEquip == taskId){
            // On success this activity stays open beneath the success screen.
            startActivity(new Intent(AddEquipActivity.this, BindingSuccessActivity.class));
        }
    }

    @Override
    public void onHttpError(int taskId, String code, String msg) {
        super.onHttpError(taskId, code, msg);
        dismissLoading();
        // A bind failure opens a dedicated screen carrying the server message. Every other task
        // error only shows a toast.
        if (IHttpInterface.bingEquip == taskId){
            startActivity(new Intent(AddEquipActivity.this,BindingFailActivity.class)
                    .putExtra("values",msg));
        }else {
            if (IHttpInterface.getTypeNameBySn == taskId){
                // A failed type lookup clears the type label. Through TextChange this also
                // disables the bind button, so a stale type cannot be bound.
                binding.tvEquipTypeName.setText("");
            }
            ToastUtils.show(msg);
        }
    }

    /**
     * 绑定设备
     */
    private void bingEquip() {
        // The fields are checked in order: name, SN, type, store. The first failure shows a toast
        // and returns without any request. Because onHttpSuccess has already dismissed the
        // spinner, none remains. For example, a 21-character name stops at the length check.
        BingEquipDto bingEquipDto = new BingEquipDto();
        String customEquipName = binding.etCustomEquipName.getText().toString();
        if (TextUtils.isEmpty(customEquipName)){
            ToastUtils.show("还没有输入设备名称");
            return;
        }
        if (customEquipName.length() > 20){
            ToastUtils.show("设备名称长度不能大于20！");
            return;
        }
        bingEquipDto.setCustomEquipName(customEquipName);
        equipSN = binding.etEquipSN.getText().toString();
        if (TextUtils.isEmpty(equipSN)){
            ToastUtils.show("还没有输入设备SN号");
            return;
        }
        bingEquipDto.setEquipSN(equipSN);
        String typeName = binding.tvEquipTypeName.getText().toString();
        if (TextUtils.isEmpty(typeName)){
            ToastUtils.show("还没有输入设备类型名称号");
            return;
        }
        bingEquipDto.setEquipTypeName(typeName);
        // The store name sent is whatever the label shows, while the id comes from storeId. The
        // two are set together by the picker, initData and the getStoreInfo response.
        String displayedStoreName = binding.tvStoreName.getText().toString();
        if (TextUtils.isEmpty(displayedStoreName)){
            ToastUtils.show("还没有选择所属门店");
            return;
        }
        bingEquipDto.setStoreName(displayedStoreName);
        bingEquipDto.setStoreId(storeId);
        // 判断店员是否有传过来
        if (!TextUtils.isEmpty(storeMenId)){
            // 可能店员没有选择
            bingEquipDto.setStoreMenId(storeMenId);
            // Clerk id and name are sent as a pair, and only when an id is set, since the clerk is
            // optional for roles other than storeMen.
            bingEquipDto.setStoreMenName(storeMenName);
        }

        showLoading("正在绑定设备...");
        presenter.bingEquip(bingEquipDto);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the registerReceiver call in onCreate.
        unregisterReceiver(mReceiver);
    }

    private void initListener(){
        // One watcher instance is shared by the four fields, so editing any of them re-evaluates
        // the bind button.
        TextChange textChange = new TextChange();

        binding.etCustomEquipName.addTextChangedListener(textChange);
        binding.etEquipSN.addTextChangedListener(textChange);
        binding.tvEquipTypeName.addTextChangedListener(textChange);
        binding.tvStoreName.addTextChangedListener(textChange);

    }

    /**
     * Recomputes the bind button state from all four fields, not just the one that changed.
     */
    private class TextChange implements TextWatcher{

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // 输入框的名字
            String customEquipName = binding.etCustomEquipName.getText().toString();
            // 设备SN号
            String equipSN = binding.etEquipSN.getText().toString();
            // 设备类型名称
            String typeName = binding.tvEquipTypeName.getText().toString();
            // 所属门店
            String store = binding.tvStoreName.getText().toString();

            // The button is enabled only when all four are non-empty. For example, a name, an SN
            // and a store with an empty type leave it grey and disabled.
            if (customEquipName.length() > 0 && equipSN.length() > 0 && typeName.length() > 0 && store.length()>0){
                binding.tvBinding.setBackgroundResource(R.drawable.btn_radius_50_yellow);
                binding.tvBinding.setEnabled(true);
            }else {
                binding.tvBinding.setBackgroundResource(R.drawable.btn_radius_50_coloraccent);
                binding.tvBinding.setEnabled(false);
            }
        }
    }

    /**
     * 权限申请
     */
    private void initPermission() {
        // Asks for the camera permission with PermissionX. A rationale dialog appears before the
        // request, and a settings dialog appears for permissions that were permanently denied.
        PermissionX.init(this)
                .permissions(permissions)
                .explainReasonBeforeRequest()
                .onExplainRequestReason((scope, deniedList) -> {
                    scope.showRequestReasonDialog(deniedList, "需要您同意以下权限才能正常使用", "允许", "拒绝");
                })
                .onForwardToSettings((ForwardScope scope, List<String> deniedList) -> {
                    scope.showForwardToSettingsDialog(deniedList, "您需要去应用程序设置当中手动开启权限", "去设置");
                })
                .request((allGranted, grantedList, deniedList) -> {
                    // Only full grant opens the HMS scanner. Its result comes back through
                    // onActivityResult with request code 1.
                    if (allGranted) {
                        // 相机权限申请成功,拉起扫码界面
                        ScanUtil.startScan(this, 1, new HmsScanAnalyzerOptions.Creator().create());
                    } else {
                        // A denial is only logged; the user gets no further message.
                        Log.i(TAG, "initPermission: 您拒绝了如下权限"+deniedList.toString());
                    }
                });
    }

    /**
     * Both launchers are registered in onCreate and launched from the click listeners in
     * initViewListener.
     */
    private ActivityResultLauncher<Intent> selectStoreResultLauncher;
    private ActivityResultLauncher<Intent> selectClerkResultLauncher;

}
