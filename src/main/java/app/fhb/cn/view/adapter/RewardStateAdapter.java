/*
 * Lists status label strings and highlights one: the row whose position equals the stored index
 * gets the primary colour, all others grey. Callers choose the row with setItemColor, which
 * redraws the whole list, and read it back with getIndex; taps only report the position to the
 * listener set beforehand, so the highlight moves only when the caller passes that position back.
 */
package app.fhb.cn.view.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemRewardStateBinding;
import app.fhb.cn.myInterface.OnItemClickListener;

import java.util.List;

public class RewardStateAdapter extends RecyclerView.Adapter<RewardStateAdapter.ViewHolder> {

    private final List<String> mList;

    //声明自定义的监听接口
    private OnItemClickListener mOnItemClickListener;

    //提供set方法
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public RewardStateAdapter(List<String> list) {
        //初始化数据，有构造传进来
        this.mList = list;
    }

    /**
     * -1 matches no position, so no row is highlighted until setItemColor is called.
     */
    private int index = -1;

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemRewardStateBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_reward_state, parent, false);
        return new ViewHolder(binding);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Colour is set in both branches because a rebound holder keeps the colour of its previous
        // bind.
        if (index == position) {
            holder.binding.tvStatus.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.colorPrimary));
        } else {
            holder.binding.tvStatus.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.textColorGray));
        }
        holder.binding.tvStatus.setText(mList.get(position));
        holder.binding.rllItem.setOnClickListener(v -> mOnItemClickListener.onItemClick(v, position));
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public void setItemColor(int index) {
        this.index = index;
        // Rebinds every row so the old and new highlight are both redrawn; an index outside the
        // list leaves all rows grey.
        notifyDataSetChanged();
    }

    public int getIndex() {
        return index;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemRewardStateBinding binding;

        ViewHolder(@NonNull ItemRewardStateBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
