/*
 * Drives a looping banner of LampMsg messages in a ViewPager: the count is Integer.MAX_VALUE and
 * each pager index is folded onto the list with a modulo. Each page shows the message text
 * followed by link text in the primary color. Tapping the text routes by urlPath and msgType to a
 * native screen, a launch for result or the X5 web view. Tapping the close icon ends in a
 * "lampMsgClose" broadcast, sent either right away or from onHttpSuccess once the presenter's
 * server call succeeds.
 */
package app.fhb.cn.view.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;

import app.fhb.cn.R;
import app.fhb.cn.application.Config;
import app.fhb.cn.model.entity.LampMsg;
import app.fhb.cn.presenter.BaseView;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.view.activity.home.MerchantInfoActivity;
import app.fhb.cn.view.activity.home.SettleChangeActivity;
import app.fhb.cn.view.activity.home.UpdateInspectionActivity;
import app.fhb.cn.view.tencentx5.X5WebViewActivity;

import java.util.List;

public class ViewPageAdapter extends PagerAdapter implements BaseView {

    private final List<LampMsg.DataDTO> dataDTOS;
    private final Activity mActivity;
    private MainPresenter presenter;
    /**
     * Launcher for the inspection screen. When it is not set, tapping an inspection message does
     * nothing.
     */
    private ActivityResultLauncher<Intent> inspecitonResultLauncher;

    public void setInspecitonResultLauncher(ActivityResultLauncher<Intent> inspecitonResultLauncher) {
        this.inspecitonResultLauncher = inspecitonResultLauncher;

    }

    public ViewPageAdapter(Activity activity, List<LampMsg.DataDTO> list) {
        dataDTOS = list;
        mActivity = activity;
        if (presenter == null) {
            // The adapter passes itself as the BaseView, so the presenter's results come back to
            // onHttpSuccess and onHttpError here.
            presenter = new MainPresenter(this);
        }
    }

    @Override
    public int getCount() {
        // 实现无限循环的关键，设置一个极大的数
        return Integer.MAX_VALUE;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflates a new page with no parent on each call. The modulo below maps the huge pager
        // index onto the list: with 3 messages, index 7 becomes 1. The list must not be empty,
        // because a modulo by size 0 throws.
        View view = LayoutInflater.from(container.getContext()).inflate(R.layout.fragment_home_tip, null, false);
// 计算当前位置真正的索引
        position %= dataDTOS.size();
        TextView tvTips = view.findViewById(R.id.tv_msg);
        ImageView imgClose = view.findViewById(R.id.imgClose);

        LampMsg.DataDTO dataDTO = dataDTOS.get(position);
        // Joins the message, then a font tag carrying the primary color's int value, then the link
        // text, and renders the result through Global.fromHtml.
        tvTips.setText(Global.fromHtml(dataDTO.getMsg() + "<font color= " + ContextCompat.getColor(mActivity, R.color.colorPrimary) + ">  " + dataDTO.getUrlMsg() + "</font>"));

        tvTips.setOnClickListener(v -> {
            String url = "";
            // urlPath must be non-null. The value "-1" picks native routing instead of a URL.
            if (dataDTO.getUrlPath().equals("-1")) {
                // isComplete 0 calls Global.isTourist and stops. Otherwise storeStatus 1 opens
                // MerchantInfoActivity, and any other status goes to settlement, chosen by the
                // Config flag.
                if (Global.getIsComplete() == 0) {
                    Global.isTourist(mActivity);
                    return;
                } else if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                    mActivity.startActivity(new Intent(mActivity, MerchantInfoActivity.class));
                } else {
                    // 支持多渠道3.1.1
                    if (Config.supportDuoqudao3_1_1()) {
                        Global.goSettleManage(mActivity);
                    } else {
                        mActivity.startActivity(new Intent(mActivity, SettleChangeActivity.class).putExtra("storeNo", Global.getStoreNo()));
                    }

                }
            } else {
                // ActQuotaPackageSuc and MrcBankActSuc build the web URL from Global. The
                // inspection type, and only when urlPath is empty, opens UpdateInspectionActivity
                // for a result and returns before the web view is opened.
                if (dataDTO.getMsgType() != null && dataDTO.getMsgType().equals("ActQuotaPackageSuc")) {
                    url = Global.moreAction() + "&activeTab=1";
                } else if (dataDTO.getMsgType() != null && dataDTO.getMsgType().equals("MrcBankActSuc")) {
                    url = Global.getMrcBankActSuc();
                } else if (dataDTO.getMsgType() != null && dataDTO.getMsgType().equals("inspeciton") && TextUtils.isEmpty(dataDTO.getUrlPath())) {
                    // 需要跳转界面不用web
                    if (inspecitonResultLauncher != null) {
                        inspecitonResultLauncher.launch(new Intent(mActivity, UpdateInspectionActivity.class));
                    }

                    return;
                }
                // Passes the built url with the title extra set to "no".
                mActivity.startActivity(new Intent(mActivity, X5WebViewActivity.class).putExtra("url", url).putExtra("title", "no"));
            }


        });
        imgClose.setOnClickListener(v -> {
            // For ActQuotaPackageSuc, the close asks the server first, and the broadcast waits for
            // onHttpSuccess. Every other type broadcasts at once.
            if (dataDTO.getMsgType() != null && dataDTO.getMsgType().equals("ActQuotaPackageSuc")) {
                presenter.lampMsgClose("merc", Global.getStoreId());
            } else {
                mActivity.sendBroadcast(new Intent().setAction("lampMsgClose"));
            }
        });

        // 加入容器前先移除已有的父布局
        ViewGroup parent = (ViewGroup) view.getParent();
        // addView throws for a child that already has a parent, so any existing parent is cleared
        // first.
        if (parent != null) {
            parent.removeAllViews();
        }

        container.addView(view);

        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object obj) {

        // Removes the page view returned by instantiateItem, which is also the key that
        // isViewFromObject compares.
        container.removeView((View) obj);
    }

    @Override
    public void onHttpSuccess(int flag, Message msg) {
        // Any successful presenter call, whatever its flag, sends the close broadcast.
        mActivity.sendBroadcast(new Intent().setAction("lampMsgClose"));
    }

    /**
     * On failure nothing is broadcast, so the message page stays.
     */
    @Override
    public void onHttpError(int flag, String code, String msg) {

    }

}
