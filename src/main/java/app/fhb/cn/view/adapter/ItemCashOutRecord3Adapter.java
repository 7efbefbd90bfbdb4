/*
 * Binds one cash-out transaction per row: bank logo, bank name with a shortened account number,
 * formatted time, amount and a coloured status label. Taps on the row's detail area pass the
 * transaction to the OnItemCashOutClick set through setOnItemClickListener.
 * ItemCashOutRecord2Adapter uses that callback to open the detail screen.
 */
package app.fhb.cn.view.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemCashOutRecord3Binding;
import app.fhb.cn.model.entity.AppTxPage;
import app.fhb.cn.myInterface.OnItemCashOutClick;
import app.fhb.cn.utils.DateUtil;
import app.fhb.cn.utils.Global;

import java.util.List;

public class ItemCashOutRecord3Adapter extends RecyclerView.Adapter<ItemCashOutRecord3Adapter.ViewHolder> {

    /**
     * Must be set before any row is tapped, because the click handler calls it without a check.
     */
    private OnItemCashOutClick mOnItemClickListener;

    private final List<AppTxPage.DataBean.ManualTxListsBean.DayDetailsBean.TxDetailsBean> mList;

    public void setOnItemClickListener(OnItemCashOutClick itemClickListener) {
        mOnItemClickListener = itemClickListener;
    }

    public ItemCashOutRecord3Adapter(List<AppTxPage.DataBean.ManualTxListsBean.DayDetailsBean.TxDetailsBean> mList) {
        this.mList = mList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ItemCashOutRecord3Binding view = DataBindingUtil.inflate(inflater, R.layout.item_cash_out_record3, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AppTxPage.DataBean.ManualTxListsBean.DayDetailsBean.TxDetailsBean txDetailsBean = mList.get(position);
        Global.setImg(txDetailsBean.getBankLog(), 70, holder.binding.imgBankLog);

        String bankName = txDetailsBean.getBankName();
        String bankNo = txDetailsBean.getBankNo();
        // Only an account number longer than four characters is shortened: for bankNo "12345678"
        // the label becomes bankName + "-5678". If either field is empty, or the number is four
        // characters or fewer, both values are joined unchanged.
        if (!TextUtils.isEmpty(bankName) && !TextUtils.isEmpty(bankNo) && bankNo.length()>4) {
            String bankEnd = bankNo.substring(bankNo.length() - 4);
            holder.binding.tvBankName.setText(bankName + "-" + bankEnd);
        } else {
            holder.binding.tvBankName.setText(bankName + "-" + bankNo);
        }
        holder.binding.tvTxTime.setText(DateUtil.changeTimeFormat(txDetailsBean.getTxTime()));
        holder.binding.tvTxAmount.setText("￥" + txDetailsBean.getTxAmount());
        holder.binding.tvTxState.setText(Global.getTxzStatusString(txDetailsBean.getTxState()));
        // Global maps the status code to both the label and a colour string. That string must be a
        // form Color.parseColor accepts, or it throws IllegalArgumentException.
        holder.binding.tvTxState.setTextColor(Color.parseColor(Global.getTxzStatusColor(txDetailsBean.getTxState())));
        holder.binding.llyDetail.setOnClickListener(v -> {
            // The whole transaction is passed, so the receiver needs no position lookup.
            mOnItemClickListener.onDetailClick(v, txDetailsBean);
        });
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so holders are never shared between positions.
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemCashOutRecord3Binding binding;

        ViewHolder(@NonNull ItemCashOutRecord3Binding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
