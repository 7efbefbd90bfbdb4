/*
 * Binds each reward record from the list given at construction to one row: equipment and store
 * text, a coloured status label, formatted amounts and order counts, and two progress bars
 * comparing actual against target values. The amount and count blocks are shown only when their
 * target is a positive number. Taps forward the row's position to the listener from
 * setOnItemClickListener, which must be set before any tap because the click handler calls it
 * without a check.
 */
package app.fhb.cn.view.adapter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemRewardBinding;
import app.fhb.cn.model.entity.EquipmentRewardStatisticalWalletApp;
import app.fhb.cn.myInterface.OnItemClickListener;
import app.fhb.cn.utils.Global;

import java.util.List;

public class RewardAdapter extends RecyclerView.Adapter<RewardAdapter.ViewHolder> {

    /**
     * Held by reference, not copied; getItemCount reads it on every call, so caller changes appear
     * after a notify call, and a null list yields zero rows.
     */
    private final List<EquipmentRewardStatisticalWalletApp.DataBean.EquipmentRewardStatisticalWalletPageBean.RecordsBean> mList;

    //声明自定义的监听接口
    private OnItemClickListener mOnItemClickListener;

    //提供set方法
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public RewardAdapter(List<EquipmentRewardStatisticalWalletApp.DataBean.EquipmentRewardStatisticalWalletPageBean.RecordsBean> list) {
        //初始化数据，有构造传进来
        this.mList = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToParent false because RecyclerView attaches the row itself; the
        // binding stays in the holder so binding needs no view lookups.
        ItemRewardBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_reward, parent, false);
        return new ViewHolder(binding);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        EquipmentRewardStatisticalWalletApp.DataBean.EquipmentRewardStatisticalWalletPageBean.RecordsBean bean = mList.get(position);

        holder.binding.tvEquipName.setText(bean.getEquipName());


        // Status codes 0 to 4 each get their own label and colour; every other value falls to the
        // grey unknown branch.
        if (bean.getIsCaseBack() == 0) {
            holder.binding.tvIsCaseBack.setTextColor(Color.parseColor("#F05357"));
            holder.binding.tvIsCaseBack.setText("未达标");
        } else if (bean.getIsCaseBack() == 1) {
            holder.binding.tvIsCaseBack.setTextColor(Color.parseColor("#4AB759"));
            holder.binding.tvIsCaseBack.setText("已返现");
        } else if (bean.getIsCaseBack() == 2) {
            holder.binding.tvIsCaseBack.setTextColor(Color.parseColor("#4AB759"));
            holder.binding.tvIsCaseBack.setText("待返现");
        } else if (bean.getIsCaseBack() == 3) {
            holder.binding.tvIsCaseBack.setTextColor(Color.parseColor("#A69B95"));
            holder.binding.tvIsCaseBack.setText("已过期");
        } else if (bean.getIsCaseBack() == 4) {
            holder.binding.tvIsCaseBack.setTextColor(Color.parseColor("#F05357"));
            holder.binding.tvIsCaseBack.setText("已拒绝");
        } else {
            holder.binding.tvIsCaseBack.setTextColor(Color.parseColor("#A69B95"));
            holder.binding.tvIsCaseBack.setText("未知");
        }

        holder.binding.tvEquipNo.setText("设备编号：" + bean.getEquipNo());
        holder.binding.tvStoreName.setText("所属门店：" + bean.getStoreName());

        // Each amount is checked for empty before parsing, so a non-empty value must be numeric or
        // parsing throws. The target amount is truncated to int for the bar maximum, e.g. "500.75"
        // gives 500, and an empty target falls back to a maximum of 100 so the bar still has a
        // range.
        if (!TextUtils.isEmpty(bean.getArriveAmout())) {
            holder.binding.tvArriveAmout.setText("达标金额：￥" + Global.getDoubleMoney(Double.valueOf(bean.getArriveAmout())));
            holder.binding.pbTargetAmount.setMax((int) Double.parseDouble(bean.getArriveAmout()));
        } else {
            holder.binding.tvArriveAmout.setText("达标金额：￥0.00");
            //设置最大值
            holder.binding.pbTargetAmount.setMax(100);
        }

