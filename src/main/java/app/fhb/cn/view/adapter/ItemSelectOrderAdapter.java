/*
 * Lists transaction orders to pick for an invoice, each row showing paid amount, order number, pay
 * time and a checkbox. The selection is kept as a transaction order number. Taps on the row or the
 * checkbox report the position to the listener, and after setSelectedItem the list must be rebound
 * for the checkboxes to follow.
 */
package app.fhb.cn.view.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemInvoiceOrderBinding;
import app.fhb.cn.model.entity.TransOrder;
import app.fhb.cn.myInterface.OnItemClickListener;
import app.fhb.cn.utils.Global;

import java.util.List;

/**
 * 发票选择订单
 */
public class ItemSelectOrderAdapter extends RecyclerView.Adapter<ItemSelectOrderAdapter.ViewHolder> {

    private final List<TransOrder.DataBean> mList;
    /**
     * Matched against getTransOrderNo, not the list position, so the selection holds even if the
     * list is reordered.
     */
    private String selectedItem = ""; // 选中的item信息
    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public ItemSelectOrderAdapter(List<TransOrder.DataBean> list) {
        mList = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemInvoiceOrderBinding itemInvoiceOrderBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_invoice_order, parent,false);
        return new ViewHolder(itemInvoiceOrderBinding);
    }

    @Override
    public void onBindViewHolder(final app.fhb.cn.view.adapter.ItemSelectOrderAdapter.ViewHolder holder, final int position) {
        final TransOrder.DataBean myOrder = mList.get(position);
        // 为holder的TextView设置值
        if (!TextUtils.isEmpty(myOrder.getMoneyPaid()) && Global.isNumber(myOrder.getMoneyPaid())) {
            // Formatting the parsed amount is left to Global.getDoubleMoney.
            holder.binding.tvMoneyPaid.setText("支付金额：" + Global.getDoubleMoney(Double.parseDouble(myOrder.getMoneyPaid())));
        } else {
            holder.binding.tvMoneyPaid.setText("支付金额：0.00");
        }
        // Order number and pay time are shown as supplied, after fixed labels.
        holder.binding.tvTransOrderNo.setText("订单编号：" + myOrder.getTransOrderNo());
        holder.binding.tvPayTime.setText("交易时间：" + myOrder.getPayTime());
        // The row layout and the checkbox both report this position, so the listener must be set
        // before the list is tapped.
        holder.binding.rllItem.setOnClickListener(v -> {
            mOnItemClickListener.onItemClick(v, position);
        });
        holder.binding.checkbox.setOnClickListener(v -> {
            mOnItemClickListener.onItemClick(v, position);
        });
        // Checked only when this order number equals the stored selection; recomputed on each
        // bind.
        holder.binding.checkbox.setChecked(myOrder.getTransOrderNo().equals(selectedItem));
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    /**
     * Only stores the value; notify the adapter so bound rows redraw their checkboxes.
     */
    public void setSelectedItem(String item) {
        selectedItem = item;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so every row gets its own holder.
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemInvoiceOrderBinding binding;
        // 实例化holder中的TextView
        ViewHolder(ItemInvoiceOrderBinding itemInvoiceOrderBinding) {
            super(itemInvoiceOrderBinding.getRoot());
            this.binding = itemInvoiceOrderBinding;
        }
    }
}
