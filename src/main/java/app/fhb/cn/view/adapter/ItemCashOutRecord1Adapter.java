/*
 * Shows monthly withdrawal records. Each row has the month, the count and total amount, and either
 * a nested list of that month's days from ItemCashOutRecord2Adapter or a no-data message. A year
 * header appears on the first row and wherever the year differs from the row above. Tapping a
 * row's total area reports the position to the OnItemClickListener, which must be set before the
 * first tap.
 */
package app.fhb.cn.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemCashOutRecord1Binding;
import app.fhb.cn.model.entity.AppTxPage;
import app.fhb.cn.myInterface.OnItemClickListener;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;

import java.util.List;

/**
 * 提现记录 -> 月账户信息
 * 1，年份和月份
 * 2，总共N笔
 * 3，现金总额
 * 4，当月每日明细
 * 5，无数据时显示提示
 */
public class ItemCashOutRecord1Adapter extends RecyclerView.Adapter<ItemCashOutRecord1Adapter.ViewHolder> {

    final private List<AppTxPage.DataBean.ManualTxListsBean> mList;
    private OnItemClickListener mOnItemClickListener;
    private Activity mActivity;
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }
    public ItemCashOutRecord1Adapter(Activity activity, List<AppTxPage.DataBean.ManualTxListsBean> mList) {
        this.mList = mList;
        this.mActivity = activity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemCashOutRecord1Binding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_cash_out_record1, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        AppTxPage.DataBean.ManualTxListsBean data = mList.get(position);
        // Header rule: for years A, A, B the header shows on rows 0 and 2 and is hidden on row 1,
        // so rows are expected in year order.
        if (position > 0) {
            AppTxPage.DataBean.ManualTxListsBean data1 = mList.get(position-1);
            if (data.getYear().equals(data1.getYear())) {
                holder.binding.llyYear.setVisibility(View.GONE);
            } else {
                holder.binding.llyYear.setVisibility(View.VISIBLE);
            }
        } else {
            holder.binding.llyYear.setVisibility(View.VISIBLE);
        }
        holder.binding.tvYear.setText(data.getYear());
        holder.binding.tvMonth.setText(data.getMonth()+"月");

        // Example: 3 withdrawals totalling 120 show as "共3笔   ￥120".
        String toaltPen = "共"+data.getToaltPen()+"笔";
        String totalAmount = "￥"+data.getTotalAmount();
        holder.binding.tvToaltPenTotalAmount.setText(toaltPen+"   "+totalAmount);

        // Only the exact string "1" counts as having withdrawals; any other value shows the
        // no-data text and hides the nested list.
        if (data.getHasTx().equals("1")) {
            holder.binding.tvNoData.setVisibility(View.GONE);
            holder.binding.recyclerView.setVisibility(View.VISIBLE);
            // A new layout manager and inner adapter are created on each bind, using the
            // constructor's Activity as context.
            holder.binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mActivity));
            ItemCashOutRecord2Adapter adapter = new ItemCashOutRecord2Adapter(mActivity, data.getDayDetails());
            holder.binding.recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } else {
            holder.binding.tvNoData.setVisibility(View.VISIBLE);
            holder.binding.recyclerView.setVisibility(View.GONE);
        }

        holder.binding.llyTotal.setOnClickListener(v -> mOnItemClickListener.onItemClick(v,position));
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }
    /**
     * With one view type per position, a holder is only reused for the same row.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemCashOutRecord1Binding binding;
        ViewHolder(ItemCashOutRecord1Binding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
