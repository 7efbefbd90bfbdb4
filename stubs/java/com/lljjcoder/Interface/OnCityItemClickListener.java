/*
 * Stand-in for the lljjcoder city picker's com.lljjcoder.Interface.OnCityItemClickListener: what
 * the picker answers. See com.lljjcoder.style.citypickerview.CityPickerView.
 */
package com.lljjcoder.Interface;

import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;

public interface OnCityItemClickListener {

    /** The user confirmed these three. */
    void onSelected(ProvinceBean province, CityBean city, DistrictBean district);

    /** The user closed the picker without confirming. */
    void onCancel();
}
