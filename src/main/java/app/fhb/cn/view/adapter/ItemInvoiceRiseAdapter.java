/*
 * Shows invoice title entries as a list, one row per entry with its enterprise name and taxpayer
 * number. The caller passes in the list and may set a click listener. onCreateViewHolder inflates
 * a data-bound row, onBindViewHolder fills it from the entry at that position, and a tap on the
 * row hands the row view and its position to the listener.
 */
package app.fhb.cn.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemInvoiceRiseBinding;
import app.fhb.cn.model.entity.InvoiceTitle;
import app.fhb.cn.myInterface.OnItemClickListener;

import java.util.List;

/**
 * 发票申请抬头
 */
public class ItemInvoiceRiseAdapter extends RecyclerView.Adapter<ItemInvoiceRiseAdapter.ViewHolder> {

    /**
     * Held by reference, so changes the caller makes to this list appear only once the adapter is
     * notified; a null list counts as empty.
     */
    private final List<InvoiceTitle.DataBean> mList;
    private OnItemClickListener mOnItemClickListener;

    public ItemInvoiceRiseAdapter(List<InvoiceTitle.DataBean> list) {
        mList = list;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemInvoiceRiseBinding itemInvoiceRiseBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_invoice_rise, parent,false);
        return new ViewHolder(itemInvoiceRiseBinding);
    }

    @Override
    public void onBindViewHolder(final app.fhb.cn.view.adapter.ItemInvoiceRiseAdapter.ViewHolder holder, final int position) {
        final InvoiceTitle.DataBean item = mList.get(position);
        // 为holder的TextView设置值
        holder.binding.tvStoreName.setText(item.getEnterpriseName());
        holder.binding.tvStoreCode.setText(item.getTaxpayerNum());
        holder.itemView.setOnClickListener(v -> {
            // Read into a local once so the null check and the call use the same listener; with
            // none set, a tap does nothing.
            OnItemClickListener listener = mOnItemClickListener;
            if (listener != null) {
                listener.onItemClick(holder.itemView, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every position becomes its own view type, so a holder is reused only for the row at that
        // same position.
        return position;
    }


    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemInvoiceRiseBinding binding;
        // 实例化holder中的TextView
        ViewHolder(ItemInvoiceRiseBinding itemInvoiceRiseBinding) {
            super(itemInvoiceRiseBinding.getRoot());
            this.binding = itemInvoiceRiseBinding;
        }
    }
}
