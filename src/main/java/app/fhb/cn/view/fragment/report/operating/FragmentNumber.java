/*
 * Charts a list of BusinessComparisonBean records as columns in the fragment_operating layout. The
 * list is kept from construction until the view is first created. It is then passed, with the
 * llyOperating container, to ColumnarView.showVerticalColumnarNo, the call FragmentNew also uses.
 */
package app.fhb.cn.view.fragment.report.operating;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.FragmentOperatingBinding;
import app.fhb.cn.model.entity.report.BusinessComparisonBean;
import app.fhb.cn.view.base.BaseFragment;
import app.fhb.cn.view.widget.ColumnarView;

import java.util.List;

/**
 * 服务人数
 */
public class FragmentNumber extends BaseFragment {

    private FragmentOperatingBinding binding;
    private List<BusinessComparisonBean> comparisonBeans;

    /**
     * comparisonBeans stays null here and reaches the chart call as null.
     */
    public FragmentNumber() {
    }

    public FragmentNumber(List<BusinessComparisonBean> comparisonBeans) {
        this.comparisonBeans = comparisonBeans;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // Setup runs while rootView is unset; afterwards the stored view is returned
            // unchanged. Exceptions are printed, not rethrown.
            if (rootView == null) {
                binding = DataBindingUtil.inflate(inflater, R.layout.fragment_operating, container, false);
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
        new ColumnarView(getActivity(), binding.llyOperating).showVerticalColumnarNo(comparisonBeans);
    }
}
