/*
 * Renders summary entries as date and amount cells from adapter_summary_item. Colouring and taps
 * depend on whether an entry is in the future and, when customSettlement is 1, on its fixed-time
 * flag. The date text has every 日 removed, and blank entries hide the amount while keeping its
 * space. Amounts are formatted by Global helpers, switching formatter above a threshold that
 * differs for monthly and daily titles. Taps hand the entry itself to the nested
 * OnItemClickListener, and setDatas swaps the whole list and redraws it.
 */
package app.fhb.cn.view.adapter;

import android.text.TextUtils;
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
import app.fhb.cn.utils.Global;

import java.util.List;

public class SummaryAdapter extends RecyclerView.Adapter<SummaryAdapter.ViewHolder> {

    /**
     * Uses the nested interface below, which receives the entry rather than a view and position;
     * if never set, taps do nothing.
     */
    private OnItemClickListener mOnItemClickListener;
    private List<SummaryBean.DataDTO> data;
    /**
     * Only the value 1 turns on the fixed-time checks in both colouring and clicks; every other
     * value takes the ordinary path.
     */
    private int customSettlement; // 特殊商户，0不是

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public SummaryAdapter(List<SummaryBean.DataDTO> data, int customSettlement) {
        this.data = data;
        this.customSettlement = customSettlement;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterSummaryItemBinding itemDetailsBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_summary_item, parent, false);
        return new ViewHolder(itemDetailsBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SummaryBean.DataDTO dto = data.get(position);

        // Future entries are greyed with lineColor for every merchant; otherwise, with
        // customSettlement 1, an entry whose hasFixedTime is 0 is also greyed, and all other cases
        // use textColor and textColorGray.
        if (dto.getIsFuture() == 1) {
            holder.binding.tvDate.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.lineColor));
            holder.binding.tvAmount.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.lineColor));
        } else {
            if (customSettlement == 1) {
                // 特殊商户
                if (dto.getHasFixedTime() == 0) {
                    holder.binding.tvDate.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.lineColor));
                    holder.binding.tvAmount.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.lineColor));
                } else {
                    holder.binding.tvDate.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.textColor));
                    holder.binding.tvAmount.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.textColorGray));
                }
            } else {
                // 普通商户
                holder.binding.tvDate.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.textColor));
                holder.binding.tvAmount.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.textColorGray));
            }
        }

        // For example, 15日 becomes 15; replace removes every occurrence, not only a trailing one.
        String theTime = dto.getTheTime();
        if (theTime.contains("日")) {
            theTime = theTime.replace("日", "");
        }
        holder.binding.tvDate.setText(theTime);

        // INVISIBLE rather than GONE keeps the amount's space in the layout.
        if (dto.isBlank()) {
            // 空视图
            holder.binding.tvAmount.setVisibility(View.INVISIBLE);
        } else {
            // 非空视图
            holder.binding.tvAmount.setVisibility(View.VISIBLE);
            // A title containing 月 selects the monthly branch; a null or empty title falls to the
            // daily branch.
            if (!TextUtils.isEmpty(dto.getTitle()) && dto.getTitle().contains("月")) {
                // 按月
                if (dto.getAmount() > 9999.99) {
                    // Reached only for monthly amounts above 9999.99: 12000.5 goes through
                    // Global.formatContent2 with 4, while 5000 takes the plain getDoubleMoney
                    // branch below.
                    String money = Global.getDoubleMoney(dto.getAmount());
                    holder.binding.tvAmount.setText("￥" + Global.formatContent2(money, 4));
                } else {
                    holder.binding.tvAmount.setText("￥" + Global.getDoubleMoney(dto.getAmount()));
                }
            } else {
                // 按日
                if (dto.getAmount() > 999999.99) {
                    // The daily limit is higher: 1500000 goes through Global.formatContent with 6,
                    // while 800000 is shown by getDoubleMoney alone.
                    String money = Global.getDoubleMoney(dto.getAmount());
                    holder.binding.tvAmount.setText("￥" + Global.formatContent(money, 6));
                } else {
                    holder.binding.tvAmount.setText("￥" + Global.getDoubleMoney(dto.getAmount()));
                }
            }
        }

        // Reads the dto and customSettlement captured at bind time, checking first for a missing
        // listener, then the future flag, then the fixed-time rule.
        holder.binding.getRoot().setOnClickListener(view -> {
            if (mOnItemClickListener == null) {
                return;
            }
            if (dto.getIsFuture() != 0) {
                return; // Only past dates are clickable
            }
            // With customSettlement 1, only entries whose hasFixedTime is 1 fire; other merchants
            // fire for every entry whose isFuture is 0.
            if (customSettlement == 1) {
                // 特殊商户
                if (dto.getHasFixedTime() == 1) {
                    mOnItemClickListener.onItemClick(dto);
                }
            } else {
                // 普通商户
                mOnItemClickListener.onItemClick(dto);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    /**
     * Replaces the list reference and redraws every row with notifyDataSetChanged; a null list
     * shows no rows.
     */
    public void setDatas(List<SummaryBean.DataDTO> mDatas) {
        this.data = mDatas;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Position doubles as the view type, so each holder is reused only for its own position.
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        AdapterSummaryItemBinding binding;

        ViewHolder(AdapterSummaryItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Callback specific to this adapter that hands over the tapped entry itself.
     */
    public interface OnItemClickListener {
        void onItemClick(SummaryBean.DataDTO bean);
    }
}
