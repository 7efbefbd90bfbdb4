/*
 * Item click callbacks: a default-image click passes an id as well as the position, while a detail
 * click passes only the position.
 */
package app.fhb.cn.myInterface;

import android.view.View;

/**
 * 创建类:item组件回调
 */
public interface OnItemGoodsClick {
    void onDefaultClick(View view, int pos, String id);//默认图片点击回调

    void onDetailClick(View view, int pos);//详细点击事件回调
}
