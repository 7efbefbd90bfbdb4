/*
 * Lists merchants in adapter_switch_merchant rows, each showing the full merchant name and the
 * merchant number. The constructor's list is kept by reference. A tap on a row's card reports the
 * view and its bind-time position to the listener from setOnItemClickListener, which must be set
 * before any tap.
 */
package app.fhb.cn.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.AdapterSwitchMerchantBinding;
import app.fhb.cn.model.entity.MerchantInfo;
import app.fhb.cn.myInterface.OnItemClickListener;

import java.util.List;

public class SwitchMerchantAdapter extends RecyclerView.Adapter<SwitchMerchantAdapter.ViewHolder> {

    /**
     * Null until set; the card click handler calls it directly.
     */
    private OnItemClickListener mOnItemClickListener;
    /**
     * The caller's list by reference; null gives zero rows.
     */
    private final List<MerchantInfo.DataBean> mList;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public SwitchMerchantAdapter(List<MerchantInfo.DataBean> list) {
        this.mList = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterSwitchMerchantBinding adapterSwitchMerchantBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_switch_merchant, parent, false);
        return new ViewHolder(adapterSwitchMerchantBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MerchantInfo.DataBean bean = mList.get(position);

        // Both texts are set on every bind, so a holder bound again shows no earlier values.
        holder.binding.tvMerchantName.setText(bean.getMerchantFullName());
        holder.binding.tvMerchantNo.setText(bean.getMerchantNo());

        // The click is attached to the card view, and the position is captured when the row is
        // bound.
        holder.binding.cardView.setOnClickListener(view -> mOnItemClickListener.onItemClick(view, position));
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so holders are recycled only into the same
        // position.
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        AdapterSwitchMerchantBinding binding;

        ViewHolder(AdapterSwitchMerchantBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
