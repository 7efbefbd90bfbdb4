/*
 * Turns a list of BusinessComparisonBean records into a column chart in the fragment_customer
 * layout. The list is held from construction until the view is first created. It is then passed,
 * with the llyNumCustomers container, to ColumnarView.showVerticalCustomers.
 */
package app.fhb.cn.view.fragment.report.customer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.FragmentCustomerBinding;
import app.fhb.cn.model.entity.report.BusinessComparisonBean;
import app.fhb.cn.view.base.BaseFragment;
import app.fhb.cn.view.widget.ColumnarView;

import java.util.List;

/**
 * 累计客户
 */
public class FragmentTotal extends BaseFragment {

    private FragmentCustomerBinding binding;
    private List<BusinessComparisonBean> comparisonBeans;

    /**
     * With this constructor comparisonBeans stays null, and initData passes that null on.
     */
    public FragmentTotal() {
    }

    public FragmentTotal(List<BusinessComparisonBean> comparisonBeans) {
        this.comparisonBeans = comparisonBeans;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // Only a call made while rootView is unset inflates the layout and builds the chart;
            // later calls reuse that view. Exceptions are printed and swallowed.
            if (rootView == null) {
                binding = DataBindingUtil.inflate(inflater, R.layout.fragment_customer, container, false);
                rootView = binding.getRoot();
                initView();
                initData();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return rootView;
    }

    private void initView() {

    }

    private void initData() {
        new ColumnarView(getActivity(), binding.llyNumCustomers).showVerticalCustomers(comparisonBeans);
    }
}
