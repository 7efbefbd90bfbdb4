/*
 * Shows cash-out records grouped by day, limited to the first five transactions overall and the
 * days that hold them. The constructor trims the server's day list once into two lists: mList for
 * days and txDetailsBeanList for transactions. Each bound day row then picks its own transactions
 * out of the shared transaction list by date and hands them to a nested ItemCashOutRecord3Adapter.
 * Tapping a transaction in that nested list opens CashOutDetailActivity with the transaction as an
 * extra.
 */
package app.fhb.cn.view.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemCashOutRecord2Binding;
import app.fhb.cn.model.entity.AppTxPage;
import app.fhb.cn.utils.DateUtil;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.activity.me.CashOutDetailActivity;

import java.util.ArrayList;
import java.util.List;

public class ItemCashOutRecord2Adapter extends RecyclerView.Adapter<ItemCashOutRecord2Adapter.ViewHolder> {

    private final Activity mActivity;

    /**
     * Flat list of at most five transactions from all days, in server order; onBindViewHolder
     * filters it for each day.
     */
    private final List<AppTxPage.DataBean.ManualTxListsBean.DayDetailsBean.TxDetailsBean> txDetailsBeanList;
    /**
     * One row per kept day; a day whose transaction list is null or empty is still kept and bound
     * as a hidden row.
     */
    private final List<AppTxPage.DataBean.ManualTxListsBean.DayDetailsBean> mList;

    public ItemCashOutRecord2Adapter(Activity activity, List<AppTxPage.DataBean.ManualTxListsBean.DayDetailsBean> mList) {
        // Keep only the first five transactions and the days they belong to
        List<AppTxPage.DataBean.ManualTxListsBean.DayDetailsBean> dayDetailsBeanList = new ArrayList<>();
        List<AppTxPage.DataBean.ManualTxListsBean.DayDetailsBean.TxDetailsBean> txDetailsBean = new ArrayList<>();
        for (AppTxPage.DataBean.ManualTxListsBean.DayDetailsBean dayDetailsBean : mList) {
            // Example: days A, B and C hold 3, 4 and 2 transactions. A adds 3. B is kept and adds
            // 2 before the inner loop stops at 5. At C the count is already 5, so C and every
            // later day are dropped. A day is kept only if the cap was not reached before it.
            if (txDetailsBean.size() == 5) {
                break;
            } else {
                dayDetailsBeanList.add(dayDetailsBean);
                if (dayDetailsBean.getTxDetails() == null) continue;
                for (AppTxPage.DataBean.ManualTxListsBean.DayDetailsBean.TxDetailsBean txDetailsBean1 : dayDetailsBean.getTxDetails()) {
                    if (txDetailsBean.size() < 5) {
                        txDetailsBean.add(txDetailsBean1);
                    } else {
                        break;
                    }
                }
            }
        }
        this.mList = dayDetailsBeanList;
        this.txDetailsBeanList = txDetailsBean;
        this.mActivity = activity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ItemCashOutRecord2Binding view = DataBindingUtil.inflate(inflater, R.layout.item_cash_out_record2, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AppTxPage.DataBean.ManualTxListsBean.DayDetailsBean dayDetailsBean = mList.get(position);
        // The header shows the server's day totals, not the number of transactions kept under the
        // five cap.
        if (dayDetailsBean.getTxDetails() != null && dayDetailsBean.getTxDetails().size() > 0) {
            holder.binding.llyDayTotal.setVisibility(View.VISIBLE);
            holder.binding.recyclerView.setVisibility(View.VISIBLE);

            // getDay() holds only a date, so midnight is appended to form the date-time string
            // passed to DateUtil.changeDateFormat.
            String dayStr = DateUtil.changeDateFormat(dayDetailsBean.getDay() + " 00:00:00");
            holder.binding.tvDay.setText(dayStr);
            holder.binding.tvToaltPen.setText("共" + dayDetailsBean.getToaltPen() + "笔");
            holder.binding.tvTotalAmount.setText("￥" + dayDetailsBean.getTotalAmount());

            // A new layout manager and nested adapter are built on every bind.
            holder.binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mActivity));
            List<AppTxPage.DataBean.ManualTxListsBean.DayDetailsBean.TxDetailsBean> dayTxList = new ArrayList<>();
            for (AppTxPage.DataBean.ManualTxListsBean.DayDetailsBean.TxDetailsBean txDetailsBean : txDetailsBeanList) {
                // A transaction belongs to this day when the first ten characters of its txTime
                // equal getDay(). txTime must be at least ten characters long, or substring
                // throws.
                if (txDetailsBean.getTxTime().substring(0, 10).equals(dayDetailsBean.getDay())) {
                    dayTxList.add(txDetailsBean);
                }
            }
            ItemCashOutRecord3Adapter adapter = new ItemCashOutRecord3Adapter(dayTxList);
            holder.binding.recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            adapter.setOnItemClickListener((view, txDetailsBean) -> {
                Intent intent = new Intent(mActivity, CashOutDetailActivity.class);
                intent.putExtra("txDetailsBean", txDetailsBean);
                mActivity.startActivity(intent);
            });
        }else {
            holder.binding.llyDayTotal.setVisibility(View.GONE);
            holder.binding.recyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so RecyclerView never reuses a
        // holder from one position at another.
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemCashOutRecord2Binding binding;

        ViewHolder(@NonNull ItemCashOutRecord2Binding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
