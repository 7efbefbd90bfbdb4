/*
 * Lists time strings and highlights one row in the primary colour, with all other rows gray. The
 * highlighted position is held in index, and only setItemColor changes it. A row tap only reports
 * its position to the listener, so the highlight moves only when that position is passed to
 * setItemColor.
 */
package app.fhb.cn.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemTimeBinding;
import app.fhb.cn.myInterface.OnItemClickListener;

import java.util.List;

public class SelectTimeAdapter extends RecyclerView.Adapter<SelectTimeAdapter.ViewHolder> {

    private final List<String> mList;

    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public SelectTimeAdapter(List<String> mList) {
        this.mList = mList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemTimeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_time, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // An index of -1 matches no position, so every row stays gray until setItemColor is
        // called.
        if (index == position) {
            holder.binding.tvTime.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.colorPrimary));
        } else {
            holder.binding.tvTime.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.textColorGray));
        }
        holder.binding.tvTime.setText(mList.get(position));
        // The listener is called without a null check, so it must be set before rows are tapped.
        holder.binding.rllItem.setOnClickListener(v -> mOnItemClickListener.onItemClick(v, position));
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    private int index = -1;//记录当前点击的位置

    /**
     * A full rebind repaints both the row that was highlighted and the new one. A position outside
     * the list, or -1, leaves every row gray.
     */
    public void setItemColor(int position) {
        index = position;//赋值需要点击的位置
        notifyDataSetChanged();//更新adapter，会重新加载这些东西
    }

    public int getIndex() {
        return index;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemTimeBinding binding;

        ViewHolder(ItemTimeBinding binding) {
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
