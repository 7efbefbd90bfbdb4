/*
 * Builds a new bottom-sheet filter each time showMenu runs. It holds a single-choice FlowLayout of
 * income types, a start/end date pair filled by DialogSelectStartEndDate, a reset button and OK. A
 * tag's position indexes TYPE_NAMES and TYPE_VALUES alike, and the startDate and endDate fields
 * hold what the picker returned. On OK the dialog closes and the listener receives both dates and
 * the searchType of the selected tag.
 */
package app.fhb.cn.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.DialogIncomeFilterBinding;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * 累计收益的筛选：收益类型（单选）和起止时间，底部弹出。
 * 每次打开都从“全部”、不限时间开始。
 */
public class DialogIncomeFilter {

    /**
     * 确定时带回起止时间（yyyy-MM-dd HH:mm:ss，未选为空串）和类型（searchType，全部为 "-1"）
     */
    public interface OnIncomeFilterListener {
        void onOkClick(String startDate, String endDate, String searchType);
    }

    /**
     * 类型名称与 searchType 一一对应：searchType 就是收益明细的 transactionTypeNo（见 CumulativeIncomeAdapter），
     * 全部为 -1。提现明细入口用的 searchType 1 即“提现”。
     */
    private static final List<String> TYPE_NAMES = Arrays.asList(
            "全部", "分润", "提现", "政策奖励", "返现", "未入账", "采购", "销售", "插件佣金", "购买插件", "插件续费", "插件额度");
    /**
     * Must keep the same length and order as TYPE_NAMES, because the selected position indexes
     * both lists. The values skip numbers, so position minus one equals the value only for the
     * first four entries; for example, position 6 (采购) maps to "8".
     */
    private static final List<String> TYPE_VALUES = Arrays.asList(
            "-1", "0", "1", "2", "4", "5", "8", "9", "10", "11", "12", "13");

    private final Activity mActivity;
    private Dialog dialog;
    private DialogIncomeFilterBinding binding;
    private TagAdapter<String> typeAdapter;
    private OnIncomeFilterListener mOnDialogListener;

    /**
     * An empty string means no bound. Only the date picker callback and reset change these fields.
     */
    private String startDate = "";
    private String endDate = "";

    public DialogIncomeFilter(Activity activity) {
        this.mActivity = activity;
    }

    public void setOkListener(OnIncomeFilterListener onOkListener) {
        this.mOnDialogListener = onOkListener;
    }

    public void showMenu() {
        dialog = new Dialog(mActivity, R.style.ActionSheetDialogStyle);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_income_filter, null, false);
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
            dialog.show();
        }

        // Each tag is a plain TextView styled by setTagStyle. The selection callbacks swap the
        // style so that only the chosen tag shows the selected look.
        typeAdapter = new TagAdapter<String>(TYPE_NAMES) {
            @Override
            public View getView(FlowLayout parent, int position, String name) {
                TextView tv = new TextView(mActivity);
                // At density 2.0 this padding is 28 px horizontally and 12 px vertically.
                int padH = dp(14), padV = dp(6);
                tv.setPadding(padH, padV, padH, padV);
                tv.setTextSize(14);
                tv.setText(name);
                setTagStyle(tv, false);
                return tv;
            }

            @Override
            public void onSelected(int position, View view) {
                setTagStyle((TextView) view, true);
            }

            @Override
            public void unSelected(int position, View view) {
                setTagStyle((TextView) view, false);
            }
        };
        // A limit of one makes the types a single choice. Index 0 (全部) is then preselected, so the
        // sheet opens on all types.
        binding.mflTyp.setMaxSelectCount(1);
        binding.mflTyp.setAdapter(typeAdapter);
        typeAdapter.setSelectedList(0);

        binding.imgClose.setOnClickListener(v -> {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        });

        // 未选时间时显示布局里的提示文字
        final CharSequence startHint = binding.tvStartDate.getText();
        // Read before any date is picked, so these hold the layout's placeholder text that reset
        // restores.
        final CharSequence endHint = binding.tvEndDate.getText();

        // 开始、结束时间一起选
        View.OnClickListener pickDate = v -> {
            // A new picker is created per tap. Its callback stores both dates and shows them, so
            // the fields and the labels stay in step.
            DialogSelectStartEndDate selectDate = new DialogSelectStartEndDate(mActivity);
            selectDate.setOkListener((start, end) -> {
                startDate = start;
                endDate = end;
                binding.tvStartDate.setText(start);
                binding.tvEndDate.setText(end);
            });
            selectDate.show();
        };
        binding.tvStartDate.setOnClickListener(pickDate);
        binding.tvEndDate.setOnClickListener(pickDate);

        // 重置：回到全部、不限时间
        binding.tvCamera.setOnClickListener(v -> {
            startDate = "";
            endDate = "";
            binding.tvStartDate.setText(startHint);
            binding.tvEndDate.setText(endHint);
            // Reselects index 0, so the type goes back to "-1".
            typeAdapter.setSelectedList(0);
        });

        binding.tvOk.setOnClickListener(v -> {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            // 没选类型等同全部
            Set<Integer> selected = binding.mflTyp.getSelectedList();
            // With a limit of one, the set holds at most one position; for example, {2} yields
            // TYPE_VALUES.get(2), which is "1".
            String searchType = selected.isEmpty() ? "-1" : TYPE_VALUES.get(selected.iterator().next());
            // Runs after dismiss; a listener must be set before OK is tapped.
            mOnDialogListener.onOkClick(startDate, endDate, searchType);
        });
    }

    /**
     * 选中：黄底白字；未选中：灰框灰字
     */
    private void setTagStyle(TextView tv, boolean selected) {
        if (selected) {
            tv.setBackgroundResource(R.drawable.btn_5_radius_yellow);
            tv.setTextColor(ContextCompat.getColor(mActivity, R.color.white));
        } else {
            tv.setBackgroundResource(R.drawable.btn_5_radius_gary_hollow);
            tv.setTextColor(ContextCompat.getColor(mActivity, R.color.textColorGray));
        }
    }

    private int dp(int value) {
        // Rounds rather than truncates; for example, 6 dp at density 1.75 is 10.5 and becomes 11
        // px.
        return Math.round(value * mActivity.getResources().getDisplayMetrics().density);
    }
}
