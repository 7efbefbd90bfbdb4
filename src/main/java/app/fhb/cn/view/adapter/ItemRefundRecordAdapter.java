/*
 * Lists the refund records of an order, each row showing when the refund was added and its status
 * description. A tap on the rllItem layout passes that view and the row position to the listener,
 * so setOnItemClickListener has to be called before the list can be tapped.
 */
package app.fhb.cn.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemRefundRecordBinding;
import app.fhb.cn.model.entity.OrderDetail;
import app.fhb.cn.myInterface.OnItemClickListener;

import java.util.List;

/**
 * 退款列表
 */
public class ItemRefundRecordAdapter extends RecyclerView.Adapter<app.fhb.cn.view.adapter.ItemRefundRecordAdapter.ViewHolder> {

    private final List<OrderDetail.DataBean.RefundEntitiesBean> mList;

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    /**
     * Declared after its setter but read only inside the click lambda, so it may be set any time
     * before the first tap.
     */
    private OnItemClickListener mOnItemClickListener;

    public ItemRefundRecordAdapter(List<OrderDetail.DataBean.RefundEntitiesBean> list) {
        mList = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemRefundRecordBinding itemRefundBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_refund_record, parent,false);
        return new ViewHolder(itemRefundBinding);
    }

    @Override
    public void onBindViewHolder(final app.fhb.cn.view.adapter.ItemRefundRecordAdapter.ViewHolder holder, final int position) {
        final OrderDetail.DataBean.RefundEntitiesBean myRefund = mList.get(position);
        // 为holder的TextView设置值
        holder.binding.tvRefundAddTime.setText(myRefund.getRefundAddTime());
        holder.binding.tvRefundStatusDesc.setText(myRefund.getRefundStatusDesc());
        holder.binding.rllItem.setOnClickListener(v -> {
            mOnItemClickListener.onItemClick(v, position);
        });
    }

    @Override
    public int getItemCount() {
        // A null list yields no rows.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so holders are not shared between positions.
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemRefundRecordBinding binding;
        // 实例化holder中的TextView
        ViewHolder(ItemRefundRecordBinding itemRefundBinding) {
            super(itemRefundBinding.getRoot());
            this.binding = itemRefundBinding;
        }
    }
}
