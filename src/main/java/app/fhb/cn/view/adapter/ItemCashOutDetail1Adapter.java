/*
 * Shows withdrawal detail grouped by year. Each outer row carries a year header and a nested list
 * of day details rendered by ItemCashOutDetail2Adapter. The year header is shown only on the first
 * row and where the year changes from the row above, so the list is expected to arrive grouped by
 * year. A fresh layout manager and inner adapter are built on every bind.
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
import app.fhb.cn.databinding.ItemCashOutDetail1Binding;
import app.fhb.cn.model.entity.AppTxPage;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;

import java.util.List;

/**
 * 提现明细 ->数据
 */
public class ItemCashOutDetail1Adapter extends RecyclerView.Adapter<ItemCashOutDetail1Adapter.ViewHolder> {

    final private List<AppTxPage.DataBean.ManualTxListsBean> mList;
    private Activity mActivity;

    public ItemCashOutDetail1Adapter(Activity activity,List<AppTxPage.DataBean.ManualTxListsBean> mList) {
        this.mList = mList;
        this.mActivity = activity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemCashOutDetail1Binding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_cash_out_detail1, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        AppTxPage.DataBean.ManualTxListsBean data = mList.get(position);
        // Example: rows with years A, A, B show a header on rows 0 and 2 and hide it on row 1.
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

        List<AppTxPage.DataBean.ManualTxListsBean.DayDetailsBean> dayDetailsBeans = data.getDayDetails();
        // The Activity passed to the constructor is the context for the nested layout manager and
        // the inner adapter, which also uses it to launch detail screens.
        holder.binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mActivity));
        ItemCashOutDetail2Adapter adapter = new ItemCashOutDetail2Adapter(mActivity,dayDetailsBeans);
        holder.binding.recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }
    /**
     * Per-position view types keep each nested list tied to its own holder.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemCashOutDetail1Binding binding;
        ViewHolder(ItemCashOutDetail1Binding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
