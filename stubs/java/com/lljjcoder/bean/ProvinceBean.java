/*
 * Stand-in for the lljjcoder city picker's com.lljjcoder.bean.ProvinceBean: a province of the
 * region data file, with its cities, as Gson reads it. See
 * com.lljjcoder.style.citypickerview.CityPickerView.
 */
package com.lljjcoder.bean;

import java.util.List;

public class ProvinceBean {

    /** The administrative code, e.g. "330000". */
    private String id;
    private String name;
    private List<CityBean> cityList;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<CityBean> getCityList() {
        return cityList;
    }
}
