/*
 * Shared base for the presenters. It holds the view, one protocol instance and one HTTP callback
 * that hands every success and error back to that view unchanged, still carrying the method code.
 */
package app.fhb.cn.presenter;

import android.os.Message;

import app.fhb.cn.model.protocol.BaseProtocol;
import app.fhb.cn.model.protocol.CommonProtocol;

public class BasePresenter {

    BaseView mBaseView;
    /**
     * One callback is shared by every request a presenter makes, so the view can only tell replies
     * apart by the method code and message passed through it.
     */
    BaseProtocol.HttpCallback mBaseCallback = new BaseProtocol.HttpCallback() {
        @Override
        public void onHttpSuccess(int method, Message msg) {
            mBaseView.onHttpSuccess(method,msg);

        }

        @Override
        public void onHttpError(int method, String code, String err) {
            mBaseView.onHttpError(method, code,err);

        }
    };
    CommonProtocol mProtocol;

    /**
     * The view must not be null, because both callback methods dereference mBaseView when a reply
     * arrives. Each presenter gets its own CommonProtocol.
     */
    BasePresenter(BaseView view) {
        mBaseView = view;
        mProtocol = new CommonProtocol();
    }
}
