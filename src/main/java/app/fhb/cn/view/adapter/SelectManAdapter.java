/*
 * Lists store staff with position, login name, name, store and an enabled or disabled label, plus
 * a checkbox for choosing one person. The checkbox follows either a single staff id set through
 * setStoreMenId or, when that id is empty or the select-all value, each record's click flag. A tap
 * clears the flag on every record, sets it on the tapped one unless it is being unchecked, then
 * reports the position to the listener; rows with status 2 get a toast and never reach the
 * listener.
 */
package app.fhb.cn.view.adapter;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemSelectManBinding;
import app.fhb.cn.model.entity.StoreMen;
import app.fhb.cn.myInterface.OnItemClickListener;
import app.fhb.cn.utils.ToastUtils;

import java.util.List;

public class SelectManAdapter extends RecyclerView.Adapter<SelectManAdapter.ViewHolder> {

    private final List<StoreMen.DataBean.RecordsBean> mList;

    //声明自定义的监听接口
    private OnItemClickListener mOnItemClickListener;

    //提供set方法
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    /**
     * setStoreMenId stores this without a redraw, so the caller must notify the adapter for rows
     * already bound to reflect it.
     */
    private String storeMenId;

    public SelectManAdapter(List<StoreMen.DataBean.RecordsBean> list) {
        this.mList = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSelectManBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_select_man, parent, false);
        return new ViewHolder(binding);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        StoreMen.DataBean.RecordsBean bean = mList.get(position);
        // Text is cleared as well as hidden so a rebound holder never keeps an earlier position
        // text.
        if (TextUtils.isEmpty(bean.getStoreMenPosition())) {
            holder.binding.tvStoreMenPosition.setVisibility(View.GONE);
            holder.binding.tvStoreMenPosition.setText("");
        } else {
            holder.binding.tvStoreMenPosition.setVisibility(View.VISIBLE);
            holder.binding.tvStoreMenPosition.setText(bean.getStoreMenPosition());
        }
        holder.binding.tvStoreMenLoginUserName.setText(bean.getUsername());
        holder.binding.tvStoreMenName.setText(bean.getStoreMenName());
        holder.binding.tvStoreName.setText(bean.getStoreName());
        if (bean.getStatus() == 1) {//启用
            holder.binding.tvStoreMenStatus.setText("启用");
            holder.binding.tvStoreMenStatus.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.colorPrimary));
        } else {
            holder.binding.tvStoreMenStatus.setText("禁用");
            holder.binding.tvStoreMenStatus.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.color_red));
        }

        // A concrete id overrides the click flags: only the record whose id equals it is checked,
        // which needs getId to be non-null. Null, empty or the select-all value fall back to
        // isClick.
        if (!TextUtils.isEmpty(storeMenId) && !storeMenId.equals("全选")) {
            holder.binding.checkbox.setChecked(bean.getId().equals(storeMenId));
        } else {
            holder.binding.checkbox.setChecked(bean.isClick());
        }

        holder.binding.rllItem.setOnClickListener(v -> {
            if (bean.getStatus() == 2) {
                ToastUtils.show("该店员已禁用，请重选！");
                return;
            }
            // All flags are cleared first so at most one remains set after the tap; other visible
            // rows' checkboxes are not redrawn here.
            for (StoreMen.DataBean.RecordsBean dto : mList) {
                dto.setClick(false);
            }
            // In select-all mode a tap always selects; otherwise it toggles, and unchecking leaves
            // the flag false because it was just cleared above.
            if (null != storeMenId && storeMenId.equals("全选")) {
                bean.setClick(true);
                holder.binding.checkbox.setChecked(true);
            } else {
                if (holder.binding.checkbox.isChecked()) {
                    holder.binding.checkbox.setChecked(false);
                } else {
                    bean.setClick(true);
                    holder.binding.checkbox.setChecked(true);
                }
            }
            mOnItemClickListener.onItemClick(v, position);
        });
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public void setStoreMenId(String storeMenId) {
        this.storeMenId = storeMenId;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemSelectManBinding binding;

        ViewHolder(@NonNull ItemSelectManBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
