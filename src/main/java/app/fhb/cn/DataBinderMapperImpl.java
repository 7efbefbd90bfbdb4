package app.fhb.cn;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.databinding.ActivityCardReportDetailBindingImpl;
import app.fhb.cn.databinding.ActivityCashOutBindingImpl;
import app.fhb.cn.databinding.ActivityCashOutDetailBindingImpl;
import app.fhb.cn.databinding.ActivityCumulativeIncomeBindingImpl;
import app.fhb.cn.databinding.ActivityDetailStoreManBindingImpl;
import app.fhb.cn.databinding.ActivityEditEquipBindingImpl;
import app.fhb.cn.databinding.ActivityEditGoodsBindingImpl;
import app.fhb.cn.databinding.ActivityEditStoreManBindingImpl;
import app.fhb.cn.databinding.ActivityEquipDetailBindingImpl;
import app.fhb.cn.databinding.ActivityGoodsManagerBindingImpl;
import app.fhb.cn.databinding.ActivityH5EquipBindingImpl;
import app.fhb.cn.databinding.ActivityHeadBindingImpl;
import app.fhb.cn.databinding.ActivityHeadYellowBindingImpl;
import app.fhb.cn.databinding.ActivityInputCheckCodeBindingImpl;
import app.fhb.cn.databinding.ActivityInvoiceBindingImpl;
import app.fhb.cn.databinding.ActivityInvoiceEnterpriseDetailBindingImpl;
import app.fhb.cn.databinding.ActivityInvoiceLoginBindingImpl;
import app.fhb.cn.databinding.ActivityInvoicePersonalDetailBindingImpl;
import app.fhb.cn.databinding.ActivityInvoiceReapplyBindingImpl;
import app.fhb.cn.databinding.ActivityInvoiceRedInkBindingImpl;
import app.fhb.cn.databinding.ActivityKnowledgeBindingImpl;
import app.fhb.cn.databinding.ActivityKnowledgeX5BindingImpl;
import app.fhb.cn.databinding.ActivityLedgerDetailBindingImpl;
import app.fhb.cn.databinding.ActivityLedgerFilterBindingImpl;
import app.fhb.cn.databinding.ActivityLookInvoiceBindingImpl;
import app.fhb.cn.databinding.ActivityMallTakeReportDetailBindingImpl;
import app.fhb.cn.databinding.ActivityMapSearchBindingImpl;
import app.fhb.cn.databinding.ActivityPayVipDetailBindingImpl;
import app.fhb.cn.databinding.ActivityPayingBindingImpl;
import app.fhb.cn.databinding.ActivityPreDetailBindingImpl;
import app.fhb.cn.databinding.ActivityReapplyBindingImpl;
import app.fhb.cn.databinding.ActivityReceivePaymentBindingImpl;
import app.fhb.cn.databinding.ActivityRefundBindingImpl;
import app.fhb.cn.databinding.ActivityRefundFailedBindingImpl;
import app.fhb.cn.databinding.ActivityRefundRecordBindingImpl;
import app.fhb.cn.databinding.ActivityRefundSuccessBindingImpl;
import app.fhb.cn.databinding.ActivityReportDateWeekBindingImpl;
import app.fhb.cn.databinding.ActivityReportSelectorWeekBindingImpl;
import app.fhb.cn.databinding.ActivityRewardBindingImpl;
import app.fhb.cn.databinding.ActivityRewardDetailBindingImpl;
import app.fhb.cn.databinding.ActivityScanBindingImpl;
import app.fhb.cn.databinding.ActivityScanReceivePayBindingImpl;
import app.fhb.cn.databinding.ActivityScanWriteOffBindingImpl;
import app.fhb.cn.databinding.ActivityScanWriteOffDetailBindingImpl;
import app.fhb.cn.databinding.ActivitySecuritySettingBindingImpl;
import app.fhb.cn.databinding.ActivitySelectOrderBindingImpl;
import app.fhb.cn.databinding.ActivitySelectStoreBindingImpl;
import app.fhb.cn.databinding.ActivitySelectTaxClassificationBindingImpl;
import app.fhb.cn.databinding.ActivitySelectTaxRareBindingImpl;
import app.fhb.cn.databinding.ActivityTansactionSettingBindingImpl;
import app.fhb.cn.databinding.ActivityTransacPswManageBindingImpl;
import app.fhb.cn.databinding.ActivityUnpaidDetailBindingImpl;
import app.fhb.cn.databinding.ActivityUpdateInfoBindingImpl;
import app.fhb.cn.databinding.ActivityWalletBalanceBindingImpl;
import app.fhb.cn.databinding.ActivityWalletCollectBindingImpl;
import app.fhb.cn.databinding.ActivityWebviewX5BindingImpl;
import app.fhb.cn.databinding.ActivityWithdrawalApplicationBindingImpl;
import app.fhb.cn.databinding.ActivityWriteOffReportBindingImpl;
import app.fhb.cn.databinding.AdapterBranchTypeBindingImpl;
import app.fhb.cn.databinding.AdapterCrossItemBindingImpl;
import app.fhb.cn.databinding.AdapterDayDateItemBindingImpl;
import app.fhb.cn.databinding.AdapterHomeMenuBindingImpl;
import app.fhb.cn.databinding.AdapterSummaryItemBindingImpl;
import app.fhb.cn.databinding.AdapterSwitchMerchantBindingImpl;
import app.fhb.cn.databinding.AdapterSwitchStoreBindingImpl;
import app.fhb.cn.databinding.DialogChangeSettleSuccessBindingImpl;
import app.fhb.cn.databinding.DialogEnclosureBindingImpl;
import app.fhb.cn.databinding.DialogImageWechatBindingImpl;
import app.fhb.cn.databinding.DialogIncomeFilterBindingImpl;
import app.fhb.cn.databinding.DialogInvoiceLoginTypeBindingImpl;
import app.fhb.cn.databinding.DialogNoOperateBindingImpl;
import app.fhb.cn.databinding.DialogOpenInvoiceTypeBindingImpl;
import app.fhb.cn.databinding.DialogPasswordEdittextBindingImpl;
import app.fhb.cn.databinding.DialogPasswordSettingBindingImpl;
import app.fhb.cn.databinding.DialogPictureBindingImpl;
import app.fhb.cn.databinding.DialogReportMessageBindingImpl;
import app.fhb.cn.databinding.DialogRewardStateBindingImpl;
import app.fhb.cn.databinding.DialogSaveWechatBindingImpl;
import app.fhb.cn.databinding.DialogSelectDateBindingImpl;
import app.fhb.cn.databinding.DialogSelectStartEndDateBindingImpl;
import app.fhb.cn.databinding.DialogSelectTimeBindingImpl;
import app.fhb.cn.databinding.DialogSettleTypeBindingImpl;
import app.fhb.cn.databinding.DialogShowInputBindingImpl;
import app.fhb.cn.databinding.DialogShowInputPasswordBindingImpl;
import app.fhb.cn.databinding.DialogShowManAuthBindingImpl;
import app.fhb.cn.databinding.DialogShowManualEntryBindingImpl;
import app.fhb.cn.databinding.DialogShowMessageBindingImpl;
import app.fhb.cn.databinding.DialogShowSelectSettleTypeBindingImpl;
import app.fhb.cn.databinding.DialogShowStatementBindingImpl;
import app.fhb.cn.databinding.DialogShowUntieBindingImpl;
import app.fhb.cn.databinding.DialogShowUserAgreementBindingImpl;
import app.fhb.cn.databinding.DialogSystemNoticeBindingImpl;
import app.fhb.cn.databinding.FragmentCardReportBindingImpl;
import app.fhb.cn.databinding.FragmentCouponReportBindingImpl;
import app.fhb.cn.databinding.FragmentDayListBindingImpl;
import app.fhb.cn.databinding.FragmentHomeBindingImpl;
import app.fhb.cn.databinding.FragmentHomeTipBindingImpl;
import app.fhb.cn.databinding.FragmentLedgerBindingImpl;
import app.fhb.cn.databinding.FragmentLedgerTotalBindingImpl;
import app.fhb.cn.databinding.FragmentMallTakeReportBindingImpl;
import app.fhb.cn.databinding.FragmentMarketBindingImpl;
import app.fhb.cn.databinding.FragmentSettleManageBindingImpl;
import app.fhb.cn.databinding.FragmentTotalReportBindingImpl;
import app.fhb.cn.databinding.ItemAccountBindingImpl;
import app.fhb.cn.databinding.ItemAnnouncementMessageBindingImpl;
import app.fhb.cn.databinding.ItemAssociateCloudEquipBindingImpl;
import app.fhb.cn.databinding.ItemCloudEquipBindingImpl;
import app.fhb.cn.databinding.ItemCouponReportBindingImpl;
import app.fhb.cn.databinding.ItemCrossDayRefundBindingImpl;
import app.fhb.cn.databinding.ItemCrossDayRefundDetailBindingImpl;
import app.fhb.cn.databinding.ItemCumulativeIncomeBindingImpl;
import app.fhb.cn.databinding.ItemDaysBindingImpl;
import app.fhb.cn.databinding.ItemEquipManageBindingImpl;
import app.fhb.cn.databinding.ItemInvoiceOrderBindingImpl;
import app.fhb.cn.databinding.ItemInvoiceRiseBindingImpl;
import app.fhb.cn.databinding.ItemLedgerOrderBindingImpl;
import app.fhb.cn.databinding.ItemMallTakeOrderBindingImpl;
import app.fhb.cn.databinding.ItemMallTakeReportBindingImpl;
import app.fhb.cn.databinding.ItemMarketingMessageBindingImpl;
import app.fhb.cn.databinding.ItemMerchantRecordBindingImpl;
import app.fhb.cn.databinding.ItemMerchantRecordDetailBindingImpl;
import app.fhb.cn.databinding.ItemMsgDetailBindingImpl;
import app.fhb.cn.databinding.ItemPrefectureBindingImpl;
import app.fhb.cn.databinding.ItemRefundRecordBindingImpl;
import app.fhb.cn.databinding.ItemRelationRecordBindingImpl;
import app.fhb.cn.databinding.ItemRewardBindingImpl;
import app.fhb.cn.databinding.ItemRewardStateBindingImpl;
import app.fhb.cn.databinding.ItemTaxClassificationBindingImpl;
import app.fhb.cn.databinding.ItemTaxRateBindingImpl;
import app.fhb.cn.databinding.ItemTimeBindingImpl;
import app.fhb.cn.databinding.ItemTotalReportBindingImpl;
import app.fhb.cn.databinding.ItemTransactionRecordBindingImpl;
import app.fhb.cn.databinding.ItemUpdateInfoBindingImpl;
import app.fhb.cn.databinding.ItemUpdateInspectionBindingImpl;
import app.fhb.cn.databinding.ItemWeekBindingImpl;
import app.fhb.cn.databinding.ItemWeekDetailBindingImpl;
import app.fhb.cn.databinding.LayoutBookingOrderBindingImpl;
import app.fhb.cn.databinding.LayoutBusinessConditionsBindingImpl;
import app.fhb.cn.databinding.LayoutCashOutFailBindingImpl;
import app.fhb.cn.databinding.LayoutCashOutIngBindingImpl;
import app.fhb.cn.databinding.LayoutCashOutLaunchBindingImpl;
import app.fhb.cn.databinding.LayoutCashOutSuccessBindingImpl;
import app.fhb.cn.databinding.LayoutCouponBindingImpl;
import app.fhb.cn.databinding.LayoutCouponCardBindingImpl;
import app.fhb.cn.databinding.LayoutCustomersBindingImpl;
import app.fhb.cn.databinding.LayoutMallTakeOrderBindingImpl;
import app.fhb.cn.databinding.LayoutOperatingBindingImpl;
import app.fhb.cn.databinding.LayoutPayCompositionBindingImpl;
import app.fhb.cn.databinding.LayoutPrefectureBindingImpl;
import app.fhb.cn.databinding.LoadingBindingImpl;
import app.fhb.cn.databinding.OpenBusinessActivityBindingImpl;
import app.fhb.cn.databinding.StateActivityBindingImpl;
import app.fhb.cn.databinding.WheelYesNoBindingImpl;

