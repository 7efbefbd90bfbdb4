/*
 * Fixes the period at 90 days, which also becomes the page size.
 */
package app.fhb.cn.view.fragment.home.settleManage;

/**
 * 结算管理：近90天
 */
public class Fragment90Days extends SettleDaysFragment {

    @Override
    int getDays() {
        return 90;
    }
}
