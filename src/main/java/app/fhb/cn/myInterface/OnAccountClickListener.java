/*
 * This is the callback for the remembered-account list: selecting an entry or deleting it, each by
 * position.
 */
package app.fhb.cn.myInterface;

import android.view.View;

/**
 * 登录页记住的账号列表回调
 */
public interface OnAccountClickListener {
    void onItemClick(View v, int position);//选中账号

    void onClearClick(View v, int position);//删除账号
}
