/*
 * Shows the merchant's electronic invoice records as a paged, searchable list, and handles the
 * states in which invoicing is not yet open. Successful list responses fill the list. Error codes
 * from the list request switch on panels for activation, login, review or rejection, and those
 * panels lead to the activation dialog, the login screen, the reapply screen or goods management.
 * Every reload shares one request map, where `current` selects the page and `keyword` filters the
 * list. The inherited `refresh`, `mOffset` and `hasMore` fields decide whether the list is
 * replaced or extended and whether the scroll listener asks for another page. A "refresh_invoice"
 * broadcast, registered in initData and unregistered in onDestroy, also reloads page 1.
 */
package app.fhb.cn.view.activity.me.invoice;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityInvoiceBinding;
import app.fhb.cn.model.entity.InvoiceRecord;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.myInterface.OnItemInvoiceClick;
import app.fhb.cn.presenter.InvoicePresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.ItemInvoiceAdapter;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.dialog.ShowInvoiceTypeDialog;
import app.fhb.cn.view.dialog.ShowMessageDialog;
import app.fhb.cn.view.dialog.showImage.ShowImagesDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class InvoiceActivity extends BaseActivity {

    /**
     * The adapter holds this same instance, so changes made here appear only after a notify call
     * on the adapter.
     */
    private final List<InvoiceRecord.DataBean.RecordsBean> mList = new ArrayList<>();
    private ItemInvoiceAdapter adapter;
    private ActivityInvoiceBinding binding;
    private InvoicePresenter presenter;
    /**
     * Request parameters reused by every invoice_list call: `current`, `size` and an optional
     * `keyword`.
     */
    private final HashMap<String, Object> hashMap = new HashMap<>();
    //搜索
    private String searchStr = "";
    private ActivityResultLauncher<Intent> reapplyResultLauncher;
    private ActivityResultLauncher<Intent> invoiceLoginResultLauncher;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reloads page 1 without the keyword only when the reapply screen returns RESULT_OK. A
        // cancelled screen changes nothing.
        reapplyResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() != Activity.RESULT_OK) return;
            refresh = true;
            searchStr = "";
            hashMap.put("current", 1);
            hashMap.remove("keyword");
            binding.swipeRefreshLayout.setRefreshing(true);
            presenter.invoice_list(hashMap);
        });
        // Reacts only to RESULT_OK with data. A true "data" extra reloads the list. A false one
        // hides the login panel and shows the failure panel with the returned "msg" extra added to
        // the reason text.
        invoiceLoginResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            Intent intent = result.getData();
            if (result.getResultCode() == Activity.RESULT_OK && intent != null) {
                boolean b = intent.getBooleanExtra("data", false);
                if (b) {
                    refresh = true;
                    searchStr = "";
                    hashMap.put("current", 1);
                    hashMap.remove("keyword");
                    binding.swipeRefreshLayout.setRefreshing(true);
                    presenter.invoice_list(hashMap);
                } else {
                    String msg = intent.getStringExtra("msg");
                    binding.llyLogin.setVisibility(View.GONE);
                    binding.llyLoginFail.setVisibility(View.VISIBLE);
                    binding.tvReason.setText("请先检查信息，重新登录，登录后才可以进行开票\n原因：" + msg);
                }
            }
        });
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_invoice);
        binding.head.tvTitle.setText("电子发票");
        binding.head.tvMenuName.setText("商品管理");
        setSupportActionBar(binding.head.toolbar);
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setTitle("");
            ab.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mContext));
        adapter = new ItemInvoiceAdapter(mList);
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClick(new OnItemInvoiceClick() {
            @Override
            public void onDetailClick(View v, int position) {
                InvoiceRecord.DataBean.RecordsBean bean = mList.get(position);
                if (bean.getInvoiceTitleType().equals("1")) {//1：企业开票，其他：个人开票
                    startActivity(new Intent(InvoiceActivity.this, InvoiceDetailEnterpriseActivity.class).putExtra("id", bean.getId()));
                } else {
                    startActivity(new Intent(InvoiceActivity.this, InvoiceDetailPersonalActivity.class).putExtra("id", bean.getId()));
                }
            }

            @Override
            public void onSeeInvoiceClick(View v, int position) {
                // Opens the image viewer at index 0 with a single-item list when the record has an
                // image URL, and otherwise shows a toast.
                String imgUrl = mList.get(position).getInvoiceImgUrl();
                if (!TextUtils.isEmpty(imgUrl)) {
                    List<String> imgList = new ArrayList<>();
                    imgList.add(imgUrl);
                    new ShowImagesDialog(InvoiceActivity.this, 0, imgList).show();
                } else {
                    ToastUtils.show("暂无发票图片！");
                }
            }

            @Override
            public void onReInvoiceClick(View v, int position) {
                InvoiceRecord.DataBean.RecordsBean bean = mList.get(position);
                // Uses a plain startActivity, so returning from this screen does not reload the
                // list here. The list changes only through a search, a pull, a bottom scroll, a
                // launcher result, the activation dialog's OK or the broadcast.
                startActivity(new Intent(InvoiceActivity.this, ReapplyInvoiceActivity.class).putExtra("id", bean.getId()));
            }
        });
        //设置颜色变换
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        // Moves the spinner's end position 48dp down, converted to pixels with the screen density.
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                //是否到达底部
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItem + 1 == adapter.getItemCount()) {
                    if (hasMore && !binding.swipeRefreshLayout.isRefreshing()) {
                        hashMap.put("current", mOffset);
                        binding.swipeRefreshLayout.setRefreshing(true);
                        presenter.invoice_list(hashMap);
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                lastVisibleItem = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
                Global.hideSoftInputFromWindow(recyclerView);
            }
        });
        // Unlike the goods screen, no permission request is needed first. The swipe gesture
        // already shows the spinner, so this code does not turn it on.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            refresh = true;
            searchStr = "";
            hashMap.put("current", 1);
            hashMap.remove("keyword");
            presenter.invoice_list(hashMap);
        });
    }


    @Override
    protected void initData() {
        presenter = new InvoicePresenter(this);
        hashMap.put("current", 1);
        hashMap.put("size", 20);
        // The list request is also what reports the account state: its error codes in onHttpError
        // choose which status panel to show.
        binding.swipeRefreshLayout.setRefreshing(true);
        presenter.invoice_list(hashMap);

        // The receiver registered here is unregistered in onDestroy, so the two calls must stay
        // paired.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("refresh_invoice");
        registerReceiver(mReceiver, intentFilter);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        binding.tvOpening.setOnClickListener(view -> {
            ShowInvoiceTypeDialog selectDialog = new ShowInvoiceTypeDialog(this);
            selectDialog.show();
            // The dialog's label "全电" sends "J" and any other choice sends "A". The loading dialog
            // is closed by the success or error handler.
            selectDialog.setOkListener(msg -> {
                showLoading();
                if (msg.equals("全电")) {
                    presenter.applyInvoice("J");
                } else {
                    presenter.applyInvoice("A");
                }
            });
        });
        binding.tvReapply.setOnClickListener(view -> reapplyResultLauncher.launch(new Intent(InvoiceActivity.this, ReapplyActivity.class)));
        binding.tvLogin.setOnClickListener(view -> invoiceLoginResultLauncher.launch(new Intent(InvoiceActivity.this, InvoiceLoginActivity.class)));
        // Hides the failure panel before the login screen opens again. The launcher result then
        // decides whether to reload or to show the panel again.
        binding.tvLoginAgain.setOnClickListener(view -> {
            binding.llyLoginFail.setVisibility(View.GONE);
            invoiceLoginResultLauncher.launch(new Intent(InvoiceActivity.this, InvoiceLoginActivity.class));
        });
        binding.tvReturn.setOnClickListener(view -> finish());

        binding.head.tvMenuName.setOnClickListener(view -> startActivity(new Intent(this, GoodsManagerActivity.class)));
        // The keyboard search action and the search button below do the same thing: they store the
        // typed text as `keyword` and reload from page 1. The keyword stays in the map for
        // bottom-scroll loads.
        binding.editSearch.setOnEditorActionListener((view, i, keyEvent) -> {
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                searchStr = binding.editSearch.getText().toString();
                hashMap.put("keyword", searchStr);
                hashMap.put("current", 1);
                refresh = true;
                binding.swipeRefreshLayout.setRefreshing(true);
                presenter.invoice_list(hashMap);
                Global.hideSoftInputFromWindow(view);
                return true;
            }
            return false;
        });
        binding.tvSearch.setOnClickListener(view -> {
            searchStr = binding.editSearch.getText().toString();
            hashMap.put("keyword", searchStr);
            hashMap.put("current", 1);
            refresh = true;
            binding.swipeRefreshLayout.setRefreshing(true);
            presenter.invoice_list(hashMap);
            Global.hideSoftInputFromWindow(view);
        });
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onHttpSuccess(int flag, Message msg) {
        super.onHttpSuccess(flag, msg);
        dismissLoading();
        //flag = 90 发票列表，91 申请开通电子发票
        if (IHttpInterface.invoice_list == flag) {
            // The activation section and the goods-management menu are shown only after a list
            // request succeeds.
            binding.rllOpen.setVisibility(View.VISIBLE);
            binding.head.tvMenuName.setVisibility(View.VISIBLE);
            InvoiceRecord bean = (InvoiceRecord) msg.obj;
            if (refresh) {
                refresh = false;
                mOffset = 1;
                mList.clear();
            }
            if (bean.getData() != null && bean.getData().getRecords() == null) {
                hasMore = false;
            } else if (bean.getData() != null) {
                hasMore = true;
                int data = bean.getData().getRecords().size();
                mList.addAll(bean.getData().getRecords());
                int curSize = mList.size() - 1;
                adapter.notifyItemRangeChanged(curSize, data);
                // After a refresh `mOffset` goes from 1 to 2, so the next bottom scroll requests
                // current=2.
                mOffset++;
                // A full page of 20 records allows another scroll load. For example, 7 records set
                // hasMore to false.
                hasMore = data >= 20;
            } else {
                hasMore = false;
            }
            adapter.notifyDataSetChanged();
            // Shows the empty-state layout whenever the list ends up with no rows.
            if (adapter.getItemCount() > 0) {
                binding.llyNotData.setVisibility(View.GONE);
            } else {
                binding.llyNotData.setVisibility(View.VISIBLE);
            }
            binding.swipeRefreshLayout.setRefreshing(false);
        } else if (IHttpInterface.applyInvoice == flag) {
            ShowMessageDialog dialog = new ShowMessageDialog(this);
            dialog.show("提示", "开通电子发票申请已提交，请耐心等待");
            // After activation is applied for, the list reloads unfiltered only when the user
            // confirms the dialog.
            dialog.setOnOkListener(view -> {
                refresh = true;
                searchStr = "";
                hashMap.put("current", 1);
                hashMap.remove("keyword");
                binding.swipeRefreshLayout.setRefreshing(true);
                presenter.invoice_list(hashMap);
            });
        }
    }

    @Override
    public void onHttpError(int flag, String code, String msg) {
        super.onHttpError(flag, code, msg);
        // For the list request the error code chooses the status shown: a prompt to manage goods,
        // not opened, login needed, under review or rejected. Any other code only shows a long
        // toast.
        if (IHttpInterface.invoice_list == flag) {
            switch (code) {
                case "200":
                    // Code "200" arrives here as an error. It shows the menu and a dialog whose OK
                    // button opens goods management.
                    binding.head.tvMenuName.setVisibility(View.VISIBLE);
                    ShowMessageDialog dialog = new ShowMessageDialog(this);
                    dialog.showYellowMsg("提示", msg, "确定");
                    dialog.setOnOkListener(view -> startActivity(new Intent(InvoiceActivity.this, GoodsManagerActivity.class)));
                    break;
                case "300":
                case "301":
                    //300 隐藏开通按钮，301 显示开通按钮
                    binding.llyNotOpen.setVisibility(View.VISIBLE);
                    if (code.equals("300")) {
                        // Both "300" and "301" show the not-opened panel with the server message.
                        // Only "301" also shows the activation button.
                        binding.tvOpening.setVisibility(View.GONE);
                    } else {
                        binding.tvOpening.setVisibility(View.VISIBLE);
                    }
                    binding.tvNotOpenMsg.setText(msg);
                    break;
                case "302":
                    binding.llyLogin.setVisibility(View.VISIBLE);
                    break;
                case "600":
                    // The review state hides the not-opened and rejected panels, so only one
                    // status panel is visible.
                    binding.llyUnderReview.setVisibility(View.VISIBLE);
                    binding.llyNotOpen.setVisibility(View.GONE);
                    binding.llyFail.setVisibility(View.GONE);
                    break;
                // A rejection shows the failure panel with the server message as the reason. This
                // case does not hide the other panels.
                case "701":
                    //被驳回后的显示
                    binding.tvRejectReason.setText(msg);
                    binding.llyFail.setVisibility(View.VISIBLE);
                    break;
                default:
                    ToastUtils.showLong(msg);
                    break;
            }
            // The spinner stops and `refresh` clears for every list error, whatever its code, so
            // later pull or search actions can start a new request.
            binding.swipeRefreshLayout.setRefreshing(false);
            refresh = false;
        } else if (IHttpInterface.applyInvoice == flag) {
            // An error on the activation request only shows a toast. The loading dialog opened
            // when the option was chosen is closed just below.
            ToastUtils.show(msg);
        }
        dismissLoading();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registerReceiver call in initData.
        unregisterReceiver(mReceiver);
    }

    /**
     * The broadcast reloads page 1 without the keyword. It does not switch the spinner on, but the
     * list handler still switches it off when the response arrives.
     */
    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if ("refresh_invoice".equals(action)) {
                refresh = true;
                searchStr = "";
                hashMap.put("current", 1);
                hashMap.remove("keyword");
                presenter.invoice_list(hashMap);
            }
        }
    };
}
