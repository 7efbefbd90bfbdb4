/*
 * Shows one row per day of a cross-day refund detail list, greying the date of future days and
 * showing the refund amount unless the item asks to hide it. Taps forward the bound position to
 * the listener, which must be set before any tap since the handler calls it directly.
 */
package app.fhb.cn.view.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.AdapterCrossItemBinding;
import app.fhb.cn.model.entity.CrossDaysRefund;
import app.fhb.cn.myInterface.OnItemClickListener;

import java.util.List;

/**
 * 选择跨天退款条
 */
public class SelectCrossDayAdapter extends RecyclerView.Adapter<SelectCrossDayAdapter.ViewHolder> {

    //声明自定义的监听接口
    private OnItemClickListener mOnItemClickListener;
    /**
     * Kept by reference from the constructor; a null list gives zero rows.
     */
    private final List<CrossDaysRefund.DataDTO.DetailsDTO> mList;

    //提供set方法
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public SelectCrossDayAdapter(List<CrossDaysRefund.DataDTO.DetailsDTO> mList) {

        this.mList = mList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterCrossItemBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_cross_item, parent, false);
        return new ViewHolder(binding);
    }

    @SuppressLint({"SetTextI18n", "ResourceAsColor"})
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CrossDaysRefund.DataDTO.DetailsDTO dto = mList.get(position);

        holder.binding.tvDate.setText(dto.getTheDay());
        // Both colour branches are needed because a holder bound again keeps the colour of its
        // earlier bind.
        if (dto.isFuture()) {
            holder.binding.tvDate.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.textColorGray));
        } else {
            holder.binding.tvDate.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.textColor));
        }

        // GONE removes the amount's space entirely; the VISIBLE branch restores it when the same
        // holder is bound to an item that shows its amount.
        if (dto.isHideAmount()) {
            holder.binding.tvAmount.setVisibility(View.GONE);
        } else {
            holder.binding.tvAmount.setVisibility(View.VISIBLE);
            // The refund amount goes to the row's own price view, which is also told which
            // currency sign to show.
            holder.binding.tvAmount.parsePrice(dto.getRefundAmount()).showSymbol("￥");

        }

        //条目点击事件
        holder.binding.llyItem.setOnClickListener(v -> mOnItemClickListener.onItemClick(v, position));

    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Position as view type gives each row its own holder pool.
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        AdapterCrossItemBinding binding;

        ViewHolder(@NonNull AdapterCrossItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
