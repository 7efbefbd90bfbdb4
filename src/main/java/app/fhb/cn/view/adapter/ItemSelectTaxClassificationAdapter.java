/*
 * Shows tax categories as a single-choice list. Each row shows the category name with its code in
 * parentheses and a checkbox. A row is ticked when its id equals the stored selected id. Clicks on
 * the row or on its checkbox pass only the position to the outside listener. The tick moves only
 * after setSelectedItem is called and the rows are rebound.
 */
package app.fhb.cn.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemTaxClassificationBinding;
import app.fhb.cn.model.entity.TaxCategory;
import app.fhb.cn.myInterface.OnItemClickListener;

import java.util.List;

/**
 * 选择税收分类
 */
public class ItemSelectTaxClassificationAdapter extends RecyclerView.Adapter<ItemSelectTaxClassificationAdapter.ViewHolder> {
    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemTaxClassificationBinding binding;

        ViewHolder(ItemTaxClassificationBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }

    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    /**
     * Kept by reference. A null list makes getItemCount report zero rows.
     */
    private final List<TaxCategory.DataBean.RecordsBean> mList;
    private String selectedItem = "";//被单选选中的

    public ItemSelectTaxClassificationAdapter(List<TaxCategory.DataBean.RecordsBean> mList) {
        this.mList = mList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemTaxClassificationBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_tax_classification, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TaxCategory.DataBean.RecordsBean bean = mList.get(position);

        // Example: name X with code 101 shows as X(101). A null name or code appears as the text
        // null.
        holder.binding.tvTaxCategoryNameCode.setText(bean.getTaxCategoryName() + "(" + bean.getTaxCategoryCode() + ")");

        // The row and the checkbox both report the same position to the listener.
        holder.binding.llyItem.setOnClickListener(view -> {
            mOnItemClickListener.onItemClick(view, position);
        });
        holder.binding.checkbox.setOnClickListener(view -> {
            mOnItemClickListener.onItemClick(view, position);
        });

        // The match is on the id, not on the shown text. Because the selection starts as an empty
        // string, no row is ticked until one is set.
        holder.binding.checkbox.setChecked(bean.getId().equals(selectedItem));
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    /**
     * Only stores the value. Rows show it after they are bound again.
     */
    public void setSelectedItem(String selectedItem) {
        this.selectedItem = selectedItem;
    }

    /**
     * Each position is its own view type, so holders are never shared between positions.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }


}
