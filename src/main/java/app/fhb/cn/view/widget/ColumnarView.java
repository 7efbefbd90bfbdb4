/*
 * Builds simple bar charts from plain views inside the caller's LinearLayout, with no canvas
 * drawing. Each public method turns a list of report beans into labels, numbers and display texts
 * for showVertical, except payment shares, which are built as horizontal rows. Every call first
 * removes all children of the layout, so the newest chart replaces the last. Sizes are given in dp
 * and scaled by the activity's display density.
 */
package app.fhb.cn.view.widget;

import android.app.Activity;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import app.fhb.cn.R;
import app.fhb.cn.model.entity.report.BusinessComparisonBean;
import app.fhb.cn.model.entity.report.ConditionBean;
import app.fhb.cn.model.entity.report.ReportBean;

/**
 * 报表页的柱状图：把传入的数值画成柱子，放进给定的 LinearLayout（先清空）。
 * 竖向柱子的高度按最大值的比例，柱子上方写数值、下方写名称；支付构成画成横向条。
 */
public class ColumnarView {
    /** 柱子最高的高度（dp） */
    private static final int MAX_HEIGHT = 120;
    /**
     * Context for the created views and source of the density used by dp().
     */
    private final Activity mActivity;
    private final LinearLayout mLayout;

    public ColumnarView(Activity activity, LinearLayout layout) {
        this.mActivity = activity;
        this.mLayout = layout;
    }

    /**
     * 对比图，按笔数（number）
     */
    public void showVerticalColumnarNo(List<BusinessComparisonBean> datas) {
        List<String> labels = new ArrayList<>();
        List<Double> values = new ArrayList<>();
        List<String> texts = new ArrayList<>();
        for (BusinessComparisonBean bean : datas) {
            labels.add(bean.getDay());
            // The count becomes a double only to scale the bar height; the text shows the integer
            // as given.
            values.add((double) bean.getNumber());
            texts.add(String.valueOf(bean.getNumber()));
        }
        showVertical(labels, values, texts);
    }

    /**
     * 顾客人数对比图，按人数（number）
     */
    public void showVerticalCustomers(List<BusinessComparisonBean> datas) {
        // Customer counts use the same chart as the count comparison.
        showVerticalColumnarNo(datas);
    }

    /**
     * 金额对比图，按金额（amount），保留两位小数
     */
    public void showManageVerticalColumnar(List<BusinessComparisonBean> datas) {
        List<String> labels = new ArrayList<>();
        List<Double> values = new ArrayList<>();
        List<String> texts = new ArrayList<>();
        for (BusinessComparisonBean bean : datas) {
            labels.add(bean.getDay());
            values.add(bean.getAmount());
            // HALF_UP to two places: 3.14159 shows as "3.14" and 2.5 as "2.50".
            texts.add(new BigDecimal(bean.getAmount()).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
        }
        showVertical(labels, values, texts);
    }

    /**
     * 经营情况：每天的收款金额
     */
    public void showDayColumnar(List<ConditionBean> datas) {
        List<String> labels = new ArrayList<>();
        List<Double> values = new ArrayList<>();
        List<String> texts = new ArrayList<>();
        for (ConditionBean bean : datas) {
            labels.add(bean.getDate());
            // The amount arrives as a string. Null, empty or non-numeric input gives a height of
            // 0, while the text shows the raw string, or "0" for null.
            double amount = parse(bean.getMoneyPaidAmount());
            values.add(amount);
            texts.add(bean.getMoneyPaidAmount() == null ? "0" : bean.getMoneyPaidAmount());
        }
        showVertical(labels, values, texts);
    }

    /**
     * 支付构成：每种支付方式一行，条的长度按笔数占比
     */
    public void showPayColumnar(List<ReportBean.DataDTO.PayTypeAmountVOListDTO> datas) {
        mLayout.removeAllViews();
        mLayout.setOrientation(LinearLayout.VERTICAL);
        for (ReportBean.DataDTO.PayTypeAmountVOListDTO bean : datas) {
            LinearLayout row = new LinearLayout(mActivity);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(0, dp(4), 0, dp(4));

            TextView name = text(bean.getPayTypeName());
            name.setMinWidth(dp(72));
            row.addView(name);

            // Clamped to 0 through 100: 120 becomes 100 and -5 becomes 0.
            double percent = Math.max(0, Math.min(100, bean.getPayNumPercent()));
            LinearLayout track = new LinearLayout(mActivity);
            // With a weight sum of 100, the bar's weight equals its share of the track: 35 fills
            // 35%. The track itself takes the rest of the row through weight 1 and width 0.
            track.setWeightSum(100);
            View bar = new View(mActivity);
            bar.setBackgroundColor(ContextCompat.getColor(mActivity, R.color.yellow));
            track.addView(bar, new LinearLayout.LayoutParams(0, dp(10), (float) percent));
            row.addView(track, new LinearLayout.LayoutParams(0, dp(10), 1));

            // Shows the clamped value as a double, e.g. "35.0%".
            TextView num = text(bean.getPayNum() + "笔 " + percent + "%");
            num.setPadding(dp(6), 0, 0, 0);
            row.addView(num);
            mLayout.addView(row, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        }
    }

    private void showVertical(List<String> labels, List<Double> values, List<String> texts) {
        mLayout.removeAllViews();
        mLayout.setOrientation(LinearLayout.HORIZONTAL);
        // Bottom gravity lines up every column along the bottom edge, so bars of different heights
        // share a baseline.
        mLayout.setGravity(Gravity.BOTTOM);
        // max starts at 0, so negative values never raise it; if all values are 0 or less, every
        // bar gets the 1 px minimum.
        double max = 0;
        for (double v : values) {
            max = Math.max(max, v);
        }
        // texts and labels are read by the same index, so they need at least as many entries as
        // values.
        for (int i = 0; i < values.size(); i++) {
            LinearLayout column = new LinearLayout(mActivity);
            column.setOrientation(LinearLayout.VERTICAL);
            column.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);

            column.addView(text(texts.get(i)));
            View bar = new View(mActivity);
            // 最后一根（当前周期）用主色，其余用黄色
            bar.setBackgroundColor(ContextCompat.getColor(mActivity,
                    i == values.size() - 1 ? R.color.colorPrimary : R.color.yellow));
            // Example at density 2: the tallest bar is 240 px, so values 50 and 200 give 60 and
            // 240 px. Negative values count as 0.
            int height = max > 0 ? (int) Math.round(dp(MAX_HEIGHT) * Math.max(0, values.get(i)) / max) : 0;
            // The 1 px minimum keeps a zero-value column visible as a line.
            column.addView(bar, new LinearLayout.LayoutParams(dp(24), Math.max(height, 1)));
            column.addView(text(labels.get(i)));

            // Width 0 with weight 1 splits the row equally among the columns.
            mLayout.addView(column, new LinearLayout.LayoutParams(0,
                    LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
    }

    private TextView text(String s) {
        TextView tv = new TextView(mActivity);
        tv.setText(s == null ? "" : s);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        tv.setTextColor(Color.parseColor("#666666"));
        tv.setGravity(Gravity.CENTER);
        return tv;
    }

    private static double parse(String s) {
        try {
            return s == null || s.isEmpty() ? 0 : Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private int dp(int dp) {
        // Example: 24 dp at density 2.75 rounds to 66 px.
        return Math.round(dp * mActivity.getResources().getDisplayMetrics().density);
    }
}
