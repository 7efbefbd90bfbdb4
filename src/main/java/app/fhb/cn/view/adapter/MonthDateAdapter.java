/*
 * Renders one section per SummaryBean, made of a heading taken from the first entry's title and a
 * nested four-column grid of that bean's entries. The grid uses a new SummaryAdapter on each bind,
 * given the customSettlement value from the constructor. The heading is grayed when its year lies
 * after DateUtil.getYear(). Inner-grid taps reach the listener set through setOnItemClickListener
 * only for non-blank entries. setDatas replaces the sections and redraws them.
 */
package app.fhb.cn.view.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.AdapterDayDateItemBinding;
import app.fhb.cn.model.entity.report.SummaryBean;
import app.fhb.cn.utils.DateUtil;

import java.util.List;

public class MonthDateAdapter extends RecyclerView.Adapter<MonthDateAdapter.ViewHolder> {
    private List<SummaryBean> data;
    private Activity activity;
    private OnItemClickListener mOnItemClickListener;
    /**
     * Passed unchanged to every inner SummaryAdapter this adapter creates.
     */
    private int customSettlement;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public MonthDateAdapter(List<SummaryBean> datas, Activity activity, int customSettlement) {
        this.data = datas;
        this.activity = activity;
        this.customSettlement = customSettlement;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterDayDateItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.adapter_day_date_item, parent, false);
        return new ViewHolder(binding);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        List<SummaryBean.DataDTO> dataDTOS = data.get(position).getData();
        // With an empty entry list the heading's text and color are left as they were, while the
        // grid setup below still runs.
        if (dataDTOS.size() > 0) {
            String title = dataDTOS.get(0).getTitle();
            holder.binding.tvMonth.setText(title);
            // After every 年 is removed the title must parse as an integer, or parseInt throws
            // NumberFormatException; a title of digits followed by 年 reduces to those digits.
            if (title.contains("年")) {
                title = title.replace("年", "");
            }
            int year = DateUtil.getYear();
            Integer yearValue = Integer.parseInt(title);
            // A year later than the current one is drawn in lineColor; the current year or any
            // earlier one uses textColor.
            if (yearValue > year) {
                holder.binding.tvMonth.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.lineColor));
            } else {
                holder.binding.tvMonth.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.textColor));
            }
        }
        // The layout manager and inner adapter are rebuilt on every bind, so the grid reflects the
        // bean at this position.
        GridLayoutManager layoutManager = new GridLayoutManager(activity, 4);
        holder.binding.recyclerView.setLayoutManager(layoutManager);
        SummaryAdapter summaryAdapter = new SummaryAdapter(dataDTOS, customSettlement);
        holder.binding.recyclerView.setAdapter(summaryAdapter);
        layoutManager.setSmoothScrollbarEnabled(false);

        holder.binding.recyclerView.setNestedScrollingEnabled(false);  // 禁用嵌套滚动
        // Blank entries are dropped here before reaching the outer listener, which is also skipped
        // while unset.
        summaryAdapter.setOnItemClickListener(dto -> {
            if (mOnItemClickListener != null && !dto.isBlank()) {
                mOnItemClickListener.onItemClick(dto);
            }
        });


    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    public void setDatas(List<SummaryBean> data) {
        this.data = data;
        // Every section is rebound, and each bind rebuilds its inner grid.
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        AdapterDayDateItemBinding binding;

        ViewHolder(AdapterDayDateItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


    public interface OnItemClickListener {
        void onItemClick(SummaryBean.DataDTO dto);
    }
}