import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYCARDREPORTDETAIL = 1;
  private static final int LAYOUT_ACTIVITYCASHOUT = 2;
  private static final int LAYOUT_ACTIVITYCASHOUTDETAIL = 3;
  private static final int LAYOUT_ACTIVITYCUMULATIVEINCOME = 4;
  private static final int LAYOUT_ACTIVITYDETAILSTOREMAN = 5;
  private static final int LAYOUT_ACTIVITYEDITEQUIP = 6;
  private static final int LAYOUT_ACTIVITYEDITGOODS = 7;
  private static final int LAYOUT_ACTIVITYEDITSTOREMAN = 8;
  private static final int LAYOUT_ACTIVITYEQUIPDETAIL = 9;
  private static final int LAYOUT_ACTIVITYGOODSMANAGER = 10;
  private static final int LAYOUT_ACTIVITYH5EQUIP = 11;
  private static final int LAYOUT_ACTIVITYHEAD = 12;
  private static final int LAYOUT_ACTIVITYHEADYELLOW = 13;
  private static final int LAYOUT_ACTIVITYINPUTCHECKCODE = 14;
  private static final int LAYOUT_ACTIVITYINVOICE = 15;
  private static final int LAYOUT_ACTIVITYINVOICEENTERPRISEDETAIL = 16;
  private static final int LAYOUT_ACTIVITYINVOICELOGIN = 17;
  private static final int LAYOUT_ACTIVITYINVOICEPERSONALDETAIL = 18;
  private static final int LAYOUT_ACTIVITYINVOICEREAPPLY = 19;
  private static final int LAYOUT_ACTIVITYINVOICEREDINK = 20;
  private static final int LAYOUT_ACTIVITYKNOWLEDGE = 21;
  private static final int LAYOUT_ACTIVITYKNOWLEDGEX5 = 22;
  private static final int LAYOUT_ACTIVITYLEDGERDETAIL = 23;
  private static final int LAYOUT_ACTIVITYLEDGERFILTER = 24;
  private static final int LAYOUT_ACTIVITYLOOKINVOICE = 25;
  private static final int LAYOUT_ACTIVITYMALLTAKEREPORTDETAIL = 26;
  private static final int LAYOUT_ACTIVITYMAPSEARCH = 27;
  private static final int LAYOUT_ACTIVITYPAYVIPDETAIL = 28;
  private static final int LAYOUT_ACTIVITYPAYING = 29;
  private static final int LAYOUT_ACTIVITYPREDETAIL = 30;
  private static final int LAYOUT_ACTIVITYREAPPLY = 31;
  private static final int LAYOUT_ACTIVITYRECEIVEPAYMENT = 32;
  private static final int LAYOUT_ACTIVITYREFUND = 33;
  private static final int LAYOUT_ACTIVITYREFUNDFAILED = 34;
  private static final int LAYOUT_ACTIVITYREFUNDRECORD = 35;
  private static final int LAYOUT_ACTIVITYREFUNDSUCCESS = 36;
  private static final int LAYOUT_ACTIVITYREPORTDATEWEEK = 37;
  private static final int LAYOUT_ACTIVITYREPORTSELECTORWEEK = 38;
  private static final int LAYOUT_ACTIVITYREWARD = 39;
  private static final int LAYOUT_ACTIVITYREWARDDETAIL = 40;
  private static final int LAYOUT_ACTIVITYSCAN = 41;
  private static final int LAYOUT_ACTIVITYSCANRECEIVEPAY = 42;
  private static final int LAYOUT_ACTIVITYSCANWRITEOFF = 43;
  private static final int LAYOUT_ACTIVITYSCANWRITEOFFDETAIL = 44;
  private static final int LAYOUT_ACTIVITYSECURITYSETTING = 45;
  private static final int LAYOUT_ACTIVITYSELECTORDER = 46;
  private static final int LAYOUT_ACTIVITYSELECTSTORE = 47;
  private static final int LAYOUT_ACTIVITYSELECTTAXCLASSIFICATION = 48;
  private static final int LAYOUT_ACTIVITYSELECTTAXRARE = 49;
  private static final int LAYOUT_ACTIVITYTANSACTIONSETTING = 50;
  private static final int LAYOUT_ACTIVITYTRANSACPSWMANAGE = 51;
  private static final int LAYOUT_ACTIVITYUNPAIDDETAIL = 52;
  private static final int LAYOUT_ACTIVITYUPDATEINFO = 53;
  private static final int LAYOUT_ACTIVITYWALLETBALANCE = 54;
  private static final int LAYOUT_ACTIVITYWALLETCOLLECT = 55;
  private static final int LAYOUT_ACTIVITYWEBVIEWX5 = 56;
  private static final int LAYOUT_ACTIVITYWITHDRAWALAPPLICATION = 57;
  private static final int LAYOUT_ACTIVITYWRITEOFFREPORT = 58;
  private static final int LAYOUT_ADAPTERBRANCHTYPE = 59;
  private static final int LAYOUT_ADAPTERCROSSITEM = 60;
  private static final int LAYOUT_ADAPTERDAYDATEITEM = 61;
  private static final int LAYOUT_ADAPTERHOMEMENU = 62;
  private static final int LAYOUT_ADAPTERSUMMARYITEM = 63;
  private static final int LAYOUT_ADAPTERSWITCHMERCHANT = 64;
  private static final int LAYOUT_ADAPTERSWITCHSTORE = 65;
  private static final int LAYOUT_DIALOGCHANGESETTLESUCCESS = 66;
  private static final int LAYOUT_DIALOGENCLOSURE = 67;
  private static final int LAYOUT_DIALOGIMAGEWECHAT = 68;
  private static final int LAYOUT_DIALOGINCOMEFILTER = 69;
  private static final int LAYOUT_DIALOGINVOICELOGINTYPE = 70;
  private static final int LAYOUT_DIALOGNOOPERATE = 71;
  private static final int LAYOUT_DIALOGOPENINVOICETYPE = 72;
  private static final int LAYOUT_DIALOGPASSWORDEDITTEXT = 73;
  private static final int LAYOUT_DIALOGPASSWORDSETTING = 74;
  private static final int LAYOUT_DIALOGPICTURE = 75;
  private static final int LAYOUT_DIALOGREPORTMESSAGE = 76;
  private static final int LAYOUT_DIALOGREWARDSTATE = 77;
  private static final int LAYOUT_DIALOGSAVEWECHAT = 78;
  private static final int LAYOUT_DIALOGSELECTDATE = 79;
  private static final int LAYOUT_DIALOGSELECTSTARTENDDATE = 80;
  private static final int LAYOUT_DIALOGSELECTTIME = 81;
  private static final int LAYOUT_DIALOGSETTLETYPE = 82;
  private static final int LAYOUT_DIALOGSHOWINPUT = 83;
  private static final int LAYOUT_DIALOGSHOWINPUTPASSWORD = 84;
  private static final int LAYOUT_DIALOGSHOWMANAUTH = 85;
  private static final int LAYOUT_DIALOGSHOWMANUALENTRY = 86;
  private static final int LAYOUT_DIALOGSHOWMESSAGE = 87;
  private static final int LAYOUT_DIALOGSHOWSELECTSETTLETYPE = 88;
  private static final int LAYOUT_DIALOGSHOWSTATEMENT = 89;
  private static final int LAYOUT_DIALOGSHOWUNTIE = 90;
  private static final int LAYOUT_DIALOGSHOWUSERAGREEMENT = 91;
  private static final int LAYOUT_DIALOGSYSTEMNOTICE = 92;
  private static final int LAYOUT_FRAGMENTCARDREPORT = 93;
  private static final int LAYOUT_FRAGMENTCOUPONREPORT = 94;
  private static final int LAYOUT_FRAGMENTDAYLIST = 95;
  private static final int LAYOUT_FRAGMENTHOME = 96;
  private static final int LAYOUT_FRAGMENTHOMETIP = 97;
  private static final int LAYOUT_FRAGMENTLEDGER = 98;
  private static final int LAYOUT_FRAGMENTLEDGERTOTAL = 99;
  private static final int LAYOUT_FRAGMENTMALLTAKEREPORT = 100;
  private static final int LAYOUT_FRAGMENTMARKET = 101;
  private static final int LAYOUT_FRAGMENTSETTLEMANAGE = 102;
  private static final int LAYOUT_FRAGMENTTOTALREPORT = 103;
  private static final int LAYOUT_ITEMACCOUNT = 104;
  private static final int LAYOUT_ITEMANNOUNCEMENTMESSAGE = 105;
  private static final int LAYOUT_ITEMASSOCIATECLOUDEQUIP = 106;
  private static final int LAYOUT_ITEMCLOUDEQUIP = 107;
  private static final int LAYOUT_ITEMCOUPONREPORT = 108;
  private static final int LAYOUT_ITEMCROSSDAYREFUND = 109;
  private static final int LAYOUT_ITEMCROSSDAYREFUNDDETAIL = 110;
  private static final int LAYOUT_ITEMCUMULATIVEINCOME = 111;
  private static final int LAYOUT_ITEMDAYS = 112;
  private static final int LAYOUT_ITEMEQUIPMANAGE = 113;
  private static final int LAYOUT_ITEMINVOICEORDER = 114;
  private static final int LAYOUT_ITEMINVOICERISE = 115;
  private static final int LAYOUT_ITEMLEDGERORDER = 116;
  private static final int LAYOUT_ITEMMALLTAKEORDER = 117;
  private static final int LAYOUT_ITEMMALLTAKEREPORT = 118;
  private static final int LAYOUT_ITEMMARKETINGMESSAGE = 119;
  private static final int LAYOUT_ITEMMERCHANTRECORD = 120;
  private static final int LAYOUT_ITEMMERCHANTRECORDDETAIL = 121;
  private static final int LAYOUT_ITEMMSGDETAIL = 122;
  private static final int LAYOUT_ITEMPREFECTURE = 123;
  private static final int LAYOUT_ITEMREFUNDRECORD = 124;
  private static final int LAYOUT_ITEMRELATIONRECORD = 125;
  private static final int LAYOUT_ITEMREWARD = 126;
  private static final int LAYOUT_ITEMREWARDSTATE = 127;
  private static final int LAYOUT_ITEMTAXCLASSIFICATION = 128;
  private static final int LAYOUT_ITEMTAXRATE = 129;
  private static final int LAYOUT_ITEMTIME = 130;
  private static final int LAYOUT_ITEMTOTALREPORT = 131;
  private static final int LAYOUT_ITEMTRANSACTIONRECORD = 132;
  private static final int LAYOUT_ITEMUPDATEINFO = 133;
  private static final int LAYOUT_ITEMUPDATEINSPECTION = 134;
  private static final int LAYOUT_ITEMWEEK = 135;
  private static final int LAYOUT_ITEMWEEKDETAIL = 136;
  private static final int LAYOUT_LAYOUTBOOKINGORDER = 137;
  private static final int LAYOUT_LAYOUTBUSINESSCONDITIONS = 138;
  private static final int LAYOUT_LAYOUTCASHOUTFAIL = 139;
  private static final int LAYOUT_LAYOUTCASHOUTING = 140;
  private static final int LAYOUT_LAYOUTCASHOUTLAUNCH = 141;
  private static final int LAYOUT_LAYOUTCASHOUTSUCCESS = 142;
  private static final int LAYOUT_LAYOUTCOUPON = 143;
  private static final int LAYOUT_LAYOUTCOUPONCARD = 144;
  private static final int LAYOUT_LAYOUTCUSTOMERS = 145;
  private static final int LAYOUT_LAYOUTMALLTAKEORDER = 146;
  private static final int LAYOUT_LAYOUTOPERATING = 147;
  private static final int LAYOUT_LAYOUTPAYCOMPOSITION = 148;
  private static final int LAYOUT_LAYOUTPREFECTURE = 149;
  private static final int LAYOUT_LOADING = 150;
  private static final int LAYOUT_OPENBUSINESSACTIVITY = 151;
  private static final int LAYOUT_STATEACTIVITY = 152;
  private static final int LAYOUT_WHEELYESNO = 153;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(153);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_card_report_detail, LAYOUT_ACTIVITYCARDREPORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_cash_out, LAYOUT_ACTIVITYCASHOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_cash_out_detail, LAYOUT_ACTIVITYCASHOUTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_cumulative_income, LAYOUT_ACTIVITYCUMULATIVEINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_detail_store_man, LAYOUT_ACTIVITYDETAILSTOREMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_edit_equip, LAYOUT_ACTIVITYEDITEQUIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_edit_goods, LAYOUT_ACTIVITYEDITGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_edit_store_man, LAYOUT_ACTIVITYEDITSTOREMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_equip_detail, LAYOUT_ACTIVITYEQUIPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_goods_manager, LAYOUT_ACTIVITYGOODSMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_h5_equip, LAYOUT_ACTIVITYH5EQUIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_head, LAYOUT_ACTIVITYHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_head_yellow, LAYOUT_ACTIVITYHEADYELLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_input_check_code, LAYOUT_ACTIVITYINPUTCHECKCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_invoice, LAYOUT_ACTIVITYINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_invoice_enterprise_detail, LAYOUT_ACTIVITYINVOICEENTERPRISEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_invoice_login, LAYOUT_ACTIVITYINVOICELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_invoice_personal_detail, LAYOUT_ACTIVITYINVOICEPERSONALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_invoice_reapply, LAYOUT_ACTIVITYINVOICEREAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_invoice_red_ink, LAYOUT_ACTIVITYINVOICEREDINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_knowledge, LAYOUT_ACTIVITYKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_knowledge_x5, LAYOUT_ACTIVITYKNOWLEDGEX5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_ledger_detail, LAYOUT_ACTIVITYLEDGERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_ledger_filter, LAYOUT_ACTIVITYLEDGERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_look_invoice, LAYOUT_ACTIVITYLOOKINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_mall_take_report_detail, LAYOUT_ACTIVITYMALLTAKEREPORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_map_search, LAYOUT_ACTIVITYMAPSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_pay_vip_detail, LAYOUT_ACTIVITYPAYVIPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_paying, LAYOUT_ACTIVITYPAYING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_pre_detail, LAYOUT_ACTIVITYPREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_reapply, LAYOUT_ACTIVITYREAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_receive_payment, LAYOUT_ACTIVITYRECEIVEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_refund, LAYOUT_ACTIVITYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_refund_failed, LAYOUT_ACTIVITYREFUNDFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_refund_record, LAYOUT_ACTIVITYREFUNDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_refund_success, LAYOUT_ACTIVITYREFUNDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_report_date_week, LAYOUT_ACTIVITYREPORTDATEWEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_report_selector_week, LAYOUT_ACTIVITYREPORTSELECTORWEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_reward, LAYOUT_ACTIVITYREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_reward_detail, LAYOUT_ACTIVITYREWARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_scan, LAYOUT_ACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_scan_receive_pay, LAYOUT_ACTIVITYSCANRECEIVEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_scan_write_off, LAYOUT_ACTIVITYSCANWRITEOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_scan_write_off_detail, LAYOUT_ACTIVITYSCANWRITEOFFDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_security_setting, LAYOUT_ACTIVITYSECURITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_select_order, LAYOUT_ACTIVITYSELECTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_select_store, LAYOUT_ACTIVITYSELECTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_select_tax_classification, LAYOUT_ACTIVITYSELECTTAXCLASSIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_select_tax_rare, LAYOUT_ACTIVITYSELECTTAXRARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_tansaction_setting, LAYOUT_ACTIVITYTANSACTIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_transac_psw_manage, LAYOUT_ACTIVITYTRANSACPSWMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_unpaid_detail, LAYOUT_ACTIVITYUNPAIDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_update_info, LAYOUT_ACTIVITYUPDATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_wallet_balance, LAYOUT_ACTIVITYWALLETBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_wallet_collect, LAYOUT_ACTIVITYWALLETCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_webview_x5, LAYOUT_ACTIVITYWEBVIEWX5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_withdrawal_application, LAYOUT_ACTIVITYWITHDRAWALAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_write_off_report, LAYOUT_ACTIVITYWRITEOFFREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.adapter_branch_type, LAYOUT_ADAPTERBRANCHTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.adapter_cross_item, LAYOUT_ADAPTERCROSSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.adapter_day_date_item, LAYOUT_ADAPTERDAYDATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.adapter_home_menu, LAYOUT_ADAPTERHOMEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.adapter_summary_item, LAYOUT_ADAPTERSUMMARYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.adapter_switch_merchant, LAYOUT_ADAPTERSWITCHMERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.adapter_switch_store, LAYOUT_ADAPTERSWITCHSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.dialog_change_settle_success, LAYOUT_DIALOGCHANGESETTLESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.dialog_enclosure, LAYOUT_DIALOGENCLOSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.dialog_image_wechat, LAYOUT_DIALOGIMAGEWECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.dialog_income_filter, LAYOUT_DIALOGINCOMEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.dialog_invoice_login_type, LAYOUT_DIALOGINVOICELOGINTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.dialog_no_operate, LAYOUT_DIALOGNOOPERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.dialog_open_invoice_type, LAYOUT_DIALOGOPENINVOICETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.dialog_password_edittext, LAYOUT_DIALOGPASSWORDEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.dialog_password_setting, LAYOUT_DIALOGPASSWORDSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.dialog_picture, LAYOUT_DIALOGPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.dialog_report_message, LAYOUT_DIALOGREPORTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.dialog_reward_state, LAYOUT_DIALOGREWARDSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.dialog_save_wechat, LAYOUT_DIALOGSAVEWECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.dialog_select_date, LAYOUT_DIALOGSELECTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.dialog_select_start_end_date, LAYOUT_DIALOGSELECTSTARTENDDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.dialog_select_time, LAYOUT_DIALOGSELECTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.dialog_settle_type, LAYOUT_DIALOGSETTLETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.dialog_show_input, LAYOUT_DIALOGSHOWINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.dialog_show_input_password, LAYOUT_DIALOGSHOWINPUTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.dialog_show_man_auth, LAYOUT_DIALOGSHOWMANAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.dialog_show_manual_entry, LAYOUT_DIALOGSHOWMANUALENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.dialog_show_message, LAYOUT_DIALOGSHOWMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.dialog_show_select_settle_type, LAYOUT_DIALOGSHOWSELECTSETTLETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.dialog_show_statement, LAYOUT_DIALOGSHOWSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.dialog_show_untie, LAYOUT_DIALOGSHOWUNTIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.dialog_show_user_agreement, LAYOUT_DIALOGSHOWUSERAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.dialog_system_notice, LAYOUT_DIALOGSYSTEMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.fragment_card_report, LAYOUT_FRAGMENTCARDREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.fragment_coupon_report, LAYOUT_FRAGMENTCOUPONREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.fragment_day_list, LAYOUT_FRAGMENTDAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.fragment_home_tip, LAYOUT_FRAGMENTHOMETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.fragment_ledger, LAYOUT_FRAGMENTLEDGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.fragment_ledger_total, LAYOUT_FRAGMENTLEDGERTOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.fragment_mall_take_report, LAYOUT_FRAGMENTMALLTAKEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.fragment_market, LAYOUT_FRAGMENTMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.fragment_settle_manage, LAYOUT_FRAGMENTSETTLEMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.fragment_total_report, LAYOUT_FRAGMENTTOTALREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_account, LAYOUT_ITEMACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_announcement_message, LAYOUT_ITEMANNOUNCEMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_associate_cloud_equip, LAYOUT_ITEMASSOCIATECLOUDEQUIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_cloud_equip, LAYOUT_ITEMCLOUDEQUIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_coupon_report, LAYOUT_ITEMCOUPONREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_cross_day_refund, LAYOUT_ITEMCROSSDAYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_cross_day_refund_detail, LAYOUT_ITEMCROSSDAYREFUNDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_cumulative_income, LAYOUT_ITEMCUMULATIVEINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_days, LAYOUT_ITEMDAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_equip_manage, LAYOUT_ITEMEQUIPMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_invoice_order, LAYOUT_ITEMINVOICEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_invoice_rise, LAYOUT_ITEMINVOICERISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_ledger_order, LAYOUT_ITEMLEDGERORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_mall_take_order, LAYOUT_ITEMMALLTAKEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_mall_take_report, LAYOUT_ITEMMALLTAKEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_marketing_message, LAYOUT_ITEMMARKETINGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_merchant_record, LAYOUT_ITEMMERCHANTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_merchant_record_detail, LAYOUT_ITEMMERCHANTRECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_msg_detail, LAYOUT_ITEMMSGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_prefecture, LAYOUT_ITEMPREFECTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_refund_record, LAYOUT_ITEMREFUNDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_relation_record, LAYOUT_ITEMRELATIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_reward, LAYOUT_ITEMREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_reward_state, LAYOUT_ITEMREWARDSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_tax_classification, LAYOUT_ITEMTAXCLASSIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_tax_rate, LAYOUT_ITEMTAXRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_time, LAYOUT_ITEMTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_total_report, LAYOUT_ITEMTOTALREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_transaction_record, LAYOUT_ITEMTRANSACTIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_update_info, LAYOUT_ITEMUPDATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_update_inspection, LAYOUT_ITEMUPDATEINSPECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_week, LAYOUT_ITEMWEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_week_detail, LAYOUT_ITEMWEEKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.layout_booking_order, LAYOUT_LAYOUTBOOKINGORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.layout_business_conditions, LAYOUT_LAYOUTBUSINESSCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.layout_cash_out_fail, LAYOUT_LAYOUTCASHOUTFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.layout_cash_out_ing, LAYOUT_LAYOUTCASHOUTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.layout_cash_out_launch, LAYOUT_LAYOUTCASHOUTLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.layout_cash_out_success, LAYOUT_LAYOUTCASHOUTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.layout_coupon, LAYOUT_LAYOUTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.layout_coupon_card, LAYOUT_LAYOUTCOUPONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.layout_customers, LAYOUT_LAYOUTCUSTOMERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.layout_mall_take_order, LAYOUT_LAYOUTMALLTAKEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.layout_operating, LAYOUT_LAYOUTOPERATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.layout_pay_composition, LAYOUT_LAYOUTPAYCOMPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.layout_prefecture, LAYOUT_LAYOUTPREFECTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.loading, LAYOUT_LOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.open_business_activity, LAYOUT_OPENBUSINESSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.state_activity, LAYOUT_STATEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.wheel_yes_no, LAYOUT_WHEELYESNO);
  }

  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYCARDREPORTDETAIL: {
        if ("layout/activity_card_report_detail_0".equals(tag)) {
          return new ActivityCardReportDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_report_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCASHOUT: {
        if ("layout/activity_cash_out_0".equals(tag)) {
          return new ActivityCashOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_out is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCASHOUTDETAIL: {
        if ("layout/activity_cash_out_detail_0".equals(tag)) {
          return new ActivityCashOutDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_out_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUMULATIVEINCOME: {
        if ("layout/activity_cumulative_income_0".equals(tag)) {
          return new ActivityCumulativeIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cumulative_income is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDETAILSTOREMAN: {
        if ("layout/activity_detail_store_man_0".equals(tag)) {
          return new ActivityDetailStoreManBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_detail_store_man is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITEQUIP: {
        if ("layout/activity_edit_equip_0".equals(tag)) {
          return new ActivityEditEquipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_equip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITGOODS: {
        if ("layout/activity_edit_goods_0".equals(tag)) {
          return new ActivityEditGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITSTOREMAN: {
        if ("layout/activity_edit_store_man_0".equals(tag)) {
          return new ActivityEditStoreManBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_store_man is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEQUIPDETAIL: {
        if ("layout/activity_equip_detail_0".equals(tag)) {
          return new ActivityEquipDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_equip_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSMANAGER: {
        if ("layout/activity_goods_manager_0".equals(tag)) {
          return new ActivityGoodsManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYH5EQUIP: {
        if ("layout/activity_h5_equip_0".equals(tag)) {
          return new ActivityH5EquipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_h5_equip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHEAD: {
        if ("layout/activity_head_0".equals(tag)) {
          return new ActivityHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHEADYELLOW: {
        if ("layout/activity_head_yellow_0".equals(tag)) {
          return new ActivityHeadYellowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_head_yellow is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINPUTCHECKCODE: {
        if ("layout/activity_input_check_code_0".equals(tag)) {
          return new ActivityInputCheckCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_check_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVOICE: {
        if ("layout/activity_invoice_0".equals(tag)) {
          return new ActivityInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVOICEENTERPRISEDETAIL: {
        if ("layout/activity_invoice_enterprise_detail_0".equals(tag)) {
          return new ActivityInvoiceEnterpriseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_enterprise_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVOICELOGIN: {
        if ("layout/activity_invoice_login_0".equals(tag)) {
          return new ActivityInvoiceLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVOICEPERSONALDETAIL: {
        if ("layout/activity_invoice_personal_detail_0".equals(tag)) {
          return new ActivityInvoicePersonalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_personal_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVOICEREAPPLY: {
        if ("layout/activity_invoice_reapply_0".equals(tag)) {
          return new ActivityInvoiceReapplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_reapply is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVOICEREDINK: {
        if ("layout/activity_invoice_red_ink_0".equals(tag)) {
          return new ActivityInvoiceRedInkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_red_ink is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKNOWLEDGE: {
        if ("layout/activity_knowledge_0".equals(tag)) {
          return new ActivityKnowledgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_knowledge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKNOWLEDGEX5: {
        if ("layout/activity_knowledge_x5_0".equals(tag)) {
          return new ActivityKnowledgeX5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_knowledge_x5 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEDGERDETAIL: {
        if ("layout/activity_ledger_detail_0".equals(tag)) {
          return new ActivityLedgerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ledger_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEDGERFILTER: {
        if ("layout/activity_ledger_filter_0".equals(tag)) {
          return new ActivityLedgerFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ledger_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOOKINVOICE: {
        if ("layout/activity_look_invoice_0".equals(tag)) {
          return new ActivityLookInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_look_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMALLTAKEREPORTDETAIL: {
        if ("layout/activity_mall_take_report_detail_0".equals(tag)) {
          return new ActivityMallTakeReportDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_take_report_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAPSEARCH: {
        if ("layout/activity_map_search_0".equals(tag)) {
          return new ActivityMapSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYVIPDETAIL: {
        if ("layout/activity_pay_vip_detail_0".equals(tag)) {
          return new ActivityPayVipDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_vip_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYING: {
        if ("layout/activity_paying_0".equals(tag)) {
          return new ActivityPayingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paying is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREDETAIL: {
        if ("layout/activity_pre_detail_0".equals(tag)) {
          return new ActivityPreDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pre_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREAPPLY: {
        if ("layout/activity_reapply_0".equals(tag)) {
          return new ActivityReapplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reapply is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECEIVEPAYMENT: {
        if ("layout/activity_receive_payment_0".equals(tag)) {
          return new ActivityReceivePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receive_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFUND: {
        if ("layout/activity_refund_0".equals(tag)) {
          return new ActivityRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFUNDFAILED: {
        if ("layout/activity_refund_failed_0".equals(tag)) {
          return new ActivityRefundFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_failed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFUNDRECORD: {
        if ("layout/activity_refund_record_0".equals(tag)) {
          return new ActivityRefundRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFUNDSUCCESS: {
        if ("layout/activity_refund_success_0".equals(tag)) {
          return new ActivityRefundSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTDATEWEEK: {
        if ("layout/activity_report_date_week_0".equals(tag)) {
          return new ActivityReportDateWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_date_week is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTSELECTORWEEK: {
        if ("layout/activity_report_selector_week_0".equals(tag)) {
          return new ActivityReportSelectorWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_selector_week is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREWARD: {
        if ("layout/activity_reward_0".equals(tag)) {
          return new ActivityRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREWARDDETAIL: {
        if ("layout/activity_reward_detail_0".equals(tag)) {
          return new ActivityRewardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reward_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCAN: {
        if ("layout/activity_scan_0".equals(tag)) {
          return new ActivityScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCANRECEIVEPAY: {
        if ("layout/activity_scan_receive_pay_0".equals(tag)) {
          return new ActivityScanReceivePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_receive_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCANWRITEOFF: {
        if ("layout/activity_scan_write_off_0".equals(tag)) {
          return new ActivityScanWriteOffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_write_off is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCANWRITEOFFDETAIL: {
        if ("layout/activity_scan_write_off_detail_0".equals(tag)) {
          return new ActivityScanWriteOffDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_write_off_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSECURITYSETTING: {
        if ("layout/activity_security_setting_0".equals(tag)) {
          return new ActivitySecuritySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_security_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTORDER: {
        if ("layout/activity_select_order_0".equals(tag)) {
          return new ActivitySelectOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTSTORE: {
        if ("layout/activity_select_store_0".equals(tag)) {
          return new ActivitySelectStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTTAXCLASSIFICATION: {
        if ("layout/activity_select_tax_classification_0".equals(tag)) {
          return new ActivitySelectTaxClassificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_tax_classification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTTAXRARE: {
        if ("layout/activity_select_tax_rare_0".equals(tag)) {
          return new ActivitySelectTaxRareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_tax_rare is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTANSACTIONSETTING: {
        if ("layout/activity_tansaction_setting_0".equals(tag)) {
          return new ActivityTansactionSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tansaction_setting is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYTRANSACPSWMANAGE: {
        if ("layout/activity_transac_psw_manage_0".equals(tag)) {
          return new ActivityTransacPswManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transac_psw_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNPAIDDETAIL: {
        if ("layout/activity_unpaid_detail_0".equals(tag)) {
          return new ActivityUnpaidDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unpaid_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEINFO: {
        if ("layout/activity_update_info_0".equals(tag)) {
          return new ActivityUpdateInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLETBALANCE: {
        if ("layout/activity_wallet_balance_0".equals(tag)) {
          return new ActivityWalletBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLETCOLLECT: {
        if ("layout/activity_wallet_collect_0".equals(tag)) {
          return new ActivityWalletCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEWX5: {
        if ("layout/activity_webview_x5_0".equals(tag)) {
          return new ActivityWebviewX5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview_x5 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWALAPPLICATION: {
        if ("layout/activity_withdrawal_application_0".equals(tag)) {
          return new ActivityWithdrawalApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal_application is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWRITEOFFREPORT: {
        if ("layout/activity_write_off_report_0".equals(tag)) {
          return new ActivityWriteOffReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_write_off_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERBRANCHTYPE: {
        if ("layout/adapter_branch_type_0".equals(tag)) {
          return new AdapterBranchTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_branch_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCROSSITEM: {
        if ("layout/adapter_cross_item_0".equals(tag)) {
          return new AdapterCrossItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_cross_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERDAYDATEITEM: {
        if ("layout/adapter_day_date_item_0".equals(tag)) {
          return new AdapterDayDateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_day_date_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERHOMEMENU: {
        if ("layout/adapter_home_menu_0".equals(tag)) {
          return new AdapterHomeMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_home_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSUMMARYITEM: {
        if ("layout/adapter_summary_item_0".equals(tag)) {
          return new AdapterSummaryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_summary_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSWITCHMERCHANT: {
        if ("layout/adapter_switch_merchant_0".equals(tag)) {
          return new AdapterSwitchMerchantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_switch_merchant is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSWITCHSTORE: {
        if ("layout/adapter_switch_store_0".equals(tag)) {
          return new AdapterSwitchStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_switch_store is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHANGESETTLESUCCESS: {
        if ("layout/dialog_change_settle_success_0".equals(tag)) {
          return new DialogChangeSettleSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_settle_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGENCLOSURE: {
        if ("layout/dialog_enclosure_0".equals(tag)) {
          return new DialogEnclosureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_enclosure is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGIMAGEWECHAT: {
        if ("layout/dialog_image_wechat_0".equals(tag)) {
          return new DialogImageWechatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_image_wechat is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINCOMEFILTER: {
        if ("layout/dialog_income_filter_0".equals(tag)) {
          return new DialogIncomeFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_income_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINVOICELOGINTYPE: {
        if ("layout/dialog_invoice_login_type_0".equals(tag)) {
          return new DialogInvoiceLoginTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invoice_login_type is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNOOPERATE: {
        if ("layout/dialog_no_operate_0".equals(tag)) {
          return new DialogNoOperateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_no_operate is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOPENINVOICETYPE: {
        if ("layout/dialog_open_invoice_type_0".equals(tag)) {
          return new DialogOpenInvoiceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_invoice_type is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPASSWORDEDITTEXT: {
        if ("layout/dialog_password_edittext_0".equals(tag)) {
          return new DialogPasswordEdittextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_password_edittext is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPASSWORDSETTING: {
        if ("layout/dialog_password_setting_0".equals(tag)) {
          return new DialogPasswordSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_password_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPICTURE: {
        if ("layout/dialog_picture_0".equals(tag)) {
          return new DialogPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_picture is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREPORTMESSAGE: {
        if ("layout/dialog_report_message_0".equals(tag)) {
          return new DialogReportMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_report_message is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREWARDSTATE: {
        if ("layout/dialog_reward_state_0".equals(tag)) {
          return new DialogRewardStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_state is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSAVEWECHAT: {
        if ("layout/dialog_save_wechat_0".equals(tag)) {
          return new DialogSaveWechatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_save_wechat is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTDATE: {
        if ("layout/dialog_select_date_0".equals(tag)) {
          return new DialogSelectDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_date is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTSTARTENDDATE: {
        if ("layout/dialog_select_start_end_date_0".equals(tag)) {
          return new DialogSelectStartEndDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_start_end_date is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTTIME: {
        if ("layout/dialog_select_time_0".equals(tag)) {
          return new DialogSelectTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_time is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSETTLETYPE: {
        if ("layout/dialog_settle_type_0".equals(tag)) {
          return new DialogSettleTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_settle_type is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHOWINPUT: {
        if ("layout/dialog_show_input_0".equals(tag)) {
          return new DialogShowInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_input is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHOWINPUTPASSWORD: {
        if ("layout/dialog_show_input_password_0".equals(tag)) {
          return new DialogShowInputPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_input_password is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHOWMANAUTH: {
        if ("layout/dialog_show_man_auth_0".equals(tag)) {
          return new DialogShowManAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_man_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHOWMANUALENTRY: {
        if ("layout/dialog_show_manual_entry_0".equals(tag)) {
          return new DialogShowManualEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_manual_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHOWMESSAGE: {
        if ("layout/dialog_show_message_0".equals(tag)) {
          return new DialogShowMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_message is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHOWSELECTSETTLETYPE: {
        if ("layout/dialog_show_select_settle_type_0".equals(tag)) {
          return new DialogShowSelectSettleTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_select_settle_type is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHOWSTATEMENT: {
        if ("layout/dialog_show_statement_0".equals(tag)) {
          return new DialogShowStatementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_statement is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHOWUNTIE: {
        if ("layout/dialog_show_untie_0".equals(tag)) {
          return new DialogShowUntieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_untie is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHOWUSERAGREEMENT: {
        if ("layout/dialog_show_user_agreement_0".equals(tag)) {
          return new DialogShowUserAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_user_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSYSTEMNOTICE: {
        if ("layout/dialog_system_notice_0".equals(tag)) {
          return new DialogSystemNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_system_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARDREPORT: {
        if ("layout/fragment_card_report_0".equals(tag)) {
          return new FragmentCardReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_report is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUPONREPORT: {
        if ("layout/fragment_coupon_report_0".equals(tag)) {
          return new FragmentCouponReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_report is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDAYLIST: {
        if ("layout/fragment_day_list_0".equals(tag)) {
          return new FragmentDayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_day_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMETIP: {
        if ("layout/fragment_home_tip_0".equals(tag)) {
          return new FragmentHomeTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEDGER: {
        if ("layout/fragment_ledger_0".equals(tag)) {
          return new FragmentLedgerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ledger is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEDGERTOTAL: {
        if ("layout/fragment_ledger_total_0".equals(tag)) {
          return new FragmentLedgerTotalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ledger_total is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMALLTAKEREPORT: {
        if ("layout/fragment_mall_take_report_0".equals(tag)) {
          return new FragmentMallTakeReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mall_take_report is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FRAGMENTMARKET: {
        if ("layout/fragment_market_0".equals(tag)) {
          return new FragmentMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTLEMANAGE: {
        if ("layout/fragment_settle_manage_0".equals(tag)) {
          return new FragmentSettleManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settle_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOTALREPORT: {
        if ("layout/fragment_total_report_0".equals(tag)) {
          return new FragmentTotalReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_total_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACCOUNT: {
        if ("layout/item_account_0".equals(tag)) {
          return new ItemAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMANNOUNCEMENTMESSAGE: {
        if ("layout/item_announcement_message_0".equals(tag)) {
          return new ItemAnnouncementMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_announcement_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSOCIATECLOUDEQUIP: {
        if ("layout/item_associate_cloud_equip_0".equals(tag)) {
          return new ItemAssociateCloudEquipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_associate_cloud_equip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLOUDEQUIP: {
        if ("layout/item_cloud_equip_0".equals(tag)) {
          return new ItemCloudEquipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cloud_equip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONREPORT: {
        if ("layout/item_coupon_report_0".equals(tag)) {
          return new ItemCouponReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCROSSDAYREFUND: {
        if ("layout/item_cross_day_refund_0".equals(tag)) {
          return new ItemCrossDayRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cross_day_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCROSSDAYREFUNDDETAIL: {
        if ("layout/item_cross_day_refund_detail_0".equals(tag)) {
          return new ItemCrossDayRefundDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cross_day_refund_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUMULATIVEINCOME: {
        if ("layout/item_cumulative_income_0".equals(tag)) {
          return new ItemCumulativeIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cumulative_income is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDAYS: {
        if ("layout/item_days_0".equals(tag)) {
          return new ItemDaysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_days is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEQUIPMANAGE: {
        if ("layout/item_equip_manage_0".equals(tag)) {
          return new ItemEquipManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_equip_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVOICEORDER: {
        if ("layout/item_invoice_order_0".equals(tag)) {
          return new ItemInvoiceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVOICERISE: {
        if ("layout/item_invoice_rise_0".equals(tag)) {
          return new ItemInvoiceRiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_rise is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEDGERORDER: {
        if ("layout/item_ledger_order_0".equals(tag)) {
          return new ItemLedgerOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ledger_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMALLTAKEORDER: {
        if ("layout/item_mall_take_order_0".equals(tag)) {
          return new ItemMallTakeOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_take_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMALLTAKEREPORT: {
        if ("layout/item_mall_take_report_0".equals(tag)) {
          return new ItemMallTakeReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_take_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMARKETINGMESSAGE: {
        if ("layout/item_marketing_message_0".equals(tag)) {
          return new ItemMarketingMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_marketing_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMERCHANTRECORD: {
        if ("layout/item_merchant_record_0".equals(tag)) {
          return new ItemMerchantRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_merchant_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMERCHANTRECORDDETAIL: {
        if ("layout/item_merchant_record_detail_0".equals(tag)) {
          return new ItemMerchantRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_merchant_record_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMSGDETAIL: {
        if ("layout/item_msg_detail_0".equals(tag)) {
          return new ItemMsgDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPREFECTURE: {
        if ("layout/item_prefecture_0".equals(tag)) {
          return new ItemPrefectureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prefecture is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREFUNDRECORD: {
        if ("layout/item_refund_record_0".equals(tag)) {
          return new ItemRefundRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRELATIONRECORD: {
        if ("layout/item_relation_record_0".equals(tag)) {
          return new ItemRelationRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_relation_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREWARD: {
        if ("layout/item_reward_0".equals(tag)) {
          return new ItemRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREWARDSTATE: {
        if ("layout/item_reward_state_0".equals(tag)) {
          return new ItemRewardStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reward_state is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAXCLASSIFICATION: {
        if ("layout/item_tax_classification_0".equals(tag)) {
          return new ItemTaxClassificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tax_classification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAXRATE: {
        if ("layout/item_tax_rate_0".equals(tag)) {
          return new ItemTaxRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tax_rate is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIME: {
        if ("layout/item_time_0".equals(tag)) {
          return new ItemTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOTALREPORT: {
        if ("layout/item_total_report_0".equals(tag)) {
          return new ItemTotalReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_total_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSACTIONRECORD: {
        if ("layout/item_transaction_record_0".equals(tag)) {
          return new ItemTransactionRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPDATEINFO: {
        if ("layout/item_update_info_0".equals(tag)) {
          return new ItemUpdateInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_update_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPDATEINSPECTION: {
        if ("layout/item_update_inspection_0".equals(tag)) {
          return new ItemUpdateInspectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_update_inspection is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWEEK: {
        if ("layout/item_week_0".equals(tag)) {
          return new ItemWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_week is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWEEKDETAIL: {
        if ("layout/item_week_detail_0".equals(tag)) {
          return new ItemWeekDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_week_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBOOKINGORDER: {
        if ("layout/layout_booking_order_0".equals(tag)) {
          return new LayoutBookingOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_booking_order is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBUSINESSCONDITIONS: {
        if ("layout/layout_business_conditions_0".equals(tag)) {
          return new LayoutBusinessConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_business_conditions is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCASHOUTFAIL: {
        if ("layout/layout_cash_out_fail_0".equals(tag)) {
          return new LayoutCashOutFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cash_out_fail is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCASHOUTING: {
        if ("layout/layout_cash_out_ing_0".equals(tag)) {
          return new LayoutCashOutIngBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cash_out_ing is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCASHOUTLAUNCH: {
        if ("layout/layout_cash_out_launch_0".equals(tag)) {
          return new LayoutCashOutLaunchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cash_out_launch is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCASHOUTSUCCESS: {
        if ("layout/layout_cash_out_success_0".equals(tag)) {
          return new LayoutCashOutSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cash_out_success is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOUPON: {
        if ("layout/layout_coupon_0".equals(tag)) {
          return new LayoutCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOUPONCARD: {
        if ("layout/layout_coupon_card_0".equals(tag)) {
          return new LayoutCouponCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_coupon_card is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCUSTOMERS: {
        if ("layout/layout_customers_0".equals(tag)) {
          return new LayoutCustomersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_customers is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMALLTAKEORDER: {
        if ("layout/layout_mall_take_order_0".equals(tag)) {
          return new LayoutMallTakeOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mall_take_order is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTOPERATING: {
        if ("layout/layout_operating_0".equals(tag)) {
          return new LayoutOperatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_operating is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPAYCOMPOSITION: {
        if ("layout/layout_pay_composition_0".equals(tag)) {
          return new LayoutPayCompositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pay_composition is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPREFECTURE: {
        if ("layout/layout_prefecture_0".equals(tag)) {
          return new LayoutPrefectureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_prefecture is invalid. Received: " + tag);
      }
      case  LAYOUT_LOADING: {
        if ("layout/loading_0".equals(tag)) {
          return new LoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_OPENBUSINESSACTIVITY: {
        if ("layout/open_business_activity_0".equals(tag)) {
          return new OpenBusinessActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for open_business_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_STATEACTIVITY: {
        if ("layout/state_activity_0".equals(tag)) {
          return new StateActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for state_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_WHEELYESNO: {
        if ("layout/wheel_yes_no_0".equals(tag)) {
          return new WheelYesNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wheel_yes_no is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // find which method will have it. -1 is necessary becausefirst id starts with 1;
      int methodIndex = (localizedLayoutId - 1) / 50;
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(153);

    static {
      sKeys.put("layout/activity_card_report_detail_0", app.fhb.cn.R.layout.activity_card_report_detail);
      sKeys.put("layout/activity_cash_out_0", app.fhb.cn.R.layout.activity_cash_out);
      sKeys.put("layout/activity_cash_out_detail_0", app.fhb.cn.R.layout.activity_cash_out_detail);
      sKeys.put("layout/activity_cumulative_income_0", app.fhb.cn.R.layout.activity_cumulative_income);
      sKeys.put("layout/activity_detail_store_man_0", app.fhb.cn.R.layout.activity_detail_store_man);
      sKeys.put("layout/activity_edit_equip_0", app.fhb.cn.R.layout.activity_edit_equip);
      sKeys.put("layout/activity_edit_goods_0", app.fhb.cn.R.layout.activity_edit_goods);
      sKeys.put("layout/activity_edit_store_man_0", app.fhb.cn.R.layout.activity_edit_store_man);
      sKeys.put("layout/activity_equip_detail_0", app.fhb.cn.R.layout.activity_equip_detail);
      sKeys.put("layout/activity_goods_manager_0", app.fhb.cn.R.layout.activity_goods_manager);
      sKeys.put("layout/activity_h5_equip_0", app.fhb.cn.R.layout.activity_h5_equip);
      sKeys.put("layout/activity_head_0", app.fhb.cn.R.layout.activity_head);
      sKeys.put("layout/activity_head_yellow_0", app.fhb.cn.R.layout.activity_head_yellow);
      sKeys.put("layout/activity_input_check_code_0", app.fhb.cn.R.layout.activity_input_check_code);
      sKeys.put("layout/activity_invoice_0", app.fhb.cn.R.layout.activity_invoice);
      sKeys.put("layout/activity_invoice_enterprise_detail_0", app.fhb.cn.R.layout.activity_invoice_enterprise_detail);
      sKeys.put("layout/activity_invoice_login_0", app.fhb.cn.R.layout.activity_invoice_login);
      sKeys.put("layout/activity_invoice_personal_detail_0", app.fhb.cn.R.layout.activity_invoice_personal_detail);
      sKeys.put("layout/activity_invoice_reapply_0", app.fhb.cn.R.layout.activity_invoice_reapply);
      sKeys.put("layout/activity_invoice_red_ink_0", app.fhb.cn.R.layout.activity_invoice_red_ink);
      sKeys.put("layout/activity_knowledge_0", app.fhb.cn.R.layout.activity_knowledge);
      sKeys.put("layout/activity_knowledge_x5_0", app.fhb.cn.R.layout.activity_knowledge_x5);
      sKeys.put("layout/activity_ledger_detail_0", app.fhb.cn.R.layout.activity_ledger_detail);
      sKeys.put("layout/activity_ledger_filter_0", app.fhb.cn.R.layout.activity_ledger_filter);
      sKeys.put("layout/activity_look_invoice_0", app.fhb.cn.R.layout.activity_look_invoice);
      sKeys.put("layout/activity_mall_take_report_detail_0", app.fhb.cn.R.layout.activity_mall_take_report_detail);
      sKeys.put("layout/activity_map_search_0", app.fhb.cn.R.layout.activity_map_search);
      sKeys.put("layout/activity_pay_vip_detail_0", app.fhb.cn.R.layout.activity_pay_vip_detail);
      sKeys.put("layout/activity_paying_0", app.fhb.cn.R.layout.activity_paying);
      sKeys.put("layout/activity_pre_detail_0", app.fhb.cn.R.layout.activity_pre_detail);
      sKeys.put("layout/activity_reapply_0", app.fhb.cn.R.layout.activity_reapply);
      sKeys.put("layout/activity_receive_payment_0", app.fhb.cn.R.layout.activity_receive_payment);
      sKeys.put("layout/activity_refund_0", app.fhb.cn.R.layout.activity_refund);
      sKeys.put("layout/activity_refund_failed_0", app.fhb.cn.R.layout.activity_refund_failed);
      sKeys.put("layout/activity_refund_record_0", app.fhb.cn.R.layout.activity_refund_record);
      sKeys.put("layout/activity_refund_success_0", app.fhb.cn.R.layout.activity_refund_success);
      sKeys.put("layout/activity_report_date_week_0", app.fhb.cn.R.layout.activity_report_date_week);
      sKeys.put("layout/activity_report_selector_week_0", app.fhb.cn.R.layout.activity_report_selector_week);
      sKeys.put("layout/activity_reward_0", app.fhb.cn.R.layout.activity_reward);
      sKeys.put("layout/activity_reward_detail_0", app.fhb.cn.R.layout.activity_reward_detail);
      sKeys.put("layout/activity_scan_0", app.fhb.cn.R.layout.activity_scan);
      sKeys.put("layout/activity_scan_receive_pay_0", app.fhb.cn.R.layout.activity_scan_receive_pay);
      sKeys.put("layout/activity_scan_write_off_0", app.fhb.cn.R.layout.activity_scan_write_off);
      sKeys.put("layout/activity_scan_write_off_detail_0", app.fhb.cn.R.layout.activity_scan_write_off_detail);
      sKeys.put("layout/activity_security_setting_0", app.fhb.cn.R.layout.activity_security_setting);
      sKeys.put("layout/activity_select_order_0", app.fhb.cn.R.layout.activity_select_order);
      sKeys.put("layout/activity_select_store_0", app.fhb.cn.R.layout.activity_select_store);
      sKeys.put("layout/activity_select_tax_classification_0", app.fhb.cn.R.layout.activity_select_tax_classification);
      sKeys.put("layout/activity_select_tax_rare_0", app.fhb.cn.R.layout.activity_select_tax_rare);
      sKeys.put("layout/activity_tansaction_setting_0", app.fhb.cn.R.layout.activity_tansaction_setting);
      sKeys.put("layout/activity_transac_psw_manage_0", app.fhb.cn.R.layout.activity_transac_psw_manage);
      sKeys.put("layout/activity_unpaid_detail_0", app.fhb.cn.R.layout.activity_unpaid_detail);
      sKeys.put("layout/activity_update_info_0", app.fhb.cn.R.layout.activity_update_info);
      sKeys.put("layout/activity_wallet_balance_0", app.fhb.cn.R.layout.activity_wallet_balance);
      sKeys.put("layout/activity_wallet_collect_0", app.fhb.cn.R.layout.activity_wallet_collect);
      sKeys.put("layout/activity_webview_x5_0", app.fhb.cn.R.layout.activity_webview_x5);
      sKeys.put("layout/activity_withdrawal_application_0", app.fhb.cn.R.layout.activity_withdrawal_application);
      sKeys.put("layout/activity_write_off_report_0", app.fhb.cn.R.layout.activity_write_off_report);
      sKeys.put("layout/adapter_branch_type_0", app.fhb.cn.R.layout.adapter_branch_type);
      sKeys.put("layout/adapter_cross_item_0", app.fhb.cn.R.layout.adapter_cross_item);
      sKeys.put("layout/adapter_day_date_item_0", app.fhb.cn.R.layout.adapter_day_date_item);
      sKeys.put("layout/adapter_home_menu_0", app.fhb.cn.R.layout.adapter_home_menu);
      sKeys.put("layout/adapter_summary_item_0", app.fhb.cn.R.layout.adapter_summary_item);
      sKeys.put("layout/adapter_switch_merchant_0", app.fhb.cn.R.layout.adapter_switch_merchant);
      sKeys.put("layout/adapter_switch_store_0", app.fhb.cn.R.layout.adapter_switch_store);
      sKeys.put("layout/dialog_change_settle_success_0", app.fhb.cn.R.layout.dialog_change_settle_success);
      sKeys.put("layout/dialog_enclosure_0", app.fhb.cn.R.layout.dialog_enclosure);
      sKeys.put("layout/dialog_image_wechat_0", app.fhb.cn.R.layout.dialog_image_wechat);
      sKeys.put("layout/dialog_income_filter_0", app.fhb.cn.R.layout.dialog_income_filter);
      sKeys.put("layout/dialog_invoice_login_type_0", app.fhb.cn.R.layout.dialog_invoice_login_type);
      sKeys.put("layout/dialog_no_operate_0", app.fhb.cn.R.layout.dialog_no_operate);
      sKeys.put("layout/dialog_open_invoice_type_0", app.fhb.cn.R.layout.dialog_open_invoice_type);
      sKeys.put("layout/dialog_password_edittext_0", app.fhb.cn.R.layout.dialog_password_edittext);
      sKeys.put("layout/dialog_password_setting_0", app.fhb.cn.R.layout.dialog_password_setting);
      sKeys.put("layout/dialog_picture_0", app.fhb.cn.R.layout.dialog_picture);
      sKeys.put("layout/dialog_report_message_0", app.fhb.cn.R.layout.dialog_report_message);
      sKeys.put("layout/dialog_reward_state_0", app.fhb.cn.R.layout.dialog_reward_state);
      sKeys.put("layout/dialog_save_wechat_0", app.fhb.cn.R.layout.dialog_save_wechat);
      sKeys.put("layout/dialog_select_date_0", app.fhb.cn.R.layout.dialog_select_date);
      sKeys.put("layout/dialog_select_start_end_date_0", app.fhb.cn.R.layout.dialog_select_start_end_date);
      sKeys.put("layout/dialog_select_time_0", app.fhb.cn.R.layout.dialog_select_time);
      sKeys.put("layout/dialog_settle_type_0", app.fhb.cn.R.layout.dialog_settle_type);
      sKeys.put("layout/dialog_show_input_0", app.fhb.cn.R.layout.dialog_show_input);
      sKeys.put("layout/dialog_show_input_password_0", app.fhb.cn.R.layout.dialog_show_input_password);
      sKeys.put("layout/dialog_show_man_auth_0", app.fhb.cn.R.layout.dialog_show_man_auth);
      sKeys.put("layout/dialog_show_manual_entry_0", app.fhb.cn.R.layout.dialog_show_manual_entry);
      sKeys.put("layout/dialog_show_message_0", app.fhb.cn.R.layout.dialog_show_message);
      sKeys.put("layout/dialog_show_select_settle_type_0", app.fhb.cn.R.layout.dialog_show_select_settle_type);
      sKeys.put("layout/dialog_show_statement_0", app.fhb.cn.R.layout.dialog_show_statement);
      sKeys.put("layout/dialog_show_untie_0", app.fhb.cn.R.layout.dialog_show_untie);
      sKeys.put("layout/dialog_show_user_agreement_0", app.fhb.cn.R.layout.dialog_show_user_agreement);
      sKeys.put("layout/dialog_system_notice_0", app.fhb.cn.R.layout.dialog_system_notice);
      sKeys.put("layout/fragment_card_report_0", app.fhb.cn.R.layout.fragment_card_report);
      sKeys.put("layout/fragment_coupon_report_0", app.fhb.cn.R.layout.fragment_coupon_report);
      sKeys.put("layout/fragment_day_list_0", app.fhb.cn.R.layout.fragment_day_list);
      sKeys.put("layout/fragment_home_0", app.fhb.cn.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_tip_0", app.fhb.cn.R.layout.fragment_home_tip);
      sKeys.put("layout/fragment_ledger_0", app.fhb.cn.R.layout.fragment_ledger);
      sKeys.put("layout/fragment_ledger_total_0", app.fhb.cn.R.layout.fragment_ledger_total);
      sKeys.put("layout/fragment_mall_take_report_0", app.fhb.cn.R.layout.fragment_mall_take_report);
      sKeys.put("layout/fragment_market_0", app.fhb.cn.R.layout.fragment_market);
      sKeys.put("layout/fragment_settle_manage_0", app.fhb.cn.R.layout.fragment_settle_manage);
      sKeys.put("layout/fragment_total_report_0", app.fhb.cn.R.layout.fragment_total_report);
      sKeys.put("layout/item_account_0", app.fhb.cn.R.layout.item_account);
      sKeys.put("layout/item_announcement_message_0", app.fhb.cn.R.layout.item_announcement_message);
      sKeys.put("layout/item_associate_cloud_equip_0", app.fhb.cn.R.layout.item_associate_cloud_equip);
      sKeys.put("layout/item_cloud_equip_0", app.fhb.cn.R.layout.item_cloud_equip);
      sKeys.put("layout/item_coupon_report_0", app.fhb.cn.R.layout.item_coupon_report);
      sKeys.put("layout/item_cross_day_refund_0", app.fhb.cn.R.layout.item_cross_day_refund);
      sKeys.put("layout/item_cross_day_refund_detail_0", app.fhb.cn.R.layout.item_cross_day_refund_detail);
      sKeys.put("layout/item_cumulative_income_0", app.fhb.cn.R.layout.item_cumulative_income);
      sKeys.put("layout/item_days_0", app.fhb.cn.R.layout.item_days);
      sKeys.put("layout/item_equip_manage_0", app.fhb.cn.R.layout.item_equip_manage);
      sKeys.put("layout/item_invoice_order_0", app.fhb.cn.R.layout.item_invoice_order);
      sKeys.put("layout/item_invoice_rise_0", app.fhb.cn.R.layout.item_invoice_rise);
      sKeys.put("layout/item_ledger_order_0", app.fhb.cn.R.layout.item_ledger_order);
      sKeys.put("layout/item_mall_take_order_0", app.fhb.cn.R.layout.item_mall_take_order);
      sKeys.put("layout/item_mall_take_report_0", app.fhb.cn.R.layout.item_mall_take_report);
      sKeys.put("layout/item_marketing_message_0", app.fhb.cn.R.layout.item_marketing_message);
      sKeys.put("layout/item_merchant_record_0", app.fhb.cn.R.layout.item_merchant_record);
      sKeys.put("layout/item_merchant_record_detail_0", app.fhb.cn.R.layout.item_merchant_record_detail);
      sKeys.put("layout/item_msg_detail_0", app.fhb.cn.R.layout.item_msg_detail);
      sKeys.put("layout/item_prefecture_0", app.fhb.cn.R.layout.item_prefecture);
      sKeys.put("layout/item_refund_record_0", app.fhb.cn.R.layout.item_refund_record);
      sKeys.put("layout/item_relation_record_0", app.fhb.cn.R.layout.item_relation_record);
      sKeys.put("layout/item_reward_0", app.fhb.cn.R.layout.item_reward);
      sKeys.put("layout/item_reward_state_0", app.fhb.cn.R.layout.item_reward_state);
      sKeys.put("layout/item_tax_classification_0", app.fhb.cn.R.layout.item_tax_classification);
      sKeys.put("layout/item_tax_rate_0", app.fhb.cn.R.layout.item_tax_rate);
      sKeys.put("layout/item_time_0", app.fhb.cn.R.layout.item_time);
      sKeys.put("layout/item_total_report_0", app.fhb.cn.R.layout.item_total_report);
      sKeys.put("layout/item_transaction_record_0", app.fhb.cn.R.layout.item_transaction_record);
      sKeys.put("layout/item_update_info_0", app.fhb.cn.R.layout.item_update_info);
      sKeys.put("layout/item_update_inspection_0", app.fhb.cn.R.layout.item_update_inspection);
      sKeys.put("layout/item_week_0", app.fhb.cn.R.layout.item_week);
      sKeys.put("layout/item_week_detail_0", app.fhb.cn.R.layout.item_week_detail);
      sKeys.put("layout/layout_booking_order_0", app.fhb.cn.R.layout.layout_booking_order);
      sKeys.put("layout/layout_business_conditions_0", app.fhb.cn.R.layout.layout_business_conditions);
      sKeys.put("layout/layout_cash_out_fail_0", app.fhb.cn.R.layout.layout_cash_out_fail);
      sKeys.put("layout/layout_cash_out_ing_0", app.fhb.cn.R.layout.layout_cash_out_ing);
      sKeys.put("layout/layout_cash_out_launch_0", app.fhb.cn.R.layout.layout_cash_out_launch);
      sKeys.put("layout/layout_cash_out_success_0", app.fhb.cn.R.layout.layout_cash_out_success);
      sKeys.put("layout/layout_coupon_0", app.fhb.cn.R.layout.layout_coupon);
      sKeys.put("layout/layout_coupon_card_0", app.fhb.cn.R.layout.layout_coupon_card);
      sKeys.put("layout/layout_customers_0", app.fhb.cn.R.layout.layout_customers);
      sKeys.put("layout/layout_mall_take_order_0", app.fhb.cn.R.layout.layout_mall_take_order);
      sKeys.put("layout/layout_operating_0", app.fhb.cn.R.layout.layout_operating);
      sKeys.put("layout/layout_pay_composition_0", app.fhb.cn.R.layout.layout_pay_composition);
      sKeys.put("layout/layout_prefecture_0", app.fhb.cn.R.layout.layout_prefecture);
      sKeys.put("layout/loading_0", app.fhb.cn.R.layout.loading);
      sKeys.put("layout/open_business_activity_0", app.fhb.cn.R.layout.open_business_activity);
      sKeys.put("layout/state_activity_0", app.fhb.cn.R.layout.state_activity);
      sKeys.put("layout/wheel_yes_no_0", app.fhb.cn.R.layout.wheel_yes_no);
    }
  }
}
