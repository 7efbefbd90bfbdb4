/*
 * Lists invoice goods with code, tax classification and unit price, marking the default item with
 * a selected checkbox image. Taps on the card or the detail text open details through
 * OnItemGoodsClick. A tap on the checkbox either opens details or asks to change the default,
 * depending on global store settings. The default id is gathered in defaultGoodsId during binding
 * and handed to onDefaultClick, so it reflects only rows already bound.
 */
package app.fhb.cn.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.application.MyApplication;
import app.fhb.cn.databinding.ItemGoodsManagerBinding;
import app.fhb.cn.model.entity.GoodsList;
import app.fhb.cn.myInterface.OnItemGoodsClick;
import app.fhb.cn.utils.Global;

import java.util.List;

public class ItemGoodsManagerAdapter extends RecyclerView.Adapter<ItemGoodsManagerAdapter.ViewHolder> {

    /**
     * All three click handlers call this without a null check, so it must be set before any row is
     * tapped.
     */
    private OnItemGoodsClick onItemGoodsClick;
    // id of the goods currently marked as default
    private String defaultGoodsId;
    public void setOnItemClick(OnItemGoodsClick onItemGoodsClick) {
        this.onItemGoodsClick = onItemGoodsClick;
    }

    private final List<GoodsList.DataBean.RecordsBean> mList;

    public ItemGoodsManagerAdapter(List<GoodsList.DataBean.RecordsBean> mList) {
        this.mList = mList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ItemGoodsManagerBinding view = DataBindingUtil.inflate(inflater, R.layout.item_goods_manager, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        GoodsList.DataBean.RecordsBean data = mList.get(position);
        holder.binding.tvCommodityName.setText(data.getCommodityName());
        holder.binding.tvCommodityCode.setText("编号：" + data.getCommodityCode());
        holder.binding.tvRevenueTypeCode.setText("税收分类编码：" + data.getRevenueTypeCode());
        holder.binding.tvRevenueTypeName.setText("税收分类名称：" + data.getRevenueTypeName());
        holder.binding.tvUnitPrice.setText("单价：" + data.getUnitPrice());
        // Status 1 marks the default row. defaultGoodsId is only written when such a row is bound,
        // so it holds the id of the last status-1 row bound and is never cleared.
        if (data.getStatus() == 1) {
            holder.binding.imgCheckbox.setImageResource(R.mipmap.ic_selected);
            defaultGoodsId = data.getId();
        } else {
            holder.binding.imgCheckbox.setImageResource(R.mipmap.icon_invoice_no_chack);
        }
        // The card and the detail text lead to the same detail callback with this row's position.
        holder.binding.cardView.setOnClickListener(v -> {
            onItemGoodsClick.onDetailClick(v, position);
        });
        holder.binding.tvDetail.setOnClickListener(v -> {
            onItemGoodsClick.onDetailClick(v, position);
        });
        holder.binding.checkbox.setOnClickListener(v -> {
            // With exactly one store and Global.getStoreNature() equal to 1, a checkbox tap acts
            // as a detail tap instead of a default change.
            if (MyApplication.getInstance().getStoreNum() == 1 && Global.getStoreNature() == 1) {
                onItemGoodsClick.onDetailClick(v, position);
            } else {
                // The id passed on is whatever defaultGoodsId held at click time, taken from the last
                // bound status-1 row, not from this row.
                onItemGoodsClick.onDefaultClick(v, position, defaultGoodsId);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty and yields zero rows.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // One view type per position, so a holder is only rebound to its own row. Each holder's
        // click handlers therefore keep the position it was bound with.
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemGoodsManagerBinding binding;

        ViewHolder(ItemGoodsManagerBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
