package app.fhb.cn.presenter;

import app.fhb.cn.model.entity.CrossDaysRefundStatistics;

/**
 * 统计
 */

public class ReportPresenter extends BasePresenter {
    public ReportPresenter(BaseView baseView) {
        super(baseView);
    }

    /**
     * 汇总报表
     * 条件查询支付方式表
     *
     * @param naturalTag
     * @param month
     * @param queryDateFrom
     * @param queryDateTo
     * @param storeId
     */
    public void statisticsQueryCondition(String naturalTag, String month, String queryDateFrom, String queryDateTo, int storeId) {
        // storeId is an int here, while the other presenters take it as a String, so callers must
        // convert it.
        mProtocol.statisticsQueryCondition(mBaseCallback, naturalTag, month, queryDateFrom, queryDateTo, storeId);
    }

    //分页查询日报或月报总记录
    public void queryDailyPaperTotal(String queryType,String phoneNo, String queryDateFrom, String queryDateTo, int pageNum) {
        // queryType and phoneNo are adjacent Strings, as are the two dates, and their order must
        // match the mProtocol call.
        mProtocol.queryDailyPaperTotal(mBaseCallback, queryType,phoneNo, queryDateFrom, queryDateTo, pageNum);
    }

    //分页查询日报或月报报告
    public void querySummaryList(String queryType,String phoneNo, String queryDateFrom, String queryDateTo, int pageNum) {
        mProtocol.querySummaryList(mBaseCallback, queryType,phoneNo, queryDateFrom, queryDateTo, pageNum);
    }

    //同一个自然日时间
    public void storeSettlementTimeRange(String storeId, String startDate, String endDate) {
        // This is the same request as OrderPresenter.storeSettlementTimeRange. startDate and
        // endDate take the positions of dateFrom and dateTo there.
        mProtocol.storeSettlementTimeRange(mBaseCallback, storeId, startDate, endDate);
    }

    //执行同一个自然日对比
    public void sameSettlementTime(String storeId, String startDate, String endDate) {
        mProtocol.sameSettlementTime(mBaseCallback, storeId, startDate, endDate);

    }

    //获取当前时间周几
    public void getDateWeekStr(String time){
        mProtocol.getDateWeekStr(mBaseCallback,time);
    }

    /**
     * 统一版本退款（跨日退款）
     */

    public void crossDaysRefundStatistics( CrossDaysRefundStatistics crossDaysRefundStatistics){
        mProtocol.crossDaysRefundStatistics(mBaseCallback,crossDaysRefundStatistics);
    }

    //退款样式控制
    public void  getStoreInfo(String storeId){
        mProtocol.getStoreInfo(mBaseCallback,storeId);
    }
}
