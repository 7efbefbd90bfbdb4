/*
 * Shows one group's entries as cells of date, detail and amount, picking text colors and click
 * behaviour from each entry's isFuture and hasFixedTime flags and the customSettlement mode fixed
 * at construction. For flag values of 0 and 1, colors and clicks follow one rule: an entry gets
 * the normal colors and reaches the listener only when it is not future and, under
 * customSettlement 1, also has a fixed time. Otherwise it is drawn in the grey lineColor and taps
 * on it are ignored.
 */
package app.fhb.cn.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.AdapterSummaryItemBinding;
import app.fhb.cn.model.entity.report.SummaryBean;
import app.fhb.cn.utils.Global;

import java.util.List;

public class WeekDetailAdapter extends RecyclerView.Adapter<WeekDetailAdapter.ViewHolder>{

    private List<SummaryBean.DataDTO> data;
    private Activity mActivity;
    /**
     * The value 1 selects custom settlement, where an entry's hasFixedTime flag also decides
     * whether it is greyed and clickable; any other value ignores that flag.
     */
    private int customSettlement;

    private OnItemClickListener mOnItemClickListener;
    public void setOnItemClickListener(OnItemClickListener onItemClickListener){
        mOnItemClickListener = onItemClickListener;
    }

    public WeekDetailAdapter(List<SummaryBean.DataDTO> summaryBeans, int customSettlement){
        this.data = summaryBeans;
        this.customSettlement = customSettlement;
    }


    @NonNull
    @Override
    public WeekDetailAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterSummaryItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_summary_item, parent, false);
        return new WeekDetailAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull WeekDetailAdapter.ViewHolder holder, int i) {
        // Unlike WeekAdapter, the position indexes the list directly, with no modulo wrap, so it
        // must be below the list size.
        SummaryBean.DataDTO dto = data.get(i);

        if (dto.getIsFuture() == 1) {
            //当前选中日期是未来日期
            //日期
            holder.binding.tvDate.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.lineColor));
            //详情
            holder.binding.tvDetail.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.lineColor));
            //金额
            holder.binding.tvAmount.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.lineColor));
        } else {
            // Reached only for entries that are not future. For example, customSettlement 1 with
            // hasFixedTime 0 greys all three texts. hasFixedTime other than 0, or any other
            // settlement mode, uses textColor, with textColorGray for the amount.
            if (customSettlement == 1) {
                if (dto.getHasFixedTime() == 0) {
                    //自定义结算且日期为0时间，表示的是结算日不确定灰度展示
                    //日期
                    holder.binding.tvDate.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.lineColor));
                    //详情
                    holder.binding.tvDetail.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.lineColor));
                    //金额
                    holder.binding.tvAmount.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.lineColor));
                } else {
                    //日期
                    holder.binding.tvDate.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.textColor));
                    //详情
                    holder.binding.tvDetail.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.textColor));
                    //金额
                    holder.binding.tvAmount.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.textColorGray));
                }
            } else {
                //日期
                holder.binding.tvDate.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.textColor));
                //详情
                holder.binding.tvDetail.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.textColor));
                //金额
                holder.binding.tvAmount.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.textColorGray));
            }
        }

        String day = dto.getTheTime();
        holder.binding.tvDate.setText(day);

        holder.binding.tvDetail.setVisibility(View.VISIBLE);
        holder.binding.tvDetail.setText(dto.getTimeScript());

        // The amount goes through Global.getDoubleMoney before the currency sign is put in front.
        holder.binding.tvAmount.setText("￥" + Global.getDoubleMoney(dto.getAmount()));

        holder.binding.getRoot().setOnClickListener(view -> {
            if (mOnItemClickListener != null && dto.getIsFuture() == 0) {
                // Mirrors the coloring: under customSettlement 1 only entries whose hasFixedTime
                // is 1 are reported, so tapping a greyed entry with hasFixedTime 0 gives no
                // callback.
                if (customSettlement == 1) {
                    if (dto.getHasFixedTime() == 1) {
                        mOnItemClickListener.onItemClick(dto);
                    }
                } else {
                    mOnItemClickListener.onItemClick(dto);
                }
            }
        });
    }


    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder{

        AdapterSummaryItemBinding binding;

        ViewHolder(AdapterSummaryItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


    //改变数据的方法
    public void setDatas(List<SummaryBean.DataDTO> datas){
        // Replaces the list reference and redraws every cell; a null list leaves the adapter with
        // zero items, through getItemCount.
        this.data = datas;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Per-position view type, as in the other adapters, so holders are reused only for the
        // same position.
        return position;
    }

    public interface OnItemClickListener {
        void onItemClick(SummaryBean.DataDTO dataEntity);
    }
}
