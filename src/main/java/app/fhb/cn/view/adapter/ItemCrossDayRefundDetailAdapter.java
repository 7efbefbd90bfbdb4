/*
 * Displays the per-store breakdown of one day's refunds: store name, refund count, a store-nature
 * label and the refund total. Rows are display only, with no click handling attached.
 */
package app.fhb.cn.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemCrossDayRefundDetailBinding;
import app.fhb.cn.model.entity.CrossDaysRefund;
import app.fhb.cn.utils.Global;

import java.util.List;

public class ItemCrossDayRefundDetailAdapter extends RecyclerView.Adapter<ItemCrossDayRefundDetailAdapter.ViewHolder> {

    private final List<CrossDaysRefund.DataDTO.SingleDayDetailsDTO> mList;

    public ItemCrossDayRefundDetailAdapter(List<CrossDaysRefund.DataDTO.SingleDayDetailsDTO> mList) {
        // The list is kept by reference, so later changes to it show only after a notify call.
        this.mList = mList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ItemCrossDayRefundDetailBinding view = DataBindingUtil.inflate(inflater, R.layout.item_cross_day_refund_detail, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CrossDaysRefund.DataDTO.SingleDayDetailsDTO dayDetailsDTO = mList.get(position);
        holder.binding.tvStoreName.setText(dayDetailsDTO.getStoreName());
        holder.binding.tvRefundCount.setText("共" + dayDetailsDTO.getRefundCount() + "笔");
        // Global.getStoreNature turns the store's nature code into the text shown; the mapping
        // lives there.
        holder.binding.tvStoreNature.setText(Global.getStoreNature(dayDetailsDTO.getStoreNature()));
        // Uses the same chained price view as the summary list: the total is parsed, then prefixed
        // with the yuan sign.
        holder.binding.tvOrderAmount.parsePrice(dayDetailsDTO.getRefundTotalAmount()).showSymbol("￥");
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // One view type per position, so each holder serves only its own row.
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemCrossDayRefundDetailBinding binding;

        ViewHolder(@NonNull ItemCrossDayRefundDetailBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
