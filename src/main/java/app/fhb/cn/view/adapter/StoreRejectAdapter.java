/*
 * Binds branch store records into rows inflated from item_store_reject. Each row shows the
 * abbreviated name and the legal name only when present, the labelled store number, and a type
 * icon and nature label styled by store type. Unlike the open-store rows, these set no
 * payment-status icons. The caller's list is kept by reference. setOnItemClickListener must be
 * called before any row is tapped, because the click handler invokes the listener directly.
 */
package app.fhb.cn.view.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemStoreRejectBinding;
import app.fhb.cn.model.entity.BranchStoreBean;
import app.fhb.cn.myInterface.OnItemClickListener;
import app.fhb.cn.utils.Global;

import java.util.List;

public class StoreRejectAdapter extends RecyclerView.Adapter<StoreRejectAdapter.ViewHolder> {

    /**
     * Stays null until setOnItemClickListener is called.
     */
    private OnItemClickListener mOnItemClickListener;
    /**
     * Holds the caller's list by reference; a null list yields zero rows.
     */
    private final List<BranchStoreBean.DataBean.RecordsBean> mList;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public StoreRejectAdapter(List<BranchStoreBean.DataBean.RecordsBean> list) {
        this.mList = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the row view itself.
        ItemStoreRejectBinding itemStoreRejectBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_store_reject, parent, false);
        return new ViewHolder(itemStoreRejectBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BranchStoreBean.DataBean.RecordsBean bean = mList.get(position);

        // A null or empty name hides the view; setting VISIBLE in the other branch undoes a hide
        // left over from an earlier bind.
        if (!TextUtils.isEmpty(bean.getStoreAbbrName())) {
            holder.binding.tvStoreAbbrName.setVisibility(View.VISIBLE);
            holder.binding.tvStoreAbbrName.setText(bean.getStoreAbbrName());
        } else {
            holder.binding.tvStoreAbbrName.setVisibility(View.GONE);
        }
        // String concatenation shows a null store number as the text null after the label.
        holder.binding.tvStoreNo.setText("商户编号：" + bean.getStoreNo());

        if (!TextUtils.isEmpty(bean.getLegalName())) {
            holder.binding.tvLegalName.setVisibility(View.VISIBLE);
            holder.binding.tvLegalName.setText("法人信息：" + bean.getLegalName());
        } else {
            holder.binding.tvLegalName.setVisibility(View.GONE);
        }
        // The nature text comes from Global.getStoreNature, while its colour and background follow
        // getStoreType in the switch below.
        holder.binding.tvStoreType.setText(Global.getStoreNature(bean.getStoreNature()));

        // Values other than 1, 2 and 3 take the default styling, so the icon, its background and
        // the label colour are set for every record.
        switch (bean.getStoreType()) {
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
                // Color.parseColor takes this eight-digit value as alpha plus RGB.
                holder.binding.tvStoreType.setTextColor(Color.parseColor("#FFF88061"));
                holder.binding.tvStoreType.setBackgroundResource(R.drawable.bg_red2_bottom_right_radius_8);
        }

        // Reports the clicked view and the position captured when this row was bound.
        holder.binding.llyItem.setOnClickListener(view -> mOnItemClickListener.onItemClick(view, position));
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Using the position as the view type means holders are recycled only back into the same
        // position.
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        ItemStoreRejectBinding binding;

        ViewHolder(ItemStoreRejectBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
