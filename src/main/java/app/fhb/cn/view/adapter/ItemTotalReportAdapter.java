/*
 * Lists write-off totals as numbered rows showing a serial number, a name and a total, in the
 * order of the caller's list. Rows are inflated through DataBindingUtil from item_total_report.
 */
package app.fhb.cn.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemTotalReportBinding;
import app.fhb.cn.model.entity.WriteOffTotal;

import java.util.List;

/**
 * 总核销报表：序号、券名称、核销合计
 */
public class ItemTotalReportAdapter extends RecyclerView.Adapter<ItemTotalReportAdapter.ViewHolder> {

    private final List<WriteOffTotal.DataBean.ListBean> mList;

    /**
     * The list is kept by reference; the caller notifies the adapter after changing it.
     */
    public ItemTotalReportAdapter(List<WriteOffTotal.DataBean.ListBean> mList) {
        this.mList = mList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemTotalReportBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_total_report, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        WriteOffTotal.DataBean.ListBean bean = mList.get(position);
        // The serial number comes from the position, not from the data: the first row shows 1, and
        // numbers shift whenever rows are rebound after the list changes.
        holder.binding.tvNo.setText(String.valueOf(position + 1));
        holder.binding.tvName.setText(bean.getName());
        holder.binding.tvTotal.setText(bean.getTotal());
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of throwing.
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemTotalReportBinding binding;

        ViewHolder(ItemTotalReportBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
