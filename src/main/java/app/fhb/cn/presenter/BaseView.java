package app.fhb.cn.presenter;

import android.os.Message;

/**
 * 界面一侧的回调：BasePresenter 把每个请求的结果按请求标识交给它。
 */
public interface BaseView {

    /**
     * 请求成功，msg.what 为请求标识，msg.obj 为解析好的返回实体
     */
    void onHttpSuccess(int method, Message msg);

    /**
     * 请求失败：code 为平台返回码或 HTTP 状态码，err 为提示信息
     */
    void onHttpError(int method, String code, String err);
}
