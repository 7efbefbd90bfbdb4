/*
 * Shows tax rates as a single-choice list with a checkbox per row. The ticked row is chosen by
 * comparing each rate with a stored selection string. The selection may be in the same form as the
 * rates, or carry a percent sign, in which case both sides are parsed as numbers. Clicks on a row
 * or its checkbox hand the position to the outside listener. The tick follows setSelectedItem only
 * when the rows are bound again.
 */
package app.fhb.cn.view.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemTaxRateBinding;
import app.fhb.cn.model.entity.TaxRate;
import app.fhb.cn.myInterface.OnItemClickListener;

import java.util.List;

/**
 * 选择税率
 */
public class ItemSelectTaxRateAdapter extends RecyclerView.Adapter<ItemSelectTaxRateAdapter.ViewHolder> {
    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemTaxRateBinding binding;

        ViewHolder(ItemTaxRateBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }

    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    /**
     * Kept by reference, not copied. A null list yields zero rows.
     */
    private final List<TaxRate.DataBean> mList;
    private String selectedItem = "";//被单选选中的

    public ItemSelectTaxRateAdapter(List<TaxRate.DataBean> mList) {
        this.mList = mList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemTaxRateBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_tax_rate, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TaxRate.DataBean bean = mList.get(position);
        holder.binding.tvTaxRate.setText(bean.getTaxRate());
        // The row and the checkbox report the same position. Only the view argument differs.
        holder.binding.llyItem.setOnClickListener(view -> {
            mOnItemClickListener.onItemClick(view, position);
        });
        holder.binding.checkbox.setOnClickListener(view -> {
            mOnItemClickListener.onItemClick(view, position);
        });

        // With an empty selection the checkbox is not touched, so it keeps whatever state the view
        // already had.
        if (!TextUtils.isEmpty(selectedItem)) {
            // a selection with a percent sign is compared by numeric value
            if (selectedItem.contains("%")) {
                // Example: "13%" becomes 13.0 and matches rates "13" or "13.00". Both strings must
                // parse as numbers, or parseDouble throws NumberFormatException.
                double selectedItemD = Double.parseDouble(selectedItem.replace("%", ""));
                double itemD = Double.parseDouble(bean.getTaxRate());
                if (selectedItemD == itemD) {
                    holder.binding.checkbox.setChecked(true);
                } else {
                    holder.binding.checkbox.setChecked(false);
                }
            } else {
                // Without a percent sign the match is exact text, so "13" does not match "13.0".
                holder.binding.checkbox.setChecked(bean.getTaxRate().equals(selectedItem));
            }
        }

    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    /**
     * Only stores the selection. It takes effect when rows are rebound.
     */
    public void setSelectedItem(String selectedItem) {
        this.selectedItem = selectedItem;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so a holder is only recycled into its own
        // position.
        return position;
    }


}
