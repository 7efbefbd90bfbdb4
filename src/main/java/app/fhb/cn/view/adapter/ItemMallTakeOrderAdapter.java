/*
 * Lists the items of a pickup order, one line of text per item built from its title and quantity.
 * Rows are inflated through data binding and have no click handling.
 */
package app.fhb.cn.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemMallTakeOrderBinding;
import app.fhb.cn.model.entity.MallTakeOrderBean;

import java.util.List;

/**
 * 提货单订单详情
 */
public class ItemMallTakeOrderAdapter extends RecyclerView.Adapter<ItemMallTakeOrderAdapter.ViewHolder> {

    private final List<MallTakeOrderBean.UserOrderVoBean.ItemsBean> mList;

    public ItemMallTakeOrderAdapter(List<MallTakeOrderBean.UserOrderVoBean.ItemsBean> list) {
        mList = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemMallTakeOrderBinding itemMallOrderBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_mall_take_order, parent,false);
        return new ViewHolder(itemMallOrderBinding);
    }

    @Override
    public void onBindViewHolder(final app.fhb.cn.view.adapter.ItemMallTakeOrderAdapter.ViewHolder holder, final int position) {
        final MallTakeOrderBean.UserOrderVoBean.ItemsBean orderBean = mList.get(position);
        // Title and number are joined with " * ", so an item titled "Tea" with num 2 reads "Tea *
        // 2".
        holder.binding.tvTitle.setText(orderBean.getTitle() + " * " + orderBean.getNum());
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty, so no rows are drawn.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Using the position as view type gives each row its own type, so onCreateViewHolder runs
        // once per distinct position.
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemMallTakeOrderBinding binding;
        // 实例化holder中的TextView
        ViewHolder(ItemMallTakeOrderBinding itemMallOrderBinding) {
            super(itemMallOrderBinding.getRoot());
            this.binding = itemMallOrderBinding;
        }
    }
}
