/*
 * Binds settlement channel rows: the channel code and a settle type name from Global, plus two tap
 * targets reported through OnItemChangeSettleClick. The list is held by reference, and the
 * listener is attached with setOnItemClickListener after construction. Taps report the row's
 * position at tap time rather than the position it was bound at.
 */
package app.fhb.cn.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.databinding.ItemChangeSettleBinding;
import app.fhb.cn.model.entity.ChannelListBean;
import app.fhb.cn.myInterface.OnItemChangeSettleClick;
import app.fhb.cn.utils.Global;

import java.util.List;

/**
 * 结算设置：门店已进件的各结算渠道，每行可去认证或修改结算时间
 */
public class ItemSettleManageAdapter extends RecyclerView.Adapter<ItemSettleManageAdapter.ViewHolder> {

    private final List<ChannelListBean.DataBean.RegisterListBean> mList;

    /**
     * Null until setOnItemClickListener is called; both tap targets call through it.
     */
    private OnItemChangeSettleClick mOnItemClickListener;

    public void setOnItemClickListener(OnItemChangeSettleClick onItemClickListener) {
        // Replacing the listener takes effect for rows already on screen, since the bound lambdas
        // read this field on each tap.
        mOnItemClickListener = onItemClickListener;
    }

    /**
     * The list is kept by reference; the caller notifies the adapter after changing it.
     */
    public ItemSettleManageAdapter(List<ChannelListBean.DataBean.RegisterListBean> mList) {
        this.mList = mList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemChangeSettleBinding binding = ItemChangeSettleBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ChannelListBean.DataBean.RegisterListBean bean = mList.get(position);
        holder.binding.tvChannel.setText("结算渠道：" + bean.getChannelCode());
        holder.binding.tvSettleType.setText("结算类型：" + Global.getSettleTypeName(bean.getSettleType()));
        // The listener must be set before a tap, because it is not null-checked.
        holder.binding.tvCertified.setOnClickListener(v -> mOnItemClickListener.onItemClick(v, holder.getAdapterPosition()));
        holder.binding.tvSettleTime.setOnClickListener(v -> mOnItemClickListener.onItemTimeClick(v, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of throwing.
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemChangeSettleBinding binding;

        ViewHolder(ItemChangeSettleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
