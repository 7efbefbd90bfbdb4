/*
 * This is the callback for invoice rows: opening details, viewing the invoice or reissuing it,
 * each by position.
 */
package app.fhb.cn.myInterface;

import android.view.View;

/**
 * 发票列表回调
 */
public interface OnItemInvoiceClick {
    void onDetailClick(View v, int position);//发票详情

    void onSeeInvoiceClick(View v, int position);//查看发票

    void onReInvoiceClick(View v, int position);//重开发票
}
