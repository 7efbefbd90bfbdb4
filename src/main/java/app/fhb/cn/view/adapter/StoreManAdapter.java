/*
 * Lists store staff records showing each person's position, login username, name and store, plus
 * an enabled or disabled status. A row tap forwards its position to OnItemClickListener.
 */
package app.fhb.cn.view.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemStoreManBinding;
import app.fhb.cn.model.entity.StoreMen;
import app.fhb.cn.myInterface.OnItemClickListener;

import java.util.List;

public class StoreManAdapter extends RecyclerView.Adapter<StoreManAdapter.ViewHolder> {

    private final List<StoreMen.DataBean.RecordsBean> mList;

    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public StoreManAdapter(List<StoreMen.DataBean.RecordsBean> mList) {
        this.mList = mList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemStoreManBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_store_man, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        StoreMen.DataBean.RecordsBean recordsBean = mList.get(position);
        // An empty position hides the view and clears its text. A present position makes the view
        // visible again, since a bound view may have been hidden earlier.
        if (TextUtils.isEmpty(recordsBean.getStoreMenPosition())) {
            holder.binding.tvStoreMenPosition.setVisibility(View.GONE);
            holder.binding.tvStoreMenPosition.setText("");
        } else {
            holder.binding.tvStoreMenPosition.setVisibility(View.VISIBLE);
            holder.binding.tvStoreMenPosition.setText(recordsBean.getStoreMenPosition());
        }

        // The username, staff name and store name are set directly, with no empty checks.
        holder.binding.tvStoreMenLoginUserName.setText(recordsBean.getUsername());
        holder.binding.tvStoreMenName.setText(recordsBean.getStoreMenName());
        holder.binding.tvStoreName.setText(recordsBean.getStoreName());
        // Only status 1 counts as enabled and shows "启用" in the primary colour. Any other value,
        // such as 0 or 2, shows "禁用" in red. Each branch sets text and colour together, so a
        // rebound row never pairs one state's text with the other's colour.
        if (recordsBean.getStatus() == 1) {
            holder.binding.tvStoreMenStatus.setText("启用");
            holder.binding.tvStoreMenStatus.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.colorPrimary));
        } else {
            holder.binding.tvStoreMenStatus.setText("禁用");
            holder.binding.tvStoreMenStatus.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.color_red));
        }
        // The listener is called without a null check, so it must be set before rows are tapped.
        holder.binding.rllItem.setOnClickListener(v -> mOnItemClickListener.onItemClick(v, position));
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemStoreManBinding binding;

        ViewHolder(ItemStoreManBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


    /**
     * Each position gets its own view type, so a pooled holder is reused only for the same
     * position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
