/*
 * Lists the terminals of a group with a checkbox each and records the user's choice in the beans
 * themselves. Tapping either the row or the checkbox flips the bean's bind status and redraws the
 * box from it, so callers read the selection back from the same list. A tap on tvPrintNum goes to
 * the OnItemClickListener with the row position.
 */
package app.fhb.cn.view.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemAssociateCloudEquipBinding;
import app.fhb.cn.model.entity.GroupList;
import app.fhb.cn.myInterface.OnItemClickListener;

import java.util.List;

public class AssociateCloudEquipAdapter extends RecyclerView.Adapter<AssociateCloudEquipAdapter.ViewHolder> {

    /**
     * Items are changed in place by the toggle handlers, so the caller's list carries the
     * selection.
     */
    private final List<GroupList.DataBean.EquipListBean> mList;
    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public AssociateCloudEquipAdapter(List<GroupList.DataBean.EquipListBean> mList) {
        this.mList = mList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemAssociateCloudEquipBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_associate_cloud_equip, parent, false);
        return new AssociateCloudEquipAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull AssociateCloudEquipAdapter.ViewHolder holder, final int position) {

        GroupList.DataBean.EquipListBean equipListBean = mList.get(position);
        holder.binding.tvName.setText("终端名称：" + equipListBean.getName());
        // Shows the terminal number when present; a null or empty number falls back to the SN
        // label.
        if (!TextUtils.isEmpty(equipListBean.getNo())) {
            holder.binding.tvSn.setText("终端编号：" + equipListBean.getNo());
        } else {
            holder.binding.tvSn.setText("终端SN：" + equipListBean.getSn());
        }

        //回显状态
        holder.binding.checkbox.setChecked(equipListBean.getBindStatus());
        holder.binding.rllItem.setOnClickListener(v ->{
            equipListBean.setBindStatus(!equipListBean.getBindStatus());
            holder.binding.checkbox.setChecked(equipListBean.getBindStatus());
        });
        // The CheckBox toggles itself on click; setting it again from the flipped bean keeps the
        // box and the bean in step.
        holder.binding.checkbox.setOnClickListener(v ->{
            equipListBean.setBindStatus(!equipListBean.getBindStatus());
            holder.binding.checkbox.setChecked(equipListBean.getBindStatus());

        });
        // The listener must be set before this view is tapped.
        holder.binding.tvPrintNum.setOnClickListener(v -> mOnItemClickListener.onItemClick(v, position));
    }


    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so holders are not shared across rows.
        return position;
    }


    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemAssociateCloudEquipBinding binding;

        ViewHolder(ItemAssociateCloudEquipBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


}
