/*
 * Fixes the period at 7 days, which also becomes the page size.
 */
package app.fhb.cn.view.fragment.home.settleManage;

/**
 * 结算管理：近7天
 */
public class Fragment7Days extends SettleDaysFragment {

    @Override
    int getDays() {
        return 7;
    }
}
