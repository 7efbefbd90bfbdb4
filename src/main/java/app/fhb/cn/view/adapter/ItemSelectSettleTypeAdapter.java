/*
 * Shows the settle-type options as a single-choice list. Each row has a label, a channel title and
 * a checkbox. A row is ticked when its channel id equals the id the adapter holds. Clicks on a row
 * or on its checkbox only pass the row position to the listener set from outside. The tick moves
 * only when setId is called and the rows are bound again.
 */
package app.fhb.cn.view.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemSelectSettleTypeBinding;
import app.fhb.cn.model.entity.ChannelListBean;
import app.fhb.cn.myInterface.OnItemClickListener;
import app.fhb.cn.utils.Global;

import java.util.List;

/**
 * 选择结算方式adapter
 */
public class ItemSelectSettleTypeAdapter extends RecyclerView.Adapter<ItemSelectSettleTypeAdapter.ViewHolder> {
    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemSelectSettleTypeBinding binding;

        ViewHolder(ItemSelectSettleTypeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }

    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    /**
     * The list is kept by reference, not copied. A null list gives zero rows.
     */
    private final List<ChannelListBean.DataBean.CanChangeListBean> mList;
    /**
     * Starts empty, so no row is ticked until setId is called.
     */
    private String id = "";//被单选选中的id

    public ItemSelectSettleTypeAdapter(List<ChannelListBean.DataBean.CanChangeListBean> mList) {
        this.mList = mList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSelectSettleTypeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_select_settle_type, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ChannelListBean.DataBean.CanChangeListBean bean = mList.get(position);
        String settleTypeDesc = bean.getSettleTypeDesc();
        // A non-empty description from the data wins. Otherwise the label comes from the settle
        // type code through Global.getSettleTypeName.
        if (!TextUtils.isEmpty(settleTypeDesc)) {
            holder.binding.tvSettleType.setText(settleTypeDesc);
        } else {
            holder.binding.tvSettleType.setText(Global.getSettleTypeName(bean.getSettleType()));
        }
        holder.binding.tvChannelDesc.setText(bean.getChannelTitle());

        // Equality with the stored id decides the tick, so a null id leaves every row unticked.
        holder.binding.checkbox.setChecked(bean.getChannelId().equals(id));

        // The row and its checkbox report the same position. Only the view passed to the listener
        // tells them apart.
        holder.binding.llyItem.setOnClickListener(view -> {
            mOnItemClickListener.onItemClick(view, position);
        });
        holder.binding.checkbox.setOnClickListener(view -> {
            mOnItemClickListener.onItemClick(view, position);
        });
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    /**
     * Only stores the id. Checkboxes on screen change after their rows are bound again.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /**
     * Each position is its own view type, so a holder is only recycled into the same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }


}
