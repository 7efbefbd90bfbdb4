/*
 * Builds pages of LampMsg messages on top of AbstractViewPagerAdapter, which receives the list and
 * supplies getItem. newView inflates fragment_home_tip for a position and shows the message
 * followed by primary-colored link text. Tapping the text routes by urlPath and msgType to a
 * native screen, a launch for result or the X5 web view. Closing an ActQuotaPackageSuc message
 * goes through the presenter, and its "lampMsgClose" broadcast comes from onHttpSuccess; any other
 * message broadcasts at once.
 */
package app.fhb.cn.view.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.ContextCompat;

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

public class ViewPageNewAdapter extends AbstractViewPagerAdapter<LampMsg.DataDTO> implements BaseView {

    private final Activity mActivity;
    private MainPresenter presenter;
    private ActivityResultLauncher<Intent> inspecitonResultLauncher;

    public void setInspecitonResultLauncher(ActivityResultLauncher<Intent> inspecitonResultLauncher) {
        this.inspecitonResultLauncher = inspecitonResultLauncher;
    }

    public ViewPageNewAdapter(Activity activity, List<LampMsg.DataDTO> list) {
        super(list);
        mActivity = activity;
        if (presenter == null) {
            // Registers this adapter as the presenter's BaseView, so server results reach
            // onHttpSuccess and onHttpError below.
            presenter = new MainPresenter(this);
        }
    }

    @Override
    public View newView(int position) {
        // Inflates a new page with no parent each time and returns it for the superclass to place.
        View itemView = LayoutInflater.from(mActivity).inflate(R.layout.fragment_home_tip, null, false);
        TextView tvTips = itemView.findViewById(R.id.tv_msg);
        ImageView imgClose = itemView.findViewById(R.id.imgClose);

        LampMsg.DataDTO dataDTO = getItem(position);
        // Joins the message, a font tag with the primary color's int value and the link text, then
        // renders them through Global.fromHtml.
        tvTips.setText(Global.fromHtml(dataDTO.getMsg() + "<font color= " + ContextCompat.getColor(mActivity, R.color.colorPrimary) + ">  " + dataDTO.getUrlMsg() + "</font>"));

        tvTips.setOnClickListener(v -> {
            String url = "";
            // urlPath must be non-null. The value "-1" means native routing: isComplete 0 calls
            // Global.isTourist and stops, storeStatus 1 opens MerchantInfoActivity, and any other
            // case goes to settlement, chosen by the Config flag.
            if (dataDTO.getUrlPath().equals("-1")) {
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
                // Two message types build a web URL from Global. The inspection type with an empty
                // urlPath launches UpdateInspectionActivity for a result, if a launcher is set,
                // and returns before the web view.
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
                mActivity.startActivity(new Intent(mActivity, X5WebViewActivity.class).putExtra("url", url).putExtra("title", "no"));
            }


        });
        // ActQuotaPackageSuc is closed on the server first. Every other type broadcasts the close
        // at once.
        imgClose.setOnClickListener(v -> {
            if (dataDTO.getMsgType() != null && dataDTO.getMsgType().equals("ActQuotaPackageSuc")) {
                presenter.lampMsgClose("merc", Global.getStoreId());
            } else {
                mActivity.sendBroadcast(new Intent().setAction("lampMsgClose"));
            }
        });
        return itemView;
    }

    @Override
    public void onHttpSuccess(int flag, Message msg) {
        // Sends the close broadcast after any successful presenter call.
        mActivity.sendBroadcast(new Intent().setAction("lampMsgClose"));
    }

    /**
     * Failures send nothing, so the message stays visible.
     */
    @Override
    public void onHttpError(int flag, String code, String msg) {

    }

}
