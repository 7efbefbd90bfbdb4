/*
 * Stand-in for the lljjcoder city picker's com.lljjcoder.bean.CityBean: a city of the region
 * data file, with its districts under "cityList" as in the data file. See ProvinceBean.
 */
package com.lljjcoder.bean;

import java.util.List;

public class CityBean {

    /** The administrative code, e.g. "330100". */
    private String id;
    private String name;
    private List<DistrictBean> cityList;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<DistrictBean> getCityList() {
        return cityList;
    }
}
