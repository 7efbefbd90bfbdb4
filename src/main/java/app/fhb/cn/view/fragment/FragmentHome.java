/*
 * Drives the merchant app's home tab. It shows the store name, a transaction summary, recent
 * orders, a menu row, two image carousels and a rotating tip pager. initData picks the request
 * that fits the logged-in role, and each reply in onHttpSuccess stores store or merchant data
 * through Global and MyApplication and then calls refreshData. refreshData decides which dialogs
 * block the user and sends the remaining requests, some of whose replies start further requests:
 * activity list, then slideshows; real-name status, then tips; benefits login, then account
 * status. The list fields, the include/type/userType selectors and a Handler that turns tip pages
 * every six seconds are shared between the listeners, the broadcast receiver and the reply
 * handlers.
 */
package app.fhb.cn.view.fragment;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import app.fhb.cn.R;
import app.fhb.cn.application.Config;
import app.fhb.cn.application.Constant;
import app.fhb.cn.application.MyApplication;
import app.fhb.cn.databinding.FragmentHomeBinding;
import app.fhb.cn.model.database.MySharedPreferences;
import app.fhb.cn.model.entity.BankAct;
import app.fhb.cn.model.entity.BankQryApply;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.model.entity.DataBoardBean;
import app.fhb.cn.model.entity.EngoyFavourBean;
import app.fhb.cn.model.entity.HomeMenu;
import app.fhb.cn.model.entity.LampMsg;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.MrcDetail;
import app.fhb.cn.model.entity.RequestQryApply;
import app.fhb.cn.model.entity.SlideBean;
import app.fhb.cn.model.entity.StoreDetail;
import app.fhb.cn.model.entity.StoreInfo;
import app.fhb.cn.model.entity.WechatAuth;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.myInterface.OnDialogListener;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.AnimUtil;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.activity.MainActivity;
import app.fhb.cn.view.activity.home.AddEquipActivity;
import app.fhb.cn.view.activity.home.BranchManageActivity;
import app.fhb.cn.view.activity.home.CodePayActivity;
import app.fhb.cn.view.activity.home.EquipManageActivity;
import app.fhb.cn.view.activity.home.MessageActivity;
import app.fhb.cn.view.activity.home.ReceivePaymentActivity;
import app.fhb.cn.view.activity.home.ScanWriteOffActivity;
import app.fhb.cn.view.activity.home.ScanWriteOffDetailActivity;
import app.fhb.cn.view.activity.home.SettleManageActivity;
import app.fhb.cn.view.activity.home.StoreManActivity;
import app.fhb.cn.view.activity.home.SwitchStoreActivity;
import app.fhb.cn.view.activity.home.UpdateInfoActivity;
import app.fhb.cn.view.activity.home.UpdateInspectionActivity;
import app.fhb.cn.view.activity.home.VoiceSettingsActivity;
import app.fhb.cn.view.activity.ledger.LedgerDetailActivity;
import app.fhb.cn.view.activity.me.writeOffReport.WriteOffReportActivity;
import app.fhb.cn.view.adapter.HomeMenuAdapter;
import app.fhb.cn.view.adapter.HomeOrderAdapter;
import app.fhb.cn.view.adapter.ViewPageNewAdapter;
import app.fhb.cn.view.base.BaseFragment;
import app.fhb.cn.view.dialog.ShowChangeSettleDialog;
import app.fhb.cn.view.dialog.ShowMessageDialog;
import app.fhb.cn.view.dialog.popmenu.PopupMenuView;
import app.fhb.cn.view.tencentx5.X5WebViewActivity;

import cn.bingoogolapple.bgabanner.BGABanner;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the BGABanner adapter so that both carousels, the slideshow banner and the bank
 * activity banner, draw their images through fillBannerItem.
 */
public class FragmentHome extends BaseFragment implements BGABanner.Adapter<ImageView, String> {
    private FragmentHomeBinding binding;
    private HomeMenuAdapter adapter;
    /**
     * The same list instance is handed to HomeMenuAdapter, so it is cleared and refilled in place
     * and then notified. It is refilled from Global.setHomeMenu for the current role both in
     * refreshData and in the activity-list reply.
     */
    private final List<HomeMenu> menuList = new ArrayList<>();
    private PopupMenuView mMenuView;
    private HomeOrderAdapter orderAdapter;
    /**
     * Backs HomeOrderAdapter and holds the most recent orders from the data-board reply. The list
     * is replaced in place on each reply.
     */
    private final List<DataBoardBean.DataBean.LastTransOrderListBean> orderList = new ArrayList<>();
    /**
     * Cover image addresses for the slideshow banner. The banner receives a copy of this list, so
     * clearing it later does not empty the banner that is already showing.
     */
    private final List<String> bannerList = new ArrayList<>();
    private final List<String> bankActList = new ArrayList<>();
    private MainPresenter presenter;
    /**
     * Kept so a banner click at a given position can be mapped back to that slide's redirect
     * address.
     */
    private SlideBean slideBean;
    /**
     * Set when the user picks one of the two payment entries, and read in collection once the
     * device-binding reply arrives to choose which payment screen to open.
     */
    private CharSequence payTitle;
    private BankAct bankActBean;
    /**
     * include is 0 for the current store only and 1 for all stores, following the radio group.
     * type is sent with the red-dot query and set by initData to 2, 3 or 5 for the merch, store
     * and storeMen roles. type stays null for any other role.
     */
    private Integer include = 0, type;
    /**
     * Sent with every data-board query. It is 0, 1 or 2 by role, and a store switch resets it to 0
     * or 1 from the new store's nature.
     */
    private Integer userType = 0;
    /**
     * Tips shown in the pager. Entries come from refreshData, the real-name reply and the tip-list
     * reply, in that order, so a locally built tip ends up ahead of the server tips.
     */
    private final List<LampMsg.DataDTO> listTip = new ArrayList<>();
    /**
     * Host activity captured in onAttach. getCurrentActivity reads it before any dialog is built.
     */
    private Activity mActivity;

