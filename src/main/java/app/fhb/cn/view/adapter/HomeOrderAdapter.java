/*
 * Lists recent orders on the home page. Each row shows the pay-type icon, name, time, amount and a
 * status coloured by its code, and the divider is hidden under the last row. Row taps go, with the
 * row position, to the listener given to setOnItemClickListener, so it must be set before rows can
 * be tapped.
 */
package app.fhb.cn.view.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemHomeOrderBinding;
import app.fhb.cn.model.entity.DataBoardBean;
import app.fhb.cn.myInterface.OnItemClickListener;
import app.fhb.cn.utils.Global;

import java.util.List;

//首页最近订单列表
public class HomeOrderAdapter extends RecyclerView.Adapter<HomeOrderAdapter.ViewHolder> {

    private final List<DataBoardBean.DataBean.LastTransOrderListBean> mList;
    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }


    public HomeOrderAdapter(List<DataBoardBean.DataBean.LastTransOrderListBean> list) {
        this.mList = list;
    }

    @NonNull
    @Override
    public HomeOrderAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemHomeOrderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_home_order, parent, false);
        return new HomeOrderAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull HomeOrderAdapter.ViewHolder holder, int position) {
        DataBoardBean.DataBean.LastTransOrderListBean mBean = mList.get(position);
        // The icon comes from the record's pay-type icon value through Global.setImg.
        Global.setImg(mBean.getPayTypeIcon(), 70, holder.binding.imgType);
        holder.binding.tvPayType.setText(mBean.getPayTypeName());
        holder.binding.tvPayTime.setText(mBean.getPayTimeString());
        //交易金额
        String orderAmount = "0.00";
        // An empty or null amount falls back to "0.00", so parsePrice always receives a value.
        if (!TextUtils.isEmpty(mBean.getOrderAmount())) {
            orderAmount = mBean.getOrderAmount();
        }
        holder.binding.tvOrderAmount.parsePrice(orderAmount)
                .showSymbol("￥");
        //支付状态
        holder.binding.tvPayStatus.setText(mBean.getPayStatusName().replace("全部", ""));
        // Status 2 is green, 3 to 5 are red, and any other code is gray; for example, status 4 is
        // red.
        if (mBean.getPayStatus() == 2) {
            holder.binding.tvPayStatus.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.text_green));
        } else if (mBean.getPayStatus() == 3 || mBean.getPayStatus() == 4 || mBean.getPayStatus() == 5) {
            holder.binding.tvPayStatus.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.color_red));
        } else {
            holder.binding.tvPayStatus.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.textColorGray));
        }

        // Hiding the divider on the last row leaves no line below the end of the list.
        if (position == mList.size() - 1) {
            holder.binding.view.setVisibility(View.GONE);
        } else {
            holder.binding.view.setVisibility(View.VISIBLE);
        }

        holder.binding.rllItem.setOnClickListener(v -> mOnItemClickListener.onItemClick(v, position));
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Per-position view types keep holders from being shared between positions.
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemHomeOrderBinding binding;

        ViewHolder(ItemHomeOrderBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }


}
