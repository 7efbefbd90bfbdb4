/*
 * Shows four pre-order amounts from a PreOrderStatisticsBean, each in its own text field of the
 * pre-total layout. onCreateView inflates the layout once and keeps the binding, and refreshData,
 * called later, writes every amount through the same rule. Values above 999999.99 are shortened
 * with Global.formatContent, given a bubble through Global.showBubbleNum and made clickable. All
 * other values, including null or empty ones shown as 0, are formatted with Global.getDoubleMoney
 * and made unclickable.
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
import app.fhb.cn.databinding.FragmentPreTotalBinding;
import app.fhb.cn.model.entity.OrderListBean;
import app.fhb.cn.utils.Global;
import app.fhb.cn.view.base.BaseFragment;

public class FragmentPreTotal extends BaseFragment {

    private FragmentPreTotalBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        try {
            // rootView comes from BaseFragment and is kept, so inflation and the binding
            // assignment happen only the first time; a recreated view reuses the same root and
            // binding.
            if (rootView == null) {
                binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pre_total, container, false);
                rootView = binding.getRoot();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return rootView;
    }

    /**
     * Precondition: onCreateView has run, since binding is only assigned there. The four blocks
     * differ only in getter and target field, so a change to the threshold or to the formatting
     * has to be made in all four.
     */
    public void refreshData(OrderListBean.DataBean.PreOrderStatisticsBean orderStatisticsBean) {
        String modeyPaid = orderStatisticsBean.getPreMoneyPaid();
        // Example: for "1500000.00" the parsed value exceeds 999999.99, so the field gets the
        // formatContent text with 6 and a bubble holding the full string. For "999999.99" the test
        // fails and getDoubleMoney formats 999999.99. A non-numeric string throws
        // NumberFormatException here.
        if (!TextUtils.isEmpty(modeyPaid) && Double.parseDouble(modeyPaid) > 999999.99) {
            binding.tvPreMoneyPaid.setText(Global.formatContent(modeyPaid, 6));
            Global.showBubbleNum(getActivity(), binding.tvPreMoneyPaid, modeyPaid);
            binding.tvPreMoneyPaid.setClickable(true);
        } else {
            // Clickability is cleared here so that a field left clickable by an earlier large
            // value stops responding once a small value is shown.
            binding.tvPreMoneyPaid.setClickable(false);
            binding.tvPreMoneyPaid.setText(Global.getDoubleMoney(TextUtils.isEmpty(modeyPaid) ? 0:Double.parseDouble(modeyPaid)));
        }

        String preSuccModeyPaid = orderStatisticsBean.getPreSuccMoneyPaid();
        if (!TextUtils.isEmpty(preSuccModeyPaid) && Double.parseDouble(preSuccModeyPaid) > 999999.99) {
            binding.tvPreSuccMoneyPaid.setText(Global.formatContent(preSuccModeyPaid, 6));
            Global.showBubbleNum(getActivity(), binding.tvPreSuccMoneyPaid, preSuccModeyPaid);
            binding.tvPreSuccMoneyPaid.setClickable(true);
        } else {
            binding.tvPreSuccMoneyPaid.setClickable(false);
            binding.tvPreSuccMoneyPaid.setText(Global.getDoubleMoney(TextUtils.isEmpty(preSuccModeyPaid) ? 0 : Double.parseDouble(preSuccModeyPaid)));
        }

        String preCancelMoneyPaid = orderStatisticsBean.getPreCancelMoneyPaid();
        if (!TextUtils.isEmpty(preCancelMoneyPaid) && Double.parseDouble(preCancelMoneyPaid) > 999999.99) {
            binding.tvPreCancelMoneyPaid.setText(Global.formatContent(preCancelMoneyPaid, 6));
            Global.showBubbleNum(getActivity(), binding.tvPreCancelMoneyPaid, preCancelMoneyPaid);
            binding.tvPreCancelMoneyPaid.setClickable(true);
        } else {
            binding.tvPreCancelMoneyPaid.setClickable(false);
            binding.tvPreCancelMoneyPaid.setText(Global.getDoubleMoney((TextUtils.isEmpty(preCancelMoneyPaid) ? 0 : Double.parseDouble(preCancelMoneyPaid))));
        }

        String preSuccCancelMoneyPaid = orderStatisticsBean.getPreSuccCancelMoneyPaid();
        if (!TextUtils.isEmpty(preSuccCancelMoneyPaid) && Double.parseDouble(preSuccCancelMoneyPaid) > 999999.99) {
            binding.tvPreSuccCancelMoneyPaid.setText(Global.formatContent(preSuccCancelMoneyPaid, 6));
            Global.showBubbleNum(getActivity(), binding.tvPreSuccCancelMoneyPaid, preSuccCancelMoneyPaid);
            binding.tvPreSuccCancelMoneyPaid.setClickable(true);
        } else {
            binding.tvPreSuccCancelMoneyPaid.setClickable(false);
            binding.tvPreSuccCancelMoneyPaid.setText(Global.getDoubleMoney(TextUtils.isEmpty(preSuccCancelMoneyPaid) ? 0 : Double.parseDouble(preSuccCancelMoneyPaid)));
        }
    }
}
