/*
 * Shows the bank types returned by the server and returns the one the user taps. The caller may
 * pass a current name under Bank_Name, which is handed to the adapter before the list fills. A tap
 * sends the chosen bank name back under the same key with RESULT_OK and closes the screen.
 */
package app.fhb.cn.view.activity.me.invoice;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivitySelectBankTypeBinding;
import app.fhb.cn.model.entity.BankTypeBean;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.InvoicePresenter;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.ItemSelectBankTypeAdapter;
import app.fhb.cn.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class SelectBankTypeActivity extends BaseActivity {

    private ItemSelectBankTypeAdapter adapter;
    /**
     * Backing list shared with the adapter. It is filled in place, so the adapter shows the new
     * rows after notifyDataSetChanged.
     */
    private List<BankTypeBean.DataDTO> mList = new ArrayList<>();
    private ActivitySelectBankTypeBinding binding;
    private InvoicePresenter presenter;

    private String bankName = "";

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_bank_type);
        binding.head.tvTitle.setText("选择开户行");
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
        presenter = new InvoicePresenter(this);

        // Null when the caller passes no extra, a case that the TextUtils.isEmpty check in
        // onHttpSuccess covers.
        bankName = getIntent().getStringExtra("Bank_Name");

        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mContext));
        adapter = new ItemSelectBankTypeAdapter(mList);
        binding.recyclerView.setAdapter(adapter);

        presenter.selectBanktype();
        showLoading();
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        adapter.setOnItemClickListener((view, position) -> {
            // position indexes mList, the same list the adapter displays.
            BankTypeBean.DataDTO model = mList.get(position);
            adapter.setSelectedItem(model.getId());
            Intent intent = new Intent();
            intent.putExtra("Bank_Name", model.getBankName());
            setResult(RESULT_OK, intent);
            finish();
        });
    }

    @Override
    public void onHttpSuccess(int id, Message msg) {
        super.onHttpSuccess(id, msg);
        if (IHttpInterface.SELECTBANKTYPE == id) {
            BankTypeBean model = (BankTypeBean) msg.obj;
            // A null or empty list shows the empty-state view instead of rows.
            if (model.getData() != null && model.getData().size() > 0) {
                if (!TextUtils.isEmpty(bankName))
                    adapter.setSelectedItem(bankName);
                mList.addAll(model.getData());
                adapter.notifyDataSetChanged();
                binding.llyNotData.setVisibility(View.GONE);
            } else {
                binding.llyNotData.setVisibility(View.VISIBLE);
            }
        }
        // This runs for every id, so the loading dialog closes whichever request answered.
        dismissLoading();
    }

    @Override
    public void onHttpError(int what, String errorCode, String msg) {
        super.onHttpError(what, errorCode, msg);
        ToastUtils.show(msg);
        dismissLoading();
    }
}
