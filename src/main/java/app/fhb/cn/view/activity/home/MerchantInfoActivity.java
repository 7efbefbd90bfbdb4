/*
 * Shows the registration status, name and number of either a merchant or a store, and opens web
 * pages for its basic, corporate, settlement, attachment and signup details. storeNature picks the
 * path: 3 uses merchantId, mrcinfo and type=1 in page links, and any other value uses storeId,
 * storeDetail and type=2. initData reads id, merchantId and storeNature from the launching intent.
 * onResume fills in whatever is missing from the login session, sends one detail request and sets
 * section visibility. onHttpSuccess then fills the header through setStatus. Every web link
 * carries the tenant id, dept id and access token from Login.getInstance().
 */
package app.fhb.cn.view.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityMerchantInfoBinding;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.MrcDetail;
import app.fhb.cn.model.entity.StoreDetail;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.activity.me.AddressManagerActivity;
import app.fhb.cn.view.activity.me.OpenBusinessActivity;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.tencentx5.WebTools;
import app.fhb.cn.view.tencentx5.X5WebViewActivity;

public class MerchantInfoActivity extends BaseActivity {
    private ActivityMerchantInfoBinding binding;
    /**
     * Defaults to 0, which takes the store path. Only the values 2 and 3 show the extra sections
     * in onResume.
     */
    private Integer storeNature=0;
    private MyPresenter presenter;
    /**
     * Holds the merchant or store number from the latest detail response. The copy click on tvNo
     * uses it, so it is null until a response arrives.
     */
    private String strMerchantNo;
    private String merchantId;
    private String storeId;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding= DataBindingUtil.setContentView(this, R.layout.activity_merchant_info);
        binding.head.tvTitle.setText("商户信息");
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }

    }

    @Override
    protected void initData() {
        storeId = getIntent().getStringExtra("id");
        merchantId = getIntent().getStringExtra("merchantId");
        // storeNature falls back to 0 when the extra is absent.
        storeNature = getIntent().getIntExtra("storeNature",0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (presenter == null)
            presenter = new MyPresenter(this);
        // showLoading is matched by dismissLoading in both onHttpSuccess and onHttpError, and each
        // branch below sends exactly one request.
        showLoading();
        // With no store id from the intent, the screen shows the logged-in account itself. A merch
        // role loads its own merchant record and forces storeNature to 3. Any other role uses the
        // user id as the store id and takes the stored nature from Global.
        if (TextUtils.isEmpty(storeId)){
            if (Login.getInstance().getRole_name().equals("merch")){
                merchantId = Global.getMerchantId();
                presenter.mrcinfo(merchantId);
                storeNature=3;
            }else {
                // storeId is kept after this, so on later resumes the else branch below runs with
                // the storeNature already set here. The merch branch leaves storeId empty and
                // repeats on every resume.
                storeId = Login.getInstance().getUser_id();
                presenter.storeDetail(storeId);
                storeNature = Global.getStoreNature();
            }
        }else {
            if (storeNature==3){
                presenter.mrcinfo(merchantId);
            }else {
                presenter.storeDetail(storeId);
            }
        }
        // Runs after storeNature is final for this pass, so the sections match the request just
        // sent. For example, a store launched with storeNature 1 hides the corporate,
        // open-business, signup, settle and change-record rows but keeps the basic info, annex
        // info and address rows.
        if (storeNature==3||storeNature==2){
            binding.llyCorporateinfo.setVisibility(View.VISIBLE);
            binding.llyOpenBusiness.setVisibility(View.VISIBLE);
            binding.llySignupinfo.setVisibility(View.VISIBLE);
            binding.llySettleinfo.setVisibility(View.VISIBLE);
            binding.llyChangeRecord.setVisibility(View.VISIBLE);
        }else {
            binding.llyCorporateinfo.setVisibility(View.GONE);
            binding.llyOpenBusiness.setVisibility(View.GONE);
            binding.llySignupinfo.setVisibility(View.GONE);
            binding.llySettleinfo.setVisibility(View.GONE);
            binding.llyChangeRecord.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        binding.tvNo.setOnClickListener(view -> {
            //获取系统剪贴板
            WebTools.copy("Label",strMerchantNo);
            ToastUtils.show("复制成功！");
        });
        // Each detail row follows the same pattern. With storeNature 3 it builds the page address
        // from merchantId and type=1, otherwise from storeId and type=2. It then appends the
        // tenant id, dept id and access token from the current login and opens the page in
        // X5WebViewActivity.
        binding.llyBasicinfo.setOnClickListener(view -> {
            String url;
            if (storeNature==3){
                url="https://merchant-web.example/#/mreinfo/basicinfo?id="+merchantId+"&type=1&tenantId="+Login.getInstance().getTenant_id()+"&deptId="+Login.getInstance().getDept_id()+"&token="+Login.getInstance().getAccess_token();
            }else {
                url="https://merchant-web.example/#/mreinfo/basicinfo?id="+storeId+"&type=2&tenantId="+Login.getInstance().getTenant_id()+"&deptId="+Login.getInstance().getDept_id()+"&token="+Login.getInstance().getAccess_token();
            }
            startActivity(new Intent(this, X5WebViewActivity.class).putExtra("url",url));
        });
        binding.llyOpenBusiness.setOnClickListener(view -> {
            Intent intent = new Intent(this, OpenBusinessActivity.class);
            // Passes the id, merchantId and storeNature resolved in onResume, so
            // OpenBusinessActivity works on the same record as this screen.
            intent.putExtra("id",storeId);
            intent.putExtra("merchantId",merchantId);
            intent.putExtra("storeNature",storeNature);
            startActivity(intent);
        });
        binding.llyCorporateinfo.setOnClickListener(view -> {
            String url;
            if (storeNature==3){
                url="https://merchant-web.example/#/mreinfo/corporateinfo?id="+merchantId+"&type=1&tenantId="+Login.getInstance().getTenant_id()+"&deptId="+Login.getInstance().getDept_id()+"&token="+Login.getInstance().getAccess_token();
            }else {
                url="https://merchant-web.example/#/mreinfo/corporateinfo?id="+storeId+"&type=2&tenantId="+Login.getInstance().getTenant_id()+"&deptId="+Login.getInstance().getDept_id()+"&token="+Login.getInstance().getAccess_token();
            }
            startActivity(new Intent(this, X5WebViewActivity.class).putExtra("url",url));
        });
        binding.llySettleinfo.setOnClickListener(view -> {
            String url;
            if (storeNature==3){
                url="https://merchant-web.example/#/mreinfo/settleinfo?id="+merchantId+"&type=1&tenantId="+Login.getInstance().getTenant_id()+"&deptId="+Login.getInstance().getDept_id()+"&token="+Login.getInstance().getAccess_token();
            }else {
                url="https://merchant-web.example/#/mreinfo/settleinfo?id="+storeId+"&type=2&tenantId="+Login.getInstance().getTenant_id()+"&deptId="+Login.getInstance().getDept_id()+"&token="+Login.getInstance().getAccess_token();
            }
            // This row and tvShowWhy also pass a "title" extra of "no" to the web activity; the
            // other rows pass only the url.
            startActivity(new Intent(this, X5WebViewActivity.class).putExtra("title","no").putExtra("url",url));
        });
        binding.llyAnnexinfo.setOnClickListener(view -> {
            String url;
            if (storeNature==3){
                url="https://merchant-web.example/#/mreinfo/annexinfo?id="+merchantId+"&type=1&tenantId="+Login.getInstance().getTenant_id()+"&deptId="+Login.getInstance().getDept_id()+"&token="+Login.getInstance().getAccess_token();
            }else {
                url="https://merchant-web.example/#/mreinfo/annexinfo?id="+storeId+"&type=2&tenantId="+Login.getInstance().getTenant_id()+"&deptId="+Login.getInstance().getDept_id()+"&token="+Login.getInstance().getAccess_token();
            }
            startActivity(new Intent(this, X5WebViewActivity.class).putExtra("url",url));
        });
        binding.llySignupinfo.setOnClickListener(view -> {
            String url;
            if (storeNature==3){
                url="https://merchant-web.example/#/mreinfo/signupinfo?id="+merchantId+"&type=1&tenantId="+Login.getInstance().getTenant_id()+"&deptId="+Login.getInstance().getDept_id()+"&token="+Login.getInstance().getAccess_token();
            }else {
                url="https://merchant-web.example/#/mreinfo/signupinfo?id="+storeId+"&type=2&tenantId="+Login.getInstance().getTenant_id()+"&deptId="+Login.getInstance().getDept_id()+"&token="+Login.getInstance().getAccess_token();
            }
            startActivity(new Intent(this, X5WebViewActivity.class).putExtra("url",url));
        });
        // Opens the change log with no extras. MerchantRecordActivity chooses merchant or store
        // from the login role, not from this screen's storeNature.
        binding.llyChangeRecord.setOnClickListener(view -> {
            startActivity(new Intent(this, MerchantRecordActivity.class));
        });
        binding.llyAddressManage.setOnClickListener(view -> {
            startActivity(new Intent(this, AddressManagerActivity.class));
        });
        // tvShowWhy is visible only for status 4, as set in setStatus. The merchant path opens a
        // page on a different host keyed by merchantId, and the store path one keyed by storeId.
        // Both pass the Autonomy flag and the login values.
        binding.tvShowWhy.setOnClickListener(view -> {
            String url;
            if (storeNature==3){
                url="https://agent-web.example/#/submitInfo/step1?Autonomy=Autonomy&merchantId="+merchantId+"&deptId="+Login.getInstance().getDept_id()+"&tenantId="+Login.getInstance().getTenant_id()+"&token="+Login.getInstance().getAccess_token();
            }else {
                url="https://merchant-web.example/#/submitInfo/step1?Autonomy=Autonomy&storeId="+storeId+"&deptId="+Login.getInstance().getDept_id()+"&tenantId="+Login.getInstance().getTenant_id()+"&token="+Login.getInstance().getAccess_token();
            }
            startActivity(new Intent(this, X5WebViewActivity.class).putExtra("url",url).putExtra("title","no"));
        });
    }

    @Override
    public void onHttpSuccess(int requestCode, Message msg) {
        super.onHttpSuccess(requestCode, msg);
        // 29: merchant info, 30: store detail
        if (IHttpInterface.mrcinfo==requestCode){
            MrcDetail mrcDetail= (MrcDetail) msg.obj;
            setStatus(mrcDetail.getData().getRegStatus());
            binding.tvName.setText(mrcDetail.getData().getMerchantFullName());
            strMerchantNo = mrcDetail.getData().getMerchantNo();
            binding.tvNo.setText("商户编号："+strMerchantNo);
        }else if (IHttpInterface.storeDetail==requestCode){
            StoreDetail storeDetail = (StoreDetail) msg.obj;
            setStatus(storeDetail.getData().getRegStatus());
            binding.tvName.setText(storeDetail.getData().getStoreFullName());
            strMerchantNo = storeDetail.getData().getStoreNo();
            binding.tvNo.setText("商户编号："+strMerchantNo);
        }
        // Runs after either branch, and also for any other request code.
        dismissLoading();
    }

    @Override
    public void onHttpError(int requestCode, String errno,String errmsg) {
        super.onHttpError(requestCode, errno, errmsg);
        dismissLoading();
        // Error code "001" sends a broadcast instead of showing a toast. Its action is a fixed
        // prefix joined with a constant number, so a receiver must register that exact string.
        if (errno.equals("001")){
            sendBroadcast(new Intent().setAction("failed_user_info"+1554343346044456961L));
        }else {
            ToastUtils.show(errmsg);
        }
    }

    /**
     * Maps the registration status to the icon, tvShowWhy visibility and status text: 5 is
     * success, 4 is rejected with tvShowWhy shown, and 1, 2, 3, 6 and 7 are under review. Any
     * other value changes nothing, so the views keep their layout defaults or whatever the
     * previous status set.
     */
    public void setStatus(Integer status){
        if (status==5){
            binding.imgStatus.setImageResource(R.mipmap.icon_pay_success);
            binding.tvShowWhy.setVisibility(View.GONE);
            binding.tvStatusDesc.setText("恭喜您，商户已可正常交易");
        }else if (status==4){
            binding.imgStatus.setImageResource(R.mipmap.icon_reject);
            binding.tvShowWhy.setVisibility(View.VISIBLE);
            binding.tvStatusDesc.setText("已驳回，请修改资料后重新提交易");
        }else if (status==1||status==2||status==3||status==6||status==7){
            binding.imgStatus.setImageResource(R.mipmap.icon_review);
            binding.tvShowWhy.setVisibility(View.GONE);
            binding.tvStatusDesc.setText("商户信息审核中");
        }
    }

}
