/*
 * Renders one day of withdrawal detail: the formatted date, the count and total amount, and a
 * nested list of individual withdrawals from ItemCashOutRecord3Adapter. Tapping a withdrawal opens
 * CashOutDetailActivity with the tapped item under the "txDetailsBean" extra, launched from the
 * Activity given to the constructor. Tapping the row header expands or collapses the more section
 * with an animation.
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
import app.fhb.cn.databinding.ItemCashOutDetail2Binding;
import app.fhb.cn.model.entity.AppTxPage;
import app.fhb.cn.utils.AnimUtil;
import app.fhb.cn.utils.DateUtil;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.activity.me.CashOutDetailActivity;

import java.util.List;

/**
 * 提现明细 ->数据
 */
public class ItemCashOutDetail2Adapter extends RecyclerView.Adapter<ItemCashOutDetail2Adapter.ViewHolder> {

    final private List<AppTxPage.DataBean.ManualTxListsBean.DayDetailsBean> mList;
    private Activity mActivity;

    public ItemCashOutDetail2Adapter(Activity activity, List<AppTxPage.DataBean.ManualTxListsBean.DayDetailsBean> mList) {
        this.mList = mList;
        this.mActivity = activity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemCashOutDetail2Binding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_cash_out_detail2, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        AppTxPage.DataBean.ManualTxListsBean.DayDetailsBean data = mList.get(position);

        // The day value is padded with a midnight time so that DateUtil.changeDateFormat receives
        // a full date-time string.
        String timeStr = data.getDay() + " 00:00:00";
        timeStr = DateUtil.changeDateFormat(timeStr);
        holder.binding.tvDay.setText(timeStr);
        holder.binding.tvToaltPen.setText("共"+data.getToaltPen()+"笔  ￥"+data.getTotalAmount());
        // A null or empty detail list hides the nested list and shows the no-data text instead.
        // Both visibilities are set on every bind because holders can be rebound.
        if (data.getTxDetails() != null && data.getTxDetails().size() >0) {
            holder.binding.recyclerView.setVisibility(View.VISIBLE);
            holder.binding.tvNoData.setVisibility(View.GONE);
            List<AppTxPage.DataBean.ManualTxListsBean.DayDetailsBean.TxDetailsBean> txDetailsBeans = data.getTxDetails();
            holder.binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mActivity));
            ItemCashOutRecord3Adapter adapter = new ItemCashOutRecord3Adapter(txDetailsBeans);
            holder.binding.recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();

            // The listener lambda receives the clicked detail item t, which is put into the Intent
            // as an extra for the detail screen.
            adapter.setOnItemClickListener((v,t)-> mActivity.startActivity(new Intent(mActivity, CashOutDetailActivity.class).putExtra("txDetailsBean",t)));
        } else {
            holder.binding.recyclerView.setVisibility(View.GONE);
            holder.binding.tvNoData.setVisibility(View.VISIBLE);
        }

        // The expanded state is read from the section's current visibility rather than stored with
        // the data. The arrow icon is swapped to match: collapsing shows the open icon and
        // expanding shows the pack-up icon.
        holder.binding.llyItem.setOnClickListener(v -> {
            if (holder.binding.llyMore.getVisibility() == View.VISIBLE) {
                AnimUtil.collapse(holder.binding.llyMore);
                holder.binding.imgMore.setImageResource(R.mipmap.icon_open_up);
            } else {
                AnimUtil.expand(holder.binding.llyMore);
                holder.binding.imgMore.setImageResource(R.mipmap.icon_pack_up);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemCashOutDetail2Binding binding;
        ViewHolder(ItemCashOutDetail2Binding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
