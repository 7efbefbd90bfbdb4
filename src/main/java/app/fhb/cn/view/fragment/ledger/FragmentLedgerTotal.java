/*
 * Shows ledger totals from an order statistics bean: paid income, refund amount and deduction
 * amount, plus the paid and refund counts. onCreateView inflates the layout once and keeps the
 * binding, and refreshData writes into that binding, so refreshData must only be called after the
 * view exists. Every amount follows one rule. Above 999999.99 it is shortened with
 * Global.formatContent, gets a bubble through Global.showBubbleNum and becomes clickable.
 * Otherwise it is shown with Global.getDoubleMoney and made unclickable.
 */
package app.fhb.cn.view.fragment.ledger;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.FragmentLedgerTotalBinding;
import app.fhb.cn.model.entity.OrderListBean;
import app.fhb.cn.utils.Global;
import app.fhb.cn.view.base.BaseFragment;

public class FragmentLedgerTotal extends BaseFragment {

    private FragmentLedgerTotalBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        try {
            // rootView is held in BaseFragment and kept across view recreation, so the layout is
            // inflated and binding assigned only on the first call; later calls return the same
            // view.
            if (rootView == null) {
                binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ledger_total, container, false);
                rootView = binding.getRoot();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return rootView;
    }

    public void refreshData(OrderListBean.DataBean.OrderStatisticsBean orderStatisticsBean) {
        String totalMoneyPaid = orderStatisticsBean.getTotalMoneyPaid();
        // The threshold is strict: "999999.99" takes the else branch, while "1000000" takes this
        // one. A null or empty string skips the parse and shows 0, while a non-numeric string
        // throws NumberFormatException out of this method.
        if (!TextUtils.isEmpty(totalMoneyPaid) && Double.parseDouble(totalMoneyPaid) > 999999.99) {
            binding.tvRealIncomeMoney.setText(Global.formatContent(totalMoneyPaid,6));
            Global.showBubbleNum(getActivity(), binding.tvRealIncomeMoney, totalMoneyPaid);
            binding.tvRealIncomeMoney.setClickable(true);
        } else {
            // Clickability is reset here so that a field which showed a large value on an earlier
            // refresh loses its click once a small value arrives.
            binding.tvRealIncomeMoney.setClickable(false);
            binding.tvRealIncomeMoney.setText(Global.getDoubleMoney(TextUtils.isEmpty(totalMoneyPaid) ? 0 : Double.parseDouble(totalMoneyPaid)));
        }
        binding.tvIncomeCount.setText(orderStatisticsBean.getPaidCount());

        String totalRefundTotalAmount = orderStatisticsBean.getTotalRefundTotalAmount();
        if (!TextUtils.isEmpty(totalRefundTotalAmount) && Double.parseDouble(totalRefundTotalAmount) > 999999.99) {
            binding.tvRefundMoney.setText(Global.formatContent(totalRefundTotalAmount,6));
            Global.showBubbleNum(getActivity(), binding.tvRefundMoney, totalRefundTotalAmount);
            binding.tvRefundMoney.setClickable(true);
        } else {
            binding.tvRefundMoney.setClickable(false);
            binding.tvRefundMoney.setText(Global.getDoubleMoney((TextUtils.isEmpty(totalRefundTotalAmount) ? 0 : Double.parseDouble(totalRefundTotalAmount))));
        }
        binding.tvRefundMoneyCount.setText(orderStatisticsBean.getRefundCount());

        String totalDeductionAmount = orderStatisticsBean.getTotalDeductionAmount();
        if (!TextUtils.isEmpty(totalDeductionAmount) && Double.parseDouble(totalDeductionAmount) > 999999.99) {
            binding.tvDeductAmount.setText(Global.formatContent(totalDeductionAmount, 6));
            Global.showBubbleNum(getActivity(), binding.tvDeductAmount, totalDeductionAmount);
            binding.tvDeductAmount.setClickable(true);
        } else {
            binding.tvDeductAmount.setClickable(false);
            binding.tvDeductAmount.setText(Global.getDoubleMoney(TextUtils.isEmpty(totalDeductionAmount) ? 0 : Double.parseDouble(totalDeductionAmount)));
        }
    }
}
