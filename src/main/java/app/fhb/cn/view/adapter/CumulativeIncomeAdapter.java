/*
 * Binds each billing record of an income list to a row, picking the icon and time label from the
 * record's numeric transaction type, an identifier line from its store nature, and a sign for the
 * amount from its transaction flag. onCreateViewHolder inflates the data-binding layout for a
 * holder, and onBindViewHolder rewrites the row's fields from the record at that position. The
 * list given to the constructor is held by reference, so later edits to it appear after a notify
 * call.
 */
package app.fhb.cn.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemCumulativeIncomeBinding;
import app.fhb.cn.model.entity.BillingDetail;
import app.fhb.cn.utils.Global;

import java.util.List;

//累计收入
public class CumulativeIncomeAdapter extends RecyclerView.Adapter<CumulativeIncomeAdapter.ViewHolder> {

    /**
     * Held by reference; a null list is allowed and reported as zero rows.
     */
    private final List<BillingDetail.DataBean.RecordsBean> mList;

    public CumulativeIncomeAdapter(List<BillingDetail.DataBean.RecordsBean> list) {
        this.mList = list;
    }

    @NonNull
    @Override
    public CumulativeIncomeAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCumulativeIncomeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_cumulative_income, parent, false);
        return new CumulativeIncomeAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull CumulativeIncomeAdapter.ViewHolder holder, int position) {
        BillingDetail.DataBean.RecordsBean mBean = mList.get(position);
        // Hidden on every bind so that only withdrawal rows (type 1) show a status line; without
        // this reset, a holder that was last bound to a withdrawal record would keep its old
        // status.
        holder.binding.tvState.setVisibility(View.GONE);
        // Types 0, 2, 4 and 10 are labelled as reward time, 1 and 5 as withdrawal time, and 8, 9,
        // 11, 12 and 13 as payment time; each type also picks its own icon.
        if (mBean.getTransactionTypeNo() == 0) {
            holder.binding.imgType.setImageResource(R.mipmap.icon_profit_sharing);
            holder.binding.tvTransactionDateTime.setText("奖励时间：" + mBean.getTransactionDateTime());
        } else if (mBean.getTransactionTypeNo() == 1) {
            holder.binding.imgType.setImageResource(R.mipmap.icon_withdraw2);
            holder.binding.tvTransactionDateTime.setText("提现时间：" + mBean.getTransactionDateTime());
            holder.binding.tvState.setText("提现状态：" + mBean.getPayStatus());
            holder.binding.tvState.setVisibility(View.VISIBLE);
        } else if (mBean.getTransactionTypeNo() == 2) {
            holder.binding.imgType.setImageResource(R.mipmap.icon_policy);
            holder.binding.tvTransactionDateTime.setText("奖励时间：" + mBean.getTransactionDateTime());
        } else if (mBean.getTransactionTypeNo() == 4) {
            holder.binding.imgType.setImageResource(R.mipmap.icon_cash_back);
            holder.binding.tvTransactionDateTime.setText("奖励时间：" + mBean.getTransactionDateTime());
        } else if (mBean.getTransactionTypeNo() == 5) {
            holder.binding.imgType.setImageResource(R.mipmap.icon_not_credited);
            holder.binding.tvTransactionDateTime.setText("提现时间：" + mBean.getTransactionDateTime());
        } else if (mBean.getTransactionTypeNo() == 8) {
            holder.binding.imgType.setImageResource(R.mipmap.icon_purchase_flow);
            holder.binding.tvTransactionDateTime.setText("支付时间：" + mBean.getTransactionDateTime());
        } else if (mBean.getTransactionTypeNo() == 9) {
            holder.binding.imgType.setImageResource(R.mipmap.icon_sale_flow);
            holder.binding.tvTransactionDateTime.setText("支付时间：" + mBean.getTransactionDateTime());
        } else if (mBean.getTransactionTypeNo() == 10) {
            holder.binding.imgType.setImageResource(R.mipmap.icon_plug_commis);
            holder.binding.tvTransactionDateTime.setText("奖励时间：" + mBean.getTransactionDateTime());
        } else if (mBean.getTransactionTypeNo() == 11) {
            holder.binding.imgType.setImageResource(R.mipmap.icon_buy_plug);
            holder.binding.tvTransactionDateTime.setText("支付时间：" + mBean.getTransactionDateTime());
        } else if (mBean.getTransactionTypeNo() == 12) {
            holder.binding.imgType.setImageResource(R.mipmap.icon_plug_renewal);
            holder.binding.tvTransactionDateTime.setText("支付时间：" + mBean.getTransactionDateTime());
        } else if (mBean.getTransactionTypeNo() == 13) {
            holder.binding.imgType.setImageResource(R.mipmap.icon_plug_quota);
            holder.binding.tvTransactionDateTime.setText("支付时间：" + mBean.getTransactionDateTime());
        } else {
            holder.binding.imgType.setImageResource(R.mipmap.icon_profit_sharing);
            holder.binding.tvTransactionDateTime.setText(mBean.getTransactionDateTime());
            holder.binding.tvTitle.setText("未知");
        }

        // Runs after the type branch for every record, so the title always shows the record's own
        // transaction type text.
        holder.binding.tvTitle.setText(mBean.getTransactionType());

        // Store nature "3" shows the merchant number and any other value shows the store number;
        // the store nature must be non-null because equals is called on it.
        if (mBean.getStoreNature().equals("3")) {
            holder.binding.tvMerchantNo.setText("商户编号：" + mBean.getMerchantNo());
        } else {
            holder.binding.tvMerchantNo.setText("门店编号：" + mBean.getStoreNo());
        }

        // Flag 1 prefixes "+", flag 2 prefixes "-", and any other flag shows the amount unsigned;
        // for example, flag 2 with amount 12.5 shows "-" followed by Global.getDoubleMoney(12.5).
        // The amount must be non-null because doubleValue() is called on it.
        if (mBean.getTransactionFlag() == 1) {
            holder.binding.tvTransactionAmount.setText("+" + Global.getDoubleMoney(mBean.getTransactionAmount().doubleValue()));
        } else if (mBean.getTransactionFlag() == 2) {
            holder.binding.tvTransactionAmount.setText("-" + Global.getDoubleMoney(mBean.getTransactionAmount().doubleValue()));
        } else {
            holder.binding.tvTransactionAmount.setText(Global.getDoubleMoney(mBean.getTransactionAmount().doubleValue()));
        }
        holder.binding.tvRemark.setText("备注：" + mBean.getRemark());
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView never hands a holder bound at one
        // position to a different position.
        return position;
    }

    /**
     * Keeps the generated binding so onBindViewHolder can reach the row's views directly.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemCumulativeIncomeBinding binding;

        ViewHolder(ItemCumulativeIncomeBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }
}
