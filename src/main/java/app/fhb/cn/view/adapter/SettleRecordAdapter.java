/*
 * Shows per-date settlement detail records, one row each with a yuan amount and the channel
 * settlement date. A row tap forwards its position to OnItemClickListener.
 */
package app.fhb.cn.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemSettleRecordBinding;
import app.fhb.cn.model.entity.SettlementDateDetailPage;
import app.fhb.cn.myInterface.OnItemClickListener;
import app.fhb.cn.utils.Global;

import java.util.List;

/**
 * 结算详情
 */
public class SettleRecordAdapter extends RecyclerView.Adapter<SettleRecordAdapter.ViewHolder> {

    private final List<SettlementDateDetailPage.DataBean.RecordsBean> mList;

    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public SettleRecordAdapter(List<SettlementDateDetailPage.DataBean.RecordsBean> mList) {
        this.mList = mList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemSettleRecordBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_settle_record, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        SettlementDateDetailPage.DataBean.RecordsBean recordsBean = mList.get(position);
        // The amount is converted to a double, formatted by Global.getDoubleMoney and given the
        // yuan sign in front. getSettleAmount must not return null, because doubleValue is called
        // on it directly.
        holder.binding.tvSettleAmount.setText("￥" + Global.getDoubleMoney(recordsBean.getSettleAmount().doubleValue()));
        String channelSettleDate_2 = recordsBean.getChannelSettleDate2();
        // ChannelSettleDate2 is shown as received, with no empty check.
        holder.binding.tvSettlementDate.setText(channelSettleDate_2);
        // The listener is called without a null check, so it must be set before rows are tapped.
        holder.binding.rllItem.setOnClickListener(v -> mOnItemClickListener.onItemClick(v, position));
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemSettleRecordBinding binding;

        ViewHolder(ItemSettleRecordBinding binding) {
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
