/*
 * Stand-in for MPAndroidChart's com.github.mikephil.charting.charts.PieChart. No registry serves
 * the chart library and its renderer is not rebuilt here: this is a view, inflatable from a
 * layout, that holds the slices and their colours it is given.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.data.PieEntry;

import java.util.ArrayList;
import java.util.List;

public class PieChart extends View {

    private final List<PieEntry> mEntries = new ArrayList<>();
    private final List<Integer> mColors = new ArrayList<>();

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Replaces the slices; colors.get(i) is the colour of entries.get(i). */
    public void setData(List<PieEntry> entries, List<Integer> colors) {
        mEntries.clear();
        mEntries.addAll(entries);
        mColors.clear();
        mColors.addAll(colors);
        invalidate();
    }

    public List<PieEntry> getEntries() {
        return mEntries;
    }

    public List<Integer> getColors() {
        return mColors;
    }
}
