/*
 * Lists branch store records as cards showing the abbreviated name, store number, legal person and
 * store nature, styled by store type. Optional texts are hidden when empty and shown again when
 * present. A switch on the store type sets the icon, icon background, label colour and label
 * background together. A tap on a card forwards its position to OnItemClickListener.
 */
package app.fhb.cn.view.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemStoreCommitBinding;
import app.fhb.cn.model.entity.BranchStoreBean;
import app.fhb.cn.myInterface.OnItemClickListener;
import app.fhb.cn.utils.Global;

import java.util.List;

public class StoreCommitAdapter extends RecyclerView.Adapter<StoreCommitAdapter.ViewHolder> {

    private final List<BranchStoreBean.DataBean.RecordsBean> mList;

    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public StoreCommitAdapter(List<BranchStoreBean.DataBean.RecordsBean> mList) {
        this.mList = mList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemStoreCommitBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_store_commit, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        BranchStoreBean.DataBean.RecordsBean recordsBean = mList.get(position);
        // Visibility is set in both branches because a bound view may have been hidden before.
        // Text is set only when the view is shown.
        if (!TextUtils.isEmpty(recordsBean.getStoreAbbrName())) {
            holder.binding.tvStoreAbbrName.setVisibility(View.VISIBLE);
            holder.binding.tvStoreAbbrName.setText(recordsBean.getStoreAbbrName());
        } else {
            holder.binding.tvStoreAbbrName.setVisibility(View.GONE);
        }
        // The store number is always shown with its label prefix, with no empty check.
        holder.binding.tvStoreNo.setText("商户编号：" + recordsBean.getStoreNo());
        // Follows the same rule as the abbreviated name: when shown, the label prefix is added to
        // the legal name.
        if (!TextUtils.isEmpty(recordsBean.getLegalName())) {
            holder.binding.tvLegalName.setVisibility(View.VISIBLE);
            holder.binding.tvLegalName.setText("法人信息：" + recordsBean.getLegalName());
        } else {
            holder.binding.tvLegalName.setVisibility(View.GONE);
        }
        // The label text comes from Global.getStoreNature of the nature code. Its colours and
        // background follow the store type below, so two fields drive one badge.
        holder.binding.tvStoreType.setText(Global.getStoreNature(recordsBean.getStoreNature()));
        // Types 1, 2 and 3 each have their own icon and colour set; any other value, such as 0,
        // falls to the default branch. Every branch sets all four properties, so a rebound row
        // keeps no styling from another type. For example, type 2 gives icon_gt, the green top
        // background, #0ABC64 text and the green bottom-right background.
        switch (recordsBean.getStoreType()) {
            case 1:
                holder.binding.imgType.setImageResource(R.mipmap.icon_qy);
                holder.binding.imgType.setBackgroundResource(R.drawable.bg_blue_top_radius_8);
                holder.binding.tvStoreType.setTextColor(Color.parseColor("#60AEF6"));
                holder.binding.tvStoreType.setBackgroundResource(R.drawable.bg_blue_bottom_right_radius_8);
                break;
            case 2:
                holder.binding.imgType.setImageResource(R.mipmap.icon_gt);
                holder.binding.imgType.setBackgroundResource(R.drawable.bg_green_top_radius_8);
                holder.binding.tvStoreType.setTextColor(Color.parseColor("#0ABC64"));
                holder.binding.tvStoreType.setBackgroundResource(R.drawable.bg_green_bottom_right_radius_8);
                break;
            case 3:
                holder.binding.imgType.setImageResource(R.mipmap.icon_xw);
                holder.binding.imgType.setBackgroundResource(R.drawable.bg_yellow_top_radius_8);
                holder.binding.tvStoreType.setTextColor(Color.parseColor("#FFB72F"));
                holder.binding.tvStoreType.setBackgroundResource(R.drawable.bg_yellow_bottom_right_radius_8);
                break;
            default:
                holder.binding.imgType.setImageResource(R.mipmap.icon_yk);
                holder.binding.imgType.setBackgroundResource(R.drawable.bg_red2_top_radius_8);
                // Color.parseColor reads this eight-digit form as alpha followed by red, green and
                // blue. The other branches use six-digit colours.
                holder.binding.tvStoreType.setTextColor(Color.parseColor("#FFF88061"));
                holder.binding.tvStoreType.setBackgroundResource(R.drawable.bg_red2_bottom_right_radius_8);
                break;
        }
        // The listener is called without a null check, so it must be set before cards are tapped.
        holder.binding.llyItem.setOnClickListener(v -> mOnItemClickListener.onItemClick(v, position));
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemStoreCommitBinding binding;

        ViewHolder(ItemStoreCommitBinding binding) {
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
