/*
 * Binds announcement records into a RecyclerView, one row per record, and forwards row taps to an
 * OnItemClickListener. Each row shows the title, a cover image loaded through Global.setAdImg, and
 * a marker when the record's status is 0.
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
import app.fhb.cn.databinding.ItemAnnouncementMessageBinding;
import app.fhb.cn.model.entity.AnnounceBean;
import app.fhb.cn.myInterface.OnItemClickListener;
import app.fhb.cn.utils.Global;

import java.util.List;

public class AnnouncementMessageAdapter extends RecyclerView.Adapter<AnnouncementMessageAdapter.ViewHolder> {

    /**
     * Holds the caller's list by reference; changes the caller makes to it show after a notify
     * call.
     */
    private final List<AnnounceBean.DataBean.RecordsBean> mList;
    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public AnnouncementMessageAdapter(List<AnnounceBean.DataBean.RecordsBean> list) {
        mList = list;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemAnnouncementMessageBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_announcement_message, parent, false);
        return new AnnouncementMessageAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        AnnounceBean.DataBean.RecordsBean mListDTO = mList.get(position);
        holder.binding.tvTitle.setText(mListDTO.getTitle());
        Global.setAdImg(mListDTO.getCover(), holder.binding.imgCover);
        // Status 0 shows viewNews and any other value hides it, which also clears the marker on a
        // reused row.
        if (mListDTO.getStatus() == 0) {
            holder.binding.viewNews.setVisibility(View.VISIBLE);
        } else {
            holder.binding.viewNews.setVisibility(View.GONE);
        }
        // The listener must be set before a row is tapped; the position passed is the one captured
        // when the row was bound.
        holder.binding.llyItem.setOnClickListener(v -> mOnItemClickListener.onItemClick(v, position));
    }



    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a recycled holder is only reused for the same
        // position.
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemAnnouncementMessageBinding binding;

        ViewHolder(ItemAnnouncementMessageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
