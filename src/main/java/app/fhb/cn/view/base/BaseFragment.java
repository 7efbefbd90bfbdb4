/*
 * Gives fragments the loading dialog and the presenter callbacks that BaseActivity gives screens,
 * but runs no init hooks of its own. mContext comes from onAttach, and rootView is for subclasses
 * that inflate once and reuse the view.
 */
package app.fhb.cn.view.base;

import android.content.Context;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.fhb.cn.presenter.BaseView;
import app.fhb.cn.view.dialog.ShowLoading;

/**
 * Fragment 基类：提供 mContext、加载框，并接收 presenter 的请求回调。
 */
public class BaseFragment extends Fragment implements BaseView {
    protected final String TAG = getClass().getSimpleName();
    protected Context mContext;
    private ShowLoading mLoading;
    /** 列表分页：下拉刷新中、是否还有下一页、最后一个可见项、下一页的页码 */
    protected boolean refresh;
    protected boolean hasMore;
    protected int lastVisibleItem;
    protected int mOffset = 1;
    /** onCreateView 只 inflate 一次，之后复用 */
    protected View rootView;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // mContext stays null until the fragment is attached.
        mContext = context;
    }

    public void showLoading() {
        if (mLoading == null) {
            // The dialog is built on getActivity(), which returns null when the fragment is
            // detached, so call this only while the fragment is attached.
            mLoading = new ShowLoading(getActivity());
        }
        mLoading.show();
    }

    public void showLoading(String msg) {
        if (mLoading == null) {
            mLoading = new ShowLoading(getActivity());
        }
        mLoading.show(msg);
    }

    public void dismissLoading() {
        if (mLoading != null) {
            // Does nothing if showLoading was never called.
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
    public void onDestroyView() {
        // The dialog is closed with the view but kept, so it is reused if the view is created
        // again.
        dismissLoading();
        super.onDestroyView();
    }
}
