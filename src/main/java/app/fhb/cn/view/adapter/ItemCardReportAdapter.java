/*
 * Renders card report rows with the card name, a verified amount, the card number and the source
 * with its creation time. Gift cards show the amount as money in yuan; every other card type shows
 * the raw value as a count. A row tap passes its position to the OnItemClickListener, which needs
 * to be set before rows are tapped.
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
import app.fhb.cn.databinding.ItemCardReportBinding;
import app.fhb.cn.model.entity.CardReportList;
import app.fhb.cn.myInterface.OnItemClickListener;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.MoneyUtils;

import java.util.List;

public class ItemCardReportAdapter extends RecyclerView.Adapter<ItemCardReportAdapter.ViewHolder> {

    final private List<CardReportList.DataBean.ListBean> mList;
    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public ItemCardReportAdapter(List<CardReportList.DataBean.ListBean> list) {
        this.mList = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemCardReportBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_card_report, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        CardReportList.DataBean.ListBean data = mList.get(position);
        holder.binding.tvCouponName.setText(data.getCardName());

        // The type check compares against "gift" exactly; any other string falls through to the
        // count display.
        if (data.getCardType().equals("gift")) { //礼品卡
            // The amount is first converted from fen to yuan. If the result is a non-empty number,
            // it is reformatted through Global.getDoubleMoney; otherwise the converted text is
            // shown as is with the yuan suffix.
            String verifyAmount = MoneyUtils.fen2Yuan(data.getVerifyAmount());
            if (!TextUtils.isEmpty(verifyAmount) && Global.isNumber(verifyAmount)) {
                String verifyAmountStr = Global.getDoubleMoney(Double.parseDouble(verifyAmount)) + "元";
                holder.binding.tvVerifyAmount.setText(verifyAmountStr);
            } else {
                holder.binding.tvVerifyAmount.setText(verifyAmount+"元");
            }

        } else { //权益卡
            // Non-gift cards append "次" to the unconverted value, so 3 shows as "3次".
            holder.binding.tvVerifyAmount.setText(data.getVerifyAmount()+"次");
        }

        holder.binding.tvCouponNo.setText("卡号："+data.getCardNo());
        String sourceName = data.getSourceName()+ "  "+data.getCreateTime();
        holder.binding.tvCardNoDate.setText("来自"+sourceName);
        holder.binding.llyItem.setOnClickListener(v -> mOnItemClickListener.onItemClick(v,position));
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }
    /**
     * Each row gets its own view type, so a holder is only reused for the same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemCardReportBinding binding;
        ViewHolder(ItemCardReportBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
