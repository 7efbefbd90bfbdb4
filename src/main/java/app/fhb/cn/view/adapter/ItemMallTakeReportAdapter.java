/*
 * Lists pickup report entries, each row showing a goods summary, the update time, the order number
 * and the source with its creation time. The caller supplies the list and must set a click
 * listener before any row is tapped, because the tap handler calls it without a null check.
 */
package app.fhb.cn.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemMallTakeReportBinding;
import app.fhb.cn.model.entity.MallTakeList;
import app.fhb.cn.myInterface.OnItemClickListener;

import java.util.List;

/**
 * 提货报备
 */
public class ItemMallTakeReportAdapter extends RecyclerView.Adapter<ItemMallTakeReportAdapter.ViewHolder> {

    private final List<MallTakeList.DataBean.ListBean> mList;

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    private OnItemClickListener mOnItemClickListener;

    public ItemMallTakeReportAdapter(List<MallTakeList.DataBean.ListBean> list) {
        mList = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemMallTakeReportBinding itemMallOrderBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_mall_take_report, parent,false);
        return new ViewHolder(itemMallOrderBinding);
    }

    @Override
    public void onBindViewHolder(final app.fhb.cn.view.adapter.ItemMallTakeReportAdapter.ViewHolder holder, final int position) {
        final MallTakeList.DataBean.ListBean orderBean = mList.get(position);
        // Only the first item's title is shown, and it is paired with the entry's total count, not
        // that item's own count.
        String itemName = "";
        // Example: items [{title "Rice"}] with totalNum 3 gives "Rice * 3"; an empty items list
        // with totalNum 3 gives "* 3".
        if (orderBean.getItems().size() > 0) {
            MallTakeList.DataBean.ListBean.ItemsBean itemsBean = orderBean.getItems().get(0);
            itemName = itemsBean.getTitle() +  " * " + orderBean.getTotalNum();
        } else {
            itemName = "* " + orderBean.getTotalNum();
        }
        holder.binding.tvName.setText(itemName);
        holder.binding.tvTime.setText("提货时间：" + orderBean.getUpdateTime());
        holder.binding.tvOrder.setText("订单号：" + orderBean.getOrderNo());
        holder.binding.tvSrc.setText("来自" + orderBean.getSourceName() + "  " + orderBean.getCreateTime());
        // The tap is caught on the inner llyItem layout, not the whole item view, and reports that
        // view with the position bound here.
        holder.binding.llyItem.setOnClickListener(v -> {
            mOnItemClickListener.onItemClick(v, position);
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so holders are never shared between positions.
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemMallTakeReportBinding binding;
        // 实例化holder中的TextView
        ViewHolder(ItemMallTakeReportBinding itemMallOrderBinding) {
            super(itemMallOrderBinding.getRoot());
            this.binding = itemMallOrderBinding;
        }
    }
}
