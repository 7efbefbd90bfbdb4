/*
 * Draws a list of BusinessComparisonBean records as a column chart in the fragment_customer
 * layout. It uses ColumnarView.showManageVerticalColumnar on the llyNumCustomers container. The
 * list is given to the constructor and used once, when the view is first created.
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

import java.util.ArrayList;
import java.util.List;

public class FragmentOld extends BaseFragment {

    private FragmentCustomerBinding binding;
    private List<BusinessComparisonBean> datas2;
    private List<String> mList = new ArrayList<>();

    public FragmentOld() {
        // Delegates with a new empty list, so this path does not leave datas2 null.
        this(new ArrayList<>());
    }

    public FragmentOld(List<BusinessComparisonBean> datas2) {
        this.datas2 = datas2;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // Inflation and initData run only while rootView is unset; once it is set, the stored
            // view is returned as is. Exceptions are printed, not rethrown.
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
        for (int i = 0; i < 10; i++) {
            mList.add(i + "");
        }
        new ColumnarView(getActivity(), binding.llyNumCustomers).showManageVerticalColumnar(datas2);
    }
}
