/*
 * Lists inspection elements, with each row showing the element name, its auth note and one image
 * loaded through Global.setUpdateImg. The image comes from newPlatData when that is set, and
 * otherwise from platData. In the platData case a camera icon and the viewCardBg layer are both
 * shown. Tapping the image passes the row position to the OnItemClickListener.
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
import app.fhb.cn.databinding.ItemUpdateInspectionBinding;
import app.fhb.cn.model.entity.UpdateInspectionBean;
import app.fhb.cn.myInterface.OnItemClickListener;
import app.fhb.cn.utils.Global;

import java.util.List;

public class UpdateInspectionAdapter extends RecyclerView.Adapter<UpdateInspectionAdapter.ViewHolder> {

    private final List<UpdateInspectionBean.DataBean.DetailListBean> mList;
    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public UpdateInspectionAdapter(List<UpdateInspectionBean.DataBean.DetailListBean> list) {
        mList = list;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemUpdateInspectionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_update_inspection, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        UpdateInspectionBean.DataBean.DetailListBean detailListBean = mList.get(position);

        holder.binding.tvChangeAttrName.setText(detailListBean.getElementName());
        holder.binding.tvChangeAttrDesc.setText(detailListBean.getElementAuthNote());

        // Null or "" newPlatData shows the camera and the card background over the platData image.
        // Any other value hides both and shows newPlatData, and both branches set both views, so
        // rebound rows stay consistent.
        if (TextUtils.isEmpty(detailListBean.getNewPlatData())) {
            holder.binding.imgCamera.setVisibility(View.VISIBLE);
            holder.binding.viewCardBg.setVisibility(View.VISIBLE);
            Global.setUpdateImg(detailListBean.getPlatData(), holder.binding.imgBusinessLicense);
        } else {
            holder.binding.imgCamera.setVisibility(View.GONE);
            holder.binding.viewCardBg.setVisibility(View.GONE);
            Global.setUpdateImg(detailListBean.getNewPlatData(), holder.binding.imgBusinessLicense);
        }

        // Only the image takes taps, and the listener must be set first.
        holder.binding.imgBusinessLicense.setOnClickListener(v -> mOnItemClickListener.onItemClick(v, position));
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position has its own view type, so holders are not shared between rows.
        return position;
    }


    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemUpdateInspectionBinding binding;

        ViewHolder(ItemUpdateInspectionBinding viewDataBinding) {
            super(viewDataBinding.getRoot());
            this.binding = viewDataBinding;
        }
    }
}
