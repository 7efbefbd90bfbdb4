/*
 * Lists coupon report entries, each labelled with the coupon name, its first coupon code, its
 * source and its creation time. A tap on a row reports that row's position to the
 * OnItemClickListener set through setOnItemClickListener, which must be set before any tap.
 */
package app.fhb.cn.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemCouponReportBinding;
import app.fhb.cn.model.entity.CouponReportList;
import app.fhb.cn.myInterface.OnItemClickListener;

import java.util.List;

public class ItemCouponReportAdapter extends RecyclerView.Adapter<ItemCouponReportAdapter.ViewHolder> {

    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        mOnItemClickListener = itemClickListener;
    }

    private final List<CouponReportList.DataBean.ListBean> mList;

    public ItemCouponReportAdapter(List<CouponReportList.DataBean.ListBean> mList) {
        this.mList = mList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ItemCouponReportBinding view = DataBindingUtil.inflate(inflater, R.layout.item_coupon_report, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        CouponReportList.DataBean.ListBean listBean = mList.get(position);
        String couponName = listBean.getCouponName();
        // getCouponCodes must not be null. An empty list yields an empty code, so the label ends
        // in a bare "-". Only the first code is shown when there are several.
        String cardNo = listBean.getCouponCodes().size()>0?listBean.getCouponCodes().get(0):"";
        holder.binding.tvCouponName.setText(couponName +"-"+ cardNo);
        holder.binding.tvCardNoDate.setText("来自"+listBean.getSourceName() + "  " + listBean.getCreateTime());
        // The position sent is the one captured when this row was bound, not one looked up at
        // click time.
        holder.binding.llyItem.setOnClickListener(view -> mOnItemClickListener.onItemClick(view, position));
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // One view type per position, so a holder is only ever rebound to the same position.
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemCouponReportBinding binding;

        ViewHolder(@NonNull ItemCouponReportBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
