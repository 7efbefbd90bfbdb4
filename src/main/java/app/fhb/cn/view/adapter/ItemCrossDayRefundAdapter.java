/*
 * Lists cross-day refund summaries: the order creation time, the refund amount shown through the
 * row's price view, and a line with the store count and refund count. A tap on a row passes its
 * bound position to the listener set with setOnItemClick.
 */
package app.fhb.cn.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemCrossDayRefundBinding;
import app.fhb.cn.model.entity.CrossDaysRefund;
import app.fhb.cn.myInterface.OnItemClickListener;

import java.util.List;

public class ItemCrossDayRefundAdapter extends RecyclerView.Adapter<ItemCrossDayRefundAdapter.ViewHolder> {


    private final List<CrossDaysRefund.DataDTO.DetailsDTO> mList;
    private OnItemClickListener onItemClickListener;

    public void setOnItemClick(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public ItemCrossDayRefundAdapter(List<CrossDaysRefund.DataDTO.DetailsDTO> mList) {
        this.mList = mList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ItemCrossDayRefundBinding view = DataBindingUtil.inflate(inflater, R.layout.item_cross_day_refund, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        CrossDaysRefund.DataDTO.DetailsDTO detailsDTO = mList.get(position);
        holder.binding.tvPayTime.setText(detailsDTO.getOrderCreateTime());
        // parsePrice returns the same view, so showSymbol chains on it to prefix the yuan sign.
        holder.binding.tvOrderAmount.parsePrice(detailsDTO.getRefundAmount()).showSymbol("￥");
        holder.binding.tvTotal.setText(detailsDTO.getStoreCount() + "家门店，共" + detailsDTO.getRefundCount() + "笔");
        // The listener is called without a null check, so setOnItemClick must run before any tap.
        // The position is fixed when the row is bound.
        holder.binding.rllItem.setOnClickListener(v -> {
            onItemClickListener.onItemClick(v, position);
        });
        
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty and yields zero rows.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // One view type per position, so holders never move between positions.
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemCrossDayRefundBinding binding;

        ViewHolder(ItemCrossDayRefundBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
