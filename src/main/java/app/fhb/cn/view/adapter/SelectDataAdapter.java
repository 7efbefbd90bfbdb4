/*
 * Shows a strip of days built from transaction dates, each labelled with the last two characters
 * of its date string and marked with a dot view when that day had transactions. The caller sets
 * the chosen day through setSelectDay, which rebinds all rows; binding compares each label with
 * that value, paints the match with the selected background and records its position for
 * getSelectIndex.
 */
package app.fhb.cn.view.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemDaysBinding;
import app.fhb.cn.model.entity.OrderListBean;
import app.fhb.cn.myInterface.OnItemClickListener;

import java.util.List;

public class SelectDataAdapter extends RecyclerView.Adapter<SelectDataAdapter.ViewHolder> {

    private final List<OrderListBean.DataBean.TransactionDatesBean> mList;

    //声明自定义的监听接口
    private OnItemClickListener mOnItemClickListener;

    //提供set方法
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    /**
     * Compared against the two-character label, not the full date, so it must use that form: a
     * date string ending in "07" shows "07" and is selected by "07".
     */
    private String selectDay = "";                  //选中的天

    public SelectDataAdapter(List<OrderListBean.DataBean.TransactionDatesBean> list) {
        this.mList = list;
    }

    /**
     * Updated only while a matching row is bound, so it holds the last matched position and stays
     * 0 until then; dates sharing their last two characters all match, and the one bound last
     * wins.
     */
    private int selectIndex = 0;

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemDaysBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_days, parent, false);
        return new ViewHolder(binding);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        OrderListBean.DataBean.TransactionDatesBean bean = mList.get(position);
        String date = bean.getDateString();
        // The date string needs at least two characters or substring throws.
        holder.binding.tvDay.setText(date.substring(date.length() - 2));
        if (bean.getHasTransaction()) {
            holder.binding.viewData.setVisibility(View.VISIBLE);
        } else {
            holder.binding.viewData.setVisibility(View.GONE);
        }

        if (holder.binding.tvDay.getText().toString().equals(selectDay)) {
            selectIndex = position;
            holder.binding.rllItem.setBackgroundResource(R.drawable.radius_50_yellow_bg);
        } else {
            holder.binding.rllItem.setBackgroundResource(R.drawable.btn_radius_50_t_r);
        }

        holder.binding.rllItem.setOnClickListener(v -> mOnItemClickListener.onItemClick(v, position));
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public void setSelectDay(String selectDay) {
        this.selectDay = selectDay;
        notifyDataSetChanged();
    }

    public int getSelectIndex() {
        return selectIndex;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemDaysBinding binding;

        ViewHolder(@NonNull ItemDaysBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
