/*
 * Lists invoice applications, each showing amount, apply time, status text, store name, invoice
 * title and enterprise tax number. The status code picks a status icon and decides which action
 * links appear: the view-invoice link only for code "2", the reissue link only for code "4". Four
 * click targets send the row position to OnItemInvoiceClick. The card and the detail text go to
 * onDetailClick, and each action link goes to its own callback.
 */
package app.fhb.cn.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemInvoiceBinding;
import app.fhb.cn.model.entity.InvoiceRecord;
import app.fhb.cn.myInterface.OnItemInvoiceClick;

import java.util.List;

public class ItemInvoiceAdapter extends RecyclerView.Adapter<ItemInvoiceAdapter.ViewHolder> {

    /**
     * Every click handler calls this without a check, so it must be set before any row is tapped.
     */
    private OnItemInvoiceClick onItemInvoiceClick;

    private final List<InvoiceRecord.DataBean.RecordsBean> mList;

    public void setOnItemClick(OnItemInvoiceClick onItemInvoiceClick) {
        this.onItemInvoiceClick = onItemInvoiceClick;
    }

    public ItemInvoiceAdapter(List<InvoiceRecord.DataBean.RecordsBean> mList) {
        this.mList = mList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ItemInvoiceBinding view = DataBindingUtil.inflate(inflater, R.layout.item_invoice, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

        InvoiceRecord.DataBean.RecordsBean recordsBean = mList.get(position);
        holder.binding.tvInvoiceAmount.setText(recordsBean.getInvoiceAmount());
        // A switch on a String throws NullPointerException for null, so getInvoiceOpenStatus must
        // not return null. Any code not listed changes neither the icon nor the links, leaving
        // what the holder already showed. Because each position has its own view type, that is the
        // layout default or this row's last bound state.
        switch (recordsBean.getInvoiceOpenStatus()) {
            // Codes "1" and "5" share the submitted icon and both hide the two links.
            case "1":
                holder.binding.imgStatus.setImageResource(R.mipmap.icon_invoice_submit);
                holder.binding.tvInvoiceSee.setVisibility(View.GONE);
                holder.binding.tvReInvoicing.setVisibility(View.GONE);
                break;
            // Codes "6" and "5" hide tvInvoiceSee, as they have no invoice to view.
            case "6":
                holder.binding.imgStatus.setImageResource(R.mipmap.icon_invoice_ing);
                holder.binding.tvInvoiceSee.setVisibility(View.GONE);
                holder.binding.tvReInvoicing.setVisibility(View.GONE);
                break;
            case "5":
                holder.binding.imgStatus.setImageResource(R.mipmap.icon_invoice_submit);
                holder.binding.tvInvoiceSee.setVisibility(View.GONE);
                holder.binding.tvReInvoicing.setVisibility(View.GONE);
                break;
            // Only code "2" shows the view-invoice link.
            case "2":
                holder.binding.imgStatus.setImageResource(R.mipmap.icon_invoice_open);
                holder.binding.tvInvoiceSee.setVisibility(View.VISIBLE);
                holder.binding.tvReInvoicing.setVisibility(View.GONE);
                break;
            // Code "3" has its own icon and hides both links.
            case "3":
                holder.binding.imgStatus.setImageResource(R.mipmap.icon_invoice_red_flush);
                holder.binding.tvInvoiceSee.setVisibility(View.GONE);
                holder.binding.tvReInvoicing.setVisibility(View.GONE);
                break;
            // Code "4" is the only code that shows the reissue link, paired with the failure icon.
            case "4":
                holder.binding.imgStatus.setImageResource(R.mipmap.icon_invoice_fail);
                holder.binding.tvInvoiceSee.setVisibility(View.GONE);
                holder.binding.tvReInvoicing.setVisibility(View.VISIBLE);
                break;
        }
        holder.binding.tvApplyTime.setText(recordsBean.getApplyTime());
        // The status label comes from the server's text field, not from the code switched on
        // above.
        holder.binding.tvStatus.setText(recordsBean.getInvoiceOpenStatusZh());
        holder.binding.tvInvoiceTitle.setText(recordsBean.getStoreName());
        holder.binding.tvInvoiceTitle2.setText("发票抬头：" + recordsBean.getInvoiceTitle());
        holder.binding.tvInvoiceEnterpriseTaxNo.setText("企业税号：" + recordsBean.getInvoiceEnterpriseTaxNo());
        holder.binding.cardView.setOnClickListener(v -> {
            onItemInvoiceClick.onDetailClick(v, position);
        });
        holder.binding.tvDetail.setOnClickListener(v -> {
            onItemInvoiceClick.onDetailClick(v, position);
        });
        holder.binding.tvInvoiceSee.setOnClickListener(v -> {
            onItemInvoiceClick.onSeeInvoiceClick(v, position);
        });
        holder.binding.tvReInvoicing.setOnClickListener(v -> {
            onItemInvoiceClick.onReInvoiceClick(v, position);
        });
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // One view type per position, so holders are never shared between rows.
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemInvoiceBinding binding;

        ViewHolder(@NonNull ItemInvoiceBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
