/*
 * Binds each equipment entry to a card that shows only the fields that are present, plus its icon
 * and edit and preview actions. Text fields with empty values are hidden rather than shown with a
 * bare label. Whether the edit action appears depends on the logged-in role and a flag on the
 * entry. Clicks are forwarded with the row position to the listener, which must be set through
 * setOnItemClickListener before any click because it is called without a null check.
 */
package app.fhb.cn.view.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemEquipManageBinding;
import app.fhb.cn.model.entity.EquipList;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.myInterface.OnEquipManageListener;
import app.fhb.cn.utils.Global;

import java.util.List;

//设备管理
public class EquipManageAdapter extends RecyclerView.Adapter<EquipManageAdapter.ViewHolder> {
    /**
     * Held by reference; null is reported as zero rows.
     */
    private final List<EquipList.DataBean> mList;
    private OnEquipManageListener mOnItemClickListener;

    public void setOnItemClickListener(OnEquipManageListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public EquipManageAdapter(List<EquipList.DataBean> list) {
        this.mList = list;
    }

    @NonNull
    @Override
    public EquipManageAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemEquipManageBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_equip_manage, parent, false);
        return new EquipManageAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull EquipManageAdapter.ViewHolder holder, int position) {
        EquipList.DataBean mBean = mList.get(position);

        holder.binding.tvEquipTypeName.setText(mBean.getName());
        // Both visibility states are set explicitly, so a rebound holder never keeps a label from
        // a previous entry.
        if (!TextUtils.isEmpty(mBean.getEquipNo())) {
            holder.binding.tvEquipNo.setVisibility(View.VISIBLE);
            holder.binding.tvEquipNo.setText("编号:" + mBean.getEquipNo());
        } else {
            holder.binding.tvEquipNo.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(mBean.getEquipSn())) {
            holder.binding.tvEquipSn.setVisibility(View.VISIBLE);
            holder.binding.tvEquipSn.setText("SN:" + mBean.getEquipSn());
        } else {
            holder.binding.tvEquipSn.setVisibility(View.GONE);
        }
        // The store name and, below, the bind time are always shown with their labels, whatever
        // their values.
        holder.binding.tvStoreName.setText("所属门店:" + mBean.getStoreName());
        if (TextUtils.isEmpty(mBean.getStoreMenName())) {
            holder.binding.tvStoreMenName.setVisibility(View.GONE);
        } else {
            holder.binding.tvStoreMenName.setVisibility(View.VISIBLE);
            holder.binding.tvStoreMenName.setText("所属店员:" + mBean.getStoreMenName());
        }
        holder.binding.tvBindTime.setText("绑定时间:" + mBean.getBindTime());
        //图标
        Global.setEquipImg(mBean.getEquipTypeImgUrl(), 72, holder.binding.imgEquipTypeImgUrl);
        // A preview value of "1" shows the preview action; the value must be non-null because
        // equals is called on it.
        if (mBean.getPreview().equals("1")) {
            holder.binding.tvPreview.setVisibility(View.VISIBLE);
        } else {
            holder.binding.tvPreview.setVisibility(View.GONE);
        }

        // Each lambda captures the position passed to this bind.
        holder.binding.tvEdit.setOnClickListener(v -> mOnItemClickListener.onEditClick(v, position));
        holder.binding.tvPreview.setOnClickListener(v -> mOnItemClickListener.onItemClick(v, position));
        // Tapping the card opens the item only for previewable entries, which are also the only
        // ones whose preview text is visible.
        holder.binding.cardView.setOnClickListener(v -> {
            if (mBean.getPreview().equals("1")) {
                mOnItemClickListener.onItemClick(v, position);
            }
        });

        // The storeMen role never sees edit. Other roles see it unless getIsYxEquip() is "1", so
        // an empty or null value counts as editable. The role name must be non-null.
        if (Login.getInstance().getRole_name().equals("storeMen")) {
            holder.binding.tvEdit.setVisibility(View.GONE);
        } else {
            if (TextUtils.isEmpty(mBean.getIsYxEquip()) || !mBean.getIsYxEquip().equals("1")) {
                holder.binding.tvEdit.setVisibility(View.VISIBLE);
            } else {
                holder.binding.tvEdit.setVisibility(View.GONE);
            }
        }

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
        ItemEquipManageBinding binding;

        ViewHolder(ItemEquipManageBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }
}
