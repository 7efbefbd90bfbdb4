/*
 * This is the callback for settlement-method rows: starting verification or changing the
 * settlement time, each by position.
 */
package app.fhb.cn.myInterface;

import android.view.View;

/**
 * 结算方式切换列表回调
 */
public interface OnItemChangeSettleClick {
    void onItemClick(View v, int position);//去认证

    void onItemTimeClick(View v, int position);//修改结算时间
}
