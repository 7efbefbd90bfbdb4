/*
 * Shows home menu entries as a row of icon-and-name items and forwards taps, with their position,
 * to the listener given to setOnItemClickListener; that listener must be set before any tap. Each
 * bind also sets the item's start and end margins from its place in the list, giving the outer
 * items wider edge spacing.
 */
package app.fhb.cn.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.AdapterHomeMenuBinding;
import app.fhb.cn.model.entity.HomeMenu;
import app.fhb.cn.myInterface.OnItemClickListener;

import java.util.List;

public class HomeMenuAdapter extends RecyclerView.Adapter<HomeMenuAdapter.ViewHolder> {
    private final List<HomeMenu> mList;
    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public HomeMenuAdapter(List<HomeMenu> mList) {
        this.mList = mList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterHomeMenuBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.adapter_home_menu, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        HomeMenu homeMenu = mList.get(position);
        holder.binding.tvName.setText(homeMenu.getName());
        // The value from getImgSource is used as a drawable resource id.
        holder.binding.imgMenu.setImageResource(homeMenu.getImgSource());
        // 点击事件
        holder.binding.rllItem.setOnClickListener(v -> mOnItemClickListener.onItemClick(v, position));

        Context mContext = holder.itemView.getContext();
        // Resolved on each bind from dimension resources: dp_5 after each item, dp_8 before it,
        // and dp_20 at the list's outer edges.
        int endSpace = mContext.getResources().getDimensionPixelSize(R.dimen.dp_5);
        int startSpace = mContext.getResources().getDimensionPixelSize(R.dimen.dp_8);
        int leftSpace = mContext.getResources().getDimensionPixelSize(R.dimen.dp_20);


        // rllItem's layout params must be RecyclerView.LayoutParams, or the cast throws.
        RecyclerView.LayoutParams p = (RecyclerView.LayoutParams) holder.binding.rllItem.getLayoutParams();
        // With three items, item 0 gets dp_20 start and dp_5 end, item 1 gets dp_8 and dp_5, and
        // item 2 gets dp_8 and dp_20; a single item gets dp_20 on both sides.
        p.setMarginStart(position == 0 ? leftSpace : startSpace);
        p.setMarginEnd(position == getItemCount() - 1 ? leftSpace : endSpace);

    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }


    @Override
    public int getItemViewType(int position) {
        // Per-position view types keep holders from being shared between positions.
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        AdapterHomeMenuBinding binding;

        ViewHolder(AdapterHomeMenuBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

}
