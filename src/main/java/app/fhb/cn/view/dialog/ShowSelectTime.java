/*
 * Shows a bottom sheet of hours from a TimeBean's time list, each labelled with the 24-hour window
 * it starts. The user can highlight one, and confirming reports the chosen hour as an int to the
 * OnSelectTimeListener. The BottomSheetDialog is created once and reused, while each show()
 * inflates a new binding and builds a new adapter. The selected position is mapped back through
 * bean.getTimeList(), so the rows and that list must stay in the same order.
 */
package app.fhb.cn.view.dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.DialogSelectTimeBinding;
import app.fhb.cn.model.entity.TimeBean;
import app.fhb.cn.myInterface.OnSelectTimeListener;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.SelectTimeAdapter;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.List;

public class ShowSelectTime {
    private DialogSelectTimeBinding binding;
    private OnSelectTimeListener mOkDialogListener;

    private Activity mActivity;
    private BottomSheetDialog dialog;
    /**
     * Display strings, one for each entry of the time list. The list is cleared and refilled on
     * every show().
     */
    private final List<String> mList = new ArrayList<>();

    public ShowSelectTime(Activity activity) {
        this.mActivity = activity;
    }

    public void setOnItemClickListener(OnSelectTimeListener onItemClickListener) {
        mOkDialogListener = onItemClickListener;
    }

    public void show(TimeBean.DataBean bean) {
        if (dialog == null) {
            dialog = new BottomSheetDialog(mActivity);
        }

        // The back key is ignored, but a touch outside the sheet still dismisses it.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(true);

        binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_select_time, null, false);
        dialog.setContentView(binding.getRoot());
        if (dialog.getWindow() != null) {
            View parent = dialog.getWindow().findViewById(R.id.design_bottom_sheet);
            parent.setBackgroundResource(android.R.color.transparent);
            BottomSheetBehavior.from(parent).setPeekHeight(Global.getRealSizeHeight());
            dialog.show();
        }

        // Rows must match bean's time list index for index on every show
        mList.clear();
        for (Integer time : bean.getTimeList()) {
            String str;
            // Entries must be non-null, since comparing with 0 unboxes the Integer. Hour 0 covers
            // a single calendar day and gets its own label. Any other hour h spans h:00 to
            // (h-1):59:59 of the next day; for example, 8 yields a window from 8:00 to 7:59:59 the
            // next day.
            if (time == 0) {
                str = "0:00 (0:00-当日23:59:59)";
            } else {
                str = time + ":00 (" + time + ":00-次日" + (time - 1) + ":59:59)";
            }

            mList.add(str);
        }

        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mActivity));
        SelectTimeAdapter adapter = new SelectTimeAdapter(mList);
        binding.recyclerView.setAdapter(adapter);
        // Tapping only highlights a row. No value is reported until confirm.
        adapter.setOnItemClickListener((view, position) -> adapter.setItemColor(position));

        binding.imgClose.setOnClickListener(view -> {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        });

        binding.tvOk.setOnClickListener(view -> {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            // -1 means no row was chosen, so confirming only closes the sheet. Otherwise the
            // position indexes the bean's list; for example, position 1 of [0, 8, 12] reports 8.
            if (adapter.getIndex() > -1) {
                int time = bean.getTimeList().get(adapter.getIndex());
                mOkDialogListener.onOkClick(time);
            }
        });
    }
}
