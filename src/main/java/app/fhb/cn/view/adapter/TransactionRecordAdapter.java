/*
 * Creates one item_transaction_record row per string in the list. The strings are not bound to the
 * row, so only the list's size sets how many rows appear. Each row's root view sends taps, with
 * the row position, to the OnItemClickListener.
 */
package app.fhb.cn.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemTransactionRecordBinding;
import app.fhb.cn.myInterface.OnItemClickListener;

import java.util.List;

public class TransactionRecordAdapter extends RecyclerView.Adapter<TransactionRecordAdapter.ViewHolder> {

    /**
     * Holds only the binding of the row inflated last, because each onCreateViewHolder call
     * replaces it.
     */
    private ItemTransactionRecordBinding binding;
    private List<String> mList;
    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public TransactionRecordAdapter(List<String> list){
        mList = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_transaction_record, parent, false);
        // The holder keeps only the root view, so rows show the layout exactly as inflated.
        return new ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // Position is captured at bind time, and the listener must be set before a tap.
        holder.view.setOnClickListener(v -> mOnItemClickListener.onItemClick(v,  position));
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A view type per position keeps each holder tied to one position.
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        View view;
        ViewHolder(View view) {
            super(view);
            this.view = view;
        }
    }
}
