/*
 * Shows message records in a RecyclerView, with each row holding a title, a shortened creation
 * time and an image set through Global.setMessageImg. Each row also has a marker view that shows
 * only when the record's state is 0. Tapping a row passes its position to the OnItemClickListener.
 */
package app.fhb.cn.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemSystemMessageBinding;
import app.fhb.cn.model.entity.SystemMsgBean;
import app.fhb.cn.myInterface.OnItemClickListener;
import app.fhb.cn.utils.Global;

import java.util.List;

public class SystemMessageAdapter extends RecyclerView.Adapter<SystemMessageAdapter.ViewHolder> {

    private final List<SystemMsgBean.DataBean.RecordsBean> mList;
    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public SystemMessageAdapter(List<SystemMsgBean.DataBean.RecordsBean> list) {
        mList = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSystemMessageBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_system_message, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SystemMsgBean.DataBean.RecordsBean detailListBean = mList.get(position);

        holder.binding.tvTitle.setText(detailListBean.getTitle());
        String time = detailListBean.getCreateTime();
        // Drops the first five characters, so a value shaped like "YYYY-MM-DD hh:mm" shows as
        // "MM-DD hh:mm". The time must be non-null and at least five characters long, or substring
        // throws.
        holder.binding.tvTime.setText(time.substring(5));

        Global.setMessageImg(detailListBean.getImage(), holder.binding.imgType);

        // State 0 shows viewNews and any other value hides it. Both branches set the visibility,
        // so a rebound holder never keeps the previous state.
        if (detailListBean.getState() == 0) {
            holder.binding.viewNews.setVisibility(View.VISIBLE);
        } else {
            holder.binding.viewNews.setVisibility(View.GONE);
        }
        // The listener is called without a check, so it must be set before a row is tapped.
        holder.binding.llyItem.setOnClickListener(v -> mOnItemClickListener.onItemClick(v, position));
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so holders are never shared between positions.
        return position;
    }


    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemSystemMessageBinding binding;

        ViewHolder(ItemSystemMessageBinding viewDataBinding) {
            super(viewDataBinding.getRoot());
            this.binding = viewDataBinding;
        }
    }
}
