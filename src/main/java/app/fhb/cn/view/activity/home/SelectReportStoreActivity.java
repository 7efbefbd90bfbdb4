package app.fhb.cn.view.activity.home;

/**
 * 报表选择门店：与账本的门店选择相同，报表读取 "storeId"、"storeName"、"storeNature"，
 * "storeId" 为空即所有门店
 */
public class SelectReportStoreActivity extends SelectStoreActivity {
}
