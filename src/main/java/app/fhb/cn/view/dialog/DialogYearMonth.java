/*
 * Shows a full-width dialog anchored to the bottom of the screen, with one wheel for the year and
 * one for the month. When the confirm view is tapped it passes the picked pair to the listener
 * given to setOkListener. Each showMenu call builds a new Dialog and binding and seeds strYear and
 * strMonth from the current date. The wheel listeners then overwrite those values as the user
 * scrolls. The close view only dismisses, so the listener is not called on that path.
 */
package app.fhb.cn.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.DialogYearMonthBinding;
import app.fhb.cn.myInterface.OnYearMonthListener;
import app.fhb.cn.utils.DateUtil;
import app.fhb.cn.view.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

public class DialogYearMonth {
    private Activity mActivity;
    private Dialog dialog;
    private DialogYearMonthBinding binding;
    private OnYearMonthListener mOnDialogListener;
    /**
     * These defaults are replaced in showMenu before any callback can read them. Afterwards they
     * hold the last year and two-digit month that the wheels reported.
     */
    private String strYear = "2021", strMonth = "06";

    public void setOkListener(OnYearMonthListener mOnDialogListener) {
        this.mOnDialogListener = mOnDialogListener;
    }

    public DialogYearMonth(Activity mActivity) {
        this.mActivity = mActivity;
    }

    public void showMenu() {
        dialog = new Dialog(mActivity, R.style.ActionSheetDialogStyle);
        LayoutInflater inflater = LayoutInflater.from(mActivity);
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_year_month, null, false);
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            android.view.WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = android.view.WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = android.view.WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
            dialog.show();
        }

        List<String> yearList = new ArrayList<>();
        // Offers the current year and the two years before it, in ascending order. For a current
        // year of 2021 the items are "2019", "2020" and "2021".
        for (int i = 0; i < 3; i++) {
            yearList.add(String.valueOf(DateUtil.getYear() + i - 2));
        }

        List<String> monthList = new ArrayList<>();
        for (int i = 1; i < 13; i++) {
            // Pads single-digit months so the items run from "01" to "12", matching the format of
            // strMonth.
            monthList.add(String.valueOf(i < 10 ? "0" + i : i));
        }

        int year = DateUtil.getYear();
        strYear = String.valueOf(year);
        binding.wvYear.setItems(yearList);
        binding.wvYear.setSeletion(year);
        binding.wvYear.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                strYear = item;
            }
        });

        int month = DateUtil.getMonth();
        // Uses the same zero padding as the wheel items, so month 6 gives "06" even if the wheel
        // is never touched.
        strMonth = String.valueOf(month < 10 ? "0" + month : month);
        binding.wvMonth.setItems(monthList);
        // Wheel indices start at zero while months start at one, so month 6 selects index 5.
        binding.wvMonth.setSeletion(month - 1);
        binding.wvMonth.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                strMonth = item;
            }
        });

        binding.imgClose.setOnClickListener(view -> {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        });
        binding.tvOk.setOnClickListener(view -> {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            // Runs after dismissal and passes the last values the wheels reported. setOkListener
            // must have been called before this tap.
            mOnDialogListener.onOkClick(strYear, strMonth);
        });
    }
}
