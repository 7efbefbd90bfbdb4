/*
 * Displays message detail sections as rows of item_msg_detail, each with a title, an optional
 * subtitle and content text; rows have no click handling.
 */
package app.fhb.cn.view.adapter;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemMsgDetailBinding;
import app.fhb.cn.model.entity.MessageDetail;

import java.util.List;

/**
 * @Description : 系统消息内容
 *
 */
public class MsgDetailAdapter extends RecyclerView.Adapter<MsgDetailAdapter.ViewHolder> {
    private List<MessageDetail> mList;

    public MsgDetailAdapter(List<MessageDetail> data) {
        this.mList = data;
    }

    @NonNull
    @Override
    public MsgDetailAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMsgDetailBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_msg_detail, parent, false);
        return new MsgDetailAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MsgDetailAdapter.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        MessageDetail bean = mList.get(position);
        holder.binding.tvTitle.setText(bean.getTitle());
        // A null or empty subtitle is removed from the layout with GONE, and the other branch
        // restores VISIBLE so that a reused holder does not stay hidden.
        if (TextUtils.isEmpty(bean.getSubTitle())) {
            holder.binding.tvSubTitle.setVisibility(View.GONE);
        } else {
            holder.binding.tvSubTitle.setVisibility(View.VISIBLE);
            holder.binding.tvSubTitle.setText(bean.getSubTitle());
        }
        holder.binding.tvContent.setText(bean.getContent());
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows, so onBindViewHolder never reads from it.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so a holder is reused only for its own position.
        return position;
    }

    /**
     * Holds the generated binding so that binds reach the title, subtitle and content views
     * directly.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemMsgDetailBinding binding;

        ViewHolder(ItemMsgDetailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
