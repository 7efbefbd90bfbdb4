/*
 * Stand-in for the lljjcoder city picker's com.lljjcoder.style.citypickerview.CityPickerView. No
 * registry serves it, so this is a small replacement: a dialog with three lists, province, city
 * and district, read from the region data file the app ships (assets/china_city_data.json). A tap
 * in a list picks that entry and refills the lists to its right; the confirm button answers
 * onSelected with the picked three, the cancel button (or closing the dialog) onCancel.
 */
package com.lljjcoder.style.citypickerview;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.citywheel.CityConfig;
import com.lljjcoder.utils.utils;

import java.util.ArrayList;
import java.util.List;

public class CityPickerView {

    private static final String DATA_FILE = "china_city_data.json";

    private Context mContext;
    private List<ProvinceBean> mProvinces = new ArrayList<>();
    private CityConfig mConfig = new CityConfig.Builder().build();
    private OnCityItemClickListener mListener;

    /** Reads the region data; context is also where the dialog shows. */
    public void init(Context context) {
        mContext = context;
        List<ProvinceBean> list = new Gson().fromJson(utils.getJson(context, DATA_FILE),
                new TypeToken<ArrayList<ProvinceBean>>() {
                }.getType());
        mProvinces = list != null ? list : new ArrayList<>();
    }

    public void setConfig(CityConfig config) {
        mConfig = config;
    }

    public void setOnCityItemClickListener(OnCityItemClickListener listener) {
        mListener = listener;
    }

    /** Shows the picker, starting on the config's province, city and district. */
    public void showCityPicker() {
        if (mProvinces.isEmpty()) {
            return;
        }
        ListView provinces = list();
        ListView cities = list();
        ListView districts = list();
        LinearLayout lists = new LinearLayout(mContext);
        lists.setOrientation(LinearLayout.HORIZONTAL);
        int height = Math.round(7 * 48 * mContext.getResources().getDisplayMetrics().density);
        for (ListView view : new ListView[]{provinces, cities, districts}) {
            lists.addView(view, new LinearLayout.LayoutParams(0, height, 1));
        }

        fill(provinces, names(mProvinces), indexOf(names(mProvinces), mConfig.getDefaultProvinceName()));
        fillCities(provinces, cities, districts, true);
        provinces.setOnItemClickListener((parent, view, position, id) ->
                fillCities(provinces, cities, districts, false));
        cities.setOnItemClickListener((parent, view, position, id) ->
                fillDistricts(provinces, cities, districts, false));

        TextView title = new TextView(mContext);
        title.setText(mConfig.getTitle());
        title.setGravity(Gravity.CENTER);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, mConfig.getTitleTextSize());
        title.setTextColor(Color.parseColor(mConfig.getTitleTextColor()));
        title.setBackgroundColor(Color.parseColor(mConfig.getTitleBackgroundColor()));
        int padding = Math.round(12 * mContext.getResources().getDisplayMetrics().density);
        title.setPadding(padding, padding, padding, padding);

        AlertDialog dialog = new AlertDialog.Builder(mContext)
                .setCustomTitle(title)
                .setView(lists)
                .setPositiveButton(mConfig.getConfirmText(), (d, which) -> {
                    ProvinceBean province = mProvinces.get(provinces.getCheckedItemPosition());
                    CityBean city = province.getCityList().get(cities.getCheckedItemPosition());
                    DistrictBean district = city.getCityList().get(districts.getCheckedItemPosition());
                    if (mListener != null) {
                        mListener.onSelected(province, city, district);
                    }
                })
                .setNegativeButton(mConfig.getCancelText(), (d, which) -> {
                    if (mListener != null) {
                        mListener.onCancel();
                    }
                })
                .setOnCancelListener(d -> {
                    if (mListener != null) {
                        mListener.onCancel();
                    }
                })
                .create();
        // Here showBackground only keeps or clears the dialog's own dim behind it; the library
        // instead darkens the calling activity's window while its popup is open.
        if (!mConfig.isShowBackground() && dialog.getWindow() != null) {
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        dialog.show();
        TextView confirm = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        confirm.setTextColor(Color.parseColor(mConfig.getConfirmTextColor()));
        confirm.setTextSize(TypedValue.COMPLEX_UNIT_SP, mConfig.getConfirmTextSize());
        TextView cancel = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        cancel.setTextColor(Color.parseColor(mConfig.getCancelTextColor()));
        cancel.setTextSize(TypedValue.COMPLEX_UNIT_SP, mConfig.getCancelTextSize());
    }

    /** Refills the cities for the picked province: the config's city at the start, else the first. */
    private void fillCities(ListView provinces, ListView cities, ListView districts, boolean start) {
        List<String> names = new ArrayList<>();
        for (CityBean city : mProvinces.get(provinces.getCheckedItemPosition()).getCityList()) {
            names.add(city.getName());
        }
        fill(cities, names, start ? indexOf(names, mConfig.getDefaultCityName()) : 0);
        fillDistricts(provinces, cities, districts, start);
    }

    /** Refills the districts for the picked city: the config's district at the start, else the first. */
    private void fillDistricts(ListView provinces, ListView cities, ListView districts, boolean start) {
        CityBean city = mProvinces.get(provinces.getCheckedItemPosition()).getCityList()
                .get(cities.getCheckedItemPosition());
        List<String> names = new ArrayList<>();
        for (DistrictBean district : city.getCityList()) {
            names.add(district.getName());
        }
        fill(districts, names, start ? indexOf(names, mConfig.getDefaultDistrict()) : 0);
    }

    private ListView list() {
        ListView view = new ListView(mContext);
        view.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        return view;
    }

    private void fill(ListView view, List<String> names, int checked) {
        view.setAdapter(new ArrayAdapter<>(mContext, android.R.layout.simple_list_item_single_choice, names));
        view.setItemChecked(checked, true);
        view.setSelection(checked);
    }

    private static List<String> names(List<ProvinceBean> provinces) {
        List<String> names = new ArrayList<>();
        for (ProvinceBean province : provinces) {
            names.add(province.getName());
        }
        return names;
    }

    private static int indexOf(List<String> names, String name) {
        int index = names.indexOf(name);
        return Math.max(index, 0);
    }
}
