/*
 * Shows summary entries as rows of adapter_summary_item, each with a date and an amount, and grays
 * both out for entries flagged as future. onBindViewHolder reads the binding attached to each
 * row's view rather than the last-inflated binding field. For blank entries it hides the amount
 * but keeps its space. Taps on a non-future entry go, with that entry, to a
 * SummaryAdapter.OnItemClickListener set through setOnItemClickListener. setDatas replaces the
 * list and redraws every row.
 */
package app.fhb.cn.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.AdapterSummaryItemBinding;
import app.fhb.cn.model.entity.report.SummaryBean;

import java.util.List;

public class MonthAdapter extends RecyclerView.Adapter<MonthAdapter.ViewHolder> {
    private List<SummaryBean.DataDTO> data;
    private Activity activity;
    private SummaryAdapter.OnItemClickListener mOnItemClickListener;
    /**
     * Overwritten on every inflate, so it refers only to the most recently created row.
     */
    private AdapterSummaryItemBinding binding;

    public void setOnItemClickListener(SummaryAdapter.OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public MonthAdapter(List<SummaryBean.DataDTO> datas, Activity activity) {
        this.data = datas;
        this.activity = activity;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.adapter_summary_item, parent, false);
        return new ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Fetches the binding tied to this holder's own view; the field above may belong to a
        // different row.
        AdapterSummaryItemBinding binding = DataBindingUtil.getBinding(holder.itemView);
        // Because getItemCount equals data.size(), the modulo leaves the position unchanged; for
        // example, position 3 of 12 gives index 3. An empty or null list yields zero rows, so this
        // line never divides by zero.
        int index = position % data.size();
        SummaryBean.DataDTO dto = data.get(index);

        // An isFuture of 1 uses lineColor for both texts; any other value uses textColor for the
        // date and textColorGray for the amount.
        if (dto.getIsFuture() == 1) {
            binding.tvDate.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.lineColor));
            binding.tvAmount.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.lineColor));
        } else {
            binding.tvDate.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.textColor));
            binding.tvAmount.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.textColorGray));
        }

        String time = dto.getTheTime();
        binding.tvDate.setText(time);

        if (dto.isBlank()) {
            // INVISIBLE keeps the amount's space in the layout, unlike GONE; the else branch
            // restores it for a reused holder.
            binding.tvAmount.setVisibility(View.INVISIBLE);
        }else {
            binding.tvAmount.setVisibility(View.VISIBLE);
            binding.tvAmount.setText("￥" + dto.getAmount());
        }

        binding.getRoot().setOnClickListener(v -> {
            // A tap does nothing while no listener is set, and entries whose isFuture is not 0
            // never report a tap.
            if (mOnItemClickListener != null && dto.getIsFuture() == 0) {
                mOnItemClickListener.onItemClick(dto);
            }
        });


    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    public void setDatas(List<SummaryBean.DataDTO> data) {
        this.data = data;
        // Every row is rebound because no comparison of the old and new lists is made.
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        View view;

        ViewHolder(View view) {
            super(view);
            this.view = view;
        }
    }


    public interface OnItemClickListener {
        void onItemClick(SummaryBean.DataDTO dto);
    }
}
