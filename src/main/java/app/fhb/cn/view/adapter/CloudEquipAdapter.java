/*
 * Lists cloud device groups, showing each group's device name and how many devices are selected in
 * it. Row taps go with their position to the OnItemClickListener set through
 * setOnItemClickListener, which must be set before a row is tapped.
 */
package app.fhb.cn.view.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemCloudEquipBinding;
import app.fhb.cn.model.entity.GroupList;
import app.fhb.cn.myInterface.OnItemClickListener;

import java.util.List;

public class CloudEquipAdapter extends RecyclerView.Adapter<CloudEquipAdapter.ViewHolder> {

    private final List<GroupList.DataBean> mList;
    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public CloudEquipAdapter(List<GroupList.DataBean> groups) {
        mList = groups;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCloudEquipBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_cloud_equip, parent, false);
        return new CloudEquipAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull CloudEquipAdapter.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {

        GroupList.DataBean dataBean = mList.get(position);

        holder.binding.tvEquipName.setText(dataBean.getEquipName());
        // For example, getRelevanceEquipSize returning 3 shows "已选3台".
        holder.binding.tvRelevanceEquipSize.setText("已选" + dataBean.getRelevanceEquipSize() + "台");

        holder.binding.rllItem.setOnClickListener(v ->  mOnItemClickListener.onItemClick(v, position));

    }


    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so holders are not shared across rows.
        return position;
    }


    static class ViewHolder extends RecyclerView.ViewHolder {

        ItemCloudEquipBinding binding;

        ViewHolder(ItemCloudEquipBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


}
