/*
 * Gives subclasses a yellow status bar by adding to BaseActivity's window setup.
 */
package app.fhb.cn.view.base;

import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import app.fhb.cn.R;

/**
 * 黄色状态栏的界面基类（首页、收款码）。
 */
public abstract class BaseYellowActivity extends BaseActivity {
    protected Window window;

    @Override
    public void initWindow() {
        super.initWindow();
        window = getWindow();
        // setStatusBarColor takes effect only while this flag lets the window draw the system bar
        // backgrounds.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.yellow));
    }
}
