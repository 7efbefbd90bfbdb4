/*
 * Shows a bottom-anchored dialog with six scroll pickers, from year down to second, for choosing a
 * start moment and an end moment, and hands both to a listener when OK is tapped. The range runs
 * from 2021-01-01 00:00:00 to the moment show() runs. show() builds the dialog, fixes that range
 * and seeds the pickers through initDateUnits. Each scroll reaches onSelect, which updates the
 * shared mSelectedTime and starts a chain of linkage methods. Each step rebuilds the next smaller
 * unit's list within the range, one step every 100 ms. The last step, setCanScroll, writes the
 * selected moment into strStartDate or strEndDate, depending on dateType.
 */
package app.fhb.cn.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.DialogSelectStartEndDateBinding;
import app.fhb.cn.myInterface.OnStartEndDateListener;
import app.fhb.cn.utils.DateUtil;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.widget.datepicker.DateFormatUtils;
import app.fhb.cn.view.widget.datepicker.PickerView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class DialogSelectStartEndDate implements PickerView.OnSelectListener {

    // 可滚动单位：时
    private static final int SCROLL_UNIT_HOUR = 0x01;
    // 可滚动单位：分、秒
    private static final int SCROLL_UNIT_MINUTE = SCROLL_UNIT_HOUR << 1;

    // 最大月份值
    private static final int MAX_MONTH_UNIT = 12;
    // 最大小时值
    private static final int MAX_HOUR_UNIT = 23;
    // 最大分钟值/秒
    private static final int MAX_MINUTE_UNIT = 59;
    // 联动效果延时
    private static final long LINKAGE_DELAY_DEFAULT = 100;

    /**
     * Created anew by each show(); every other method uses it, so none of them may run before
     * show().
     */
    private DialogSelectStartEndDateBinding binding;
    /**
     * Set to null once the dialog is dismissed by close or OK, so the dismiss-and-destroy block
     * runs at most once per show().
     */
    private Dialog dialog;
    //0 开始时间  1 结束时间
    private int dateType = 0;

    /**
     * Formatted selections reported on OK. setCanScroll fills whichever one dateType points at,
     * starting with the seeding done in show().
     */
    private String strStartDate;
    private String strEndDate;

    /**
     * Range bounds as calendar fields, with months 1-based. The linkage methods compare the
     * selection against them to decide where each unit's list starts and stops.
     */
    private int mBeginYear, mBeginMonth, mBeginDay, mBeginHour, mBeginMinute,mBeginSecond;
    private int mEndYear, mEndMonth, mEndDay, mEndHour, mEndMinute, mEndSecond;

    // 允许滚动的单位
    int mScrollUnits = SCROLL_UNIT_HOUR | SCROLL_UNIT_MINUTE;

    // 标识当前选中时间
    private Calendar mSelectedTime;

    /**
     * Backing lists for the pickers, refilled by the linkage methods. Each entry is a number
     * followed by a one-character unit suffix, which onSelect strips before parsing.
     */
    private final List<String> mYearUnits = new ArrayList<>();
    private final List<String> mMonthUnits = new ArrayList<>();
    private final List<String> mDayUnits = new ArrayList<>();
    private final List<String> mHourUnits = new ArrayList<>();
    private final List<String> mMinuteUnits = new ArrayList<>();
    private final List<String> mSecondUnits = new ArrayList<>();
    /**
     * Pads values to two digits, so 5 becomes "05"; years skip it and are concatenated as they
     * are.
     */
    private final DecimalFormat mDecimalFormat = new DecimalFormat("00");

    private OnStartEndDateListener mOnDialogListener;
    /**
     * Latest selectable moment, also used as the starting value of mSelectedTime.
     */
    private Calendar mEndTime;
    private Activity mActivity;

    /**
     * Only keeps the activity; no view is built until show().
     */
    public DialogSelectStartEndDate(Activity activity) {
        this.mActivity = activity;
    }

    /**
     * The OK handler calls this listener once validation passes, so it has to be set before the
     * user can tap OK.
     */
    public void setOkListener(OnStartEndDateListener onOkListener) {
        this.mOnDialogListener = onOkListener;
    }

    /**
     * Builds a fresh Dialog and binding on each call, wires every listener, then computes the
     * range and fills the pickers.
     */
    public void show() {
        dialog = new Dialog(mActivity, R.style.ActionSheetDialogStyle);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_select_start_end_date, null, false);
        dialog.setContentView(binding.getRoot());

        dialog.setCancelable(false); // 不可以用“返回键”取消
        // With back-key and outside-touch cancelling both off, only the close icon or a valid OK
        // dismisses the dialog.
        dialog.setCanceledOnTouchOutside(false);

        Window dialogWindow = dialog.getWindow();
        if (dialogWindow != null) {
            // Anchors the window to the bottom edge at full width, with height wrapping the
            // layout.
            dialogWindow.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            dialogWindow.setAttributes(layoutParams);
            dialog.show();
        }
        // All six pickers report to this object; onSelect tells them apart by view id.
        binding.dpvYear.setOnSelectListener(this);
        binding.dpvMonth.setOnSelectListener(this);
        binding.dpvDay.setOnSelectListener(this);
        binding.dpvHour.setOnSelectListener(this);
        binding.dpvMinute.setOnSelectListener(this);
        binding.dpvSecond.setOnSelectListener(this);

        // Close drops the choice without calling the listener, then releases each picker with
        // onDestroy.
        binding.imgClose.setOnClickListener(v -> {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
                dialog = null;
                binding.dpvYear.onDestroy();
                binding.dpvMonth.onDestroy();
                binding.dpvDay.onDestroy();
                binding.dpvHour.onDestroy();
                binding.dpvMinute.onDestroy();
                binding.dpvSecond.onDestroy();
            }
        });

        binding.tvOk.setOnClickListener(v -> {
            // An end that was never chosen defaults to the current time from DateUtil.
            if (TextUtils.isEmpty(strEndDate)) strEndDate = DateUtil.getNowDateTime();
            // When compareTime returns true, a toast says the start may not be after the end, and
            // the dialog stays open so the user can adjust.
            if (DateUtil.compareTime(strStartDate, strEndDate)) {
                ToastUtils.show("开始时间不能大于结束时间");
                return;
            }
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
                dialog = null;
                binding.dpvYear.onDestroy();
                binding.dpvMonth.onDestroy();
                binding.dpvDay.onDestroy();
                binding.dpvHour.onDestroy();
                binding.dpvMinute.onDestroy();
                binding.dpvSecond.onDestroy();
            }
            // Reports both strings as they stand after the checks above.
            mOnDialogListener.onOkClick(strStartDate, strEndDate);
        });

        // Only switches dateType and the highlight colours. The pickers are not moved to the
        // stored start, so the next completed scroll overwrites strStartDate with whatever the
        // pickers show at that point.
        binding.llyStart.setOnClickListener(v -> {
            dateType = 0;
            binding.tvStartDate.setTextColor(ContextCompat.getColor(mActivity, R.color.white));
            binding.tvStartTime.setTextColor(ContextCompat.getColor(mActivity, R.color.white));

            binding.llyStart.setBackgroundResource(R.drawable.btn_5_radius_yellow);

            binding.tvEndTitle.setTextColor(ContextCompat.getColor(mActivity, R.color.textColorGray));
            binding.tvEndDate.setTextColor(ContextCompat.getColor(mActivity, R.color.textColorGray));
            binding.tvEndTime.setTextColor(ContextCompat.getColor(mActivity, R.color.textColorGray));

            binding.llyEnd.setBackgroundResource(R.drawable.btn_5_radius_gary_hollow);
        });

        // Same switch for the end side. strEndDate and its labels change only after the next
        // scroll's linkage chain finishes.
        binding.llyEnd.setOnClickListener(v -> {
            dateType = 1;
            binding.tvEndTitle.setTextColor(ContextCompat.getColor(mActivity, R.color.white));
            binding.tvEndDate.setTextColor(ContextCompat.getColor(mActivity, R.color.white));
            binding.tvEndTime.setTextColor(ContextCompat.getColor(mActivity, R.color.white));

            binding.llyEnd.setBackgroundResource(R.drawable.btn_5_radius_yellow);

            binding.tvStartDate.setTextColor(ContextCompat.getColor(mActivity, R.color.textColorGray));
            binding.tvStartTime.setTextColor(ContextCompat.getColor(mActivity, R.color.textColorGray));

            binding.llyStart.setBackgroundResource(R.drawable.btn_5_radius_gary_hollow);
        });

        // The end of the range is the current time, passed through DateFormatUtils in the same way
        // as the fixed begin string.
        String nowDate = DateFormatUtils.long2Str(System.currentTimeMillis(), true);
        final Calendar beginTime = Calendar.getInstance();
        beginTime.setTimeInMillis(DateFormatUtils.str2Long("2021-01-01 00:00:00", true));

        mEndTime = Calendar.getInstance();
        mEndTime.setTimeInMillis(DateFormatUtils.str2Long(nowDate, true));

        // The selection starts at the end of the range, so the pickers open on the latest allowed
        // moment.
        mSelectedTime = Calendar.getInstance();
        mSelectedTime.setTimeInMillis(mEndTime.getTimeInMillis());

        mBeginYear = beginTime.get(Calendar.YEAR);
        // Months are stored 1-based. The begin month is fixed at 1, which matches the January
        // begin string, while the end month is Calendar.MONTH + 1.
        mBeginMonth = 1;
        mBeginDay = beginTime.get(Calendar.DAY_OF_MONTH);
        mBeginHour = beginTime.get(Calendar.HOUR_OF_DAY);
        mBeginMinute = beginTime.get(Calendar.MINUTE);
        mBeginSecond = beginTime.get(Calendar.SECOND);

        mEndYear = mEndTime.get(Calendar.YEAR);
        mEndMonth = mEndTime.get(Calendar.MONTH) + 1;
        mEndDay = mEndTime.get(Calendar.DAY_OF_MONTH);
        mEndHour = mEndTime.get(Calendar.HOUR_OF_DAY);
        mEndMinute = mEndTime.get(Calendar.MINUTE);
        mEndSecond = mEndTime.get(Calendar.SECOND);

        // Passing the end fields as maxima makes each first list run from its begin value up to
        // the current moment.
        initDateUnits(mEndMonth, mEndDay, mEndHour, mEndMinute, mEndSecond);
    }

    /**
     * 初始化选择项
     */
    private void initDateUnits(int maxMonth, int maxDay, int maxHour, int maxMinute, int maxSecond) {
        // If the dialog opens on day 17 of month 5 at 14:30:09, this yields years from 2021 to the
        // current year, months 01..05, days 01..17, hours 00..14, minutes 00..30 and seconds
        // 00..09.
        for (int i = mBeginYear; i <= mEndYear; i++) {
            mYearUnits.add(i + "年");
        }
        for (int i = mBeginMonth; i <= maxMonth; i++) {
            mMonthUnits.add(mDecimalFormat.format(i) + "月");
        }
        for (int i = mBeginDay; i <= maxDay; i++) {
            mDayUnits.add(mDecimalFormat.format(i) + "日");
        }
        // With the default mScrollUnits both bits are set, so the single-entry branches are
        // skipped. A cleared bit would freeze that unit at its begin value.
        if ((mScrollUnits & SCROLL_UNIT_HOUR) != SCROLL_UNIT_HOUR) {
            mHourUnits.add(mDecimalFormat.format(mBeginHour) + "时");
        } else {
            for (int i = mBeginHour; i <= maxHour; i++) {
                mHourUnits.add(mDecimalFormat.format(i) + "时");
            }
        }
        if ((mScrollUnits & SCROLL_UNIT_MINUTE) != SCROLL_UNIT_MINUTE) {
            mMinuteUnits.add(mDecimalFormat.format(mBeginMinute) + "分");
        } else {
            for (int i = mBeginMinute; i <= maxMinute; i++) {
                mMinuteUnits.add(mDecimalFormat.format(i) + "分");
            }
        }
        if ((mScrollUnits & SCROLL_UNIT_MINUTE) != SCROLL_UNIT_MINUTE) {
            mSecondUnits.add(mDecimalFormat.format(mBeginSecond) + "秒");
        } else {
            for (int i = mBeginSecond; i <= maxSecond; i++) {
                mSecondUnits.add(mDecimalFormat.format(i) + "秒");
            }
        }
        binding.dpvYear.setDataList(mYearUnits);
        // The year is selected by looking up its text. The other units use value minus one, or the
        // value itself, as the index, which relies on begin month and day being 1 and begin hour,
        // minute and second being 0. For example, maxDay 17 gives index 16, the entry "17日".
        binding.dpvYear.setSelected(mYearUnits.indexOf(mEndYear + "年"));
        binding.dpvMonth.setDataList(mMonthUnits);
        binding.dpvMonth.setSelected(maxMonth - 1);
        binding.dpvDay.setDataList(mDayUnits);
        binding.dpvDay.setSelected(maxDay - 1);
        binding.dpvHour.setDataList(mHourUnits);
        binding.dpvHour.setSelected(maxHour);
        binding.dpvMinute.setDataList(mMinuteUnits);
        binding.dpvMinute.setSelected(maxMinute);
        binding.dpvSecond.setDataList(mSecondUnits);
        binding.dpvSecond.setSelected(maxSecond);
        // Besides setting scrollability, this writes the seeded moment into the string dateType
        // points at, so on the first open strStartDate already holds the current time.
        setCanScroll();
        // The year list stops at its ends; the other units wrap around.
        binding.dpvYear.setCanScrollLoop(false);
        binding.dpvMonth.setCanScrollLoop(true);
        binding.dpvDay.setCanScrollLoop(true);
        binding.dpvHour.setCanScrollLoop(true);
        binding.dpvMinute.setCanScrollLoop(true);
        binding.dpvSecond.setCanScrollLoop(true);
    }

    /**
     * 执行滚动事件
     */
    @Override
    public void onSelect(View view, String text) {
        // Ignores a null view or empty text.
        if (view == null || TextUtils.isEmpty(text)) return;
        // Drops the one-character unit suffix, so "05月" becomes "05" and then 5. Text that does
        // not parse is ignored.
        text = text.substring(0, text.length() - 1);
        int selectValue;
        try {
            selectValue = Integer.parseInt(text);
        } catch (Throwable ignored) {
            return;
        }
        switch (view.getId()) {
            // Each case stores the value and starts the linkage chain at the next smaller unit. A
            // year change can therefore re-clamp month, day, hour, minute and second in turn.
            case R.id.dpv_year:
                mSelectedTime.set(Calendar.YEAR, selectValue);
                linkageMonthUnit();
                break;
            case R.id.dpv_month:
                // The month is moved by the difference through add. Calendar.add keeps the day
                // within the new month, so the 31st moved into a 30-day month becomes the 30th.
                int selectedMonth = mSelectedTime.get(Calendar.MONTH) + 1;
                mSelectedTime.add(Calendar.MONTH, selectValue - selectedMonth);
                linkageDayUnit();
                break;
            case R.id.dpv_day:
                mSelectedTime.set(Calendar.DAY_OF_MONTH, selectValue);
                linkageHourUnit();
                break;
            case R.id.dpv_hour:
                mSelectedTime.set(Calendar.HOUR_OF_DAY, selectValue);
                linkageMinuteUnit();
                break;
            case R.id.dpv_minute:
                mSelectedTime.set(Calendar.MINUTE, selectValue);
                linkageSecondUnit();
                break;
            // Seconds have no smaller unit, so this only re-clamps them and, through setCanScroll,
            // refreshes the string.
            case R.id.dpv_second:
                mSelectedTime.set(Calendar.SECOND, selectValue);
                linkageSecondUnit();
                break;
        }
    }

    /**
     * 联动“月”
     */
    private void linkageMonthUnit() {
        // Four cases. If the whole range lies in one year, both month bounds apply. In the begin
        // year the list starts at mBeginMonth, in the end year it stops at mEndMonth, and
        // otherwise it runs from 1 to 12. For example, with an end in month 5 and the end year
        // selected, the list is 01..05.
        int selectedYear = mSelectedTime.get(Calendar.YEAR);
        int beginMonth, maxMonth;
        if (mBeginYear == mEndYear) {
            beginMonth = mBeginMonth;
            maxMonth = mEndMonth;
        } else if (selectedYear == mBeginYear) {
            beginMonth = mBeginMonth;
            maxMonth = MAX_MONTH_UNIT;
        } else if (selectedYear == mEndYear) {
            beginMonth = 1;
            maxMonth = mEndMonth;
        } else {
            beginMonth = 1;
            maxMonth = MAX_MONTH_UNIT;
        }
        mMonthUnits.clear();
        for (int i = beginMonth; i <= maxMonth; i++) {
            mMonthUnits.add(mDecimalFormat.format(i) + "月");
        }
        binding.dpvMonth.setDataList(mMonthUnits);
        // Clamping pulls a month that is no longer listed into range: month 11 after switching to
        // an end year ending in month 5 becomes 5. The picker index is that value minus the list's
        // first month.
        int selectedMonth = getValueInRange(mSelectedTime.get(Calendar.MONTH) + 1, beginMonth, maxMonth);
        mSelectedTime.set(Calendar.MONTH, selectedMonth - 1);
        binding.dpvMonth.setSelected(selectedMonth - beginMonth);
        binding.dpvMonth.startAnim();
        // The day step runs LINKAGE_DELAY_DEFAULT ms later on the month picker, so the units
        // update one after another.
        binding.dpvMonth.postDelayed(this::linkageDayUnit, LINKAGE_DELAY_DEFAULT);
    }

    /**
     * 联动“日”
     */
    private void linkageDayUnit() {
        int selectedYear = mSelectedTime.get(Calendar.YEAR);
        int selectedMonth = mSelectedTime.get(Calendar.MONTH) + 1;
        int beginDay, maxDay;
        // Same four cases, keyed by year and month. A full month's length comes from
        // getActualMaximum, for example 29 for February in a leap year.
        if (mBeginYear == mEndYear && mBeginMonth == mEndMonth) {
            beginDay = mBeginDay;
            maxDay = mEndDay;
        } else if (selectedYear == mBeginYear && selectedMonth == mBeginMonth) {
            beginDay = mBeginDay;
            maxDay = mSelectedTime.getActualMaximum(Calendar.DAY_OF_MONTH);
        } else if (selectedYear == mEndYear && selectedMonth == mEndMonth) {
            beginDay = 1;
            maxDay = mEndDay;
        } else {
            beginDay = 1;
            maxDay = mSelectedTime.getActualMaximum(Calendar.DAY_OF_MONTH);
        }
        mDayUnits.clear();
        for (int i = beginDay; i <= maxDay; i++) {
            mDayUnits.add(mDecimalFormat.format(i) + "日");
        }
        binding.dpvDay.setDataList(mDayUnits);
        // Clamps the kept day, so day 31 in a 30-day list becomes 30.
        int selectedDay = getValueInRange(mSelectedTime.get(Calendar.DAY_OF_MONTH), beginDay, maxDay);
        mSelectedTime.set(Calendar.DAY_OF_MONTH, selectedDay);
        binding.dpvDay.setSelected(selectedDay - beginDay);
        binding.dpvDay.startAnim();
        binding.dpvDay.postDelayed(this::linkageHourUnit, LINKAGE_DELAY_DEFAULT);
    }

    /**
     * 联动“时”
     */
    private void linkageHourUnit() {
        // When hour scrolling is off, the list is left as it is, but the chain still goes on to
        // minutes below.
        if ((mScrollUnits & SCROLL_UNIT_HOUR) == SCROLL_UNIT_HOUR) {
            int selectedYear = mSelectedTime.get(Calendar.YEAR);
            int selectedMonth = mSelectedTime.get(Calendar.MONTH) + 1;
            int selectedDay = mSelectedTime.get(Calendar.DAY_OF_MONTH);
            int beginHour, maxHour;
            // The begin day gives hours mBeginHour..23, the end day gives 0..mEndHour, and any
            // other day gives 0..23.
            if (mBeginYear == mEndYear && mBeginMonth == mEndMonth && mBeginDay == mEndDay) {
                beginHour = mBeginHour;
                maxHour = mEndHour;
            } else if (selectedYear == mBeginYear && selectedMonth == mBeginMonth && selectedDay == mBeginDay) {
                beginHour = mBeginHour;
                maxHour = MAX_HOUR_UNIT;
            } else if (selectedYear == mEndYear && selectedMonth == mEndMonth && selectedDay == mEndDay) {
                beginHour = 0;
                maxHour = mEndHour;
            } else {
                beginHour = 0;
                maxHour = MAX_HOUR_UNIT;
            }
            mHourUnits.clear();
            for (int i = beginHour; i <= maxHour; i++) {
                mHourUnits.add(mDecimalFormat.format(i) + "时");
            }
            binding.dpvHour.setDataList(mHourUnits);
            int selectedHour = getValueInRange(mSelectedTime.get(Calendar.HOUR_OF_DAY), beginHour, maxHour);
            mSelectedTime.set(Calendar.HOUR_OF_DAY, selectedHour);
            binding.dpvHour.setSelected(selectedHour - beginHour);
            binding.dpvHour.startAnim();
        }
        // Posted outside the check, so minutes and seconds are re-clamped even when hours are
        // fixed.
        binding.dpvHour.postDelayed(this::linkageMinuteUnit, LINKAGE_DELAY_DEFAULT);
    }

    /**
     * 联动“分”
     */
    private void linkageMinuteUnit() {
        if ((mScrollUnits & SCROLL_UNIT_MINUTE) == SCROLL_UNIT_MINUTE) {
            int selectedYear = mSelectedTime.get(Calendar.YEAR);
            int selectedMonth = mSelectedTime.get(Calendar.MONTH) + 1;
            int selectedDay = mSelectedTime.get(Calendar.DAY_OF_MONTH);
            int selectedHour = mSelectedTime.get(Calendar.HOUR_OF_DAY);
            int beginMinute, maxMinute;
            // Like the hour step, but the selection must also match the begin or end hour before
            // the list is narrowed from the full 0..59.
            if (mBeginYear == mEndYear && mBeginMonth == mEndMonth && mBeginDay == mEndDay && mBeginHour == mEndHour) {
                beginMinute = mBeginMinute;
                maxMinute = mEndMinute;
            } else if (selectedYear == mBeginYear && selectedMonth == mBeginMonth && selectedDay == mBeginDay && selectedHour == mBeginHour) {
                beginMinute = mBeginMinute;
                maxMinute = MAX_MINUTE_UNIT;
            } else if (selectedYear == mEndYear && selectedMonth == mEndMonth && selectedDay == mEndDay && selectedHour == mEndHour) {
                beginMinute = 0;
                maxMinute = mEndMinute;
            } else {
                beginMinute = 0;
                maxMinute = MAX_MINUTE_UNIT;
            }
            mMinuteUnits.clear();
            for (int i = beginMinute; i <= maxMinute; i++) {
                mMinuteUnits.add(mDecimalFormat.format(i) + "分");
            }
            binding.dpvMinute.setDataList(mMinuteUnits);
            int selectedMinute = getValueInRange(mSelectedTime.get(Calendar.MINUTE), beginMinute, maxMinute);
            mSelectedTime.set(Calendar.MINUTE, selectedMinute);
            binding.dpvMinute.setSelected(selectedMinute - beginMinute);
            binding.dpvMinute.startAnim();
        }
        binding.dpvMinute.postDelayed(this::linkageSecondUnit, LINKAGE_DELAY_DEFAULT);
    }

    /**
     * 联动“秒”
     */
    private void linkageSecondUnit() {
        // Seconds share the SCROLL_UNIT_MINUTE bit with minutes. This is the last step, so nothing
        // further is posted.
        if ((mScrollUnits & SCROLL_UNIT_MINUTE) == SCROLL_UNIT_MINUTE) {
            int selectedYear = mSelectedTime.get(Calendar.YEAR);
            int selectedMonth = mSelectedTime.get(Calendar.MONTH) + 1;
            int selectedDay = mSelectedTime.get(Calendar.DAY_OF_MONTH);
            int selectedHour = mSelectedTime.get(Calendar.HOUR_OF_DAY);
            int selectedMinute = mSelectedTime.get(Calendar.MINUTE);
            int beginSecond, maxSecond;
            if (mBeginYear == mEndYear && mBeginMonth == mEndMonth && mBeginDay == mEndDay
                    && mBeginHour == mEndHour && mBeginMinute == mEndMinute) {
                beginSecond = mBeginSecond;
                maxSecond = mEndSecond;
            } else if (selectedYear == mBeginYear && selectedMonth == mBeginMonth && selectedDay == mBeginDay
                    && selectedHour == mBeginHour && selectedMinute == mBeginMinute) {
                beginSecond = mBeginSecond;
                maxSecond = MAX_MINUTE_UNIT;
            } else if (selectedYear == mEndYear && selectedMonth == mEndMonth && selectedDay == mEndDay
                    && selectedHour == mEndHour && selectedMinute == mEndMinute) {
                beginSecond = 0;
                maxSecond = mEndSecond;
            } else {
                beginSecond = 0;
                maxSecond = MAX_MINUTE_UNIT;
            }
            mSecondUnits.clear();
            for (int i = beginSecond; i <= maxSecond; i++) {
                mSecondUnits.add(mDecimalFormat.format(i) + "秒");
            }
            binding.dpvSecond.setDataList(mSecondUnits);
            int selectedSecond = getValueInRange(mSelectedTime.get(Calendar.SECOND), beginSecond, maxSecond);
            mSelectedTime.set(Calendar.SECOND, selectedSecond);
            binding.dpvSecond.setSelected(selectedSecond - beginSecond);
            binding.dpvSecond.startAnim();
        }
        // Every chain ends here, so each completed scroll updates scrollability and the chosen
        // string.
        setCanScroll();
    }

    /**
     * Clamps value into min..max; for example 0 with min 1 gives 1, and 31 with max 28 gives 28.
     */
    private int getValueInRange(int value, int min, int max) {
        if (value < min)
            return min;
        else
            return Math.min(value, max);
    }

    /**
     * 设置是否可以滚动，用于判断是否只有一项数据
     */
    private void setCanScroll() {
        // A picker can scroll only when it has more than one entry. Hour, minute and second also
        // need their scroll bit.
        binding.dpvYear.setCanScroll(mYearUnits.size() > 1);
        binding.dpvMonth.setCanScroll(mMonthUnits.size() > 1);
        binding.dpvDay.setCanScroll(mDayUnits.size() > 1);
        binding.dpvHour.setCanScroll(mHourUnits.size() > 1 &&
                (mScrollUnits & SCROLL_UNIT_HOUR) == SCROLL_UNIT_HOUR);
        binding.dpvMinute.setCanScroll(mMinuteUnits.size() > 1 &&
                (mScrollUnits & SCROLL_UNIT_MINUTE) == SCROLL_UNIT_MINUTE);
        binding.dpvSecond.setCanScroll(mSecondUnits.size() > 1 &&
                (mScrollUnits & SCROLL_UNIT_MINUTE) == SCROLL_UNIT_MINUTE);

        // The formatted moment is expected to split on a space into a date part and a time part,
        // shown in two labels. Anything else leaves the labels unchanged.
        long milliseconds = mSelectedTime.getTimeInMillis();
        if (dateType == 0) {
            strStartDate = DateFormatUtils.long2Str(milliseconds, true);
            if (!TextUtils.isEmpty(strStartDate)) {
                String[] dateTimes = strStartDate.split(" ");
                if (dateTimes.length > 1) {
                    binding.tvStartDate.setText(dateTimes[0]);
                    binding.tvStartTime.setText(dateTimes[1]);
                }
            }
        } else {
            strEndDate = DateFormatUtils.long2Str(milliseconds, true);
            if (!TextUtils.isEmpty(strEndDate)) {
                String[] dateTimes = strEndDate.split(" ");
                if (dateTimes.length > 1) {
                    binding.tvEndDate.setText(dateTimes[0]);
                    binding.tvEndTime.setText(dateTimes[1]);

                    // On the end side the placeholder title is hidden once a two-part string
                    // exists, and shown again if the string is empty or has no space.
                    binding.tvEndTitle.setVisibility(View.GONE);
                    binding.tvEndDate.setVisibility(View.VISIBLE);
                    binding.tvEndTime.setVisibility(View.VISIBLE);
                } else {
                    binding.tvEndTitle.setVisibility(View.VISIBLE);
                    binding.tvEndDate.setVisibility(View.GONE);
                    binding.tvEndTime.setVisibility(View.GONE);
                }
            } else {
                binding.tvEndTitle.setVisibility(View.VISIBLE);
                binding.tvEndDate.setVisibility(View.GONE);
                binding.tvEndTime.setVisibility(View.GONE);
            }
        }
    }


}
