/*
 * Shows a bottom sheet listing five fixed reward-status labels. The user can highlight one, and
 * confirming reports the chosen row's position, as a string, to the registered OnOkListener. The
 * BottomSheetDialog is created once and reused, but each show() inflates a fresh binding, rebuilds
 * the list and adapter, and rewires the buttons. setOnItemClickListener must be called before the
 * user confirms a choice, because the confirm handler calls the listener directly.
 */
package app.fhb.cn.view.dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.DialogRewardStateBinding;
import app.fhb.cn.myInterface.OnOkListener;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.RewardStateAdapter;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.List;

public class ShowRewardState {
    private DialogRewardStateBinding binding;
    private OnOkListener mOkDialogListener;
    private BottomSheetDialog dialog;
    /**
     * Reused across shows. It is cleared and refilled on each show(), so positions 0 to 4 always
     * map to the same labels in the order they are added.
     */
    private final List<String> mList = new ArrayList<>();

    private Activity mActivity;

    public ShowRewardState(Activity activity) {
        this.mActivity = activity;
    }

    public void setOnItemClickListener(OnOkListener onItemClickListener) {
        mOkDialogListener = onItemClickListener;
    }

    public void show() {
        if (dialog == null) {
            dialog = new BottomSheetDialog(mActivity);
        }

        // The back key does not dismiss the sheet, but a touch outside it does.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(true);

        binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_reward_state, null, false);
        dialog.setContentView(binding.getRoot());
        // The peek height comes from Global.getRealSizeHeight(), so the sheet opens at that height
        // instead of the default collapsed peek. The sheet is only shown when a window exists.
        if (dialog.getWindow() != null) {
            View parent = dialog.getWindow().findViewById(R.id.design_bottom_sheet);
            parent.setBackgroundResource(android.R.color.transparent);
            BottomSheetBehavior.from(parent).setPeekHeight(Global.getRealSizeHeight());
            dialog.show();
        }

        // The dialog object may be shown again; start from an empty list each time
        mList.clear();
        mList.add("未达标");
        mList.add("已返现");
        mList.add("待返现");
        mList.add("已过期");
        mList.add("已拒绝");

        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mActivity));
        RewardStateAdapter adapter = new RewardStateAdapter(mList);
        binding.recyclerView.setAdapter(adapter);
        // Tapping a row only records and highlights it inside the adapter. Nothing is reported
        // until the confirm button is pressed.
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
            // getIndex() is -1 while no row is chosen, so confirming without a choice only closes
            // the sheet. For example, choosing the third row sends "2".
            if(adapter.getIndex() > -1){
                mOkDialogListener.onOkClick(""+adapter.getIndex());
            }
        });
    }
}
