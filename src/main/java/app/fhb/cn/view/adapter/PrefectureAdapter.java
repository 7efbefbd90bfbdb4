/*
 * Lists activity entries as rows of item_prefecture, loading each cover image through
 * Global.setAdImg from the entry's path and filling the title, subtitle and message texts. Tapping
 * a row hands its view and position to the listener set through setOnItemClickListener.
 */
package app.fhb.cn.view.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemPrefectureBinding;
import app.fhb.cn.model.entity.BankAct;
import app.fhb.cn.myInterface.OnItemClickListener;
import app.fhb.cn.utils.Global;

import java.util.List;

/**
 * @Description : 专区适配器
 *
 */
public class PrefectureAdapter extends RecyclerView.Adapter<PrefectureAdapter.ViewHolder> {
    private OnItemClickListener mOnItemClickListener;
    /**
     * The list reference from the constructor is final, so this adapter always reads that same
     * list.
     */
    private final List<BankAct.DataBean> mList;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public PrefectureAdapter(List<BankAct.DataBean> data) {
        this.mList = data;
    }

    @NonNull
    @Override
    public PrefectureAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPrefectureBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_prefecture, parent, false);
        return new PrefectureAdapter.ViewHolder(binding);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull PrefectureAdapter.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        BankAct.DataBean bean = mList.get(position);
        // The cover is loaded from the entry's actPath by Global.setAdImg into the row's image
        // view.
        Global.setAdImg(bean.getActPath(), holder.binding.imgCover);
        holder.binding.tvActTitle.setText(bean.getActTitle());
        holder.binding.tvActSubTitle.setText(bean.getActSubTitle());
        holder.binding.tvActMsg.setText(bean.getActMsg());
        // The position is captured at bind time and reported unchanged when the row is tapped.
        holder.binding.llyItem.setOnClickListener(v -> mOnItemClickListener.onItemClick(v,position));
    }

    @SuppressLint("NewApi")
    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so binding never reads from it.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes every row its own view type, limiting holder reuse to the
        // same position.
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemPrefectureBinding binding;

        ViewHolder(ItemPrefectureBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
