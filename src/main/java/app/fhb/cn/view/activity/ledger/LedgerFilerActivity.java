/*
 * Lets the user narrow the ledger by payment method, payment status, pre-authorization status,
 * terminal type and a start/end time. Each category is a pair of parallel arrays, with display
 * names and server codes at the same index. initData turns the codes already in the incoming
 * OrderSearchDto into tag positions. The confirm button turns the selected positions back into
 * codes, writes them onto the same OrderSearchDto and returns it, with the chosen dates, as the
 * activity result. Reset only clears the on-screen choices; nothing reaches the caller until
 * confirm.
 */
package app.fhb.cn.view.activity.ledger;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityLedgerFilterBinding;
import app.fhb.cn.model.entity.OrderSearchDto;
import app.fhb.cn.utils.DateUtil;
import app.fhb.cn.utils.Global;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.dialog.DialogSelectStartEndDate;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 账本筛选：支付方式、支付状态、预授权状态、终端类型和起止时间，确定后把筛选条件返回账本
 */
public class LedgerFilerActivity extends BaseActivity {

    /**
     * Names and codes must stay the same length and in matching order, because a tag's position
     * indexes into both arrays.
     */
    private static final String[] PAY_METHOD_NAMES = {"微信", "支付宝", "云闪付", "银行卡"};
    private static final String[] PAY_METHOD_CODES = {"1", "2", "3", "4"};
    // 状态码同 Global.getOrderStatusName
    private static final String[] PAY_STATUS_NAMES = {"支付成功", "部分退款", "全额退款", "支付失败"};
    /**
     * These codes are not in numeric order: position 1 (部分退款) maps to "4" and position 3 (支付失败)
     * maps to "3".
     */
    private static final String[] PAY_STATUS_CODES = {"2", "4", "5", "3"};
    private static final String[] PRE_STATUS_NAMES = {"预授权", "预授权完成", "预授权撤销", "完成撤销"};
    private static final String[] PRE_STATUS_CODES = {"1", "2", "3", "4"};
    private static final String[] TERMINAL_NAMES = {"收款码牌", "商户APP", "扫码设备", "智能POS"};
    private static final String[] TERMINAL_CODES = {"1", "2", "3", "4"};

