/*
 * Renders booking report rows: the product name with its quantity, a time line, the order number
 * and the source with its creation time. The time line is built one of two ways depending on the
 * booking product's type: from the room price entries or from the product's period fields. A row
 * tap reports its position to the OnItemClickListener, which must be set before taps happen.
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
import app.fhb.cn.databinding.ItemBookingReportBinding;
import app.fhb.cn.model.entity.BookingReportList;
import app.fhb.cn.myInterface.OnItemClickListener;
import app.fhb.cn.utils.Global;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.List;

public class ItemBookingReportAdapter extends RecyclerView.Adapter<ItemBookingReportAdapter.ViewHolder> {

    final private List<BookingReportList.DataBean.ListBean> mList;
    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public ItemBookingReportAdapter(List<BookingReportList.DataBean.ListBean> mList) {
        this.mList = mList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemBookingReportBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_booking_report, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        BookingReportList.DataBean.ListBean data = mList.get(position);

        String bookingProductName = data.getBookingProduct().getName();
        int num = data.getNum();
        // Example: a product named Room with num 2 shows "Room * 2".
        holder.binding.tvName.setText(bookingProductName + " * " + num);

        String beginDay = data.getBeginDay(); //"2022-05-03 14:30:00"
        String endDay = data.getEndDay(); // "2022-05-04 15:30:00"
        // Product type 0 takes the date-range branch; any other value takes the timed-period
        // branch below.
        if (data.getBookingProduct().getProductType()==0) {  //房型
            // Both timestamps must be longer than 10 characters so that the first 10, the date
            // part, can be cut. Otherwise the raw strings are shown joined together with no
            // separator.
            if (!TextUtils.isEmpty(beginDay) && !TextUtils.isEmpty(endDay) && beginDay.length()>10 && endDay.length()>10) {
                String day1 = beginDay.substring(0,10); //"2022-05-03"
                // The room price data is serialized and reparsed as a JSON object so its keys can
                // be counted; each key counts as one night, so two entries show as 2 nights.
                String jsonString = JSON.toJSONString(data.getRoomPrices());

// 解析JSON对象
                JSONObject jsonObject = JSONObject.parseObject(jsonString);
                JSONObject all = jsonObject;

// 按房价条目数计算晚数
                int day = all.keySet().size();
                String period = "时间：" +day1 + " 至 "+ endDay.substring(0,10) + " 共"+ day + "晚";
                holder.binding.tvTime.setText(period);
            } else {
                String period = "时间：" +beginDay+ endDay;
                holder.binding.tvTime.setText(period);
            }
        } else {
            // 时段模式
            String periodStartTime = data.getBookingProduct().getPeriodStartTime();
            String periodEndTime = data.getBookingProduct().getPeriodEndTime();
            // Period start and end come from the product and are converted by Global.minuteToHour.
            // An end of "00:00" is shown as "24:00", so a period ending at midnight reads as the
            // end of the day.
            String startTime = Global.minuteToHour(periodStartTime);
            String endTime = Global.minuteToHour(periodEndTime);
            if (endTime.equals("00:00")) {
                endTime = "24:00";
            }
            // Integer division drops leftover minutes: a duration of 90 gives 1 hour.
            int periodDuration = data.getPeriodDuration()/60; // 分钟转小时
            String period;
            // The begin day is cut to its first 10 characters only when it is longer than that; a
            // shorter or empty value is shown unchanged.
            if (!TextUtils.isEmpty(beginDay) && beginDay.length()>10) {
                beginDay = beginDay.substring(0,10);
            }
            period = "时间：" +beginDay+ " "+startTime+" ~ "+endTime +" 共"+ periodDuration + "小时" ;
            holder.binding.tvTime.setText(period);
        }

        holder.binding.tvOrderNo.setText("订单号："+data.getOrderNo());
        String sourceName = data.getSourceName()+ "  "+data.getBookingStatusRecord().getCreateTime();
        holder.binding.tvSrc.setText("来自"+sourceName);
        holder.binding.llyItem.setOnClickListener(v -> mOnItemClickListener.onItemClick(v,position));
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }
    /**
     * Each position is its own view type, so holders are not shared between positions.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemBookingReportBinding binding;
        ViewHolder(ItemBookingReportBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
