/*
 * Binds a list of payment records to rows of item_ledger_order, each showing a payment icon, the
 * pay-type name, the time part of the pay time, the amount with a ￥ symbol and a colored status.
 * onBindViewHolder picks one of two status layouts. When a record carries a preStatus, the row
 * shows the record's own status string plus a styled preStatus tag. Otherwise the tag is hidden
 * and payStatus is turned into a name through Global. The list comes from the constructor, and row
 * taps go with their position to the listener set through setOnItemClickListener.
 */
package app.fhb.cn.view.adapter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemLedgerOrderBinding;
import app.fhb.cn.model.entity.OrderListBean;
import app.fhb.cn.myInterface.OnItemClickListener;
import app.fhb.cn.utils.Global;

import java.util.List;

/**
 * @Description : 收款订单
 *
 */
public class LedgerOrderAdapter extends RecyclerView.Adapter<LedgerOrderAdapter.ViewHolder> {
    /**
     * Called with the tapped row view and the position that row had when it was last bound.
     */
    private OnItemClickListener mOnItemClickListener;
    /**
     * Stored exactly as passed in; every count and bind reads from this same list reference.
     */
    private final List<OrderListBean.DataBean.PayDetailsListBean.RecordsBean> mList;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public LedgerOrderAdapter(List<OrderListBean.DataBean.PayDetailsListBean.RecordsBean> data) {
        this.mList = data;
    }

    @NonNull
    @Override
    public LedgerOrderAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemLedgerOrderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_ledger_order, parent, false);
        return new LedgerOrderAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull LedgerOrderAdapter.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        OrderListBean.DataBean.PayDetailsListBean.RecordsBean bean = mList.get(position);
        Global.setImg(bean.getPayIcoUrl(), 70, holder.binding.imgType);
        //支付方式
        holder.binding.tvPayType.setText(bean.getPayTypeName());
        //支付时间
        String time = bean.getPayTime().substring(11);
        holder.binding.tvPayTime.setText(time);
        // A null or empty amount falls back to "0.00", so parsePrice receives a numeric string in
        // that case too.
        String money = "0.00";
        if (!TextUtils.isEmpty(bean.getOrderAmount())) {
            money = bean.getOrderAmount();
        }
        holder.binding.tvOrderAmount.parsePrice(money).showSymbol("￥");

        // A non-empty preStatus selects the branch where the status text comes from the record
        // itself and payStatus 1 is shown in green. In the other branch the text comes from
        // Global, and green is used for payStatus 2.
        if (!TextUtils.isEmpty(bean.getPreStatus())) {
            holder.binding.tvPayStatus.setText(bean.getPayStatusStr());
            if (bean.getPayStatus() == 1) {
                holder.binding.tvPayStatus.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.text_green));
            } else if (bean.getPayStatus() == 3
                    || bean.getPayStatus() == 4
                    || bean.getPayStatus() == 5) {
                holder.binding.tvPayStatus.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.color_red));
            } else {
                holder.binding.tvPayStatus.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.textColorGray));
            }

            // Both branches set the tag's visibility explicitly, because a reused holder keeps
            // whatever its last bind left on screen.
            holder.binding.tvPreStatusStr.setVisibility(View.VISIBLE);
            holder.binding.tvPreStatusStr.setText(bean.getPreStatusStr());
            // The tag is styled by the preStatus string: "1" uses radius_3_blue_t, "2" uses
            // radius_3_green_t, and any other value uses radius_3_gary_t, each with its own text
            // color.
            switch (bean.getPreStatus()) {
                case "1":
                    holder.binding.tvPreStatusStr.setTextColor(Color.parseColor("#3498FF"));
                    holder.binding.tvPreStatusStr.setBackgroundResource(R.drawable.radius_3_blue_t);
                    break;
                case "2":
                    holder.binding.tvPreStatusStr.setTextColor(Color.parseColor("#40BA49"));
                    holder.binding.tvPreStatusStr.setBackgroundResource(R.drawable.radius_3_green_t);
                    break;
                default:
                    holder.binding.tvPreStatusStr.setTextColor(Color.parseColor("#848484"));
                    holder.binding.tvPreStatusStr.setBackgroundResource(R.drawable.radius_3_gary_t);
            }
        } else {
            holder.binding.tvPreStatusStr.setVisibility(View.GONE);
            //支付结果
            holder.binding.tvPayStatus.setText(Global.getOrderStatusName(bean.getPayStatus()));
            if (bean.getPayStatus() == 2) {
                holder.binding.tvPayStatus.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.text_green));
            } else if (bean.getPayStatus() == 3
                    || bean.getPayStatus() == 4
                    || bean.getPayStatus() == 5) {
                holder.binding.tvPayStatus.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.color_red));
            } else {
                holder.binding.tvPayStatus.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.textColorGray));
            }
        }

        // The lambda captures the position at bind time, so a later insert or removal without a
        // rebind reports the old index.
        holder.binding.rllItem.setOnClickListener(v -> mOnItemClickListener.onItemClick(v, position));

    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so RecyclerView reuses a
        // holder only for the same position.
        return position;
    }

    /**
     * Keeps the generated binding so binds reach the row's views without lookups.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemLedgerOrderBinding binding;

        ViewHolder(ItemLedgerOrderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
