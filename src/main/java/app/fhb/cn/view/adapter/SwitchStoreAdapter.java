/*
 * Lists stores in a RecyclerView, showing each store's name and short name, and checks the box of
 * the store whose id matches the selected id. Taps on the card and on the checkbox both go to the
 * same OnItemClickListener with the row position, and the caller decides what to select and then
 * pushes the new id back through setSelectedItem.
 */
package app.fhb.cn.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.AdapterSwitchStoreBinding;
import app.fhb.cn.model.entity.StoreInfo;
import app.fhb.cn.myInterface.OnItemClickListener;

import java.util.List;

public class SwitchStoreAdapter extends RecyclerView.Adapter<SwitchStoreAdapter.ViewHolder> {

    private final List<StoreInfo.DataBean.StoreListBean> mList;
    /**
     * Store id compared with each row's getStoreId() on bind; only a matching row gets its
     * checkbox checked.
     */
    private String selectedItem = "";
    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public SwitchStoreAdapter(List<StoreInfo.DataBean.StoreListBean> list) {
        mList = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterSwitchStoreBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_switch_store, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        StoreInfo.DataBean.StoreListBean storeListBean = mList.get(position);
        holder.binding.tvStoreName.setText(storeListBean.getStoreName()); // 门店名称
        holder.binding.tvStoreAbbrName.setText(storeListBean.getStoreAbbrName()); // 门店简称
        // Card and checkbox report the same position, so a listener that must tell them apart has
        // to look at the view. The lambda calls the listener directly, so it must be set before
        // any tap.
        holder.binding.cardView.setOnClickListener(v -> mOnItemClickListener.onItemClick(v, position));
        holder.binding.checkbox.setOnClickListener(v -> mOnItemClickListener.onItemClick(v, position));
        // Checked state is written on every bind, so a rebound row that is no longer selected
        // becomes unchecked.
        holder.binding.checkbox.setChecked(storeListBean.getStoreId().equals(selectedItem));
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    /**
     * Only stores the id; rows change once the caller notifies the adapter, for example with
     * notifyDataSetChanged(), so that onBindViewHolder runs again.
     */
    public void setSelectedItem(String storeId) {
        selectedItem = storeId;
    }

    @Override
    public int getItemViewType(int position) {
        // Using the position as the view type gives each row its own type, so a holder is only
        // reused for the same position.
        return position;
    }


    static class ViewHolder extends RecyclerView.ViewHolder {
        AdapterSwitchStoreBinding binding;

        ViewHolder(AdapterSwitchStoreBinding viewDataBinding) {
            super(viewDataBinding.getRoot());
            this.binding = viewDataBinding;
        }
    }
}
