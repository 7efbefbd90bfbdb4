/*
 * Lists change-log records as rows of item_merchant_record, each showing the change time and a
 * status label. Row taps are forwarded with their position to the listener set through
 * setOnItemClickListener.
 */
package app.fhb.cn.view.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemMerchantRecordBinding;
import app.fhb.cn.model.entity.MrcChangeLog;
import app.fhb.cn.myInterface.OnItemClickListener;

import java.util.List;

/**
 * @Description : 商户变更记录
 *
 */
public class MerchantRecordAdapter extends RecyclerView.Adapter<MerchantRecordAdapter.ViewHolder> {
    private OnItemClickListener mOnItemClickListener;
    private List<MrcChangeLog.DataBean.RecordsBean> mList;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public MerchantRecordAdapter(List<MrcChangeLog.DataBean.RecordsBean> data) {
        this.mList = data;
    }

    @NonNull
    @Override
    public MerchantRecordAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMerchantRecordBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_merchant_record, parent, false);
        return new MerchantRecordAdapter.ViewHolder(binding);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull MerchantRecordAdapter.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        MrcChangeLog.DataBean.RecordsBean bean = mList.get(position);
        // The change time is shown as received, with no trimming or formatting.
        holder.binding.tvTime.setText(bean.getChangeTime());
        // The status label is the same fixed text on every row; no field of the record feeds it.
        holder.binding.tvStatus.setText("审核通过");
        // The position is captured at bind time and is what the listener receives when the row is
        // tapped.
        holder.binding.rllItem.setOnClickListener(v -> mOnItemClickListener.onItemClick(v, position));
    }

    @SuppressLint("NewApi")
    @Override
    public int getItemCount() {
        // A null list reports zero rows, so binding never reads from it.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so a holder is reused only for the position it was
        // created for.
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemMerchantRecordBinding binding;

        ViewHolder(ItemMerchantRecordBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
