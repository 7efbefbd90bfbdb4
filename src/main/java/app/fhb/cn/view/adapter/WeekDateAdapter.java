/*
 * Renders one row per SummaryBean group. The group's first entry supplies the heading text and the
 * date that sets the heading color. A nested four-column grid then shows every entry of the group
 * through a WeekDetailAdapter. The customSettlement value given at construction is handed to each
 * nested adapter, and taps from a nested grid are relayed to this adapter's listener.
 */
package app.fhb.cn.view.adapter;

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

import java.util.Date;
import java.util.List;

public class WeekDateAdapter extends RecyclerView.Adapter<WeekDateAdapter.ViewHolder>{

    private List<SummaryBean> mSummaryBeans;
    private Activity mActivity;
    /**
     * Not read here; it is passed unchanged to every nested WeekDetailAdapter, where the value 1
     * changes coloring and clickability.
     */
    private int customSettlement;

    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener){
        mOnItemClickListener = onItemClickListener;
    }

    public WeekDateAdapter(List<SummaryBean> summaryBeans, Activity activity, int customSettlement){
        this.mSummaryBeans = summaryBeans;
        this.mActivity = activity;
        this.customSettlement = customSettlement;
    }


    @NonNull
    @Override
    public WeekDateAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterDayDateItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_day_date_item, parent, false);
        return new WeekDateAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull WeekDateAdapter.ViewHolder holder, int i) {
        // Each group must hold at least one entry, because its first entry is read for the
        // heading.
        List<SummaryBean.DataDTO> data = mSummaryBeans.get(i).getData();

        String month = data.get(0).getTitle();
        holder.binding.tvMonth.setText(month);

        String day = data.get(0).getTime();
        // The heading's date is compared with today's date as formatted by DateUtil, and a
        // positive result from getInterval with mode 3 selects the grey lineColor.
        if (DateUtil.getInterval(DateUtil.getDateTime2(new Date()), day, 3) > 0) {
            //未来日期
            holder.binding.tvMonth.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.lineColor));
        } else {
            holder.binding.tvMonth.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.textColor));
        }

        // 一行4个
        GridLayoutManager layoutManager = new GridLayoutManager(mActivity, 4);
        holder.binding.recyclerView.setLayoutManager(layoutManager);
        WeekDetailAdapter monthItemAdapter = new WeekDetailAdapter(data, customSettlement);
        holder.binding.recyclerView.setAdapter(monthItemAdapter);
        layoutManager.setSmoothScrollbarEnabled(false);

        //不滑动
        holder.binding.recyclerView.setNestedScrollingEnabled(false);

        monthItemAdapter.setOnItemClickListener(dataEntity -> {
            // The relay reads the field at tap time; the nested adapter has already dropped taps
            // on entries it treats as not clickable.
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(dataEntity);
            }
        });
    }


    @Override
    public int getItemCount() {
        return mSummaryBeans == null ? 0 : mSummaryBeans.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder{

        AdapterDayDateItemBinding binding;
        ViewHolder(AdapterDayDateItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


    //改变数据的方法
    public void setDatas(List<SummaryBean> datas){
        this.mSummaryBeans = datas;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Same per-position view type as the other adapters, which ties each group's holder to its
        // own position.
        return position;
    }

    public interface OnItemClickListener {
        void onItemClick(SummaryBean.DataDTO dataEntity);
    }
}
