/*
 * Lists the related orders of a detail record, each row showing the transaction time and a status
 * text. A tap on the rllItem layout reports that view and the row position to the listener, which
 * must be set before the first tap because it is called without a null check.
 */
package app.fhb.cn.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemRelationRecordBinding;
import app.fhb.cn.model.entity.PreDetail;
import app.fhb.cn.myInterface.OnItemClickListener;

import java.util.List;

/**
 * 关联交易单
 */
public class ItemRelationAdapter extends RecyclerView.Adapter<app.fhb.cn.view.adapter.ItemRelationAdapter.ViewHolder> {

    private final List<PreDetail.DataBean.RelationOrdersBean> mList;

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    /**
     * Read only inside the click lambda, so setting it after the adapter is attached still takes
     * effect for later taps.
     */
    private OnItemClickListener mOnItemClickListener;

    public ItemRelationAdapter(List<PreDetail.DataBean.RelationOrdersBean> list) {
        mList = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemRelationRecordBinding itemRelationRecordBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_relation_record, parent,false);
        return new ViewHolder(itemRelationRecordBinding);
    }

    @Override
    public void onBindViewHolder(final app.fhb.cn.view.adapter.ItemRelationAdapter.ViewHolder holder, final int position) {
        final PreDetail.DataBean.RelationOrdersBean myRefund = mList.get(position);
        // 为holder的TextView设置值
        holder.binding.tvTransTime.setText(myRefund.getTransTime());
        // The status is shown as the ready-made string from the entry; no mapping from codes
        // happens here.
        holder.binding.tvPreStatusStr.setText(myRefund.getPreStatusStr());
        holder.binding.rllItem.setOnClickListener(v -> {
            // Reports the rllItem view rather than the whole item view, with the position captured
            // at bind time.
            mOnItemClickListener.onItemClick(v, position);
        });
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so every row is inflated separately.
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemRelationRecordBinding binding;
        // 实例化holder中的TextView
        ViewHolder(ItemRelationRecordBinding itemRelationRecordBinding) {
            super(itemRelationRecordBinding.getRoot());
            this.binding = itemRelationRecordBinding;
        }
    }
}
