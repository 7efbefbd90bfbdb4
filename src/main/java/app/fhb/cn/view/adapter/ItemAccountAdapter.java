/*
 * Shows a list of saved user accounts, one row per Users entry with its account text. The host
 * passes the list to the constructor or later through setData. It must register an
 * OnAccountClickListener before rows are tapped, because each row's click handlers call it
 * directly. A tap on the row body goes to onItemClick and a tap on the clear icon goes to
 * onClearClick, both with the row's bound position.
 */
package app.fhb.cn.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemAccountBinding;
import app.fhb.cn.model.entity.Users;
import app.fhb.cn.myInterface.OnAccountClickListener;

import java.util.List;

public class ItemAccountAdapter extends RecyclerView.Adapter<ItemAccountAdapter.ViewHolder> {

    private List<Users> mList;
    private OnAccountClickListener onItemClickListener;
    public void setOnItemClickListener(OnAccountClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
    public ItemAccountAdapter(List<Users> mList) {
        this.mList = mList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemAccountBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_account, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        Users data = mList.get(position);
        holder.binding.tvAccount.setText(data.getAccount());
        holder.binding.llyItem.setOnClickListener(v -> onItemClickListener.onItemClick(v,position));
        holder.binding.imgClear.setOnClickListener(view -> onItemClickListener.onClearClick(view, position));
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    /**
     * Returning the position gives every row its own view type, so RecyclerView only reuses a
     * holder for that same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }
    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemAccountBinding binding;

        ViewHolder(ItemAccountBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Swaps in the new list reference and redraws every row; a null list shows zero rows through
     * getItemCount.
     */
    public void setData(List<Users> orderFlows){
        this.mList = orderFlows;
        notifyDataSetChanged();
    }
}
