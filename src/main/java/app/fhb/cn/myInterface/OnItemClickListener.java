/*
 * This is the callback for a generic list row click; it gives the clicked view and that row's
 * position.
 */
package app.fhb.cn.myInterface;

import android.view.View;

/**
 * 列表item点击回调
 */
public interface OnItemClickListener {
    void onItemClick(View view, int position);
}
