/*
 * Makes a text view into a centred, clickable menu row. When neither XML nor a style supplied a
 * background, it gets a state list that darkens while pressed and stays transparent otherwise.
 */
package app.fhb.cn.view.dialog.popmenu;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 弹出菜单的一个选项：图标在文字左侧，整体居中，按下时背景变暗。
 */
public class OptionItemView extends AppCompatTextView {

    public OptionItemView(Context context) {
        this(context, null);
    }

    public OptionItemView(Context context, AttributeSet attrs) {
        // Passing textViewStyle keeps the theme's normal text view look for this view.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public OptionItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER);
        setClickable(true);
        if (getBackground() == null) {
            StateListDrawable bg = new StateListDrawable();
            bg.addState(new int[]{android.R.attr.state_pressed}, new ColorDrawable(Color.parseColor("#33000000")));
            // The empty state set matches every state, so it must come after the pressed entry,
            // since a state list uses the first match.
            bg.addState(new int[]{}, new ColorDrawable(Color.TRANSPARENT));
            setBackground(bg);
        }
    }
}
