/*
 * Shows a list of stores, each with a checkbox, and lets the user pick one store; the tapped
 * position goes to an OnItemClickListener. Each checkbox takes its state from the bean's click
 * flag. When setStoreId has been given a specific store id, the checkbox instead shows whether the
 * row's store id matches it. A storeId of "全選" is not this case: the value "全选", null or empty all
 * fall back to the flags. A tap on a blacklisted store only shows a notice dialog. Any other tap
 * clears every bean's flag and then marks or unmarks the tapped bean, so at most one bean is
 * flagged afterwards.
 */
package app.fhb.cn.view.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.application.Constant;
import app.fhb.cn.databinding.AdapterSwitchStoreBinding;
import app.fhb.cn.model.entity.StoreInfo;
import app.fhb.cn.myInterface.OnItemClickListener;
import app.fhb.cn.view.dialog.ShowMessageDialog;

import java.util.List;

public class SelectStoreAdapter extends RecyclerView.Adapter<SelectStoreAdapter.ViewHolder> {

    private final List<StoreInfo.DataBean.StoreListBean> mList;

    private Activity mActivity;

    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public SelectStoreAdapter(List<StoreInfo.DataBean.StoreListBean> mList, Activity activity) {
        this.mList = mList;
        this.mActivity = activity;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AdapterSwitchStoreBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_switch_store, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final StoreInfo.DataBean.StoreListBean data = mList.get(position);
        holder.binding.tvStoreName.setText(data.getStoreName());
        holder.binding.tvStoreAbbrName.setText(data.getStoreAbbrName());
        holder.binding.checkbox.setChecked(data.isClick());
        // When storeId names a specific store, the id match overrides the flag. For example, with
        // storeId "A", row A is checked and every other row is unchecked, whatever their flags
        // say.
        if (!TextUtils.isEmpty(storeId) && !storeId.equals("全选")){
            holder.binding.checkbox.setChecked(data.getStoreId().equals(storeId));
        }else {
            holder.binding.checkbox.setChecked(data.isClick());
        }
        holder.binding.cardView.setOnClickListener(v -> {
            // A blacklist value of 1 blocks selection: the dialog's OK callback does nothing, no
            // flag changes and the listener is not called.
            if (mList.get(position).getIsBlacklist() == 1) {
                ShowMessageDialog showMessageDialog = new ShowMessageDialog(mActivity);
                showMessageDialog.showYellowMsg("提示", "该商户已无法登录交易，请联系客服" + Constant.Customer_Telephone, "确认");
                showMessageDialog.setOnOkListener(isFree -> {
                });
            } else {
                // Clearing every flag first keeps the selection single. The other rows' checkboxes
                // are not redrawn here and show the cleared flags only once they are rebound.
                for (StoreInfo.DataBean.StoreListBean bean : mList) {
                    bean.setClick(false);
                }
                if (storeId != null && storeId.equals("全选")) {
                    data.setClick(true);
                    holder.binding.checkbox.setChecked(true);
                }else {
                    // The checkbox holds the state from the last bind or tap. A tap on a checked
                    // row unchecks it and leaves no bean flagged; a tap on an unchecked row flags
                    // and checks it. For example, with storeId "A", tapping row A unchecks it,
                    // while tapping row B flags B.
                    if (holder.binding.checkbox.isChecked()) {
                        holder.binding.checkbox.setChecked(false);
                    } else {
                        data.setClick(true);
                        holder.binding.checkbox.setChecked(true);
                    }
                }
                // The listener is called for both selecting and unselecting taps. It is called
                // without a null check, so it must be set before the first tap.
                mOnItemClickListener.onItemClick(v, position);
            }
        });

    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    private String storeId;

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        AdapterSwitchStoreBinding binding;

        ViewHolder(AdapterSwitchStoreBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Each position gets its own view type, so a pooled holder is reused only for the same
     * position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
