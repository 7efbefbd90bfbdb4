/*
 * Shows message records as rows of item_marketing_message with a title, a shortened create time,
 * an order number, a notice title, an image placed by Global.setMessageImg and an unread marker. A
 * tap on a row's container is forwarded with the row position to the listener set through
 * setOnItemClickListener.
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
import app.fhb.cn.databinding.ItemMarketingMessageBinding;
import app.fhb.cn.model.entity.SystemMsgBean;
import app.fhb.cn.myInterface.OnItemClickListener;
import app.fhb.cn.utils.Global;

import java.util.List;

/**
 * @Description : 营销消息列表
 *
 */
public class MarketingMessageAdapter extends RecyclerView.Adapter<MarketingMessageAdapter.ViewHolder> {
    private OnItemClickListener mOnItemClickListener;
    private final List<SystemMsgBean.DataBean.RecordsBean> mList;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public MarketingMessageAdapter(List<SystemMsgBean.DataBean.RecordsBean> data) {
        this.mList = data;
    }

    @NonNull
    @Override
    public MarketingMessageAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMarketingMessageBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_marketing_message, parent, false);
        return new MarketingMessageAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MarketingMessageAdapter.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        SystemMsgBean.DataBean.RecordsBean bean = mList.get(position);
        holder.binding.tvTitle.setText(bean.getTitle());
        // Drops the first five characters of the create time; a value shorter than five characters
        // makes substring throw.
        String time = bean.getCreateTime().substring(5);
        holder.binding.tvTime.setText(time);
        // The order number is appended to a fixed label by string concatenation, so a null number
        // prints as the text "null".
        holder.binding.tvOrderNo.setText("订单号：" + bean.getOrderNo());
        holder.binding.tvNoticeTitle.setText(bean.getNoticeTitle());
        Global.setMessageImg(bean.getImage(),holder.binding.imgType);
        // 状态为 0 时显示未读标记
        if (bean.getState() == 0) {
            // Both branches set visibility so that a reused holder does not keep a marker from its
            // previous bind.
            holder.binding.viewNews.setVisibility(View.VISIBLE);
        } else {
            holder.binding.viewNews.setVisibility(View.GONE);
        }

        // The position is captured when the row is bound and is passed unchanged to the listener
        // on tap.
        holder.binding.llyItem.setOnClickListener(v -> mOnItemClickListener.onItemClick(v, position));

    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so onBindViewHolder is never called while the list is
        // null.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, which limits holder reuse to the same position.
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemMarketingMessageBinding binding;

        ViewHolder(ItemMarketingMessageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
