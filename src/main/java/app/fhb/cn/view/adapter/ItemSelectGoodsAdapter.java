/*
 * Lists goods to choose for an invoice, each row with the commodity name and a checkbox. The
 * selection is kept as a goods id string. Taps on the row or the checkbox go to the listener with
 * the position. The caller then calls setSelectedItem and refreshes, so onBindViewHolder ticks the
 * row whose id matches.
 */
package app.fhb.cn.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemInvoiceGoodsBinding;
import app.fhb.cn.model.entity.GoodsList;
import app.fhb.cn.myInterface.OnItemClickListener;

import java.util.List;

/**
 * 选择商品
 */
public class ItemSelectGoodsAdapter extends RecyclerView.Adapter<ItemSelectGoodsAdapter.ViewHolder> {

    private final List<GoodsList.DataBean.RecordsBean> mList;
    /**
     * Holds an id, not a name; it is matched against getId, while the row displays
     * getCommodityName.
     */
    private String selectedItem = ""; // 选中的item信息
    private OnItemClickListener mOnItemClickListener;

    public ItemSelectGoodsAdapter(List<GoodsList.DataBean.RecordsBean> list) {
        mList = list;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemInvoiceGoodsBinding itemInvoiceGoodsBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_invoice_goods, parent,false);
        return new ViewHolder(itemInvoiceGoodsBinding);
    }

    @Override
    public void onBindViewHolder(final app.fhb.cn.view.adapter.ItemSelectGoodsAdapter.ViewHolder holder, final int position) {
        final GoodsList.DataBean.RecordsBean myOrder = mList.get(position);
        holder.binding.tvGoodsName.setText(myOrder.getCommodityName());
        // The row and the checkbox share one handler and the same position, so the listener must
        // be set before either is tapped.
        holder.binding.llyItem.setOnClickListener(v -> {
            mOnItemClickListener.onItemClick(v, position);
        });
        holder.binding.checkbox.setOnClickListener(v -> {
            mOnItemClickListener.onItemClick(v, position);
        });
        // 设置选中状态
        holder.binding.checkbox.setChecked(myOrder.getId().equals(selectedItem));
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return mList == null ? 0 : mList.size();
    }

    /**
     * Storing a new id does not redraw anything; the caller must notify the adapter for checkboxes
     * to update.
     */
    public void setSelectedItem(String item) {
        selectedItem = item;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so holders are not shared across positions.
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemInvoiceGoodsBinding binding;
        // 实例化holder中的TextView
        ViewHolder(ItemInvoiceGoodsBinding itemInvoiceGoodsBinding) {
            super(itemInvoiceGoodsBinding.getRoot());
            this.binding = itemInvoiceGoodsBinding;
        }
    }
}
