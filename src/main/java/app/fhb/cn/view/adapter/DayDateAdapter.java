/*
 * Renders a list of summary beans as rows, each holding a nested seven-column grid of day cells
 * that SummaryAdapter handles. For each row, onBindViewHolder copies the bean's day list and reads
 * a title from the seventh entry. It then pads the front of the copy with blank cells so the first
 * day lands in its weekday column, and installs a fresh grid and adapter. Taps from the inner
 * adapter come back through onItemClick, which drops blank cells before forwarding to the listener
 * given to setOnItemClickListener. setDatas swaps the whole bean list and redraws it.
 */
package app.fhb.cn.view.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.AdapterDayDateItemBinding;
import app.fhb.cn.model.entity.report.SummaryBean;
import app.fhb.cn.utils.DateUtil;

import java.util.ArrayList;
import java.util.List;

public class DayDateAdapter extends RecyclerView.Adapter<DayDateAdapter.ViewHolder> {
    /**
     * Replaced as a whole by setDatas; a null list gives zero rows.
     */
    private List<SummaryBean> mSummaryBeans;
    private Activity activity;
    private OnItemClickListener mOnItemClickListener;
    /**
     * Passed unchanged to every SummaryAdapter this adapter creates.
     */
    private int customSettlement;

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public DayDateAdapter(List<SummaryBean> mSummaryBeans, Activity activity, int customSettlement) {
        this.mSummaryBeans = mSummaryBeans;
        this.activity = activity;
        this.customSettlement = customSettlement;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterDayDateItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_day_date_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Copying stops the padding below from growing the bean's own list each time the same row
        // is bound again.
        List<SummaryBean.DataDTO> mList = new ArrayList<>(mSummaryBeans.get(position).getData());
        // The title is read before padding, so index 6 is the seventh real day entry; a row with
        // six or fewer entries keeps whatever title the view already had.
        if (mList.size() > 6) {
            SummaryBean.DataDTO data = mList.get(6);
            holder.binding.tvMonth.setText(data.getTitle());
            // The title minus "月" must parse as an integer; for example, "8月" gives 8. Titles
            // greater than DateUtil.getMonth() are drawn in lineColor, and the rest in textColor.
            if (Integer.parseInt(data.getTitle().replace("月", "")) > DateUtil.getMonth()) {
                holder.binding.tvMonth.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.lineColor));
            } else {
                holder.binding.tvMonth.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.textColor));
            }

        }
        // Blanks are inserted into a copy of the bean's list, so the inner adapter below receives the
        // padded list.
        addBlankPlaceholders(mList);

        // A new layout manager and adapter are created on every bind, with one grid column per
        // weekday.
        GridLayoutManager mManager = new GridLayoutManager(activity, 7);
        holder.binding.recyclerView.setLayoutManager(mManager);
        SummaryAdapter adapter = new SummaryAdapter(mList, customSettlement);
        holder.binding.recyclerView.setAdapter(adapter);

        mManager.setSmoothScrollbarEnabled(false);
        // Turning off nested scrolling stops the inner grid from scrolling on its own inside the
        // outer list.
        holder.binding.recyclerView.setNestedScrollingEnabled(false);
        // Routes inner cell taps through onItemClick so blank cells can be filtered out.
        adapter.setOnItemClickListener(this::onItemClick);
    }

    // 按首日的星期在列表前补空白格，使日期对齐到对应的列
    private void addBlankPlaceholders(List<SummaryBean.DataDTO> list) {
        // Stays 0 when the text names none of 周一 to 周六, so that first day gets no padding and sits
        // in the first column; an empty or null script adds nothing either. The list needs at
        // least one entry, since index 0 is read.
        int delNum = 0;
        String timeScript = list.get(0).getTimeScript();
        if (!TextUtils.isEmpty(timeScript)) {
            if (timeScript.contains("周一")) {
                delNum = 1;
            } else if (timeScript.contains("周二")) {
                delNum = 2;
            } else if (timeScript.contains("周三")) {
                delNum = 3;
            } else if (timeScript.contains("周四")) {
                delNum = 4;
            } else if (timeScript.contains("周五")) {
                delNum = 5;
            } else if (timeScript.contains("周六")) {
                delNum = 6;

            }

            // For example, a first day of 周三 inserts three blanks at indices 0 to 2, which pushes
            // that day to index 3, the fourth column of the seven-wide grid.
            for (int i = 0; i < delNum; i++) {
                SummaryBean.DataDTO dto = new SummaryBean.DataDTO();
                // Blank cells carry an empty time and the blank flag, which onItemClick checks.
                dto.setTheTime("");
                dto.setBlank(true);
                list.add(i, dto);
            }
        }
    }

    @Override
    public int getItemCount() {
        return mSummaryBeans == null ? 0 : mSummaryBeans.size();
    }

    public void setDatas(List<SummaryBean> mSummaryBeans) {
        this.mSummaryBeans = mSummaryBeans;
        // Rebinds every row, which rebuilds each nested grid.
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        AdapterDayDateItemBinding binding;

        ViewHolder(AdapterDayDateItemBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

    public interface OnItemClickListener {
        void onItemClick(SummaryBean.DataDTO dto);
    }

    /**
     * Ignores taps when no listener is set or the cell is padding, so a listener only ever
     * receives real day entries.
     */
    protected void onItemClick(SummaryBean.DataDTO dto) {
        if (mOnItemClickListener == null || dto.isBlank()) {
            return;
        }

        mOnItemClickListener.onItemClick(dto);

    }
}