        if (!TextUtils.isEmpty(bean.getOrderAmount())) {
            holder.binding.tvOrderAmount.setText("实收金额：￥" + Global.getDoubleMoney(Double.valueOf(bean.getOrderAmount())));
            // Progress is truncated the same way, e.g. "120.5" gives 120 of 500; ProgressBar holds
            // any progress above the maximum at the maximum.
            holder.binding.pbTargetAmount.setProgress((int) Double.parseDouble(bean.getOrderAmount()));
        } else {
            holder.binding.tvOrderAmount.setText("实收金额：￥0.00");
            holder.binding.pbTargetAmount.setProgress(0);
        }

        if (!TextUtils.isEmpty(bean.getLeftoverAmount())) {
            holder.binding.tvLeftoverAmount.setText("剩余金额：￥" + Global.getDoubleMoney(Double.valueOf(bean.getLeftoverAmount())));
        } else {
            holder.binding.tvLeftoverAmount.setText("剩余金额：￥0.00");
        }

        // Counts follow the amounts' pattern but show the raw string; parsing as double before the
        // cast lets "10" and "10.0" both give 10.
        if (!TextUtils.isEmpty(bean.getArrivePen())) {
            holder.binding.tvArrivePen.setText("达标订单笔数：" + bean.getArrivePen());
            holder.binding.pbTargetNumber.setMax((int) Double.parseDouble(bean.getArrivePen()));
        } else {
            holder.binding.tvArrivePen.setText("达标订单笔数：0");
            holder.binding.pbTargetNumber.setMax(100);
        }

        if (!TextUtils.isEmpty(bean.getOrderPen())) {
            holder.binding.tvOrderPen.setText("实际订单笔数：" + bean.getOrderPen());
            holder.binding.pbTargetNumber.setProgress((int) Double.parseDouble(bean.getOrderPen()));
        } else {
            holder.binding.tvOrderPen.setText("实际订单笔数：0");
            holder.binding.pbTargetNumber.setProgress(0);
        }

        if (!TextUtils.isEmpty(bean.getLeftoverPen())) {
            holder.binding.tvLeftoverPen.setText("剩余订单笔数：" + bean.getLeftoverPen());
        } else {
            holder.binding.tvLeftoverPen.setText("剩余订单笔数：0");
        }

        if (!TextUtils.isEmpty(bean.getReturnCashAmout())) {
            holder.binding.tvReturnCashAmout.setText("返现金额：￥" + Global.getDoubleMoney(Double.valueOf(bean.getReturnCashAmout())));
        } else {
            holder.binding.tvReturnCashAmout.setText("返现金额：￥0.00");
        }

        // Only times containing a dash are reformatted: dashes become slashes and the first ten
        // characters are kept, so "YYYY-MM-DD hh:mm:ss" shows as "YYYY/MM/DD". Such a value needs
        // at least ten characters or substring throws; other values are appended unchanged.
        if (!TextUtils.isEmpty(bean.getArriveTime()) && bean.getArriveTime().contains("-")) {
            String times = bean.getArriveTime().replace("-", "/");
            times = times.substring(0, 10);
            holder.binding.tvArriveTime.setText("达标时间：" + times);
        } else {
            holder.binding.tvArriveTime.setText("达标时间：" + bean.getArriveTime());
        }

        // The amount block shows only for a target above zero; empty or zero targets hide it with
        // GONE so it takes no space.
        if (TextUtils.isEmpty(bean.getArriveAmout())) {
            holder.binding.llyAmount.setVisibility(View.GONE);
        } else {
            if (Double.parseDouble(bean.getArriveAmout()) > 0) {
                holder.binding.llyAmount.setVisibility(View.VISIBLE);
            } else {
                holder.binding.llyAmount.setVisibility(View.GONE);
            }
        }

        // Same rule for the count block, driven by the target order count.
        if (TextUtils.isEmpty(bean.getArrivePen())) {
            holder.binding.llyNumber.setVisibility(View.GONE);
        } else {
            if (Double.parseDouble(bean.getArrivePen()) > 0) {
                holder.binding.llyNumber.setVisibility(View.VISIBLE);
            } else {
                holder.binding.llyNumber.setVisibility(View.GONE);
            }
        }

        // The position is captured at bind time and is the value the listener receives.
        holder.binding.llyItem.setOnClickListener(v -> mOnItemClickListener.onItemClick(v, position));
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes every row its own view type, so a holder is only reused for
        // the same position.
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemRewardBinding binding;

        ViewHolder(@NonNull ItemRewardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
