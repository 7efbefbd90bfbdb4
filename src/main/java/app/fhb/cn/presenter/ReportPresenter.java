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
     * @param date
     * @param id
     * @param paperType
     * @param userType
     * @param customSettlement
     */
    public void statisticsQueryCondition(String date, String id, String paperType, String userType, int customSettlement) {
        // customSettlement is an int here, while the other parameters are Strings.
        mProtocol.statisticsQueryCondition(mBaseCallback, date, id, paperType, userType, customSettlement);
    }

    //分页查询日报或月报总记录
    public void queryDailyPaperTotal(String date,String id, String paperType, String userType, int customSettlement) {
        // date and id are adjacent Strings, as are paperType and userType, and their order must
        // match the mProtocol call.
        mProtocol.queryDailyPaperTotal(mBaseCallback, date,id, paperType, userType, customSettlement);
    }

    //分页查询日报或月报报告
    public void querySummaryList(String date,String id, String paperType, String userType, int customSettlement) {
        mProtocol.querySummaryList(mBaseCallback, date,id, paperType, userType, customSettlement);
    }

    //同一个自然日时间
    public void storeSettlementTimeRange(String date, String dateType, String storeId) {
        // This is the same request as OrderPresenter.storeSettlementTimeRange.
        mProtocol.storeSettlementTimeRange(mBaseCallback, date, dateType, storeId);
    }

    //执行同一个自然日对比
    public void sameSettlementTime(String date, String dateType, String merchantId) {
        mProtocol.sameSettlementTime(mBaseCallback, date, dateType, merchantId);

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
    public void  getStoreInfo(String storeName){
        mProtocol.getStoreInfo(mBaseCallback,storeName);
    }
}
