/*
 * Shows a list of banks to pick from, each row with the bank name and a checkbox, reusing the tax
 * rate row layout. The chosen bank name lives in the adapter. Taps go to the listener, the caller
 * then calls setSelectedItem with the chosen name and refreshes the list, and onBindViewHolder
 * ticks the row whose name matches.
 */
package app.fhb.cn.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemTaxRateBinding;
import app.fhb.cn.model.entity.BankTypeBean;
import app.fhb.cn.myInterface.OnItemClickListener;

import java.util.List;

/**
 * 选择银行
 */

public class ItemSelectBankTypeAdapter extends RecyclerView.Adapter<ItemSelectBankTypeAdapter.ViewHolder> {

    private List<BankTypeBean.DataDTO> mList;
    /**
     * Compared against bank names, so every row whose name equals it is ticked.
     */
    private String selectedItem = ""; // 选中的item信息
    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public ItemSelectBankTypeAdapter(List<BankTypeBean.DataDTO> list) {
        mList = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemTaxRateBinding itemTaxRateBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_tax_rate, parent,false);
        return new ViewHolder(itemTaxRateBinding);
    }

    @Override
    public void onBindViewHolder(final app.fhb.cn.view.adapter.ItemSelectBankTypeAdapter.ViewHolder holder, final int position) {
        final BankTypeBean.DataDTO myOrder = mList.get(position);
        holder.binding.tvTaxRate.setText(myOrder.getBankName());
        // The row and the checkbox both report the same position; only the view passed tells them
        // apart, and the listener must be set first.
        holder.binding.llyItem.setOnClickListener(v -> {
            mOnItemClickListener.onItemClick(v, position);
        });
        holder.binding.checkbox.setOnClickListener(v -> {
            mOnItemClickListener.onItemClick(v, position);
        });
        // 设置选中状态
        holder.binding.checkbox.setChecked(myOrder.getBankName().equals(selectedItem));
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    /**
     * Only stores the name; visible checkboxes change once the adapter is notified and the rows
     * are rebound.
     */
    public void setSelectedItem(String item) {
        selectedItem = item;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so holders are reused only for the same position.
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemTaxRateBinding binding;
        // 实例化holder中的TextView
        ViewHolder(ItemTaxRateBinding itemTaxRateBinding) {
            super(itemTaxRateBinding.getRoot());
            this.binding = itemTaxRateBinding;
        }
    }
}