    private ActivityLedgerFilterBinding binding;
    private OrderSearchDto orderSearchDto;
    /**
     * One adapter per flow layout; reset clears the selections through these adapters.
     */
    private TagAdapter<String> payMethodAdapter, payStatusAdapter, preStatusAdapter, terminalAdapter;
    //自定义时间段，"yyyy-MM-dd HH:mm:ss"，未选时为空
    private String mStartDate = "", mEndDate = "";

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ledger_filter);
        binding.head.tvTitle.setText("筛选");
        binding.head.tvMenuName.setText("重置");
        binding.head.tvMenuName.setVisibility(View.VISIBLE);
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
        binding.tvEquipTitle.setText("终端类型");
    }

    @Override
    protected void initData() {
        // The caller's current filter. A missing extra starts from an empty OrderSearchDto, so no
        // tags are preselected.
        orderSearchDto = (OrderSearchDto) getIntent().getSerializableExtra("orderSearchDto");
        if (orderSearchDto == null) {
            orderSearchDto = new OrderSearchDto();
        }
        // 预授权状态只在预授权账单下筛选
        binding.llyPreStatus.setVisibility(orderSearchDto.isPreOrderSearch() ? View.VISIBLE : View.GONE);

        payMethodAdapter = newTagAdapter(PAY_METHOD_NAMES);
        payStatusAdapter = newTagAdapter(PAY_STATUS_NAMES);
        preStatusAdapter = newTagAdapter(PRE_STATUS_NAMES);
        terminalAdapter = newTagAdapter(TERMINAL_NAMES);
        // Preselects the tags that match codes already in the filter. Each adapter gets its
        // selection before it is attached to its layout.
        payMethodAdapter.setSelectedList(selectedIndexes(orderSearchDto.getPaymentType(), PAY_METHOD_CODES));
        payStatusAdapter.setSelectedList(selectedIndexes(orderSearchDto.getTransactionStatus(), PAY_STATUS_CODES));
        preStatusAdapter.setSelectedList(selectedIndexes(orderSearchDto.getPreStatus(), PRE_STATUS_CODES));
        terminalAdapter.setSelectedList(selectedIndexes(orderSearchDto.getTerminalType(), TERMINAL_CODES));
        binding.mflPayMethod.setAdapter(payMethodAdapter);
        binding.mflPayStatus.setAdapter(payStatusAdapter);
        binding.mflPreStatus.setAdapter(preStatusAdapter);
        binding.mflTerminalType.setAdapter(terminalAdapter);

        // 已按时间段筛选时带出原来的起止时间
        if (orderSearchDto.isDateFilter()) {
            // Without a date filter, the labels show placeholder texts and the date fields stay
            // empty.
            setDate(orderSearchDto.getTransactionStartTime(), orderSearchDto.getTransactionEndTime());
        } else {
            setDate("", "");
        }
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        //重置
        binding.head.tvMenuName.setOnClickListener(v -> {
            // setSelectedList with no arguments clears every tag in that category, and the dates
            // are cleared too. The DTO itself is untouched until confirm.
            payMethodAdapter.setSelectedList();
            payStatusAdapter.setSelectedList();
            preStatusAdapter.setSelectedList();
            terminalAdapter.setSelectedList();
            setDate("", "");
        });
        //起止时间
        binding.tvStartDate.setOnClickListener(v -> selectDate());
        // Both fields open the same range dialog, which sets start and end together.
        binding.tvEndDate.setOnClickListener(v -> selectDate());
        //确定
        binding.tvAdvancedQuery.setOnClickListener(v -> {
            // Each category is rebuilt from its layout's selected positions. A category with
            // nothing selected becomes null, which means no filter on it.
            orderSearchDto.setPaymentType(selectedCodes(binding.mflPayMethod, PAY_METHOD_CODES));
            orderSearchDto.setTransactionStatus(selectedCodes(binding.mflPayStatus, PAY_STATUS_CODES));
            // Outside a pre-authorization search the pre-status stays as it came in, since its
            // section is hidden.
            if (orderSearchDto.isPreOrderSearch()) {
                orderSearchDto.setPreStatus(selectedCodes(binding.mflPreStatus, PRE_STATUS_CODES));
            }
            orderSearchDto.setTerminalType(selectedCodes(binding.mflTerminalType, TERMINAL_CODES));
            Intent intent = new Intent();
            intent.putExtra("orderSearchDto", orderSearchDto);
            // The dates travel as separate extras, not on the DTO. They are empty strings when no
            // range is set.
            intent.putExtra("mStartDate", mStartDate);
            intent.putExtra("mEndDate", mEndDate);
            setResult(RESULT_OK, intent);
            finish();
        });
    }

    private void selectDate() {
        DialogSelectStartEndDate dialog = new DialogSelectStartEndDate(this);
        dialog.show();
        // The listener is set after show(); setDate receives the dialog's start and end strings.
        dialog.setOkListener(this::setDate);
    }

    private void setDate(String startDate, String endDate) {
        // 起止时间须同时选择
        if (TextUtils.isEmpty(startDate) || TextUtils.isEmpty(endDate)) {
            mStartDate = "";
            mEndDate = "";
            binding.tvStartDate.setText("开始日期");
            binding.tvEndDate.setText("结束日期");
        } else {
            mStartDate = startDate;
            mEndDate = endDate;
            // The fields keep the full strings for the result; only the labels are reformatted by
            // DateUtil.dealDateFormat2.
            binding.tvStartDate.setText(DateUtil.dealDateFormat2(startDate));
            binding.tvEndDate.setText(DateUtil.dealDateFormat2(endDate));
        }
    }

    private TagAdapter<String> newTagAdapter(String[] names) {
        return new TagAdapter<String>(names) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                // Each tag is a plain TextView built in code, with 8dp vertical and 16dp
                // horizontal padding and 14sp text. It is drawn unselected at first.
                TextView textView = new TextView(mContext);
                int padding = Global.dp2px(mContext, 8);
                textView.setPadding(padding * 2, padding, padding * 2, padding);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                textView.setText(s);
                setTagChecked(textView, false);
                return textView;
            }

            @Override
            public void onSelected(int position, View view) {
                // A tag's look changes only in onSelected and unSelected, so its style follows the
                // layout's selection.
                setTagChecked((TextView) view, true);
            }

            @Override
            public void unSelected(int position, View view) {
                setTagChecked((TextView) view, false);
            }
        };
    }

    private void setTagChecked(TextView textView, boolean checked) {
        // Selected tags get the yellow outline and primary text colour; unselected tags get the
        // grey outline and grey text.
        textView.setBackgroundResource(checked ? R.drawable.btn_5_radius_yellow_hollow : R.drawable.btn_5_radius_gary_hollow);
        textView.setTextColor(ContextCompat.getColor(mContext, checked ? R.color.colorPrimary : R.color.textColorGray));
    }

    /**
     * Maps codes to tag positions in the order the codes are listed. Unknown codes are dropped,
     * and null gives no selection. For example, ["4","9","2"] against PAY_STATUS_CODES gives
     * [1,0].
     */
    private static int[] selectedIndexes(List<String> codes, String[] allCodes) {
        if (codes == null) {
            return new int[0];
        }
        List<String> all = Arrays.asList(allCodes);
        List<Integer> indexes = new ArrayList<>();
        for (String code : codes) {
            if (all.contains(code)) {
                indexes.add(all.indexOf(code));
            }
        }
        int[] result = new int[indexes.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = indexes.get(i);
        }
        return result;
    }

    /**
     * 选中的标签对应的编码；一个未选时为 null（不按此项筛选）
     */
    private static List<String> selectedCodes(TagFlowLayout layout, String[] allCodes) {
        // Walks the code array in index order, so the result follows array order, not tap order.
        // For example, status positions 3 and 0 give ["2","3"].
        List<String> codes = new ArrayList<>();
        for (int i = 0; i < allCodes.length; i++) {
            if (layout.getSelectedList().contains(i)) {
                codes.add(allCodes[i]);
            }
        }
        return codes.isEmpty() ? null : codes;
    }
}
