/*
 * Draws a list of BusinessComparisonBean records as a column chart in the fragment_customer
 * layout. The list arrives through the constructor and is held until the view is first created. At
 * that point initData passes it, with the llyNumCustomers container, to
 * ColumnarView.showVerticalColumnarNo.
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

public class FragmentNew extends BaseFragment {

    private FragmentCustomerBinding binding;
    private List<BusinessComparisonBean> datas2;

    /**
     * Leaves datas2 null, and initData passes it on unchanged.
     */
    public FragmentNew() {
    }

    public FragmentNew(List<BusinessComparisonBean> datas2) {
        this.datas2 = datas2;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // The view is built only while rootView is unset, and later calls return the stored
            // view. Any exception is printed, and rootView is returned as it stands.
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
        new ColumnarView(getActivity(), binding.llyNumCustomers).showVerticalColumnarNo(datas2);
    }
}
