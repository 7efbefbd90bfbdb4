/*
 * Lists the changed items of an update request. Each row shows an attribute name, its description
 * and one image loaded through Global.setUpdateImg. The image comes from the new data when there
 * is any, and otherwise from the old data, with a camera icon shown over it. Tapping the image
 * reports the row position to the OnItemClickListener.
 */
package app.fhb.cn.view.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemUpdateInfoBinding;
import app.fhb.cn.model.entity.UpdateInfoBean;
import app.fhb.cn.myInterface.OnItemClickListener;
import app.fhb.cn.utils.Global;

import java.util.List;

public class UpdateInfoAdapter extends RecyclerView.Adapter<UpdateInfoAdapter.ViewHolder> {

    private final List<UpdateInfoBean.DataBean.ChangeDetailListBean> mList;
    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public UpdateInfoAdapter(List<UpdateInfoBean.DataBean.ChangeDetailListBean> list) {
        mList = list;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemUpdateInfoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_update_info, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        UpdateInfoBean.DataBean.ChangeDetailListBean detailListBean = mList.get(position);

        holder.binding.tvChangeAttrName.setText(detailListBean.getChangeAttrName());
        holder.binding.tvChangeAttrDesc.setText(detailListBean.getChangeAttrDesc());
        // TextUtils.isEmpty treats null and "" alike. For example, when newData is null the camera
        // icon shows with the oldData image; when newData holds a value, the icon is hidden and
        // that image is used.
        if (TextUtils.isEmpty(detailListBean.getNewData())) {
            holder.binding.imgCamera.setVisibility(View.VISIBLE);
            Global.setUpdateImg(detailListBean.getOldData(), holder.binding.imgBusinessLicense);
        } else {
            holder.binding.imgCamera.setVisibility(View.GONE);
            Global.setUpdateImg(detailListBean.getNewData(), holder.binding.imgBusinessLicense);
        }

        // Only the image is clickable, and the listener must be set before it is tapped.
        holder.binding.imgBusinessLicense.setOnClickListener(v -> mOnItemClickListener.onItemClick(v, position));
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so a holder is only reused for the same position.
        return position;
    }


    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemUpdateInfoBinding binding;

        ViewHolder(ItemUpdateInfoBinding viewDataBinding) {
            super(viewDataBinding.getRoot());
            this.binding = viewDataBinding;
        }
    }
}
