/*
 * Binds a list of summary entries into rows of date, detail text and amount, greying entries whose
 * isFuture flag is 1 and passing taps on the rest to a registered listener. Positions are folded
 * onto the list with a modulo, so a position past the end shows earlier entries again. Each holder
 * gets its binding back from its own item view at bind time. setDatas swaps the list and redraws
 * every row.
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

import java.util.List;

public class WeekAdapter extends RecyclerView.Adapter<WeekAdapter.ViewHolder>{

    private List<SummaryBean.DataDTO> data;
    private Activity mActivity;

    /**
     * Keeps only the binding inflated most recently, so it cannot reach a particular row;
     * onBindViewHolder looks the binding up from the holder's view instead.
     */
    private AdapterSummaryItemBinding binding;//布局控件

    private OnItemClickListener mOnItemClickListener;
    public void setOnItemClickListener(OnItemClickListener onItemClickListener){
        mOnItemClickListener = onItemClickListener;
    }

    public WeekAdapter(List<SummaryBean.DataDTO> data ){
        this.data = data;
    }


    @NonNull
    @Override
    public WeekAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_summary_item, parent, false);
        return new WeekAdapter.ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull WeekAdapter.ViewHolder holder, int i) {
        // Wraps the adapter position onto the list: with 5 entries, position 12 maps to 12 % 5 =
        // 2. The list must not be empty here.
        int position = i % data.size();
        SummaryBean.DataDTO dto = data.get(position);
        // 使用当前 holder 对应的布局，而不是最后创建的那个
        AdapterSummaryItemBinding binding = DataBindingUtil.getBinding(holder.itemView);

        // Only an isFuture value of 1 selects the grey lineColor; any other value gets the normal
        // text colors, with the amount in textColorGray.
        if (dto.getIsFuture() == 1) {
            //日期
            binding.tvDate.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.lineColor));
            //详情
            binding.tvDetail.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.lineColor));
            //金额
            binding.tvAmount.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.lineColor));
        } else {
            //日期
            binding.tvDate.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.textColor));
            //详情
            binding.tvDetail.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.textColor));
            //金额
            binding.tvAmount.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.textColorGray));
        }
        String day = dto.getTheTime();
        binding.tvDate.setText(day);

        binding.tvDetail.setVisibility(View.VISIBLE);
        binding.tvDetail.setText(dto.getTimeScript());

        // The amount is joined to the currency sign as returned, without the money formatting that
        // WeekDetailAdapter applies.
        binding.tvAmount.setText("￥" + dto.getAmount());

        binding.getRoot().setOnClickListener(view -> {
            // The listener field is read at tap time, so a listener set after binding still gets
            // clicks; future entries never reach it.
            if (mOnItemClickListener != null && dto.getIsFuture() == 0) {
                mOnItemClickListener.onItemClick(dto);
            }
        });
    }


    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder{

        View view;

        ViewHolder(View view) {
            super(view);
            this.view = view;
        }
    }


    //改变数据的方法
    public void setDatas(List<SummaryBean.DataDTO> datas){
        this.data = datas;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position as the view type gives every position its own type, so
        // RecyclerView reuses a holder only for the position it was created for.
        return position;
    }

    public interface OnItemClickListener {
        void onItemClick(SummaryBean.DataDTO dataEntity);
    }
}
