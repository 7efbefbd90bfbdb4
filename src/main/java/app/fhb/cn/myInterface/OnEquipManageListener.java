/*
 * This is the callback for equipment list rows: viewing a device or editing it, each by position.
 */
package app.fhb.cn.myInterface;

import android.view.View;

/**
 * 设备管理列表回调
 */
public interface OnEquipManageListener {
    void onItemClick(View view, int position);//查看设备

    void onEditClick(View view, int position);//编辑设备
}
