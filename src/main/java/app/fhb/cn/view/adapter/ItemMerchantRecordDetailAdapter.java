/*
 * Lists the change history of merchant details, each row showing when and by whom a change was
 * made, followed by a styled sentence describing it. The sentence is built as a markup string with
 * font color tags. Each server value goes through escape first, and Global.fromHtml then turns the
 * string into a Spanned for the detail text view.
 */
package app.fhb.cn.view.adapter;

import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemMerchantRecordDetailBinding;
import app.fhb.cn.model.entity.RecordDetailBean;
import app.fhb.cn.utils.Global;

import java.util.List;

/**
 * 商户资料变更记录详情
 */
public class ItemMerchantRecordDetailAdapter extends RecyclerView.Adapter<ItemMerchantRecordDetailAdapter.ViewHolder> {

    private final List<RecordDetailBean.DataBean> mList;

    public ItemMerchantRecordDetailAdapter(List<RecordDetailBean.DataBean> list) {
        mList = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemMerchantRecordDetailBinding itemMallBuyBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_merchant_record_detail, parent,false);
        return new ViewHolder(itemMallBuyBinding);
    }

    @Override
    public void onBindViewHolder(final ItemMerchantRecordDetailAdapter.ViewHolder holder, final int position) {
        final RecordDetailBean.DataBean sale = mList.get(position);
        // Time and user name are joined with a single space.
        holder.binding.tvTimeName.setText(sale.getChangeTime() + " " + sale.getChangeUserName());
        Spanned result;
        // Log type "30" gets the short form naming only the changed field; every other type, null
        // included, gets the form with old and new values.
        if ("30".equals(sale.getLogType())) {
            result = Global.fromHtml("修改<font color= #131313>" + escape(sale.getChangeAttrName()) + "</font>");
        } else {
            //修改
            result = Global.fromHtml("将" + escape(sale.getChangeAttrName()) + "由 <font color= #131313>"+ escape(sale.getOldDataInfo()) + "</font> 改为 <font color= #131313>" + escape(sale.getNewDataInfo()) + "</font>");
        }
        holder.binding.tvDetail.setText(result);
    }

    /**
     * HTML-encodes the text form of any value so characters such as < or & show as text instead of
     * adding to the markup; a null value becomes the text "null".
     */
    private static String escape(Object value) {
        return TextUtils.htmlEncode(String.valueOf(value));
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemMerchantRecordDetailBinding binding;
        // 实例化holder中的TextView
        ViewHolder(ItemMerchantRecordDetailBinding itemMallBuyBinding) {
            super(itemMallBuyBinding.getRoot());
            this.binding = itemMallBuyBinding;
        }
    }
}
