/*
 * Registers each screen with MyActivityManager when it is created and removes it when it is
 * destroyed. The loading dialog is created on first use and then reused. The default HTTP
 * callbacks only close that dialog, so subclasses that call super get this behavior.
 */
package app.fhb.cn.view.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;

import androidx.appcompat.app.AppCompatActivity;

import app.fhb.cn.presenter.BaseView;
import app.fhb.cn.view.dialog.ShowLoading;

/**
 * 界面基类：onCreate 依次调用 initWindow、initView、initData、initViewListener，
 * 提供加载框，并接收 presenter 的请求回调。
 */
public abstract class BaseActivity extends AppCompatActivity implements BaseView {
    protected final String TAG = getClass().getSimpleName();
    protected Context mContext;
    private ShowLoading mLoading;
    /** 列表分页：下拉刷新中、是否还有下一页、最后一个可见项、下一页的页码 */
    protected boolean refresh;
    protected boolean hasMore;
    protected int lastVisibleItem;
    protected int mOffset = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the init hooks, so subclasses can use mContext in initView and initData.
        mContext = this;
        // Paired with removeActivity in onDestroy.
        MyActivityManager.addActivity(this);
        initWindow();
        initView(savedInstanceState);
        initData();
        initViewListener();
    }

    public void initWindow() {
    }

    protected abstract void initView(Bundle savedInstanceState);

    protected abstract void initData();

    protected void initViewListener() {
    }

    public void showLoading() {
        // Both showLoading overloads share the one dialog, so a message call and a plain call
        // reuse the same instance.
        if (mLoading == null) {
            mLoading = new ShowLoading(this);
        }
        mLoading.show();
    }

    public void showLoading(String msg) {
        if (mLoading == null) {
            mLoading = new ShowLoading(this);
        }
        mLoading.show(msg);
    }

    public void dismissLoading() {
        // Does nothing if showLoading was never called.
        if (mLoading != null) {
            mLoading.disShow();
        }
    }

    @Override
    public void onHttpSuccess(int what, Message msg) {
        dismissLoading();
    }

    @Override
    public void onHttpError(int what, String code, String msg) {
        dismissLoading();
    }

    @Override
    protected void onDestroy() {
        // Closed before the window goes away, so a request still in flight cannot leave the dialog
        // open.
        dismissLoading();
        MyActivityManager.removeActivity(this);
        super.onDestroy();
    }
}