    /**
     * Reloads store info whatever the result code. This launcher is started from the inspection
     * dialogs and is also handed to the tip pager adapter. It is registered as a field initializer
     * because registerForActivityResult has to run before the fragment reaches the created state.
     */
    private ActivityResultLauncher<Intent> inspecitonResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                refreshStoreInfo();
            }
    );

    /**
     * Runs on any result, including cancel. A store of nature 3 gives userType 0 and any other
     * store gives 1. The screen is then rebuilt from the cached store data, and other screens are
     * told through the change_store_update broadcast.
     */
    private ActivityResultLauncher<Intent> selectStoreResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (Global.getStoreNature() == 3) {
                    userType = 0;
                } else {
                    userType = 1;
                }

                refreshData();

                Intent intent = new Intent("change_store_update");
                mContext.sendBroadcast(intent);
            }
    );

    /**
     * Returning from the message list asks for the red dot again, so it clears once messages have
     * been read.
     */
    private ActivityResultLauncher<Intent> msgCallbackResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> presenter.getHomeRedDot(type)
    );

    /**
     * After the user fills in missing merchant details, the store info is fetched again. If the
     * stored status is still 3, the reply reaches refreshData, which shows the same prompt again.
     */
    private ActivityResultLauncher<Intent> commitInfoResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                refreshStoreInfo();
            }
    );

    private ActivityResultLauncher<Intent> writeOffResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Only a successful scan that carries data goes further. A cancelled scan does
                // nothing, and an empty result gives a toast instead of opening the detail screen.
                if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                    String scanResult = result.getData().getStringExtra("scanResult");
                    if (TextUtils.isEmpty(scanResult)) {
                        ToastUtils.show("扫码失败，请重试！");
                        return;
                    }
                    // The scanned text is passed on unchanged under the scanCode key. The detail
                    // screen decides what the code refers to.
                    startActivity(new Intent(getActivity(), ScanWriteOffDetailActivity.class)
                            .putExtra("scanCode", scanResult)
                    );
                }
            });

    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        // Registered in onCreate for the six actions handled here. Every branch works on state
        // that the fragment already holds.
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if ("update_home".equals(action)) {
                // Rebuilds from what Global already holds. No store or merchant request is sent
                // first.
                refreshData();
            } else if ("unregisterReceiver".equals(action)) {
                if (mReceiver != null) {
                    // The receiver unregisters itself when asked, so no further home broadcasts
                    // arrive.
                    mContext.unregisterReceiver(mReceiver);
                }
            } else if ("BranchManage".equals(action)) {
                // The token reply stores the new login and runs initData again, which reloads the
                // whole screen for the possibly changed rights.
                presenter.refreshToken(Login.getInstance().getRefresh_token());
            } else if ("lampMsgClose".equals(action)) {
                // The user closed the tip strip, so page rotation is stopped as well and does not
                // keep running behind the hidden pager.
                binding.rllMsg.setVisibility(View.GONE);
                if (mHandler != null) {
                    mHandler.removeCallbacks(bannerRunnable);
                }
            } else if ("change_merchant_update".equals(action)) {
                // All three lists are emptied before initData so that tips and both carousels are
                // built from scratch for the new merchant rather than added to the old entries.
                bankActList.clear();
                bannerList.clear();
                listTip.clear();
                initData();
            } else if ("inspection_update".equals(action)) {
                refreshStoreInfo();
            }
        }
    };

    /**
     * Registers the receiver in onCreate rather than with the view, so home broadcasts are handled
     * as long as the fragment exists.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IntentFilter filter = new IntentFilter();
        filter.addAction("update_home");
        filter.addAction("unregisterReceiver");
        filter.addAction("lampMsgClose");
        filter.addAction("BranchManage");
        filter.addAction("change_merchant_update");
        filter.addAction("inspection_update");
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts sent from inside this app.
        ContextCompat.registerReceiver(mContext, mReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    /**
     * The root view is built once and then reused. When the fragment's view is recreated, the
     * cached root is returned and initView and initData do not run again. Any exception during
     * setup is only printed, and rootView may then still be null.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        try {
            if (rootView == null) {
                binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
                rootView = binding.getRoot();
                // initView has to run before initData, because the replies that initData causes
                // use the adapters and views set up here.
                initView();
                initData();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return rootView;
    }

    /**
     * Only wires views and listeners and sends no request. The presenter that the listeners call
     * is created in initData.
     */
    private void initView() {
        binding.recyclerViewMenu.setLayoutManager(new WrapContentLinearLayoutManager(mContext,
                LinearLayoutManager.HORIZONTAL, false));
        adapter = new HomeMenuAdapter(menuList);
        binding.recyclerViewMenu.setAdapter(adapter);
        // Every gated listener in this fragment uses the same two checks. Taken together they stop
        // the action when isComplete is 0 or when the store status is 1. For example, status 1
        // with isComplete 1 still reaches the tourist prompt through the second check.
        adapter.setOnItemClickListener((view, position) -> {
            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            }

            if (Global.getStoreStatus() == 1) {
                if (Global.getIsComplete() != 0) {
                    Global.isTourist(getActivity());
                    return;
                }
            }

            // Dispatch is by the item's display text, so these labels must match what
            // Global.setHomeMenu returns. Any other label does nothing.
            switch (menuList.get(position).getName()) {
                case "分店管理":
                    startActivity(new Intent(getActivity(), BranchManageActivity.class));
                    break;
                case "店员管理":
                    startActivity(new Intent(getActivity(), StoreManActivity.class));
                    break;
                case "活动专区":
                    String url = Global.moreAction();
                    startActivity(new Intent(getActivity(), X5WebViewActivity.class)
                            .putExtra("url", url)
                            .putExtra("title", "no")
                    );
                    break;
                case "结算报表":
                    // The settlement report is a web page. Its address carries the current access
                    // token and store id as query parameters, and the title extra "no" is given,
                    // as for the other web pages here.
                    String tableUrl = "https://merchant-h5.example/"
                            + "#/BDCloseAnAccountList?token="
                            + Login.getInstance().getAccess_token()
                            + "&storeId="
                            + Global.getStoreId();
                    Intent tableIntent = new Intent(getActivity(), X5WebViewActivity.class)
                            .putExtra("url", tableUrl)
                            .putExtra("title", "no");
                    startActivity(tableIntent);
                    break;
                case "核销报表":
                    // Opens the write-off report with dateType "0".
                    startActivity(new Intent(getActivity(), WriteOffReportActivity.class).putExtra("dateType", "0"));
                    break;
                case "设备管理":
                    startActivity(new Intent(getActivity(), EquipManageActivity.class));
                    break;
                case "结算管理":
                    startActivity(new Intent(getActivity(), SettleManageActivity.class));
                    break;
                case "语音设置":
                    startActivity(new Intent(getActivity(), VoiceSettingsActivity.class));
                    break;
                default:
                    break;
            }
        });

        binding.recyclerViewOrder.setLayoutManager(new WrapContentLinearLayoutManager(mContext));
        orderAdapter = new HomeOrderAdapter(orderList);
        binding.recyclerViewOrder.setAdapter(orderAdapter);
        // Opens the ledger detail for the tapped order, passing its transaction order number as
        // platformOrderNo.
        orderAdapter.setOnItemClickListener((view, position) -> {
            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            }

            if (Global.getStoreStatus() == 1) {
                if (Global.getIsComplete() != 0) {
                    Global.isTourist(getActivity());
                    return;
                }
            }
            DataBoardBean.DataBean.LastTransOrderListBean bean = orderList.get(position);
            Intent intent = new Intent(getActivity(), LedgerDetailActivity.class);
            intent.putExtra("platformOrderNo", bean.getTransOrderNo());
            startActivity(intent);
        });

        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        // Moves the refresh spinner down by 48 dp converted to pixels. On a screen with density
        // 3.0 that is 144 px.
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0,
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48,
                        getResources().getDisplayMetrics()));
        // Pull-to-refresh empties tips and carousels, then re-fetches by store nature: 2 reloads
        // the store detail, 3 reloads the store list, and any other nature only rebuilds from
        // cached data. The two fetch replies end in refreshData themselves.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            bankActList.clear();
            bannerList.clear();
            listTip.clear();
            if (Global.getStoreNature() == 2) {
                presenter.storeDetail(Global.getStoreId());
            } else if (Global.getStoreNature() == 3) {
                presenter.getStoreInfo("");
            } else {
                refreshData();
            }
        });


        // Opens store switching. refreshData enables this view only when more than one store is
        // known.
        binding.llyStore.setOnClickListener(view -> {
            Intent intent = new Intent(mContext, SwitchStoreActivity.class);
            selectStoreResultLauncher.launch(intent);
        });

        binding.imgNews.setOnClickListener(view -> {
            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            }

            if (Global.getStoreStatus() == 1) {
                if (Global.getIsComplete() != 0) {
                    Global.isTourist(getActivity());
                    return;
                }
            }

            // Goes through a launcher so the red dot is queried again on return.
            msgCallbackResultLauncher.launch(
                    new Intent(mContext, MessageActivity.class)
            );
        });

        binding.imgMore.setOnClickListener(v -> {
            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            }

            if (Global.getStoreStatus() == 1) {
                if (Global.getIsComplete() != 0) {
                    Global.isTourist(getActivity());
                    return;
                }
            }
            // The popup is created once and reused. Its click listener is set again on every show
            // and replaces the one before.
            if (mMenuView == null) {
                mMenuView = Global.setPopupMenu(mContext);
            }
            mMenuView.show(v);

            mMenuView.setOnMenuClickListener((position, menu) -> {
                Global.hideSoftInputFromWindow(v);
                // Both payment entries first ask whether the store has a bound cashier device. The
                // choice is kept in payTitle and the answer arrives as isBindEquip. Every other
                // entry opens the scanner for write-off, whose result goes to
                // writeOffResultLauncher.
                if (menu.getTitle().equals("二维码收款") || menu.getTitle().equals("扫码收款")) {
                    payTitle = menu.getTitle();
                    showLoading();
                    // 查询当前门店是否绑定过收银设备
                    presenter.isBindEquip(Global.getStoreNo());
                } else {
                    Intent intent = new Intent(mContext, ScanWriteOffActivity.class);
                    intent.putExtra("title", "扫码核销");
                    writeOffResultLauncher.launch(intent);
                }
                return true;
            });
        });

        binding.tvAboutData.setOnClickListener(v -> {
            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            }

            if (Global.getStoreStatus() == 1) {
                if (Global.getIsComplete() != 0) {
                    Global.isTourist(getActivity());
                    return;
                }
            }
            // Explains the four figures on the data board.
            new ShowMessageDialog(getActivity())
                    .showMsg("说明", "1.订单金额：支付成功的订单总额\n\n2" +
                            ".订单笔数：支付成功的订单笔数\n\n3.退款金额：退款成功的金额总和\n\n4.退款订单数：退款成功的订单数");
        });

        // The radio group is visible only for a store of nature 3 with status 2 (see refreshData).
        // A checked change sets include and reloads the board, and the data-board reply stops the
        // spinner.
        binding.rgSelectView.setOnCheckedChangeListener((group, checkedId) -> {
            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            }

            if (Global.getStoreStatus() == 1) {
                if (Global.getIsComplete() != 0) {
                    Global.isTourist(getActivity());
                    return;
                }
            }
            binding.swipeRefreshLayout.setRefreshing(true);
            if (checkedId == R.id.rb_current) {
                include = 0;
            } else if (checkedId == R.id.rb_all) {
                include = 1;
            }
            // The board is always queried by the store id here, even for the storeMen role, while
            // refreshData uses the user id for that role.
            presenter.dataBoard(Global.getStoreId(), include, userType);
        });

        binding.imgArrow.setOnClickListener(view -> {
            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            }

            if (Global.getStoreStatus() == 1) {
                if (Global.getIsComplete() != 0) {
                    Global.isTourist(getActivity());
                    return;
                }
            }

            // Expands or collapses the extra data section and swaps the arrow icon to match the
            // new state.
            if (binding.llyMore.getVisibility() == View.VISIBLE) {
                AnimUtil.collapse(binding.llyMore);
                binding.imgArrow.setImageResource(R.mipmap.icon_open_up);

            } else {
                AnimUtil.expand(binding.llyMore);
                binding.imgArrow.setImageResource(R.mipmap.icon_pack_up);

            }
        });

        // The clicked position must index into the current slide data. Missing data or a position
        // past its end is ignored before the gate is checked.
        binding.banner.setDelegate((banner, itemView, model, position) -> {

            if (slideBean == null || slideBean.getData() == null || slideBean.getData().size() == 0) {
                return;
            }

            if (slideBean.getData().size() <= position) {
                return;
            }

            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            }

            if (Global.getStoreStatus() == 1) {
                if (Global.getIsComplete() != 0) {
                    Global.isTourist(getActivity());
                    return;
                }
            }

            String url = slideBean.getData().get(position).getRedirectUrl();
            // Slides with an empty redirect address do nothing when tapped.
            if (!TextUtils.isEmpty(url)) {
                Intent intent = new Intent(getActivity(), X5WebViewActivity.class);
                intent.putExtra("url", url);
                startActivity(intent);
            }
        });

        binding.tvMoreOrder.setOnClickListener(view -> {
            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            }

            if (Global.getStoreStatus() == 1) {
                if (Global.getIsComplete() != 0) {
                    Global.isTourist(getActivity());
                    return;
                }
            }

            // Switches the host to the ledger tab rather than opening a new screen. The cast
            // assumes the host is MainActivity.
            MainActivity activity = (MainActivity) getActivity();
            if (activity != null) {
                activity.setBottomBar(R.id.bottom_ledger);
            }
        });

        // Like the slideshow click, this checks that the position indexes into bankActBean. The
        // web address comes from Global.getActivityDetail using the activity id.
        binding.bankAct.setDelegate((banner, itemView, model, position) -> {

            if (bankActBean == null || bankActBean.getData() == null || bankActBean.getData().size() == 0) {
                return;
            }

            if (bankActBean.getData().size() <= position) {
                return;
            }

            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            }

            if (Global.getStoreStatus() == 1) {
                if (Global.getIsComplete() != 0) {
                    Global.isTourist(getActivity());
                    return;
                }
            }

            String url = Global.getActivityDetail(bankActBean.getData().get(position).getId());
            startActivity(new Intent(getActivity(), X5WebViewActivity.class)
                    .putExtra("url", url)
                    .putExtra("title", "no")
            );
        });

        // This entry skips the tourist and status gate used by the other listeners.
        binding.tvMoreAct.setOnClickListener(view -> {
            String url = Global.moreAction();
            startActivity(new Intent(getActivity(), X5WebViewActivity.class)
                    .putExtra("url", url)
                    .putExtra("title", "no")
            );
        });

        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Each page change restarts the six-second wait, so a page the user swiped to
                // manually stays up for a full interval. With only one tip nothing is scheduled.
                if (listTip.size() > 1) {
                    start();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * The role decides userType, type and the first request. The replies arrive in onHttpSuccess
     * and lead to refreshData. For any other role no request is sent and type stays unset.
     */
    private void initData() {
        if (presenter == null) {
            presenter = new MainPresenter(this);
        }

        // Loads the avatar through Global.setCircleImg with the argument 100.
        Global.setCircleImg(Login.getInstance().getAvatar(), 100, binding.imgAvatar);

        showLoading();
        switch (Login.getInstance().getRole_name()) {
            case "merch":
                // 商户
                userType = 0;
                type = 2;
                presenter.getStoreInfo("");
                break;
            case "store":
                // 门店
                userType = 1;
                type = 3;
                // For the store role, the user id is also the store id.
                MyApplication.getInstance().setStoreId(Login.getInstance().getUser_id());
                presenter.storeDetail(Login.getInstance().getUser_id());
                break;
            case "storeMen":
                // 店员
                userType = 2;
                type = 5;
                // The clerk's store id comes from shared preferences under StoreId, with an empty
                // default.
                String storeId = MySharedPreferences.getData("StoreId", "");
                MyApplication.getInstance().setStoreId(storeId);
                presenter.storeDetail(storeId);
                // The more menu, which holds the payment and write-off entries, is shown to a
                // clerk only when Global.getStoreMenAuth("1") allows it.
                if (!Global.getStoreMenAuth("1")) {
                    binding.imgMore.setVisibility(View.GONE);
                } else {
                    binding.imgMore.setVisibility(View.VISIBLE);
                }
                binding.llyStoreMan.setVisibility(View.VISIBLE);
                binding.tvRoleName.setText(Login.getInstance().getReal_name());
                break;

            default:
                break;
        }
    }

    /**
     * Rebuilds the menu and the visible controls from cached state, then takes one of three paths.
     * Status 1 with a completed profile shows only the store name and a tourist prompt. An
     * incomplete profile builds a local real-name tip. Any other case handles the blocking dialogs
     * and then sends the data requests.
     */
    private void refreshData() {
        if (menuList.size() > 0) {
            menuList.clear();
        }
        menuList.addAll(Global.setHomeMenu(Login.getInstance().getRole_name()));
        adapter.notifyDataSetChanged();

        // The current/all toggle is shown only when the store nature is 3 and the status is 2.
        if (Global.getStoreNature() == 3 && Global.getStoreStatus() == 2) {
            binding.rgSelectView.setVisibility(View.VISIBLE);
        } else {
            binding.rgSelectView.setVisibility(View.GONE);
        }

        // storeNum is set by the store replies: the list size from the store list reply, or 1 from
        // the store detail reply for roles other than merch.
        if (MyApplication.getInstance().getStoreNum() > 1) {
            binding.llyStore.setEnabled(true);
            binding.imgMoreStore.setVisibility(View.VISIBLE);
        } else {
            binding.llyStore.setEnabled(false);
            binding.imgMoreStore.setVisibility(View.GONE);
        }

        // Stops here without sending any request. The tip list, board and carousels keep whatever
        // they showed before.
        if (Global.getStoreStatus() == 1) {
            if (Global.getIsComplete() != 0) {
                binding.swipeRefreshLayout.setRefreshing(false);
                binding.tvStore.setText(Global.getStoreName());
                Global.isTourist(getCurrentActivity());
                return;
            }
        }

        // listTip is cleared here because this path and the later tip responses append to it,
        // so re-running refreshData does not duplicate tips.
        listTip.clear();
        // With an incomplete profile, only a fixed real-name tip is shown (urlPath "-1"). The
        // activity list is requested when Config.supportUpay() is false, and none of the board,
        // red-dot or real-name queries are sent.
        if (Global.getIsComplete() == 0) {
            // 显示公告
            binding.swipeRefreshLayout.setRefreshing(false);
            // Shows the user's real name, or the guest label when it is empty.
            binding.tvStore.setText(TextUtils.isEmpty(Login.getInstance().getReal_name()) ?
                    "游客" : Login.getInstance().getReal_name());
            binding.rllMsg.setVisibility(View.VISIBLE);
            LampMsg.DataDTO dto = new LampMsg.DataDTO();
            dto.setMsg("若微信、支付宝无法收款请实名");
            dto.setUrlMsg("去实名>");
            dto.setUrlPath("-1");
            listTip.add(dto);

            addListTip();

            if (!Config.supportUpay()) {
                presenter.qryAppList("1554343346044456961", "merc", Global.getStoreId());
            }
        } else {
            // Natures 0, 1 and 2 follow the same steps as nature 3 below. Status 3 shows the
            // fill-in prompt and stops before any request. Otherwise, when a supplement mode is
            // set and the store has an inspection record id, a prompt is shown: mode "0" gives a
            // dismissible one and mode "1" a forced one. The requests further down are still sent
            // after either prompt.
            if (Global.getStoreNature() == 0 || Global.getStoreNature() == 1 || Global.getStoreNature() == 2) {
                if (Global.getStoreStatus() == 3) {
                    binding.swipeRefreshLayout.setRefreshing(false);
                    commitInfo();
                    return;
                } else {
                    if (!TextUtils.isEmpty(Global.getInspectionForceSupply())) {
                        if (!TextUtils.isEmpty(MyApplication.getInstance().getStoreMsg().getInspectionRecordId())) {
                            binding.swipeRefreshLayout.setRefreshing(false);
                            // 进件补充
                            if (Global.getInspectionForceSupply().equals("0")) {
                                // Once the user has dismissed the optional prompt,
                                // isInspectionShow stays true until onDestroy resets it, so a
                                // refresh does not show it again.
                                if (!MyApplication.getInstance().isInspectionShow()) {
                                    commitInspectionInfo();
                                }
                            } else if (Global.getInspectionForceSupply().equals("1")) {
                                commitInspectionInfoForce();
                            }
                        }
                    }
                }

                binding.tvStore.setText(Global.getStoreName());
            } else if (Global.getStoreNature() == 3) {
                // Same steps as the nature 0 to 2 branch, kept separate for nature 3.
                if (Global.getStoreStatus() == 3) {
                    binding.swipeRefreshLayout.setRefreshing(false);
                    commitInfo();
                    return;
                } else {
                    if (!TextUtils.isEmpty(Global.getInspectionForceSupply())) {
                        if (!TextUtils.isEmpty(MyApplication.getInstance().getStoreMsg().getInspectionRecordId())) {
                            binding.swipeRefreshLayout.setRefreshing(false);
                            // 进件补充
                            if (Global.getInspectionForceSupply().equals("0")) {
                                if (!MyApplication.getInstance().isInspectionShow()) {
                                    commitInspectionInfo();
                                }
                            } else if (Global.getInspectionForceSupply().equals("1")) {
                                commitInspectionInfoForce();
                            }
                        }
                    }
                }

                binding.tvStore.setText(Global.getStoreName());
            } else if (Global.getStoreNature() == -1) {
                // For nature -1 the tip strip is hidden. For natures not listed here the store
                // label is left unchanged.
                binding.tvStore.setText(Global.getStoreName());
                binding.rllMsg.setVisibility(View.GONE);
            }

            presenter.getHomeRedDot(type);

            // include is read back from the radio state so a refresh keeps the scope the user
            // picked.
            if (binding.rbCurrent.isChecked()) {
                include = 0;
            } else {
                include = 1;
            }

            // Clerks get the board by their own user id, have the tip strip hidden and skip the
            // real-name query. All other roles query by store id, and the real-name reply chain
            // ends in the tip list request.
            if (Login.getInstance().getRole_name().equals("storeMen")) {
                presenter.dataBoard(Login.getInstance().getUser_id(), include, userType);
                binding.rllMsg.setVisibility(View.GONE);
            } else {
                presenter.dataBoard(Global.getStoreId(), include, userType);
                // 查询微信实名
                presenter.getWechatAuth(Global.getStoreNo());
            }

            // The activity list is requested only when Config.supportUpay() is false. Its reply is
            // the only place here that requests slideshows, so otherwise the banner is never
            // loaded.
            if (!Config.supportUpay()) {
                presenter.qryAppList("1554343346044456961", "merc", Global.getStoreId());
            }

            // The reply stores the benefits login and then asks for the merchant's account status,
            // which sets MyApplication's okEngoy flag.
            presenter.engoyFavourLogin(Global.getMerchantId(), Login.getInstance().getAccess_token());

            // The reply can show a settlement-change dialog. That happens only while the login
            // flag is set, and the reply clears the flag.
            RequestQryApply request = new RequestQryApply();
            request.setDeptId("1554343346044456961");
            request.setStoreId(Global.getStoreId());
            presenter.qryApply(request);

        }
    }

    /**
     * Called by both carousels. The rounded corner of 20 is applied to whichever banner asked, and
     * the image is loaded from the model address.
     */
    @Override
    public void fillBannerItem(BGABanner banner, ImageView itemView, String model, int position) {
        if (banner.getId() == binding.banner.getId()) {
            Global.setBannerRadius(binding.banner, 20);
        } else {
            Global.setBannerRadius(binding.bankAct, 20);
        }
        Global.setAdRotationImg(model, itemView);
    }

    /**
     * Dispatches each reply by its request code. Most branches store data and then call
     * refreshData or start the next request in a chain. Branches that show a result also stop the
     * spinner or the loading dialog.
     */
    @Override
    public void onHttpSuccess(int what, Message msg) {
        super.onHttpSuccess(what, msg);
        if (IHttpInterface.getStoreInfo == what) {
            StoreInfo bean = (StoreInfo) msg.obj;
            // A non-empty store list sets storeNum to its size. The loop picks the first entry
            // that either has nature 3 or has the user's own id as its store id, so order matters:
            // with [A (nature 1, id equal to the user's), B (nature 3)], A is picked and B is
            // never looked at.
            if (bean.getData() != null && bean.getData().getStoreList() != null && bean.getData().getStoreList().size() > 0) {
                MyApplication.getInstance().setStoreNum(bean.getData().getStoreList().size());
                boolean hasGet = false;
                for (StoreInfo.DataBean.StoreListBean listBean : bean.getData().getStoreList()) {
                    if (listBean.getStoreNature() == 3) {
                        MyApplication.getInstance().setStoreId(listBean.getStoreId());
                        Global.setStoreMsg(bean, listBean);

                        // With a merchant id, the merchant's industry info is fetched first and
                        // refreshData waits for that reply. hasGet keeps the loading dialog open
                        // until then.
                        if (!TextUtils.isEmpty(bean.getData().getMerchantId())) {
                            // 查询进件所需基础信息
                            presenter.mrcinfoForInspection(bean.getData().getMerchantId());
                            hasGet = true;
                        } else {
                            refreshData();
                        }
                        break;
                    } else if (listBean.getStoreId().equals(Login.getInstance().getUser_id())) {
                        // 选中门店
                        Global.setStoreMsg(bean, listBean);
                        refreshData();
                        break;
                    }
                }
                // If no entry matched, the loop ends without refreshData and only the loading
                // dialog is closed.
                if (!hasGet) {
                    dismissLoading();
                }
            } else {
                // An empty or missing list counts as one store. The merchant is then fetched by
                // id, or, without an id, the failure broadcast is sent and the screen rebuilds
                // from whatever Global already holds.
                MyApplication.getInstance().setStoreNum(1);
                if (bean.getData() != null && !TextUtils.isEmpty(bean.getData().getMerchantId())) {
                    presenter.mrcinfo(bean.getData().getMerchantId());
                } else {
                    mContext.sendBroadcast(new Intent().setAction("failed_user_info1554343346044456961"));
                    refreshData();
                }
            }
        } else if (IHttpInterface.mrcinfo == what) {
            //查商户
            dismissLoading();
            // Merchant detail goes through Global.setMrcInfo and then refreshData. Null data only
            // sends the failure broadcast, with no refresh.
            MrcDetail bean = (MrcDetail) msg.obj;
            if (bean != null && bean.getData() != null) {
                Global.setMrcInfo(bean);
                refreshData();
            } else {
                mContext.sendBroadcast(new Intent().setAction("failed_user_info1554343346044456961"));
            }
        } else if (IHttpInterface.mrcinfoForInspection == what) {
            //为进件查商户
            dismissLoading();
            // Same as the merchant reply, but stored through Global.setMrcIndustryInfo.
            MrcDetail bean = (MrcDetail) msg.obj;
            if (bean != null && bean.getData() != null) {
                Global.setMrcIndustryInfo(bean);
                refreshData();
            } else {
                mContext.sendBroadcast(new Intent().setAction("failed_user_info1554343346044456961"));
            }
        } else if (IHttpInterface.storeDetail == what) {
            //查门店
            dismissLoading();
            StoreDetail bean = (StoreDetail) msg.obj;
            // The failure broadcast does not end this branch: setStoreMsg and refreshData still
            // run with the returned bean.
            if (bean.getData() == null) {
                mContext.sendBroadcast(new Intent().setAction("failed_user_info1554343346044456961"));
            }
            // For roles other than merch, a store detail reply means exactly one store, which
            // disables the store switcher in refreshData.
            if (!Login.getInstance().getRole_name().equals("merch")) {
                MyApplication.getInstance().setStoreNum(1);
            }
            Global.setStoreMsg(bean);
            refreshData();
        } else if (IHttpInterface.getWechatAuth == what) {
            WechatAuth bean = (WechatAuth) msg.obj;
            // Every path requests the server tips. Only when a merchant id exists, the register
            // status is neither "1" nor "4", and the two channel statuses are not both "7" does a
            // local real-name tip go in first.
            if (bean.getData().getMerchantId() == null) {
                presenter.lampMsgList("merc", Global.getStoreId());
            } else {
                if (bean.getData().getRegisterStatus().equals("1") || bean.getData().getRegisterStatus().equals("4")) {
                    presenter.lampMsgList("merc", Global.getStoreId());
                } else {
                    // 微信、支付宝均已实名
                    if ("7".equals(bean.getData().getWechatStatus()) && "7".equals(bean.getData().getZfbCreditStatus())) {
                        presenter.lampMsgList("merc", Global.getStoreId());
                    } else {
                        LampMsg.DataDTO dto = new LampMsg.DataDTO();
                        // The tip text depends on whether the profile is complete, but both
                        // variants use urlPath "-1", like the tip built in refreshData.
                        if (Global.getIsComplete() == 0) {
                            dto.setMsg("未认证");
                            dto.setUrlMsg("去认证>");
                        } else {
                            dto.setMsg("若微信、支付宝无法收款请实名");
                            dto.setUrlMsg("去实名>");
                        }

                        dto.setUrlPath("-1");
                        listTip.add(dto);

                        presenter.lampMsgList("merc", Global.getStoreId());
                    }
                }
            }
        } else if (IHttpInterface.lampMsgList == what) {
            LampMsg bean = (LampMsg) msg.obj;
            // Server tips are added after any local ones and the pager is rebuilt. A failed
            // request still rebuilds from the local tips through onHttpError.
            listTip.addAll(bean.getData());
            addListTip();
        } else if (IHttpInterface.dataBoard == what) {
            DataBoardBean bean = (DataBoardBean) msg.obj;
            // 收款金额（订单金额）
            String moneyPaid = bean.getData().getMoneyPaid();
            // Empty amounts show as 0. Other amounts are parsed as doubles and formatted by
            // Global.getDoubleMoney, so a value such as "12.5" goes through the same money format
            // as the other amounts.
            binding.tvMoneyPaid.setText(Global.getDoubleMoney(TextUtils.isEmpty(moneyPaid) ?
                    0 : Double.parseDouble(moneyPaid)));
            // 退款金额
            String refundAmount = bean.getData().getRefundAmount();
            binding.tvRefundAmount.setText(Global.getDoubleMoney(TextUtils.isEmpty(refundAmount) ?
                    0 : Double.parseDouble(refundAmount)));
            // 交易笔数
            String tradeNum = bean.getData().getTradeNum();
            // Counts are shown as the server sends them, with "0" when empty.
            binding.tvTradeNum.setText(TextUtils.isEmpty(tradeNum) ? "0" : tradeNum);
            // 退款单数
            String refundNum = bean.getData().getRefundNum();
            binding.tvRefundNum.setText(TextUtils.isEmpty(refundNum) ? "0" : refundNum);

            if (orderList.size() > 0) {
                orderList.clear();
            }
            // The order list is cleared first, so a reply with no recent orders leaves it empty
            // and shows the no-data view.
            if (bean.getData() != null && bean.getData().getLastTransOrderList() != null && bean.getData().getLastTransOrderList().size() > 0) {
                orderList.addAll(bean.getData().getLastTransOrderList());
            }

            orderAdapter.notifyDataSetChanged();

            if (orderAdapter.getItemCount() > 0) {
                binding.llyNoData.setVisibility(View.GONE);
            } else {
                binding.llyNoData.setVisibility(View.VISIBLE);
            }
            binding.swipeRefreshLayout.setRefreshing(false);
        } else if (IHttpInterface.isBindEquip == what) {
            // Missing data counts as not bound, and the server message is passed on to the dialog.
            dismissLoading();
            BaseJson bean = (BaseJson) msg.obj;
            if (bean.getData() != null) {
                boolean status = (Boolean) bean.getData();
                collection(status, bean.getMsg());
            } else {
                collection(false, bean.getMsg());
            }
        } else if (IHttpInterface.qryAppList == what) {
            // Clerks never see the activity section. Constant.HAS_ACTION records whether
            // activities are shown and is set before the menu is rebuilt from Global.setHomeMenu.
            // The slideshow request follows in every case.
            bankActBean = (BankAct) msg.obj;
            bankActList.clear();
            if (bankActBean.getData() != null && bankActBean.getData().size() > 0
                    && !Login.getInstance().getRole_name().equals("storeMen")) {
                Constant.HAS_ACTION = true;
                binding.tvMoreAct.setVisibility(View.VISIBLE);
                binding.llyAction.setVisibility(View.VISIBLE);
                for (BankAct.DataBean bean : bankActBean.getData()) {
                    bankActList.add(bean.getTopPath());
                }
                // Autoplay only runs with more than one image. The banner is given a copy of the
                // list.
                binding.bankAct.setAutoPlayAble(bankActList.size() > 1);
                binding.bankAct.setAdapter(FragmentHome.this);
                binding.bankAct.setData(new ArrayList<>(bankActList), null);
            } else {
                binding.tvMoreAct.setVisibility(View.GONE);
                Constant.HAS_ACTION = false;
            }

            if (menuList.size() > 0) {
                menuList.clear();
            }
            menuList.addAll(Global.setHomeMenu(Login.getInstance().getRole_name()));
            adapter.notifyDataSetChanged();

            presenter.getSlideshows(1);
        } else if (IHttpInterface.getSlideshows == what) {
            // Shows the banner only when slides exist. Autoplay needs at least two covers, and the
            // banner again receives a copy.
            slideBean = (SlideBean) msg.obj;
            bannerList.clear();
            if (slideBean.getData() != null && slideBean.getData().size() > 0) {
                binding.banner.setVisibility(View.VISIBLE);
                for (SlideBean.DataBean bean : slideBean.getData()) {
                    bannerList.add(bean.getCover());
                }
                binding.banner.setAutoPlayAble(bannerList.size() > 1);
                binding.banner.setAdapter(FragmentHome.this);
                binding.banner.setData(new ArrayList<>(bannerList), null);
            } else {
                binding.banner.setVisibility(View.GONE);
            }
        } else if (IHttpInterface.getHomeRedDot == what) {
            // 首页红点
            if ((Boolean) ((BaseJson) msg.obj).getData()) {
                // The dot is visible exactly when the reply data is true.
                binding.viewNews.setVisibility(View.VISIBLE);
            } else {
                binding.viewNews.setVisibility(View.GONE);
            }
        } else if (IHttpInterface.refreshToken == what) {
            // The refreshed login is saved, then read back from preferences into the singleton
            // before the whole screen is loaded again with it.
            Login bean = (Login) msg.obj;
            MySharedPreferences.setData(Login.sharedPreferences, bean);
            Login.setInstance((Login) MySharedPreferences.getObjectData(Login.sharedPreferences));
            initData();
        } else if (IHttpInterface.engoyFavourLogin == what) {
            EngoyFavourBean.setInstance((EngoyFavourBean) msg.obj);
            presenter.checkMercAccountStatus(Global.getMerchantId());
        } else if (IHttpInterface.checkMercAccountStatus == what) {
            // 商户开通状态
            BaseJson bean = (BaseJson) msg.obj;
            // The account counts as open only when the reply code is 0.
            MyApplication.getInstance().setOkEngoy(bean.getCode() == 0);
        } else if (IHttpInterface.qryApply == what) {
            BankQryApply bean = (BankQryApply) msg.obj;
            // Shown only when the status is "Y" and the login flag is still set. Clearing the flag
            // and saving it means the next query skips the dialog.
            if (bean.getData().getAppStatus().equals("Y") && Login.getInstance().isLogin()) {
                Login instance = Login.getInstance();
                instance.setLogin(false);
                MySharedPreferences.setData(Login.sharedPreferences, instance);

                String bankName = bean.getData().getBankName();
                String bankCard = bean.getData().getBankCard();

                // With no bank name, a fixed bank label is put before the card number. Otherwise
                // the name and card are joined with two spaces.
                String bankInfo = TextUtils.isEmpty(bankName) ? "平安银行  " + bankCard : bankName + "  " + bankCard;

                // 弹窗
                if (getCurrentActivity() == null) return;
                ShowChangeSettleDialog dialog = new ShowChangeSettleDialog(getCurrentActivity());
                dialog.showYellowMsg(bean.getData().getBankIcon(), bankInfo);
                // The confirm button opens the web page whose address comes from
                // Global.getMrcBankActSuc.
                dialog.setOnOkListener(v -> {
                    String mrcBankActSuc = Global.getMrcBankActSuc();
                    Intent intent = new Intent(getActivity(), X5WebViewActivity.class)
                            .putExtra("title", "no")
                            .putExtra("url", mrcBankActSuc);
                    startActivity(intent);
                });
            }
        }
    }

    /**
     * Every error stops the spinner and the loading dialog first. Code "001" sends the failure
     * broadcast whatever the request was. The remaining branches are checked by request, and any
     * request not listed shows the error as a toast.
     */
    @Override
    public void onHttpError(int what, String code, String error) {
        super.onHttpError(what, code, error);
        binding.swipeRefreshLayout.setRefreshing(false);
        dismissLoading();
        if (code.equals("001")) {
            mContext.sendBroadcast(new Intent().setAction("failed_user_info1554343346044456961"));
        } else if (what == IHttpInterface.checkMercAccountStatus) {
            // A failed account-status query is treated the same as an account that is not open.
            MyApplication.getInstance().setOkEngoy(false);
        } else if (what == IHttpInterface.qryApply && code.equals("400")) {
            // A 400 from the settlement-change query is only logged, with no toast.
            Log.i(TAG, "onHttpError: " + error);
        } else if (what == IHttpInterface.engoyFavourLogin || what == IHttpInterface.getSlideshows) {
            Log.i(TAG, "onHttpError: " + error);
        } else if (IHttpInterface.isBindEquip == what) {
            dismissLoading();
            // A 400 on the device check is treated as "not bound" and the error text goes into
            // that dialog. Other codes only show a toast.
            if (code.equals("400")) {
                collection(false, error);
            } else {
                ToastUtils.show(error);
            }
        } else if (IHttpInterface.lampMsgList == what) {
            // A failed tip request still shows the tips gathered so far, such as the local
            // real-name tip.
            addListTip();
        } else {
            ToastUtils.show(error);
        }
    }

    /**
     * Stops page rotation and drops the Handler, so start makes a new one if needed. Clearing
     * isInspectionShow lets the optional supplement prompt appear again the next time this
     * fragment is created.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mHandler != null) {
            mHandler.removeCallbacks(bannerRunnable);
            mHandler = null;
        }

        MyApplication.getInstance().setInspectionShow(false);
    }

    /**
     * Stops rotation while the fragment is not visible. onResume starts it again.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mHandler != null) {
            mHandler.removeCallbacks(bannerRunnable);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rotation is restarted only for two or more tips, the same rule the pager listener uses.
        if (listTip.size() > 1) {
            start();
        }
    }

    /**
     * Does nothing if the host activity is gone. When no device is bound, a default message is
     * used if the server sent none. Clerks get an acknowledge-only notice, and other roles get the
     * option to bind a terminal. When a device is bound, the payment entry remembered in payTitle
     * picks the scan-to-receive screen or the QR-code screen.
     */
    private void collection(boolean status, String errorMsg) {
        if (getCurrentActivity() == null) return;
        if (!status) {
            if (TextUtils.isEmpty(errorMsg)) {
                errorMsg = "未绑定收款设备，先去绑定收款设备吧";
            }
            if (Login.getInstance().getRole_name().equals("storeMen")) {
                ShowMessageDialog dialog = new ShowMessageDialog(getCurrentActivity());
                dialog.showYellowMsg("提示", errorMsg, "确认");
                dialog.setOnOkListener(v -> {
                });
            } else {
                ShowMessageDialog dialog = new ShowMessageDialog(getCurrentActivity());
                dialog.showMsg("提示", errorMsg, "取消", "绑终端");
                dialog.setOnOkListener(v -> {
                    startActivity(new Intent(getActivity(), AddEquipActivity.class));
                });
            }
        } else {
            if (payTitle.equals("扫码收款")) {
                startActivity(new Intent(getCurrentActivity(), ReceivePaymentActivity.class));
            } else {
                startActivity(new Intent(getCurrentActivity(), CodePayActivity.class));
            }
        }
    }

    /**
     * Single-button prompt. The launcher reloads store info on return, so the prompt comes back if
     * the status is still 3.
     */
    private void commitInfo() {
        if (getCurrentActivity() == null) return;
        ShowMessageDialog dialog = new ShowMessageDialog(getCurrentActivity());
        dialog.showYellowMsg("提示", "商户预留信息不完整，为避免影响使\n用，请补充信息。", "去补充");
        dialog.setOnOkListener(v -> commitInfoResultLauncher.launch(new Intent(getActivity(), UpdateInfoActivity.class)));
    }

    /**
     * Two-button prompt. "Handle now" opens the inspection update. Closing it sets
     * isInspectionShow so refreshData does not show it again in this session.
     */
    private void commitInspectionInfo() {
        if (getCurrentActivity() == null) return;
        ShowMessageDialog dialog = new ShowMessageDialog(getCurrentActivity());
        dialog.showMsgCallBack("提示", "商户进件预留信息不完整，为避免影响使用，请补充信息。",
                "暂不处理", "立即处理");
        dialog.setDialogListener(new OnDialogListener() {
            @Override
            public void onOkClick() {
                gotoUpdateInspeciton();
            }

            @Override
            public void onCloseClick() {
                MyApplication.getInstance().setInspectionShow(true);
            }
        });
    }

    /**
     * Forced variant: the only button leads to the inspection update, and the prompt comes back
     * after reloading if the condition still holds.
     */
    private void commitInspectionInfoForce() {
        if (getCurrentActivity() == null) return;
        ShowMessageDialog dialog = new ShowMessageDialog(getCurrentActivity());
        dialog.showYellowMsg("提示", "商户进件预留信息不完整，为避免影响使用，请补充信息。",
                "立即处理");
        dialog.setOnOkListener(v -> {
            gotoUpdateInspeciton();
        });
    }

    private void gotoUpdateInspeciton() {
        Intent intent = new Intent(getActivity(), UpdateInspectionActivity.class);
        inspecitonResultLauncher.launch(intent);
    }

    /**
     * Builds a new pager adapter over a copy of the tips each time, so later changes to listTip
     * show only after the next call. The inspection launcher is passed to the adapter so its
     * results go through the same store-info reload.
     */
    private void addListTip() {
        if (listTip.size() > 0 && getCurrentActivity() != null) {
            binding.rllMsg.setVisibility(View.VISIBLE);

            ViewPageNewAdapter adapter = new ViewPageNewAdapter(getCurrentActivity(), new ArrayList<>(listTip));
            adapter.setInspecitonResultLauncher(inspecitonResultLauncher);
            binding.viewPager.setAdapter(adapter);
            // Starts at tip count times five, a multiple of the tip count. For example, three tips
            // start at item 15, and rotation moves forward from there.
            binding.viewPager.setCurrentItem(listTip.size() * 5);
            if (listTip.size() > 1) {
                start();
            }
        } else {
            // With no tips, or no live host activity, the strip is hidden.
            binding.rllMsg.setVisibility(View.GONE);
        }
    }

    /**
     * Picks the same fetch by role as initData: store detail by user id for store, by the saved
     * StoreId for storeMen, and the store list for every other role.
     */
    private void refreshStoreInfo() {
        showLoading();
        if ("store".equals(Login.getInstance().getRole_name())) {
            presenter.storeDetail(Login.getInstance().getUser_id());
        } else if ("storeMen".equals(Login.getInstance().getRole_name())) {
            String storeId = MySharedPreferences.getData("StoreId", "");
            presenter.storeDetail(storeId);
        } else {
            presenter.getStoreInfo("");
        }
    }

    /**
     * Moves one page forward and posts itself again after 6000 ms. The chain ends only when
     * removeCallbacks or removeCallbacksAndMessages clears it.
     */
    private final Runnable bannerRunnable = new Runnable() {
        @Override
        public void run() {
            // 自动切换到下一页
            binding.viewPager.setCurrentItem(binding.viewPager.getCurrentItem() + 1);
            mHandler.postDelayed(bannerRunnable, 6000);
        }
    };

    /**
     * Created lazily by start and set to null in onDestroy. The null checks elsewhere guard
     * against that.
     */
    private Handler mHandler;

    /**
     * Clears every pending message first so only one rotation chain runs, then schedules the first
     * step six seconds later. The no-argument Handler uses the calling thread's looper, which is
     * the main thread for the UI callbacks that call this.
     */
    private void start() {
        if (mHandler == null) {
            mHandler = new Handler();
        }

        mHandler.removeCallbacksAndMessages(null);

        // 设置轮播间隔
        mHandler.postDelayed(bannerRunnable, 6000);
    }

    /**
     * Caches the host activity when the fragment attaches, for use by getCurrentActivity.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mActivity = getActivity();
    }

    /**
     * Returns null once the host is destroyed or finishing. Every dialog method here returns early
     * on null, so late network replies do not build dialogs on a dead window.
     */
    private Activity getCurrentActivity() {
        if (mActivity != null && !mActivity.isDestroyed() && !mActivity.isFinishing()) {
            return mActivity;
        }
        return null;
    }

}
