/*
 * Binds settlement summary records into rows: the amount, the count and the date. Only the
 * settlement-flow view in each row is clickable. A tap on it reports the row position through
 * OnSettleManageListener.onSettleClick, not through a whole-row click.
 */
package app.fhb.cn.view.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemSettleManageBinding;
import app.fhb.cn.model.entity.SettlementStatisticsPage;
import app.fhb.cn.myInterface.OnSettleManageListener;
import app.fhb.cn.utils.Global;

import java.util.List;

/**
 * 结算管理
 */
public class SettleManageAdapter extends RecyclerView.Adapter<SettleManageAdapter.ViewHolder> {

    private final List<SettlementStatisticsPage.DataBean.RecordsBean> mList;

    private OnSettleManageListener mOnItemClickListener;

    public void setOnItemClickListener(OnSettleManageListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public SettleManageAdapter(List<SettlementStatisticsPage.DataBean.RecordsBean> mList) {
        this.mList = mList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemSettleManageBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_settle_manage, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        SettlementStatisticsPage.DataBean.RecordsBean recordsBean = mList.get(position);
        // The amount text is Global.getMoneyString applied to the record's raw settle amount.
        holder.binding.tvSettleAmount.setText(Global.getMoneyString(recordsBean.getSettleAmount()));
        holder.binding.tvTotalCount.setText(recordsBean.getTotalCount());
        String settlementDate = recordsBean.getSettlementDate();
        // A null or empty date writes an empty string, so a rebound row does not keep an earlier
        // date.
        if (!TextUtils.isEmpty(settlementDate)) {
            holder.binding.tvSettlementDate.setText(settlementDate);
        } else {
            holder.binding.tvSettlementDate.setText("");
        }
        // Only the flow view carries a click listener. The listener is called without a null
        // check, so it must be set first.
        holder.binding.tvSettleFlow.setOnClickListener(v -> mOnItemClickListener.onSettleClick(v, position));
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemSettleManageBinding binding;

        ViewHolder(ItemSettleManageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


    /**
     * Each position gets its own view type, so a pooled holder is reused only for the same
     * position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
