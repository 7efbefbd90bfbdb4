package app.fhb.cn.myInterface;

import android.view.View;

import app.fhb.cn.model.entity.AppTxPage;

/**
 * 提现记录 item 点击回调
 */
public interface OnItemCashOutClick {
    /**
     * 点击一笔提现，带上这笔提现的明细
     */
    void onDetailClick(View view, AppTxPage.DataBean.ManualTxListsBean.DayDetailsBean.TxDetailsBean txDetailsBean);
}
