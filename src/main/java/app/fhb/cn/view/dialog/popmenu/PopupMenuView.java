/*
 * Wraps a PopupWindow around a vertical white LinearLayout whose rows setMenuItems rebuilds from
 * the OptionMenu list. show measures the layout and drops it below the anchor, with an x offset
 * that lines up the right edges.
 */
package app.fhb.cn.view.dialog.popmenu;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import app.fhb.cn.databinding.LayoutMenuItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页右上角“更多”的弹出菜单：竖排的选项，显示在锚点视图下方、右边对齐。
 * 点一项先关闭菜单，再把位置和该项交给监听。
 */
public class PopupMenuView {

    private final Context mContext;
    private final PopupWindow mPopupWindow;
    private final LinearLayout mMenuLayout;
    private final List<OptionMenu> mMenus = new ArrayList<>();
    private OnOptionMenuClickListener mOnMenuClickListener;

    public interface OnOptionMenuClickListener {
        boolean onOptionMenuClick(int position, OptionMenu menu);
    }

    public PopupMenuView(Context context) {
        this.mContext = context;
        mMenuLayout = new LinearLayout(context);
        mMenuLayout.setOrientation(LinearLayout.VERTICAL);
        mMenuLayout.setBackgroundColor(Color.WHITE);
        // The popup is focusable, which together with outside-touchable and the transparent
        // background below lets a tap outside close it.
        mPopupWindow = new PopupWindow(mMenuLayout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * 设置菜单项，替换之前的
     */
    public void setMenuItems(List<OptionMenu> menus) {
        mMenus.clear();
        mMenus.addAll(menus);
        mMenuLayout.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(mContext);
        float density = mContext.getResources().getDisplayMetrics().density;
        for (int i = 0; i < mMenus.size(); i++) {
            // Captured per row so each listener reports its own index. The item itself is read
            // from mMenus at click time.
            final int position = i;
            OptionItemView itemView = LayoutMenuItemBinding.inflate(inflater, mMenuLayout, false).getRoot();
            itemView.setText(mMenus.get(i).getTitle());
            // Padding is 16 dp horizontally and 12 dp vertically, truncated to int; for example,
            // density 2.75 gives 44 and 33 px.
            itemView.setPadding((int) (16 * density), (int) (12 * density), (int) (16 * density), (int) (12 * density));
            itemView.setOnClickListener(v -> {
                // The popup is dismissed before the listener runs, even when no listener is set.
                mPopupWindow.dismiss();
                if (mOnMenuClickListener != null) {
                    mOnMenuClickListener.onOptionMenuClick(position, mMenus.get(position));
                }
            });
            mMenuLayout.addView(itemView);
        }
    }

    public void setOnMenuClickListener(OnOptionMenuClickListener listener) {
        this.mOnMenuClickListener = listener;
    }

    /**
     * 显示在 anchor 下方，右边与 anchor 对齐
     */
    public void show(View anchor) {
        // Measured unspecified so the width is known before showing. The x offset is anchor width
        // minus menu width; for example, 100 − 300 = −200 px shifts the menu left until its right
        // edge meets the anchor's.
        mMenuLayout.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        mPopupWindow.showAsDropDown(anchor, anchor.getWidth() - mMenuLayout.getMeasuredWidth(), 0);
    }
}
