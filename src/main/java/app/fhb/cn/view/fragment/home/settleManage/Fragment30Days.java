/*
 * Fixes the period at 30 days, which also becomes the page size.
 */
package app.fhb.cn.view.fragment.home.settleManage;

/**
 * 结算管理：近30天
 */
public class Fragment30Days extends SettleDaysFragment {

    @Override
    int getDays() {
        return 30;
    }
}
