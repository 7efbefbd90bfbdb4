/*
 * This is the callback for settlement list rows; it opens the settlement flow for the tapped
 * position.
 */
package app.fhb.cn.myInterface;

import android.view.View;

/**
 * 结算管理列表回调
 */
public interface OnSettleManageListener {
    void onSettleClick(View v, int position);//结算流水
}
