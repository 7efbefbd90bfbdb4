/*
 * Stand-in for the lljjcoder city picker's com.lljjcoder.bean.DistrictBean: a district of the
 * region data file. See ProvinceBean.
 */
package com.lljjcoder.bean;

public class DistrictBean {

    /** The administrative code, e.g. "330106". */
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
