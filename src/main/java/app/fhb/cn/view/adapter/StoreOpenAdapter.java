/*
 * Binds a list of branch store records into RecyclerView rows inflated from item_store_open, with
 * one data-binding holder per row. For each record it shows the abbreviated name and the legal
 * name only when they are present, and adds a label to the store number. It styles a type icon and
 * a nature label by store type, and sets four payment-channel icons from status fields. The
 * caller's list is kept by reference, so its changes show only after the caller notifies the
 * adapter. Row taps go to the listener given through setOnItemClickListener, which must be set
 * before any row is tapped.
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
import app.fhb.cn.databinding.ItemStoreOpenBinding;
import app.fhb.cn.model.entity.BranchStoreBean;
import app.fhb.cn.myInterface.OnItemClickListener;
import app.fhb.cn.utils.Global;

import java.util.List;

public class StoreOpenAdapter extends RecyclerView.Adapter<StoreOpenAdapter.ViewHolder> {

    /**
     * Null until setOnItemClickListener runs; the row click handler calls it directly.
     */
    private OnItemClickListener mOnItemClickListener;
    /**
     * The caller's list object, not a copy; a null list makes getItemCount report zero rows, so
     * nothing is ever bound.
     */
    private final List<BranchStoreBean.DataBean.RecordsBean> mList;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public StoreOpenAdapter(List<BranchStoreBean.DataBean.RecordsBean> list) {
        this.mList = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        ItemStoreOpenBinding itemStoreOpenBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_store_open, parent, false);
        return new ViewHolder(itemStoreOpenBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BranchStoreBean.DataBean.RecordsBean bean = mList.get(position);

        // Both branches set visibility, so a holder bound again ends in the state that matches the
        // current record; a null or empty name hides the view.
        if (!TextUtils.isEmpty(bean.getStoreAbbrName())) {
            holder.binding.tvStoreAbbrName.setVisibility(View.VISIBLE);
            holder.binding.tvStoreAbbrName.setText(bean.getStoreAbbrName());
        } else {
            holder.binding.tvStoreAbbrName.setVisibility(View.GONE);
        }
        // The store number follows a fixed label; string concatenation turns a null number into
        // the text null.
        holder.binding.tvStoreNo.setText("商户编号：" + bean.getStoreNo());

        if (!TextUtils.isEmpty(bean.getLegalName())) {
            holder.binding.tvLegalName.setVisibility(View.VISIBLE);
            holder.binding.tvLegalName.setText("法人信息：" + bean.getLegalName());
        } else {
            holder.binding.tvLegalName.setVisibility(View.GONE);
        }
        // The label text comes from Global.getStoreNature, but its colour and background are
        // picked by the switch below from a different field, getStoreType.
        holder.binding.tvStoreType.setText(Global.getStoreNature(bean.getStoreNature()));

        // Each case sets all four properties together; any value other than 1, 2 or 3 falls to
        // default, so every record gets an icon, a background and a label style.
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
                // Color.parseColor reads this eight-digit form as alpha followed by RGB.
                holder.binding.tvStoreType.setTextColor(Color.parseColor("#FFF88061"));
                holder.binding.tvStoreType.setBackgroundResource(R.drawable.bg_red2_bottom_right_radius_8);
        }

        // Only the exact string 7 shows the open icon; a null, empty or other value shows the null
        // icon, and the isEmpty check keeps equals from running on null.
        if (!TextUtils.isEmpty(bean.getWechatStatus()) && bean.getWechatStatus().equals("7")) {
            holder.binding.imgWechatStatus.setImageResource(R.mipmap.icon_wechat_open);
        } else {
            holder.binding.imgWechatStatus.setImageResource(R.mipmap.icon_wechat_null);
        }

        if (!TextUtils.isEmpty(bean.getZfbCreditStatus()) && bean.getZfbCreditStatus().equals("7")) {
            holder.binding.imgAlipayStatus.setImageResource(R.mipmap.icon_ali_open);
        } else {
            holder.binding.imgAlipayStatus.setImageResource(R.mipmap.icon_ali_null);
        }

        // Card and ysf statuses are compared as numbers, unlike the string statuses above; only 1
        // counts as open.
        if (bean.getCardBusinessStatus() == 1) {
            holder.binding.imgCardBusinessStatus.setImageResource(R.mipmap.icon_card_open);
        } else {
            holder.binding.imgCardBusinessStatus.setImageResource(R.mipmap.icon_card_null);
        }

        if (bean.getYsfBusinessStatus() == 1) {
            holder.binding.imgYsfBusinessStatus.setImageResource(R.mipmap.icon_ysf_open);
        } else {
            holder.binding.imgYsfBusinessStatus.setImageResource(R.mipmap.icon_ysf_null);
        }

        // The lambda captures the position at bind time and passes it with the clicked view.
        holder.binding.llyItem.setOnClickListener(view -> mOnItemClickListener.onItemClick(view, position));
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position becomes its own view type, so a holder is reused only for the same
        // position; onCreateViewHolder ignores the type.
        return position;
    }

    /**
     * Keeps the generated binding so onBindViewHolder can reach the row's views directly.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        ItemStoreOpenBinding binding;

        ViewHolder(ItemStoreOpenBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
