package app.fhb.cn.view.widget;

import app.fhb.cn.model.entity.report.ReportBean;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieEntry;

import java.util.List;

/**
 * 报表页“收款构成”的饼图。
 * 调用方只把占比大于 0 的支付方式做成扇区，颜色与扇区一一对应；
 * 没有交易时，列表末尾是一条名称为空、占比 100 的占位项，整圈只画它一个扇区。
 */
public class PieChartManager {

    private final PieChart mPieChart;

    /**
     * @param pieChart 要填充的饼图
     * @param payList  当前的支付方式列表（含无交易时的占位项）；扇区由 showRingPieChart 的参数决定
     * @param isNoData 是否无交易（列表末尾是占位项）
     */
    public PieChartManager(PieChart pieChart, List<ReportBean.DataDTO.PayTypeAmountVOListDTO> payList, boolean isNoData) {
        this.mPieChart = pieChart;
    }

    /**
     * 显示环形图（中间空心）
     *
     * @param entries 扇区：占比和支付方式名称
     * @param colors  每个扇区的颜色，colors.get(i) 对应 entries.get(i)
     */
    public void showRingPieChart(List<PieEntry> entries, List<Integer> colors) {
        mPieChart.setData(entries, colors);
    }
}
