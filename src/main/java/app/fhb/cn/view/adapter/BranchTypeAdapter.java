/*
 * Shows a set of branch-type tabs, each with a count, a status label and an icon, and highlights
 * the one at index. setPosition moves the highlight and rebinds every item. A notify that carries
 * a payload updates only the count text after the full bind. Taps are forwarded with their
 * position, and the caller moves the highlight by calling setPosition.
 */
package app.fhb.cn.view.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.AdapterBranchTypeBinding;
import app.fhb.cn.model.entity.BranchType;
import app.fhb.cn.myInterface.OnItemClickListener;

import java.util.List;

public class BranchTypeAdapter extends RecyclerView.Adapter<BranchTypeAdapter.ViewHolder> {

    private final List<BranchType> mList;
    private OnItemClickListener mOnItemClickListener;
    /**
     * Position of the highlighted item; 0 highlights the first item until setPosition changes it.
     */
    private int index = 0;

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }


    public BranchTypeAdapter(List<BranchType> list) {
        mList = list;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterBranchTypeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_branch_type, parent, false);
        return new BranchTypeAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BranchTypeAdapter.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {

        BranchType mListDTO = mList.get(position);
        holder.binding.tvCount.setText(mListDTO.getCount());
        holder.binding.tvStatus.setText(mListDTO.getStatusZh());
        holder.binding.imgType.setImageResource(mListDTO.getImgType());

        // Both branches set the background and both text colors, so a recycled row never keeps an
        // old highlight.
        if (index == position){
            holder.binding.rllItem.setBackgroundResource(R.drawable.radius_5_yellow_l_r);
            holder.binding.tvStatus.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.white));
            holder.binding.tvCount.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.white));

        }else {
            holder.binding.rllItem.setBackgroundResource(R.drawable.radius_5_gary);
            holder.binding.tvStatus.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.textColorGray));
            holder.binding.tvCount.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.textColorGray));

        }
        holder.binding.rllItem.setOnClickListener(v -> {
            // The listener must be set before a tab is tapped.
            mOnItemClickListener.onItemClick(v, position);
        });
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position, List<Object> payloads) {
        // The base payload overload delegates to the two-argument onBindViewHolder, so the row is
        // fully bound before the payload is applied.
        super.onBindViewHolder(holder, position, payloads);
        // Only the first payload is used, through toString; for example, notifyItemChanged(2, 15)
        // leaves item 2 showing "15" in tvCount.
        if (payloads.size() > 0){
            String str = payloads.get(0).toString();
            holder.binding.tvCount.setText(str);
        }else {
            super.onBindViewHolder(holder, position, payloads);
        }
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public void setPosition(int position){
        index = position;
        // Rebinds every item without a payload, so each row redraws its highlight against the new
        // index.
        notifyItemRangeChanged(0, mList.size());
    }
    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type.
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        AdapterBranchTypeBinding binding;

        ViewHolder(AdapterBranchTypeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
