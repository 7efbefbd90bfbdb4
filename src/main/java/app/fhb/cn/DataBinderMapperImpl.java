/*
 * Turns a layout resource id and an inflated root view into the matching binding object, and maps
 * tag strings and bindable ids back to resource ids and names. getDataBinder converts the resource
 * id to a local number from 1 to 249 through INTERNAL_LAYOUT_ID_LOOKUP. It then routes that number
 * to one of five switch methods by (number - 1) / 50, and there checks the root view's tag before
 * constructing the binding. getLayoutId goes from a tag string back to a resource id, and
 * convertBrIdToString names the two BR ids. The static tables, switch cases and tag strings must
 * be kept in step by hand.
 */
package app.fhb.cn;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.databinding.AboutActivityBindingImpl;
import app.fhb.cn.databinding.ActivityAddEquipBindingImpl;
import app.fhb.cn.databinding.ActivityAddEquipConfirmBindingImpl;
import app.fhb.cn.databinding.ActivityAddGoodsBindingImpl;
import app.fhb.cn.databinding.ActivityAddStoreManBindingImpl;
import app.fhb.cn.databinding.ActivityAddressChangeBindingImpl;
import app.fhb.cn.databinding.ActivityAddressManagerBindingImpl;
import app.fhb.cn.databinding.ActivityBookingReportDetailBindingImpl;
import app.fhb.cn.databinding.ActivityBranchManageBindingImpl;
import app.fhb.cn.databinding.ActivityCardReportDetailBindingImpl;
import app.fhb.cn.databinding.ActivityCashOutBindingImpl;
import app.fhb.cn.databinding.ActivityCashOutDetailBindingImpl;
import app.fhb.cn.databinding.ActivityCashOutRecordBindingImpl;
import app.fhb.cn.databinding.ActivityCashOutRecordDetailBindingImpl;
import app.fhb.cn.databinding.ActivityChangeAccountBindingImpl;
import app.fhb.cn.databinding.ActivityChangePasswordBindingImpl;
import app.fhb.cn.databinding.ActivityChangeTransacPswBindingImpl;
import app.fhb.cn.databinding.ActivityCodePayBindingImpl;
import app.fhb.cn.databinding.ActivityCouponReportDetailBindingImpl;
import app.fhb.cn.databinding.ActivityCrossDayRefundBindingImpl;
import app.fhb.cn.databinding.ActivityCrossDayRefundDetailBindingImpl;
import app.fhb.cn.databinding.ActivityCumulativeIncomeBindingImpl;
import app.fhb.cn.databinding.ActivityDetailStoreManBindingImpl;
import app.fhb.cn.databinding.ActivityEditEquipBindingImpl;
import app.fhb.cn.databinding.ActivityEditGoodsBindingImpl;
import app.fhb.cn.databinding.ActivityEditStoreManBindingImpl;
import app.fhb.cn.databinding.ActivityEquipDetailBindingImpl;
import app.fhb.cn.databinding.ActivityEquipManageBindingImpl;
import app.fhb.cn.databinding.ActivityForgetPasswordBindingImpl;
import app.fhb.cn.databinding.ActivityGeneralSettingBindingImpl;
import app.fhb.cn.databinding.ActivityGoodsDetailBindingImpl;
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
import app.fhb.cn.databinding.ActivityLoginBindingImpl;
import app.fhb.cn.databinding.ActivityLookInvoiceBindingImpl;
import app.fhb.cn.databinding.ActivityMainBindingImpl;
import app.fhb.cn.databinding.ActivityMallTakeReportDetailBindingImpl;
import app.fhb.cn.databinding.ActivityMapSearchBindingImpl;
import app.fhb.cn.databinding.ActivityMerchantEquipBindingImpl;
import app.fhb.cn.databinding.ActivityMerchantInfoBindingImpl;
import app.fhb.cn.databinding.ActivityMerchantRecordBindingImpl;
import app.fhb.cn.databinding.ActivityMerchantRecordDetailBindingImpl;
import app.fhb.cn.databinding.ActivityMessageBindingImpl;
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
import app.fhb.cn.databinding.ActivityReportDayDateBindingImpl;
import app.fhb.cn.databinding.ActivityReportMonthDateBindingImpl;
import app.fhb.cn.databinding.ActivityReportSelectorDayBindingImpl;
import app.fhb.cn.databinding.ActivityReportSelectorMonthBindingImpl;
import app.fhb.cn.databinding.ActivityReportSelectorWeekBindingImpl;
import app.fhb.cn.databinding.ActivityResultBindingImpl;
import app.fhb.cn.databinding.ActivityRewardBindingImpl;
import app.fhb.cn.databinding.ActivityRewardDetailBindingImpl;
import app.fhb.cn.databinding.ActivityScanBindingImpl;
import app.fhb.cn.databinding.ActivityScanReceivePayBindingImpl;
import app.fhb.cn.databinding.ActivityScanWriteOffBindingImpl;
import app.fhb.cn.databinding.ActivityScanWriteOffDetailBindingImpl;
import app.fhb.cn.databinding.ActivitySecuritySettingBindingImpl;
import app.fhb.cn.databinding.ActivitySelectBankTypeBindingImpl;
import app.fhb.cn.databinding.ActivitySelectCrossDayBindingImpl;
import app.fhb.cn.databinding.ActivitySelectGoodsBindingImpl;
import app.fhb.cn.databinding.ActivitySelectManBindingImpl;
import app.fhb.cn.databinding.ActivitySelectOrderBindingImpl;
import app.fhb.cn.databinding.ActivitySelectStoreBindingImpl;
import app.fhb.cn.databinding.ActivitySelectTaxClassificationBindingImpl;
import app.fhb.cn.databinding.ActivitySelectTaxRareBindingImpl;
import app.fhb.cn.databinding.ActivitySendmailBoxBindingImpl;
import app.fhb.cn.databinding.ActivitySetAmountBindingImpl;
import app.fhb.cn.databinding.ActivitySettingBindingImpl;
import app.fhb.cn.databinding.ActivitySettingTransacPswBindingImpl;
import app.fhb.cn.databinding.ActivitySettleChangeBindingImpl;
import app.fhb.cn.databinding.ActivitySettleManageBindingImpl;
import app.fhb.cn.databinding.ActivitySettleRecordBindingImpl;
import app.fhb.cn.databinding.ActivitySettleRecordDetailBindingImpl;
import app.fhb.cn.databinding.ActivitySplashBindingImpl;
import app.fhb.cn.databinding.ActivitySwitchMerchantBindingImpl;
import app.fhb.cn.databinding.ActivitySystemMessageDetailBindingImpl;
import app.fhb.cn.databinding.ActivityTansactionSettingBindingImpl;
import app.fhb.cn.databinding.ActivityTransacPswManageBindingImpl;
import app.fhb.cn.databinding.ActivityUnpaidDetailBindingImpl;
import app.fhb.cn.databinding.ActivityUpdateInfoBindingImpl;
import app.fhb.cn.databinding.ActivityVoiceSettingsBindingImpl;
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
import app.fhb.cn.databinding.AssociateCloudPrintActivityBindingImpl;
import app.fhb.cn.databinding.BankActDetailActivityBindingImpl;
import app.fhb.cn.databinding.CertifiedActivityBindingImpl;
import app.fhb.cn.databinding.CloudPrintActivityBindingImpl;
import app.fhb.cn.databinding.CloudVoiceActivityBindingImpl;
import app.fhb.cn.databinding.DialogAdBindingImpl;
import app.fhb.cn.databinding.DialogCertifiedTimeSettleBindingImpl;
import app.fhb.cn.databinding.DialogCertifiedTimeSettle2BindingImpl;
import app.fhb.cn.databinding.DialogChangeSettleCardBindingImpl;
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
import app.fhb.cn.databinding.DialogTransactionPasswordSettingBindingImpl;
import app.fhb.cn.databinding.DialogUpdateMessageBindingImpl;
import app.fhb.cn.databinding.DialogYearMonthBindingImpl;
import app.fhb.cn.databinding.FragmentActionBindingImpl;
import app.fhb.cn.databinding.FragmentBookingReportBindingImpl;
import app.fhb.cn.databinding.FragmentBranchManageBindingImpl;
import app.fhb.cn.databinding.FragmentCardReportBindingImpl;
import app.fhb.cn.databinding.FragmentCouponReportBindingImpl;
import app.fhb.cn.databinding.FragmentCustomerBindingImpl;
import app.fhb.cn.databinding.FragmentDayListBindingImpl;
import app.fhb.cn.databinding.FragmentHomeBindingImpl;
import app.fhb.cn.databinding.FragmentHomeTipBindingImpl;
import app.fhb.cn.databinding.FragmentLedgerBindingImpl;
import app.fhb.cn.databinding.FragmentLedgerTotalBindingImpl;
import app.fhb.cn.databinding.FragmentMallTakeReportBindingImpl;
import app.fhb.cn.databinding.FragmentMarketBindingImpl;
import app.fhb.cn.databinding.FragmentMeBindingImpl;
import app.fhb.cn.databinding.FragmentMessageBindingImpl;
import app.fhb.cn.databinding.FragmentOperatingBindingImpl;
import app.fhb.cn.databinding.FragmentPreTotalBindingImpl;
import app.fhb.cn.databinding.FragmentReportBindingImpl;
import app.fhb.cn.databinding.FragmentReportDetailBindingImpl;
import app.fhb.cn.databinding.FragmentSettleManageBindingImpl;
import app.fhb.cn.databinding.FragmentTotalReportBindingImpl;
import app.fhb.cn.databinding.ItemAccountBindingImpl;
import app.fhb.cn.databinding.ItemAnnouncementMessageBindingImpl;
import app.fhb.cn.databinding.ItemAssociateCloudEquipBindingImpl;
import app.fhb.cn.databinding.ItemBookingReportBindingImpl;
import app.fhb.cn.databinding.ItemCardReportBindingImpl;
import app.fhb.cn.databinding.ItemCashOutDetail1BindingImpl;
import app.fhb.cn.databinding.ItemCashOutDetail2BindingImpl;
import app.fhb.cn.databinding.ItemCashOutRecord1BindingImpl;
import app.fhb.cn.databinding.ItemCashOutRecord2BindingImpl;
import app.fhb.cn.databinding.ItemCashOutRecord3BindingImpl;
import app.fhb.cn.databinding.ItemCloudEquipBindingImpl;
import app.fhb.cn.databinding.ItemCouponReportBindingImpl;
import app.fhb.cn.databinding.ItemCrossDayRefundBindingImpl;
import app.fhb.cn.databinding.ItemCrossDayRefundDetailBindingImpl;
import app.fhb.cn.databinding.ItemCumulativeIncomeBindingImpl;
import app.fhb.cn.databinding.ItemDaysBindingImpl;
import app.fhb.cn.databinding.ItemEquipManageBindingImpl;
import app.fhb.cn.databinding.ItemGoodsManagerBindingImpl;
import app.fhb.cn.databinding.ItemHomeOrderBindingImpl;
import app.fhb.cn.databinding.ItemInvoiceBindingImpl;
import app.fhb.cn.databinding.ItemInvoiceGoodsBindingImpl;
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
import app.fhb.cn.databinding.ItemSelectManBindingImpl;
import app.fhb.cn.databinding.ItemSelectSettleTypeBindingImpl;
import app.fhb.cn.databinding.ItemSettleManageBindingImpl;
import app.fhb.cn.databinding.ItemSettleRecordBindingImpl;
import app.fhb.cn.databinding.ItemStoreCommitBindingImpl;
import app.fhb.cn.databinding.ItemStoreManBindingImpl;
import app.fhb.cn.databinding.ItemStoreOpenBindingImpl;
import app.fhb.cn.databinding.ItemStoreRejectBindingImpl;
import app.fhb.cn.databinding.ItemStoreReviewBindingImpl;
import app.fhb.cn.databinding.ItemSystemMessageBindingImpl;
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
import app.fhb.cn.databinding.LayoutReportCardviewBindingImpl;
import app.fhb.cn.databinding.LayoutWallet1BindingImpl;
import app.fhb.cn.databinding.LayoutWallet2BindingImpl;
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

/**
 * Every table below is keyed by the same 249 layouts. Adding a layout takes four edits: a new
 * constant, a put in the static block, a case in the switch method whose index is (number - 1) /
 * 50, and a tag entry in InnerLayoutIdLookup. Without the put, getDataBinder returns null for that
 * layout even though its case exists. Without the case, the switch method falls through to its
 * null return. Without the tag entry, getLayoutId returns 0 for the tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats anything not above 0 as unknown. A layout numbered 0 could therefore
   * never be found. The numbers are also consecutive, and the routing by (number - 1) / 50 depends
   * on that. For example, 1 gives 0 / 50 = 0, so this layout's case must sit in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ABOUTACTIVITY = 1;
  /**
   * Each constant name is LAYOUT_ followed by the layout file name in upper case with the
   * underscores removed, so activity_add_equip becomes ACTIVITYADDEQUIP. Two file names that
   * differ only in their underscores would produce the same field name, and Java rejects a
   * duplicate field. Such a pair needs a distinct constant name for one of them, while its tag
   * string still follows the file name.
   */
  private static final int LAYOUT_ACTIVITYADDEQUIP = 2;
  private static final int LAYOUT_ACTIVITYADDEQUIPCONFIRM = 3;
  private static final int LAYOUT_ACTIVITYADDGOODS = 4;
  private static final int LAYOUT_ACTIVITYADDSTOREMAN = 5;
  private static final int LAYOUT_ACTIVITYADDRESSCHANGE = 6;
  private static final int LAYOUT_ACTIVITYADDRESSMANAGER = 7;
  private static final int LAYOUT_ACTIVITYBOOKINGREPORTDETAIL = 8;
  private static final int LAYOUT_ACTIVITYBRANCHMANAGE = 9;
  private static final int LAYOUT_ACTIVITYCARDREPORTDETAIL = 10;
  private static final int LAYOUT_ACTIVITYCASHOUT = 11;
  private static final int LAYOUT_ACTIVITYCASHOUTDETAIL = 12;
  private static final int LAYOUT_ACTIVITYCASHOUTRECORD = 13;
  private static final int LAYOUT_ACTIVITYCASHOUTRECORDDETAIL = 14;
  private static final int LAYOUT_ACTIVITYCHANGEACCOUNT = 15;
  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 16;
  private static final int LAYOUT_ACTIVITYCHANGETRANSACPSW = 17;
  private static final int LAYOUT_ACTIVITYCODEPAY = 18;
  private static final int LAYOUT_ACTIVITYCOUPONREPORTDETAIL = 19;
  private static final int LAYOUT_ACTIVITYCROSSDAYREFUND = 20;
  private static final int LAYOUT_ACTIVITYCROSSDAYREFUNDDETAIL = 21;
  private static final int LAYOUT_ACTIVITYCUMULATIVEINCOME = 22;
  private static final int LAYOUT_ACTIVITYDETAILSTOREMAN = 23;
  private static final int LAYOUT_ACTIVITYEDITEQUIP = 24;
  private static final int LAYOUT_ACTIVITYEDITGOODS = 25;
  private static final int LAYOUT_ACTIVITYEDITSTOREMAN = 26;
  private static final int LAYOUT_ACTIVITYEQUIPDETAIL = 27;
  private static final int LAYOUT_ACTIVITYEQUIPMANAGE = 28;
  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 29;
  private static final int LAYOUT_ACTIVITYGENERALSETTING = 30;
  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 31;
  private static final int LAYOUT_ACTIVITYGOODSMANAGER = 32;
  /**
   * Digits in a file name stay in the constant, so activity_h5_equip gives ACTIVITYH5EQUIP with
   * number 33. Because (33 - 1) / 50 is 0, its case sits in internalGetViewDataBinding0. Its tag
   * string keeps the underscores: layout/activity_h5_equip_0.
   */
  private static final int LAYOUT_ACTIVITYH5EQUIP = 33;
  private static final int LAYOUT_ACTIVITYHEAD = 34;
  private static final int LAYOUT_ACTIVITYHEADYELLOW = 35;
  private static final int LAYOUT_ACTIVITYINPUTCHECKCODE = 36;
  private static final int LAYOUT_ACTIVITYINVOICE = 37;
  private static final int LAYOUT_ACTIVITYINVOICEENTERPRISEDETAIL = 38;
  private static final int LAYOUT_ACTIVITYINVOICELOGIN = 39;
  private static final int LAYOUT_ACTIVITYINVOICEPERSONALDETAIL = 40;
  private static final int LAYOUT_ACTIVITYINVOICEREAPPLY = 41;
  private static final int LAYOUT_ACTIVITYINVOICEREDINK = 42;
  private static final int LAYOUT_ACTIVITYKNOWLEDGE = 43;
  private static final int LAYOUT_ACTIVITYKNOWLEDGEX5 = 44;
  private static final int LAYOUT_ACTIVITYLEDGERDETAIL = 45;
  private static final int LAYOUT_ACTIVITYLEDGERFILTER = 46;
  private static final int LAYOUT_ACTIVITYLOGIN = 47;
  private static final int LAYOUT_ACTIVITYLOOKINVOICE = 48;
  /**
   * Number 49 is handled in internalGetViewDataBinding0, because (49 - 1) / 50 = 0. getDataBinder
   * reaches that case only after INTERNAL_LAYOUT_ID_LOOKUP has mapped R.layout.activity_main to
   * 49. The root view must also carry the tag layout/activity_main_0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 49;
  /**
   * 50 is the last number the first switch method holds: (50 - 1) / 50 = 49 / 50 = 0 in integer
   * division. A renumbering that moves this layout to 51 would route it to
   * internalGetViewDataBinding1, so its case would have to move with it. Otherwise the lookup
   * would succeed but the new method would find no case and return null.
   */
  private static final int LAYOUT_ACTIVITYMALLTAKEREPORTDETAIL = 50;
  /**
   * 51 opens the second block. (51 - 1) / 50 = 1, so this layout's case lives in
   * internalGetViewDataBinding1, which covers the numbers 51 to 100.
   */
  private static final int LAYOUT_ACTIVITYMAPSEARCH = 51;
  private static final int LAYOUT_ACTIVITYMERCHANTEQUIP = 52;
  private static final int LAYOUT_ACTIVITYMERCHANTINFO = 53;
  private static final int LAYOUT_ACTIVITYMERCHANTRECORD = 54;
  private static final int LAYOUT_ACTIVITYMERCHANTRECORDDETAIL = 55;
  private static final int LAYOUT_ACTIVITYMESSAGE = 56;
  private static final int LAYOUT_ACTIVITYPAYVIPDETAIL = 57;
  private static final int LAYOUT_ACTIVITYPAYING = 58;
  private static final int LAYOUT_ACTIVITYPREDETAIL = 59;
  private static final int LAYOUT_ACTIVITYREAPPLY = 60;
  private static final int LAYOUT_ACTIVITYRECEIVEPAYMENT = 61;
  private static final int LAYOUT_ACTIVITYREFUND = 62;
  private static final int LAYOUT_ACTIVITYREFUNDFAILED = 63;
  private static final int LAYOUT_ACTIVITYREFUNDRECORD = 64;
  private static final int LAYOUT_ACTIVITYREFUNDSUCCESS = 65;
  private static final int LAYOUT_ACTIVITYREPORTDATEWEEK = 66;
  private static final int LAYOUT_ACTIVITYREPORTDAYDATE = 67;
  private static final int LAYOUT_ACTIVITYREPORTMONTHDATE = 68;
  private static final int LAYOUT_ACTIVITYREPORTSELECTORDAY = 69;
  private static final int LAYOUT_ACTIVITYREPORTSELECTORMONTH = 70;
  private static final int LAYOUT_ACTIVITYREPORTSELECTORWEEK = 71;
  private static final int LAYOUT_ACTIVITYRESULT = 72;
  private static final int LAYOUT_ACTIVITYREWARD = 73;
  private static final int LAYOUT_ACTIVITYREWARDDETAIL = 74;
  private static final int LAYOUT_ACTIVITYSCAN = 75;
  private static final int LAYOUT_ACTIVITYSCANRECEIVEPAY = 76;
  private static final int LAYOUT_ACTIVITYSCANWRITEOFF = 77;
  private static final int LAYOUT_ACTIVITYSCANWRITEOFFDETAIL = 78;
  private static final int LAYOUT_ACTIVITYSECURITYSETTING = 79;
  private static final int LAYOUT_ACTIVITYSELECTBANKTYPE = 80;
  private static final int LAYOUT_ACTIVITYSELECTCROSSDAY = 81;
  private static final int LAYOUT_ACTIVITYSELECTGOODS = 82;
  private static final int LAYOUT_ACTIVITYSELECTMAN = 83;
  private static final int LAYOUT_ACTIVITYSELECTORDER = 84;
  private static final int LAYOUT_ACTIVITYSELECTSTORE = 85;
  private static final int LAYOUT_ACTIVITYSELECTTAXCLASSIFICATION = 86;
  private static final int LAYOUT_ACTIVITYSELECTTAXRARE = 87;
  private static final int LAYOUT_ACTIVITYSENDMAILBOX = 88;
  private static final int LAYOUT_ACTIVITYSETAMOUNT = 89;
  private static final int LAYOUT_ACTIVITYSETTING = 90;
  private static final int LAYOUT_ACTIVITYSETTINGTRANSACPSW = 91;
  private static final int LAYOUT_ACTIVITYSETTLECHANGE = 92;
  private static final int LAYOUT_ACTIVITYSETTLEMANAGE = 93;
  private static final int LAYOUT_ACTIVITYSETTLERECORD = 94;
  private static final int LAYOUT_ACTIVITYSETTLERECORDDETAIL = 95;
  private static final int LAYOUT_ACTIVITYSPLASH = 96;
  private static final int LAYOUT_ACTIVITYSWITCHMERCHANT = 97;
  private static final int LAYOUT_ACTIVITYSYSTEMMESSAGEDETAIL = 98;
  private static final int LAYOUT_ACTIVITYTANSACTIONSETTING = 99;
  /**
   * 100 still yields (100 - 1) / 50 = 1, so it is the last number handled by
   * internalGetViewDataBinding1. The next number, 101, already goes to method index 2.
   */
  private static final int LAYOUT_ACTIVITYTRANSACPSWMANAGE = 100;
  /**
   * 101 starts the third block, internalGetViewDataBinding2, which covers 101 to 150 because (101
   * - 1) / 50 = 2 and (150 - 1) / 50 = 2. This is also the point where the activity layouts give
   * way to the adapter_ and dialog_ layouts a few numbers later.
   */
  private static final int LAYOUT_ACTIVITYUNPAIDDETAIL = 101;
  private static final int LAYOUT_ACTIVITYUPDATEINFO = 102;
  private static final int LAYOUT_ACTIVITYVOICESETTINGS = 103;
  private static final int LAYOUT_ACTIVITYWALLETBALANCE = 104;
  private static final int LAYOUT_ACTIVITYWALLETCOLLECT = 105;
  private static final int LAYOUT_ACTIVITYWEBVIEWX5 = 106;
  private static final int LAYOUT_ACTIVITYWITHDRAWALAPPLICATION = 107;
  private static final int LAYOUT_ACTIVITYWRITEOFFREPORT = 108;
  /**
   * The adapter_ layouts occupy 109 to 115, and each computes method index 2. They are numbered
   * and checked exactly like the activity layouts. The prefix only shows up in the constant name,
   * the tag string and the binding class name.
   */
  private static final int LAYOUT_ADAPTERBRANCHTYPE = 109;
  private static final int LAYOUT_ADAPTERCROSSITEM = 110;
  private static final int LAYOUT_ADAPTERDAYDATEITEM = 111;
  private static final int LAYOUT_ADAPTERHOMEMENU = 112;
  private static final int LAYOUT_ADAPTERSUMMARYITEM = 113;
  private static final int LAYOUT_ADAPTERSWITCHMERCHANT = 114;
  private static final int LAYOUT_ADAPTERSWITCHSTORE = 115;
  private static final int LAYOUT_ASSOCIATECLOUDPRINTACTIVITY = 116;
  private static final int LAYOUT_BANKACTDETAILACTIVITY = 117;
  private static final int LAYOUT_CERTIFIEDACTIVITY = 118;
  private static final int LAYOUT_CLOUDPRINTACTIVITY = 119;
  private static final int LAYOUT_CLOUDVOICEACTIVITY = 120;
  /**
   * The dialog_ layouts run from 121 to 154, which crosses a block boundary. 121 to 150 are
   * handled in internalGetViewDataBinding2, and 151 to 154 are handled in
   * internalGetViewDataBinding3, since (151 - 1) / 50 = 3.
   */
  private static final int LAYOUT_DIALOGAD = 121;
  private static final int LAYOUT_DIALOGCERTIFIEDTIMESETTLE = 122;
  /**
   * This constant and the one before it come from file names that differ only by a trailing 2, and
   * they get numbers 122 and 123. Both fall in method index 2, because (122 - 1) / 50 and (123 -
   * 1) / 50 both equal 2. Their tag strings are told apart by an exact String.equals comparison,
   * not by prefix.
   */
  private static final int LAYOUT_DIALOGCERTIFIEDTIMESETTLE2 = 123;
  private static final int LAYOUT_DIALOGCHANGESETTLECARD = 124;
  private static final int LAYOUT_DIALOGCHANGESETTLESUCCESS = 125;
  private static final int LAYOUT_DIALOGENCLOSURE = 126;
  private static final int LAYOUT_DIALOGIMAGEWECHAT = 127;
  private static final int LAYOUT_DIALOGINCOMEFILTER = 128;
  private static final int LAYOUT_DIALOGINVOICELOGINTYPE = 129;
  private static final int LAYOUT_DIALOGNOOPERATE = 130;
  private static final int LAYOUT_DIALOGOPENINVOICETYPE = 131;
  private static final int LAYOUT_DIALOGPASSWORDEDITTEXT = 132;
  private static final int LAYOUT_DIALOGPASSWORDSETTING = 133;
  private static final int LAYOUT_DIALOGPICTURE = 134;
  private static final int LAYOUT_DIALOGREPORTMESSAGE = 135;
  private static final int LAYOUT_DIALOGREWARDSTATE = 136;
  private static final int LAYOUT_DIALOGSAVEWECHAT = 137;
  private static final int LAYOUT_DIALOGSELECTDATE = 138;
  private static final int LAYOUT_DIALOGSELECTSTARTENDDATE = 139;
  private static final int LAYOUT_DIALOGSELECTTIME = 140;
  private static final int LAYOUT_DIALOGSETTLETYPE = 141;
  private static final int LAYOUT_DIALOGSHOWINPUT = 142;
  private static final int LAYOUT_DIALOGSHOWINPUTPASSWORD = 143;
  private static final int LAYOUT_DIALOGSHOWMANAUTH = 144;
  private static final int LAYOUT_DIALOGSHOWMANUALENTRY = 145;
  private static final int LAYOUT_DIALOGSHOWMESSAGE = 146;
  private static final int LAYOUT_DIALOGSHOWSELECTSETTLETYPE = 147;
  private static final int LAYOUT_DIALOGSHOWSTATEMENT = 148;
  private static final int LAYOUT_DIALOGSHOWUNTIE = 149;
  /**
   * 150 is the highest number in the third block, since (150 - 1) / 50 = 2.
   * internalGetViewDataBinding2 therefore ends with this layout's case.
   */
  private static final int LAYOUT_DIALOGSHOWUSERAGREEMENT = 150;
  /**
   * 151 starts the fourth block, internalGetViewDataBinding3, which covers 151 to 200. The index
   * computed for 151 is (151 - 1) / 50 = 3.
   */
  private static final int LAYOUT_DIALOGSYSTEMNOTICE = 151;
  private static final int LAYOUT_DIALOGTRANSACTIONPASSWORDSETTING = 152;
  private static final int LAYOUT_DIALOGUPDATEMESSAGE = 153;
  private static final int LAYOUT_DIALOGYEARMONTH = 154;
  /**
   * The fragment_ layouts run from 155 to 175, all inside the fourth block. Every one of them is
   * built in internalGetViewDataBinding3.
   */
  private static final int LAYOUT_FRAGMENTACTION = 155;
  private static final int LAYOUT_FRAGMENTBOOKINGREPORT = 156;
  private static final int LAYOUT_FRAGMENTBRANCHMANAGE = 157;
  private static final int LAYOUT_FRAGMENTCARDREPORT = 158;
  private static final int LAYOUT_FRAGMENTCOUPONREPORT = 159;
  private static final int LAYOUT_FRAGMENTCUSTOMER = 160;
  private static final int LAYOUT_FRAGMENTDAYLIST = 161;
  private static final int LAYOUT_FRAGMENTHOME = 162;
  private static final int LAYOUT_FRAGMENTHOMETIP = 163;
  private static final int LAYOUT_FRAGMENTLEDGER = 164;
  private static final int LAYOUT_FRAGMENTLEDGERTOTAL = 165;
  private static final int LAYOUT_FRAGMENTMALLTAKEREPORT = 166;
  private static final int LAYOUT_FRAGMENTMARKET = 167;
  private static final int LAYOUT_FRAGMENTME = 168;
  private static final int LAYOUT_FRAGMENTMESSAGE = 169;
  private static final int LAYOUT_FRAGMENTOPERATING = 170;
  private static final int LAYOUT_FRAGMENTPRETOTAL = 171;
  private static final int LAYOUT_FRAGMENTREPORT = 172;
  private static final int LAYOUT_FRAGMENTREPORTDETAIL = 173;
  private static final int LAYOUT_FRAGMENTSETTLEMANAGE = 174;
  private static final int LAYOUT_FRAGMENTTOTALREPORT = 175;
  /**
   * The item_ layouts run from 176 to 229. Those up to 200 compute index 3, and those from 201 on
   * compute index 4. Their cases are therefore split between internalGetViewDataBinding3 and
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMACCOUNT = 176;
  private static final int LAYOUT_ITEMANNOUNCEMENTMESSAGE = 177;
  private static final int LAYOUT_ITEMASSOCIATECLOUDEQUIP = 178;
  private static final int LAYOUT_ITEMBOOKINGREPORT = 179;
  private static final int LAYOUT_ITEMCARDREPORT = 180;
  /**
   * Numbers 181 to 185 belong to layouts whose names end in a digit. The digit is part of both the
   * constant and the tag, so item_cash_out_detail1 expects layout/item_cash_out_detail1_0. All
   * five route to method index 3, because (181 - 1) / 50 = 3 and (185 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ITEMCASHOUTDETAIL1 = 181;
  private static final int LAYOUT_ITEMCASHOUTDETAIL2 = 182;
  private static final int LAYOUT_ITEMCASHOUTRECORD1 = 183;
  private static final int LAYOUT_ITEMCASHOUTRECORD2 = 184;
  private static final int LAYOUT_ITEMCASHOUTRECORD3 = 185;
  private static final int LAYOUT_ITEMCLOUDEQUIP = 186;
  private static final int LAYOUT_ITEMCOUPONREPORT = 187;
  private static final int LAYOUT_ITEMCROSSDAYREFUND = 188;
  private static final int LAYOUT_ITEMCROSSDAYREFUNDDETAIL = 189;
  private static final int LAYOUT_ITEMCUMULATIVEINCOME = 190;
  private static final int LAYOUT_ITEMDAYS = 191;
  private static final int LAYOUT_ITEMEQUIPMANAGE = 192;
  private static final int LAYOUT_ITEMGOODSMANAGER = 193;
  private static final int LAYOUT_ITEMHOMEORDER = 194;
  private static final int LAYOUT_ITEMINVOICE = 195;
  private static final int LAYOUT_ITEMINVOICEGOODS = 196;
  private static final int LAYOUT_ITEMINVOICEORDER = 197;
  private static final int LAYOUT_ITEMINVOICERISE = 198;
  private static final int LAYOUT_ITEMLEDGERORDER = 199;
  /**
   * 200 closes the fourth block, since (200 - 1) / 50 = 3, while 201 gives 4.
   */
  private static final int LAYOUT_ITEMMALLTAKEORDER = 200;
  /**
   * 201 opens the fifth and final block, internalGetViewDataBinding4. That block runs to 249, so
   * it holds 49 cases rather than 50.
   */
  private static final int LAYOUT_ITEMMALLTAKEREPORT = 201;
  private static final int LAYOUT_ITEMMARKETINGMESSAGE = 202;
  private static final int LAYOUT_ITEMMERCHANTRECORD = 203;
  private static final int LAYOUT_ITEMMERCHANTRECORDDETAIL = 204;
  private static final int LAYOUT_ITEMMSGDETAIL = 205;
  private static final int LAYOUT_ITEMPREFECTURE = 206;
  private static final int LAYOUT_ITEMREFUNDRECORD = 207;
  private static final int LAYOUT_ITEMRELATIONRECORD = 208;
  private static final int LAYOUT_ITEMREWARD = 209;
  private static final int LAYOUT_ITEMREWARDSTATE = 210;
  private static final int LAYOUT_ITEMSELECTMAN = 211;
  private static final int LAYOUT_ITEMSELECTSETTLETYPE = 212;
  private static final int LAYOUT_ITEMSETTLEMANAGE = 213;
  private static final int LAYOUT_ITEMSETTLERECORD = 214;
  private static final int LAYOUT_ITEMSTORECOMMIT = 215;
  private static final int LAYOUT_ITEMSTOREMAN = 216;
  private static final int LAYOUT_ITEMSTOREOPEN = 217;
  private static final int LAYOUT_ITEMSTOREREJECT = 218;
  private static final int LAYOUT_ITEMSTOREREVIEW = 219;
  private static final int LAYOUT_ITEMSYSTEMMESSAGE = 220;
  private static final int LAYOUT_ITEMTAXCLASSIFICATION = 221;
  private static final int LAYOUT_ITEMTAXRATE = 222;
  private static final int LAYOUT_ITEMTIME = 223;
  private static final int LAYOUT_ITEMTOTALREPORT = 224;
  private static final int LAYOUT_ITEMTRANSACTIONRECORD = 225;
  private static final int LAYOUT_ITEMUPDATEINFO = 226;
  private static final int LAYOUT_ITEMUPDATEINSPECTION = 227;
  private static final int LAYOUT_ITEMWEEK = 228;
  private static final int LAYOUT_ITEMWEEKDETAIL = 229;
  /**
   * File names that already begin with layout_ produce constants with the prefix twice, as in
   * LAYOUT_LAYOUTBOOKINGORDER for layout_booking_order. The second LAYOUT is part of the file
   * name. The tag string likewise repeats the word: layout/layout_booking_order_0.
   */
  private static final int LAYOUT_LAYOUTBOOKINGORDER = 230;
  private static final int LAYOUT_LAYOUTBUSINESSCONDITIONS = 231;
  private static final int LAYOUT_LAYOUTCASHOUTFAIL = 232;
  /**
   * layout_cash_out_ing becomes LAYOUTCASHOUTING once the underscores are dropped. The tag
   * compared in its case keeps the underscores: layout/layout_cash_out_ing_0.
   */
  private static final int LAYOUT_LAYOUTCASHOUTING = 233;
  private static final int LAYOUT_LAYOUTCASHOUTLAUNCH = 234;
  private static final int LAYOUT_LAYOUTCASHOUTSUCCESS = 235;
  private static final int LAYOUT_LAYOUTCOUPON = 236;
  private static final int LAYOUT_LAYOUTCOUPONCARD = 237;
  private static final int LAYOUT_LAYOUTCUSTOMERS = 238;
  private static final int LAYOUT_LAYOUTMALLTAKEORDER = 239;
  private static final int LAYOUT_LAYOUTOPERATING = 240;
  private static final int LAYOUT_LAYOUTPAYCOMPOSITION = 241;
  private static final int LAYOUT_LAYOUTPREFECTURE = 242;
  private static final int LAYOUT_LAYOUTREPORTCARDVIEW = 243;
  private static final int LAYOUT_LAYOUTWALLET1 = 244;
  private static final int LAYOUT_LAYOUTWALLET2 = 245;
  /**
   * The short file name loading yields both LAYOUT_LOADING and the tag layout/loading_0. Since
   * (246 - 1) / 50 = 4, its case is in internalGetViewDataBinding4.
   */
  private static final int LAYOUT_LOADING = 246;
  private static final int LAYOUT_OPENBUSINESSACTIVITY = 247;
  private static final int LAYOUT_STATEACTIVITY = 248;
  /**
   * 249 is the highest local number and equals the number of layouts, and both lookup tables are
   * sized with it. (249 - 1) / 50 = 4, and a number up to 250 would still land in method index 4.
   * 251 would compute index 5, which getDataBinder's switch has no case for, so that layout would
   * get null.
   */
  private static final int LAYOUT_WHEELYESNO = 249;

  /**
   * Maps each R.layout resource id (the key) to its local number above (the value). SparseIntArray
   * keeps its keys sorted and finds them by binary search, and get returns 0 for an absent key,
   * which is why local numbers start at 1. The 249 passed in is an initial capacity, not a limit;
   * put grows the backing arrays if more entries are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(249);

  static {
    // This static block runs once, when the class is initialized, so the table is full before any
    // method of this class can read it. Each line pairs a resource id with its local number. If a
    // line is missing, get returns 0 for that resource id and getDataBinder returns null instead
    // of building a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.about_activity, LAYOUT_ABOUTACTIVITY);
    // The order of these put calls does not affect lookups, because SparseIntArray sorts by key
    // internally. Only the pairing matters. Each resource id must point at the constant whose
    // switch case compares that same layout's tag, or the case will reject the view's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_add_equip, LAYOUT_ACTIVITYADDEQUIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_add_equip_confirm, LAYOUT_ACTIVITYADDEQUIPCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_add_goods, LAYOUT_ACTIVITYADDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_add_store_man, LAYOUT_ACTIVITYADDSTOREMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_address_change, LAYOUT_ACTIVITYADDRESSCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_address_manager, LAYOUT_ACTIVITYADDRESSMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_booking_report_detail, LAYOUT_ACTIVITYBOOKINGREPORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_branch_manage, LAYOUT_ACTIVITYBRANCHMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_card_report_detail, LAYOUT_ACTIVITYCARDREPORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_cash_out, LAYOUT_ACTIVITYCASHOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_cash_out_detail, LAYOUT_ACTIVITYCASHOUTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_cash_out_record, LAYOUT_ACTIVITYCASHOUTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_cash_out_record_detail, LAYOUT_ACTIVITYCASHOUTRECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_change_account, LAYOUT_ACTIVITYCHANGEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_change_transac_psw, LAYOUT_ACTIVITYCHANGETRANSACPSW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_code_pay, LAYOUT_ACTIVITYCODEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_coupon_report_detail, LAYOUT_ACTIVITYCOUPONREPORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_cross_day_refund, LAYOUT_ACTIVITYCROSSDAYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_cross_day_refund_detail, LAYOUT_ACTIVITYCROSSDAYREFUNDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_cumulative_income, LAYOUT_ACTIVITYCUMULATIVEINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_detail_store_man, LAYOUT_ACTIVITYDETAILSTOREMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_edit_equip, LAYOUT_ACTIVITYEDITEQUIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_edit_goods, LAYOUT_ACTIVITYEDITGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_edit_store_man, LAYOUT_ACTIVITYEDITSTOREMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_equip_detail, LAYOUT_ACTIVITYEQUIPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_equip_manage, LAYOUT_ACTIVITYEQUIPMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_general_setting, LAYOUT_ACTIVITYGENERALSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_look_invoice, LAYOUT_ACTIVITYLOOKINVOICE);
    // Example trace: inflating activity_main hands getDataBinder R.layout.activity_main. This
    // entry turns it into 49, 49 selects internalGetViewDataBinding0, and that method builds an
    // ActivityMainBindingImpl if the root view's tag matches.
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    // This entry yields 50, the last number served by internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_mall_take_report_detail, LAYOUT_ACTIVITYMALLTAKEREPORTDETAIL);
    // From here the values are 51 and up, so getDataBinder routes these layouts to
    // internalGetViewDataBinding1 until the value reaches 100.
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_map_search, LAYOUT_ACTIVITYMAPSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_merchant_equip, LAYOUT_ACTIVITYMERCHANTEQUIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_merchant_info, LAYOUT_ACTIVITYMERCHANTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_merchant_record, LAYOUT_ACTIVITYMERCHANTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_merchant_record_detail, LAYOUT_ACTIVITYMERCHANTRECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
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
    // Two resource ids mapped to one local number would both reach the same case. That case
    // accepts only its own layout's tag, so a view of the other layout would end in
    // IllegalArgumentException rather than null. Each value must therefore appear only once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_report_day_date, LAYOUT_ACTIVITYREPORTDAYDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_report_month_date, LAYOUT_ACTIVITYREPORTMONTHDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_report_selector_day, LAYOUT_ACTIVITYREPORTSELECTORDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_report_selector_month, LAYOUT_ACTIVITYREPORTSELECTORMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_report_selector_week, LAYOUT_ACTIVITYREPORTSELECTORWEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_result, LAYOUT_ACTIVITYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_reward, LAYOUT_ACTIVITYREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_reward_detail, LAYOUT_ACTIVITYREWARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_scan, LAYOUT_ACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_scan_receive_pay, LAYOUT_ACTIVITYSCANRECEIVEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_scan_write_off, LAYOUT_ACTIVITYSCANWRITEOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_scan_write_off_detail, LAYOUT_ACTIVITYSCANWRITEOFFDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_security_setting, LAYOUT_ACTIVITYSECURITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_select_bank_type, LAYOUT_ACTIVITYSELECTBANKTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_select_cross_day, LAYOUT_ACTIVITYSELECTCROSSDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_select_goods, LAYOUT_ACTIVITYSELECTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_select_man, LAYOUT_ACTIVITYSELECTMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_select_order, LAYOUT_ACTIVITYSELECTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_select_store, LAYOUT_ACTIVITYSELECTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_select_tax_classification, LAYOUT_ACTIVITYSELECTTAXCLASSIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_select_tax_rare, LAYOUT_ACTIVITYSELECTTAXRARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_sendmail_box, LAYOUT_ACTIVITYSENDMAILBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_set_amount, LAYOUT_ACTIVITYSETAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_setting_transac_psw, LAYOUT_ACTIVITYSETTINGTRANSACPSW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_settle_change, LAYOUT_ACTIVITYSETTLECHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_settle_manage, LAYOUT_ACTIVITYSETTLEMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_settle_record, LAYOUT_ACTIVITYSETTLERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_settle_record_detail, LAYOUT_ACTIVITYSETTLERECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_switch_merchant, LAYOUT_ACTIVITYSWITCHMERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_system_message_detail, LAYOUT_ACTIVITYSYSTEMMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_tansaction_setting, LAYOUT_ACTIVITYTANSACTIONSETTING);
    // Value 100 is the last entry routed to method index 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_transac_psw_manage, LAYOUT_ACTIVITYTRANSACPSWMANAGE);
    // Value 101 begins method index 2, since (101 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_unpaid_detail, LAYOUT_ACTIVITYUNPAIDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_update_info, LAYOUT_ACTIVITYUPDATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.activity_voice_settings, LAYOUT_ACTIVITYVOICESETTINGS);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.associate_cloud_print_activity, LAYOUT_ASSOCIATECLOUDPRINTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.bank_act_detail_activity, LAYOUT_BANKACTDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.certified_activity, LAYOUT_CERTIFIEDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.cloud_print_activity, LAYOUT_CLOUDPRINTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.cloud_voice_activity, LAYOUT_CLOUDVOICEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.dialog_ad, LAYOUT_DIALOGAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.dialog_certified_time_settle, LAYOUT_DIALOGCERTIFIEDTIMESETTLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.dialog_certified_time_settle2, LAYOUT_DIALOGCERTIFIEDTIMESETTLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.dialog_change_settle_card, LAYOUT_DIALOGCHANGESETTLECARD);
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
    // Value 150 is the last entry routed to method index 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.dialog_show_user_agreement, LAYOUT_DIALOGSHOWUSERAGREEMENT);
    // Value 151 moves the remaining dialogs into method index 3, even though they share the
    // dialog_ prefix with the entries just above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.dialog_system_notice, LAYOUT_DIALOGSYSTEMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.dialog_transaction_password_setting, LAYOUT_DIALOGTRANSACTIONPASSWORDSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.dialog_update_message, LAYOUT_DIALOGUPDATEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.dialog_year_month, LAYOUT_DIALOGYEARMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.fragment_action, LAYOUT_FRAGMENTACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.fragment_booking_report, LAYOUT_FRAGMENTBOOKINGREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.fragment_branch_manage, LAYOUT_FRAGMENTBRANCHMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.fragment_card_report, LAYOUT_FRAGMENTCARDREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.fragment_coupon_report, LAYOUT_FRAGMENTCOUPONREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.fragment_customer, LAYOUT_FRAGMENTCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.fragment_day_list, LAYOUT_FRAGMENTDAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.fragment_home_tip, LAYOUT_FRAGMENTHOMETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.fragment_ledger, LAYOUT_FRAGMENTLEDGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.fragment_ledger_total, LAYOUT_FRAGMENTLEDGERTOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.fragment_mall_take_report, LAYOUT_FRAGMENTMALLTAKEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.fragment_market, LAYOUT_FRAGMENTMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.fragment_operating, LAYOUT_FRAGMENTOPERATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.fragment_pre_total, LAYOUT_FRAGMENTPRETOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.fragment_report, LAYOUT_FRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.fragment_report_detail, LAYOUT_FRAGMENTREPORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.fragment_settle_manage, LAYOUT_FRAGMENTSETTLEMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.fragment_total_report, LAYOUT_FRAGMENTTOTALREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_account, LAYOUT_ITEMACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_announcement_message, LAYOUT_ITEMANNOUNCEMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_associate_cloud_equip, LAYOUT_ITEMASSOCIATECLOUDEQUIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_booking_report, LAYOUT_ITEMBOOKINGREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_card_report, LAYOUT_ITEMCARDREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_cash_out_detail1, LAYOUT_ITEMCASHOUTDETAIL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_cash_out_detail2, LAYOUT_ITEMCASHOUTDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_cash_out_record1, LAYOUT_ITEMCASHOUTRECORD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_cash_out_record2, LAYOUT_ITEMCASHOUTRECORD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_cash_out_record3, LAYOUT_ITEMCASHOUTRECORD3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_cloud_equip, LAYOUT_ITEMCLOUDEQUIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_coupon_report, LAYOUT_ITEMCOUPONREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_cross_day_refund, LAYOUT_ITEMCROSSDAYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_cross_day_refund_detail, LAYOUT_ITEMCROSSDAYREFUNDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_cumulative_income, LAYOUT_ITEMCUMULATIVEINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_days, LAYOUT_ITEMDAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_equip_manage, LAYOUT_ITEMEQUIPMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_goods_manager, LAYOUT_ITEMGOODSMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_home_order, LAYOUT_ITEMHOMEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_invoice, LAYOUT_ITEMINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_invoice_goods, LAYOUT_ITEMINVOICEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_invoice_order, LAYOUT_ITEMINVOICEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_invoice_rise, LAYOUT_ITEMINVOICERISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_ledger_order, LAYOUT_ITEMLEDGERORDER);
    // Value 200 is the last entry for method index 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_mall_take_order, LAYOUT_ITEMMALLTAKEORDER);
    // Value 201 is the first entry for method index 4, because (201 - 1) / 50 = 4.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_select_man, LAYOUT_ITEMSELECTMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_select_settle_type, LAYOUT_ITEMSELECTSETTLETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_settle_manage, LAYOUT_ITEMSETTLEMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_settle_record, LAYOUT_ITEMSETTLERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_store_commit, LAYOUT_ITEMSTORECOMMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_store_man, LAYOUT_ITEMSTOREMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_store_open, LAYOUT_ITEMSTOREOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_store_reject, LAYOUT_ITEMSTOREREJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_store_review, LAYOUT_ITEMSTOREREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.item_system_message, LAYOUT_ITEMSYSTEMMESSAGE);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.layout_report_cardview, LAYOUT_LAYOUTREPORTCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.layout_wallet1, LAYOUT_LAYOUTWALLET1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.layout_wallet2, LAYOUT_LAYOUTWALLET2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.loading, LAYOUT_LOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.open_business_activity, LAYOUT_OPENBUSINESSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.state_activity, LAYOUT_STATEACTIVITY);
    // This is the last put and the largest value, 249. After this block the table is only read, by
    // the two getDataBinder overloads.
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.fhb.cn.R.layout.wheel_yes_no, LAYOUT_WHEELYESNO);
  }

  /**
   * Handles local numbers 1 to 50. For any number it has a case for, it either returns a new
   * binding for the root view or throws. It returns null only when internalId has no case here,
   * which happens if getDataBinder's routing and the placement of the cases disagree. component
   * and view go unchanged to the binding's constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the local number from INTERNAL_LAYOUT_ID_LOOKUP, not the resource id, so the
    // case labels are the LAYOUT_ constants declared above.
    switch(internalId) {
      // Each case either returns or throws, so no case falls through into the next one even though
      // no break is written. The braces give each case its own scope.
      case  LAYOUT_ABOUTACTIVITY: {
        // The constant string is the receiver of equals, so a tag of another type, such as an
        // Integer, just compares false instead of failing. A null tag cannot arrive here because
        // getDataBinder throws for it first. The match is exact: layout/about_activity_1, or a
        // different layout's tag, is rejected.
        if ("layout/about_activity_0".equals(tag)) {
          // A new binding object is created on each call. Nothing is cached in this method, so two
          // calls for the same view produce two separate instances.
          return new AboutActivityBindingImpl(component, view);
        }
        // A view inflated from a different layout than the id passed in, or one whose tag was
        // replaced, ends here. The message names the expected layout and appends the received tag
        // through string concatenation, which uses the tag's string form.
        throw new IllegalArgumentException("The tag for about_activity is invalid. Received: " + tag);
      }
      // Trace: number 2 arrives here because (2 - 1) / 50 = 0. activity_add_equip and
      // activity_add_equip_confirm (number 3) are neighbouring cases whose tags share a prefix.
      // Each case accepts only its complete string, so a confirm-screen view passed with number 2
      // throws.
      case  LAYOUT_ACTIVITYADDEQUIP: {
        if ("layout/activity_add_equip_0".equals(tag)) {
          return new ActivityAddEquipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_equip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDEQUIPCONFIRM: {
        if ("layout/activity_add_equip_confirm_0".equals(tag)) {
          return new ActivityAddEquipConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_equip_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDGOODS: {
        if ("layout/activity_add_goods_0".equals(tag)) {
          return new ActivityAddGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDSTOREMAN: {
        if ("layout/activity_add_store_man_0".equals(tag)) {
          return new ActivityAddStoreManBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_store_man is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESSCHANGE: {
        if ("layout/activity_address_change_0".equals(tag)) {
          return new ActivityAddressChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_change is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESSMANAGER: {
        if ("layout/activity_address_manager_0".equals(tag)) {
          return new ActivityAddressManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOOKINGREPORTDETAIL: {
        if ("layout/activity_booking_report_detail_0".equals(tag)) {
          return new ActivityBookingReportDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_booking_report_detail is invalid. Received: " + tag);
      }
      // activity_branch_manage (9) and fragment_branch_manage (157) share words but are separate
      // layouts. They have separate numbers, switch methods and binding classes, and the tag
      // decides which one a view may be bound as.
      case  LAYOUT_ACTIVITYBRANCHMANAGE: {
        if ("layout/activity_branch_manage_0".equals(tag)) {
          return new ActivityBranchManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_branch_manage is invalid. Received: " + tag);
      }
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
      case  LAYOUT_ACTIVITYCASHOUTRECORD: {
        if ("layout/activity_cash_out_record_0".equals(tag)) {
          return new ActivityCashOutRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_out_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCASHOUTRECORDDETAIL: {
        if ("layout/activity_cash_out_record_detail_0".equals(tag)) {
          return new ActivityCashOutRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_out_record_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEACCOUNT: {
        if ("layout/activity_change_account_0".equals(tag)) {
          return new ActivityChangeAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGETRANSACPSW: {
        if ("layout/activity_change_transac_psw_0".equals(tag)) {
          return new ActivityChangeTransacPswBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_transac_psw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCODEPAY: {
        if ("layout/activity_code_pay_0".equals(tag)) {
          return new ActivityCodePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_code_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPONREPORTDETAIL: {
        if ("layout/activity_coupon_report_detail_0".equals(tag)) {
          return new ActivityCouponReportDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_report_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCROSSDAYREFUND: {
        if ("layout/activity_cross_day_refund_0".equals(tag)) {
          return new ActivityCrossDayRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cross_day_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCROSSDAYREFUNDDETAIL: {
        if ("layout/activity_cross_day_refund_detail_0".equals(tag)) {
          return new ActivityCrossDayRefundDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cross_day_refund_detail is invalid. Received: " + tag);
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
      case  LAYOUT_ACTIVITYEQUIPMANAGE: {
        if ("layout/activity_equip_manage_0".equals(tag)) {
          return new ActivityEquipManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_equip_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGETPASSWORD: {
        if ("layout/activity_forget_password_0".equals(tag)) {
          return new ActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGENERALSETTING: {
        if ("layout/activity_general_setting_0".equals(tag)) {
          return new ActivityGeneralSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_general_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSDETAIL: {
        if ("layout/activity_goods_detail_0".equals(tag)) {
          return new ActivityGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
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
        // activity_head and activity_head_yellow are separate cases (34 and 35). The tag
        // layout/activity_head_0 does not match layout/activity_head_yellow_0, because equals
        // compares whole strings.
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
        // activity_knowledge (43) and activity_knowledge_x5 (44) are distinct tags. A view
        // inflated from one layout cannot be bound through the other's number without this throw.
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
      // Trace for the login screen: R.layout.activity_login maps to 47, and (47 - 1) / 50 = 0
      // sends it here. A root view tagged layout/activity_login_0 yields an
      // ActivityLoginBindingImpl. With the tag layout/activity_look_invoice_0, the same call
      // throws IllegalArgumentException naming activity_login.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOOKINVOICE: {
        if ("layout/activity_look_invoice_0".equals(tag)) {
          return new ActivityLookInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_look_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // Number 50 is the last case of this method. Numbers above 50 are not dispatched here, so a
      // case for 51 placed in this switch would never be reached.
      case  LAYOUT_ACTIVITYMALLTAKEREPORTDETAIL: {
        if ("layout/activity_mall_take_report_detail_0".equals(tag)) {
          return new ActivityMallTakeReportDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_take_report_detail is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the cases above. From getDataBinder that
    // requires a local number from 1 to 50 with no case, so a layout whose case was left out or
    // moved yields null rather than an exception.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for local numbers 51 to 100. getDataBinder calls
   * it when (number - 1) / 50 is 1.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The order of the cases does not affect the result, because a Java switch selects by value.
    // The cases need only cover 51 to 100, and Java rejects duplicate labels.
    switch(internalId) {
      // 51 is the first number here. Trace: R.layout.activity_map_search maps to 51, (51 - 1) / 50
      // = 1, and the tag layout/activity_map_search_0 produces an ActivityMapSearchBindingImpl.
      case  LAYOUT_ACTIVITYMAPSEARCH: {
        if ("layout/activity_map_search_0".equals(tag)) {
          return new ActivityMapSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMERCHANTEQUIP: {
        if ("layout/activity_merchant_equip_0".equals(tag)) {
          return new ActivityMerchantEquipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant_equip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMERCHANTINFO: {
        if ("layout/activity_merchant_info_0".equals(tag)) {
          return new ActivityMerchantInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMERCHANTRECORD: {
        if ("layout/activity_merchant_record_0".equals(tag)) {
          return new ActivityMerchantRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMERCHANTRECORDDETAIL: {
        if ("layout/activity_merchant_record_detail_0".equals(tag)) {
          return new ActivityMerchantRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant_record_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGE: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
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
      // activity_reapply is 60 and handled here, while activity_invoice_reapply is 41 and handled
      // in internalGetViewDataBinding0. Similar names do not keep layouts in the same switch
      // method; only their local numbers do.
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
      case  LAYOUT_ACTIVITYREPORTDAYDATE: {
        if ("layout/activity_report_day_date_0".equals(tag)) {
          return new ActivityReportDayDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_day_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTMONTHDATE: {
        if ("layout/activity_report_month_date_0".equals(tag)) {
          return new ActivityReportMonthDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_month_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTSELECTORDAY: {
        if ("layout/activity_report_selector_day_0".equals(tag)) {
          return new ActivityReportSelectorDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_selector_day is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTSELECTORMONTH: {
        if ("layout/activity_report_selector_month_0".equals(tag)) {
          return new ActivityReportSelectorMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_selector_month is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTSELECTORWEEK: {
        if ("layout/activity_report_selector_week_0".equals(tag)) {
          return new ActivityReportSelectorWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_selector_week is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESULT: {
        if ("layout/activity_result_0".equals(tag)) {
          return new ActivityResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_result is invalid. Received: " + tag);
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
        // The tag layout/activity_scan_write_off_0 is not a prefix match for the detail layout's
        // tag layout/activity_scan_write_off_detail_0. equals requires the whole string, so each
        // of these two neighbouring cases accepts only its own tag.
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
      case  LAYOUT_ACTIVITYSELECTBANKTYPE: {
        if ("layout/activity_select_bank_type_0".equals(tag)) {
          return new ActivitySelectBankTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_bank_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTCROSSDAY: {
        if ("layout/activity_select_cross_day_0".equals(tag)) {
          return new ActivitySelectCrossDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_cross_day is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTGOODS: {
        if ("layout/activity_select_goods_0".equals(tag)) {
          return new ActivitySelectGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTMAN: {
        if ("layout/activity_select_man_0".equals(tag)) {
          return new ActivitySelectManBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_man is invalid. Received: " + tag);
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
      case  LAYOUT_ACTIVITYSENDMAILBOX: {
        if ("layout/activity_sendmail_box_0".equals(tag)) {
          return new ActivitySendmailBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sendmail_box is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETAMOUNT: {
        if ("layout/activity_set_amount_0".equals(tag)) {
          return new ActivitySetAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_amount is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        // activity_setting (90) and activity_setting_transac_psw (91) both route to method index
        // 1. They are told apart here only by their tag strings.
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGTRANSACPSW: {
        if ("layout/activity_setting_transac_psw_0".equals(tag)) {
          return new ActivitySettingTransacPswBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_transac_psw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTLECHANGE: {
        if ("layout/activity_settle_change_0".equals(tag)) {
          return new ActivitySettleChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settle_change is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTLEMANAGE: {
        if ("layout/activity_settle_manage_0".equals(tag)) {
          return new ActivitySettleManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settle_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTLERECORD: {
        if ("layout/activity_settle_record_0".equals(tag)) {
          return new ActivitySettleRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settle_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTLERECORDDETAIL: {
        if ("layout/activity_settle_record_detail_0".equals(tag)) {
          return new ActivitySettleRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settle_record_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSWITCHMERCHANT: {
        if ("layout/activity_switch_merchant_0".equals(tag)) {
          return new ActivitySwitchMerchantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_switch_merchant is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSYSTEMMESSAGEDETAIL: {
        if ("layout/activity_system_message_detail_0".equals(tag)) {
          return new ActivitySystemMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_message_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTANSACTIONSETTING: {
        if ("layout/activity_tansaction_setting_0".equals(tag)) {
          return new ActivityTansactionSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tansaction_setting is invalid. Received: " + tag);
      }
      // Number 100 closes this method, since (100 - 1) / 50 = 1.
      case  LAYOUT_ACTIVITYTRANSACPSWMANAGE: {
        if ("layout/activity_transac_psw_manage_0".equals(tag)) {
          return new ActivityTransacPswManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transac_psw_manage is invalid. Received: " + tag);
      }
    }
    // Returns null for any number from 51 to 100 that has no case, the same fallback as the other
    // switch methods.
    return null;
  }

  /**
   * Handles 101 to 150, for method index 2: the activity layouts from activity_unpaid_detail on,
   * the adapter_ layouts, several layouts ending in _activity, and the first thirty dialog_
   * layouts.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Trace: R.layout.activity_unpaid_detail maps to 101, and (101 - 1) / 50 = 100 / 50 = 2
      // selects this method. The view's tag must be layout/activity_unpaid_detail_0.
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
      case  LAYOUT_ACTIVITYVOICESETTINGS: {
        if ("layout/activity_voice_settings_0".equals(tag)) {
          return new ActivityVoiceSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voice_settings is invalid. Received: " + tag);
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
      // adapter_branch_type is number 109. Its tag check works the same way as the activity cases,
      // so any root view inflated from adapter_branch_type must carry
      // layout/adapter_branch_type_0.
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
      case  LAYOUT_ASSOCIATECLOUDPRINTACTIVITY: {
        if ("layout/associate_cloud_print_activity_0".equals(tag)) {
          return new AssociateCloudPrintActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for associate_cloud_print_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_BANKACTDETAILACTIVITY: {
        if ("layout/bank_act_detail_activity_0".equals(tag)) {
          return new BankActDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bank_act_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CERTIFIEDACTIVITY: {
        // Layouts named with _activity at the end, such as certified_activity (118), sort among
        // the others by file name and take their numbers in sequence. The suffix plays no part in
        // routing.
        if ("layout/certified_activity_0".equals(tag)) {
          return new CertifiedActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for certified_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CLOUDPRINTACTIVITY: {
        if ("layout/cloud_print_activity_0".equals(tag)) {
          return new CloudPrintActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cloud_print_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CLOUDVOICEACTIVITY: {
        if ("layout/cloud_voice_activity_0".equals(tag)) {
          return new CloudVoiceActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cloud_voice_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAD: {
        if ("layout/dialog_ad_0".equals(tag)) {
          return new DialogAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCERTIFIEDTIMESETTLE: {
        // The tags for this layout and the next one differ only in the digit before _0. Because
        // equals compares the full string, a view tagged layout/dialog_certified_time_settle2_0 is
        // rejected here and accepted only by the next case.
        if ("layout/dialog_certified_time_settle_0".equals(tag)) {
          return new DialogCertifiedTimeSettleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_certified_time_settle is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCERTIFIEDTIMESETTLE2: {
        if ("layout/dialog_certified_time_settle2_0".equals(tag)) {
          return new DialogCertifiedTimeSettle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_certified_time_settle2 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHANGESETTLECARD: {
        if ("layout/dialog_change_settle_card_0".equals(tag)) {
          return new DialogChangeSettleCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_settle_card is invalid. Received: " + tag);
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
        // dialog_settle_type is 141, dialog_show_select_settle_type is 147, and
        // item_select_settle_type is 212. The first two are built in this method and the third in
        // internalGetViewDataBinding4, because 212 gives (212 - 1) / 50 = 4.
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
      // Number 150 is the last case in this method.
      case  LAYOUT_DIALOGSHOWUSERAGREEMENT: {
        if ("layout/dialog_show_user_agreement_0".equals(tag)) {
          return new DialogShowUserAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_user_agreement is invalid. Received: " + tag);
      }
    }
    // Null from here propagates straight out of getDataBinder, since that method returns this
    // call's result directly.
    return null;
  }

  /**
   * Handles 151 to 200: the last four dialog_ layouts, all fragment_ layouts and the first item_
   * layouts, up to item_mall_take_order.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Trace: 151 gives (151 - 1) / 50 = 3. A root view tagged layout/dialog_system_notice_0
      // yields a DialogSystemNoticeBindingImpl.
      case  LAYOUT_DIALOGSYSTEMNOTICE: {
        if ("layout/dialog_system_notice_0".equals(tag)) {
          return new DialogSystemNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_system_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTRANSACTIONPASSWORDSETTING: {
        if ("layout/dialog_transaction_password_setting_0".equals(tag)) {
          return new DialogTransactionPasswordSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_transaction_password_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPDATEMESSAGE: {
        if ("layout/dialog_update_message_0".equals(tag)) {
          return new DialogUpdateMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_message is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGYEARMONTH: {
        if ("layout/dialog_year_month_0".equals(tag)) {
          return new DialogYearMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_year_month is invalid. Received: " + tag);
      }
      // fragment_ layouts go through the same tag check as activities. The binding is built around
      // whatever root view the caller passes, and this method does no further check on the view
      // itself.
      case  LAYOUT_FRAGMENTACTION: {
        if ("layout/fragment_action_0".equals(tag)) {
          return new FragmentActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_action is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOKINGREPORT: {
        if ("layout/fragment_booking_report_0".equals(tag)) {
          return new FragmentBookingReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_booking_report is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBRANCHMANAGE: {
        if ("layout/fragment_branch_manage_0".equals(tag)) {
          return new FragmentBranchManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_branch_manage is invalid. Received: " + tag);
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
      case  LAYOUT_FRAGMENTCUSTOMER: {
        if ("layout/fragment_customer_0".equals(tag)) {
          return new FragmentCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer is invalid. Received: " + tag);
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
      case  LAYOUT_FRAGMENTMARKET: {
        if ("layout/fragment_market_0".equals(tag)) {
          return new FragmentMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market is invalid. Received: " + tag);
      }
      // The tags layout/fragment_me_0 and layout/fragment_message_0 both begin with
      // layout/fragment_me. Only the exact string layout/fragment_me_0 selects this case, and the
      // other belongs to number 169.
      case  LAYOUT_FRAGMENTME: {
        if ("layout/fragment_me_0".equals(tag)) {
          return new FragmentMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGE: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOPERATING: {
        if ("layout/fragment_operating_0".equals(tag)) {
          return new FragmentOperatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_operating is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRETOTAL: {
        if ("layout/fragment_pre_total_0".equals(tag)) {
          return new FragmentPreTotalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pre_total is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPORT: {
        if ("layout/fragment_report_0".equals(tag)) {
          return new FragmentReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPORTDETAIL: {
        if ("layout/fragment_report_detail_0".equals(tag)) {
          return new FragmentReportDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_detail is invalid. Received: " + tag);
      }
      // activity_settle_manage (93), fragment_settle_manage (174) and item_settle_manage (213)
      // land in three different switch methods: indexes 1, 3 and 4. (93 - 1) / 50 = 1, (174 - 1) /
      // 50 = 3 and (213 - 1) / 50 = 4.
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
      case  LAYOUT_ITEMBOOKINGREPORT: {
        if ("layout/item_booking_report_0".equals(tag)) {
          return new ItemBookingReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_booking_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARDREPORT: {
        if ("layout/item_card_report_0".equals(tag)) {
          return new ItemCardReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_report is invalid. Received: " + tag);
      }
      // Layouts 181 and 182 differ only in their last digit. The binding class is chosen by number
      // before the tag is read, and each case then accepts only its own tag.
      case  LAYOUT_ITEMCASHOUTDETAIL1: {
        if ("layout/item_cash_out_detail1_0".equals(tag)) {
          return new ItemCashOutDetail1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cash_out_detail1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCASHOUTDETAIL2: {
        if ("layout/item_cash_out_detail2_0".equals(tag)) {
          return new ItemCashOutDetail2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cash_out_detail2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCASHOUTRECORD1: {
        if ("layout/item_cash_out_record1_0".equals(tag)) {
          return new ItemCashOutRecord1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cash_out_record1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCASHOUTRECORD2: {
        if ("layout/item_cash_out_record2_0".equals(tag)) {
          return new ItemCashOutRecord2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cash_out_record2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCASHOUTRECORD3: {
        if ("layout/item_cash_out_record3_0".equals(tag)) {
          return new ItemCashOutRecord3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cash_out_record3 is invalid. Received: " + tag);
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
      // Trace: R.layout.item_days maps to 191, (191 - 1) / 50 = 3, and a matching tag gives an
      // ItemDaysBindingImpl.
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
      case  LAYOUT_ITEMGOODSMANAGER: {
        if ("layout/item_goods_manager_0".equals(tag)) {
          return new ItemGoodsManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEORDER: {
        if ("layout/item_home_order_0".equals(tag)) {
          return new ItemHomeOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVOICE: {
        if ("layout/item_invoice_0".equals(tag)) {
          return new ItemInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVOICEGOODS: {
        if ("layout/item_invoice_goods_0".equals(tag)) {
          return new ItemInvoiceGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_goods is invalid. Received: " + tag);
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
      // Number 200 is the last one served here.
      case  LAYOUT_ITEMMALLTAKEORDER: {
        if ("layout/item_mall_take_order_0".equals(tag)) {
          return new ItemMallTakeOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_take_order is invalid. Received: " + tag);
      }
    }
    // Any number from 151 to 200 without a case returns null from here.
    return null;
  }

  /**
   * Handles 201 to 249, the last 49 layouts: the remaining item_ layouts, the layout_ layouts and
   * four others. A layout numbered 250 would still be routed here, but 251 would not.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Trace: R.layout.item_mall_take_report maps to 201, and (201 - 1) / 50 = 4 selects this
      // method. Its neighbour item_mall_take_order, number 200, is handled in
      // internalGetViewDataBinding3.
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
      case  LAYOUT_ITEMSELECTMAN: {
        if ("layout/item_select_man_0".equals(tag)) {
          return new ItemSelectManBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_man is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTSETTLETYPE: {
        if ("layout/item_select_settle_type_0".equals(tag)) {
          return new ItemSelectSettleTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_settle_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTLEMANAGE: {
        if ("layout/item_settle_manage_0".equals(tag)) {
          return new ItemSettleManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settle_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTLERECORD: {
        if ("layout/item_settle_record_0".equals(tag)) {
          return new ItemSettleRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settle_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTORECOMMIT: {
        if ("layout/item_store_commit_0".equals(tag)) {
          return new ItemStoreCommitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_commit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTOREMAN: {
        if ("layout/item_store_man_0".equals(tag)) {
          return new ItemStoreManBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_man is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTOREOPEN: {
        if ("layout/item_store_open_0".equals(tag)) {
          return new ItemStoreOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_open is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTOREREJECT: {
        if ("layout/item_store_reject_0".equals(tag)) {
          return new ItemStoreRejectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_reject is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTOREREVIEW: {
        if ("layout/item_store_review_0".equals(tag)) {
          return new ItemStoreReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSYSTEMMESSAGE: {
        if ("layout/item_system_message_0".equals(tag)) {
          return new ItemSystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_system_message is invalid. Received: " + tag);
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
        // Trace: number 225 gives (225 - 1) / 50 = 4. A root view tagged
        // layout/item_transaction_record_0 becomes an ItemTransactionRecordBindingImpl.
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
        // File names starting with layout_ keep that prefix in the tag, so this case expects
        // layout/layout_booking_order_0 with the word twice.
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
      case  LAYOUT_LAYOUTREPORTCARDVIEW: {
        if ("layout/layout_report_cardview_0".equals(tag)) {
          return new LayoutReportCardviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_report_cardview is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWALLET1: {
        // layout_wallet1 (244) and layout_wallet2 (245) differ only in the digit, which is kept in
        // both the constant names and the tags.
        if ("layout/layout_wallet1_0".equals(tag)) {
          return new LayoutWallet1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallet1 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWALLET2: {
        if ("layout/layout_wallet2_0".equals(tag)) {
          return new LayoutWallet2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallet2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LOADING: {
        // The tag for the file named loading is layout/loading_0. Nothing in a tag marks the kind
        // of screen; only the file name is encoded.
        if ("layout/loading_0".equals(tag)) {
          return new LoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading is invalid. Received: " + tag);
      }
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
      // Number 249 is the final case and the highest value stored in INTERNAL_LAYOUT_ID_LOOKUP.
      case  LAYOUT_WHEELYESNO: {
        if ("layout/wheel_yes_no_0".equals(tag)) {
          return new WheelYesNoBindingImpl(component, view);
        }
        // IllegalArgumentException is unchecked, so it passes through getDataBinder to the caller
        // without any throws declaration.
        throw new IllegalArgumentException("The tag for wheel_yes_no is invalid. Received: " + tag);
      }
    }
    // Any number from 201 to 249 without a case returns null from here.
    return null;
  }

  /**
   * Entry point for a single root view. It returns null for a layout id missing from
   * INTERNAL_LAYOUT_ID_LOOKUP and throws RuntimeException when the view has no tag. The switch
   * methods throw IllegalArgumentException when the tag belongs to another layout. Otherwise the
   * result is a new binding of the class matching the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId is absent, so a resource id that was never put in
    // the static block comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only numbers above 0 are routed. An unknown layout skips to the null return at the end
    // without reading the tag, so it is not an error here even when the view is untagged.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in, and the switch methods compare it with their
      // layout's tag string.
      final Object tag = view.getTag();
      // A missing tag is rejected before routing, with its own message. Without this check a null
      // tag would reach the switch, compare false and be reported as an invalid tag instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // find which method will have it. -1 is necessary becausefirst id starts with 1;
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Only indexes 0 to 4 are handled. With numbers capped at 249 no other index occurs, but an
      // index of 5 would leave this switch and return null.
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
        // Index 4 covers the numbers 201 to 249.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a layout id that is not in the table, and for any computed index outside 0 to 4.
    return null;
  }

  /**
   * Variant for a layout passed as several root views, which takes the tag from the first view.
   * Its switch has no cases, so for a known layout id it returns null after confirming that the
   * first view is tagged. Only the null, empty and tag checks have an observable effect.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is present whenever
    // it is read.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id-to-number translation as the single-view method, where 0 means unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; no other element of the array is read here.
      final Object tag = views[0].getTag();
      // A known layout with an untagged first view throws, even though the method would otherwise
      // return null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case labels are present, so every local number falls through to the return below.
      switch(localizedLayoutId) {
      }
    }
    // This is the result for an unknown id and for empty input, and, given the empty switch, for
    // known ids too.
    return null;
  }

  /**
   * Reverse of the tag check: maps a tag string such as layout/item_days_0 to R.layout.item_days.
   * It returns 0 for null and for any string not in InnerLayoutIdLookup, including a known name
   * with a different suffix.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag would also give 0 through the map, but returning early avoids touching
    // InnerLayoutIdLookup and so leaves its static block unrun when only null tags are passed.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers that class's static initializer,
    // which builds the 249-entry map. Later calls reuse the same map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // before the Integer is converted to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a bindable id to its name using InnerBrLookup: 0 gives _all and 1 gives settleType.
   * Any other id gives null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // This is the first read of InnerBrLookup.sKeys, which runs that class's static block on the
    // first call.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The value is returned as is, null included, so callers get null for ids other than 0 and 1.
    return tmpVal;
  }

  /**
   * Holds the bindable-id names in a static nested class, so the table is built when
   * convertBrIdToString first touches it rather than when the outer class is initialized. The
   * entries must match the constants in BR: _all = 0 and settleType = 1.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 2 equals the number of entries below. A new BR constant needs a matching put
     * here, or its id converts to null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 maps to _all, the same value as BR._all.
      sKeys.put(0, "_all");
      // Id 1 maps to settleType, matching BR.settleType.
      sKeys.put(1, "settleType");
    }
  }

  /**
   * Reverse table from tag string to resource id, built on the first getLayoutId call with a
   * non-null tag. Its keys are the same strings the switch cases compare against, so a tag used in
   * a case needs the identical string here for getLayoutId to find it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 249 is the initial capacity passed to HashMap and equals the entry count. HashMap rounds it
     * up to a power of two and resizes as entries pass its load factor, so the figure affects only
     * allocation, not lookups.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(249);

    static {
      sKeys.put("layout/about_activity_0", app.fhb.cn.R.layout.about_activity);
      sKeys.put("layout/activity_add_equip_0", app.fhb.cn.R.layout.activity_add_equip);
      sKeys.put("layout/activity_add_equip_confirm_0", app.fhb.cn.R.layout.activity_add_equip_confirm);
      sKeys.put("layout/activity_add_goods_0", app.fhb.cn.R.layout.activity_add_goods);
      sKeys.put("layout/activity_add_store_man_0", app.fhb.cn.R.layout.activity_add_store_man);
      sKeys.put("layout/activity_address_change_0", app.fhb.cn.R.layout.activity_address_change);
      sKeys.put("layout/activity_address_manager_0", app.fhb.cn.R.layout.activity_address_manager);
      sKeys.put("layout/activity_booking_report_detail_0", app.fhb.cn.R.layout.activity_booking_report_detail);
      sKeys.put("layout/activity_branch_manage_0", app.fhb.cn.R.layout.activity_branch_manage);
      sKeys.put("layout/activity_card_report_detail_0", app.fhb.cn.R.layout.activity_card_report_detail);
      sKeys.put("layout/activity_cash_out_0", app.fhb.cn.R.layout.activity_cash_out);
      sKeys.put("layout/activity_cash_out_detail_0", app.fhb.cn.R.layout.activity_cash_out_detail);
      sKeys.put("layout/activity_cash_out_record_0", app.fhb.cn.R.layout.activity_cash_out_record);
      sKeys.put("layout/activity_cash_out_record_detail_0", app.fhb.cn.R.layout.activity_cash_out_record_detail);
      sKeys.put("layout/activity_change_account_0", app.fhb.cn.R.layout.activity_change_account);
      sKeys.put("layout/activity_change_password_0", app.fhb.cn.R.layout.activity_change_password);
      sKeys.put("layout/activity_change_transac_psw_0", app.fhb.cn.R.layout.activity_change_transac_psw);
      sKeys.put("layout/activity_code_pay_0", app.fhb.cn.R.layout.activity_code_pay);
      sKeys.put("layout/activity_coupon_report_detail_0", app.fhb.cn.R.layout.activity_coupon_report_detail);
      sKeys.put("layout/activity_cross_day_refund_0", app.fhb.cn.R.layout.activity_cross_day_refund);
      sKeys.put("layout/activity_cross_day_refund_detail_0", app.fhb.cn.R.layout.activity_cross_day_refund_detail);
      sKeys.put("layout/activity_cumulative_income_0", app.fhb.cn.R.layout.activity_cumulative_income);
      sKeys.put("layout/activity_detail_store_man_0", app.fhb.cn.R.layout.activity_detail_store_man);
      sKeys.put("layout/activity_edit_equip_0", app.fhb.cn.R.layout.activity_edit_equip);
      sKeys.put("layout/activity_edit_goods_0", app.fhb.cn.R.layout.activity_edit_goods);
      sKeys.put("layout/activity_edit_store_man_0", app.fhb.cn.R.layout.activity_edit_store_man);
      sKeys.put("layout/activity_equip_detail_0", app.fhb.cn.R.layout.activity_equip_detail);
      sKeys.put("layout/activity_equip_manage_0", app.fhb.cn.R.layout.activity_equip_manage);
      sKeys.put("layout/activity_forget_password_0", app.fhb.cn.R.layout.activity_forget_password);
      sKeys.put("layout/activity_general_setting_0", app.fhb.cn.R.layout.activity_general_setting);
      sKeys.put("layout/activity_goods_detail_0", app.fhb.cn.R.layout.activity_goods_detail);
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
      sKeys.put("layout/activity_login_0", app.fhb.cn.R.layout.activity_login);
      sKeys.put("layout/activity_look_invoice_0", app.fhb.cn.R.layout.activity_look_invoice);
      // Trace: getLayoutId("layout/activity_main_0") returns R.layout.activity_main. Passing that
      // id to getDataBinder gives local number 49 and, with a matching tag, an
      // ActivityMainBindingImpl.
      sKeys.put("layout/activity_main_0", app.fhb.cn.R.layout.activity_main);
      sKeys.put("layout/activity_mall_take_report_detail_0", app.fhb.cn.R.layout.activity_mall_take_report_detail);
      sKeys.put("layout/activity_map_search_0", app.fhb.cn.R.layout.activity_map_search);
      sKeys.put("layout/activity_merchant_equip_0", app.fhb.cn.R.layout.activity_merchant_equip);
      sKeys.put("layout/activity_merchant_info_0", app.fhb.cn.R.layout.activity_merchant_info);
      sKeys.put("layout/activity_merchant_record_0", app.fhb.cn.R.layout.activity_merchant_record);
      sKeys.put("layout/activity_merchant_record_detail_0", app.fhb.cn.R.layout.activity_merchant_record_detail);
      sKeys.put("layout/activity_message_0", app.fhb.cn.R.layout.activity_message);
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
      sKeys.put("layout/activity_report_day_date_0", app.fhb.cn.R.layout.activity_report_day_date);
      sKeys.put("layout/activity_report_month_date_0", app.fhb.cn.R.layout.activity_report_month_date);
      sKeys.put("layout/activity_report_selector_day_0", app.fhb.cn.R.layout.activity_report_selector_day);
      sKeys.put("layout/activity_report_selector_month_0", app.fhb.cn.R.layout.activity_report_selector_month);
      sKeys.put("layout/activity_report_selector_week_0", app.fhb.cn.R.layout.activity_report_selector_week);
      sKeys.put("layout/activity_result_0", app.fhb.cn.R.layout.activity_result);
      sKeys.put("layout/activity_reward_0", app.fhb.cn.R.layout.activity_reward);
      sKeys.put("layout/activity_reward_detail_0", app.fhb.cn.R.layout.activity_reward_detail);
      sKeys.put("layout/activity_scan_0", app.fhb.cn.R.layout.activity_scan);
      sKeys.put("layout/activity_scan_receive_pay_0", app.fhb.cn.R.layout.activity_scan_receive_pay);
      sKeys.put("layout/activity_scan_write_off_0", app.fhb.cn.R.layout.activity_scan_write_off);
      sKeys.put("layout/activity_scan_write_off_detail_0", app.fhb.cn.R.layout.activity_scan_write_off_detail);
      sKeys.put("layout/activity_security_setting_0", app.fhb.cn.R.layout.activity_security_setting);
      sKeys.put("layout/activity_select_bank_type_0", app.fhb.cn.R.layout.activity_select_bank_type);
      sKeys.put("layout/activity_select_cross_day_0", app.fhb.cn.R.layout.activity_select_cross_day);
      sKeys.put("layout/activity_select_goods_0", app.fhb.cn.R.layout.activity_select_goods);
      sKeys.put("layout/activity_select_man_0", app.fhb.cn.R.layout.activity_select_man);
      sKeys.put("layout/activity_select_order_0", app.fhb.cn.R.layout.activity_select_order);
      sKeys.put("layout/activity_select_store_0", app.fhb.cn.R.layout.activity_select_store);
      sKeys.put("layout/activity_select_tax_classification_0", app.fhb.cn.R.layout.activity_select_tax_classification);
      sKeys.put("layout/activity_select_tax_rare_0", app.fhb.cn.R.layout.activity_select_tax_rare);
      sKeys.put("layout/activity_sendmail_box_0", app.fhb.cn.R.layout.activity_sendmail_box);
      sKeys.put("layout/activity_set_amount_0", app.fhb.cn.R.layout.activity_set_amount);
      sKeys.put("layout/activity_setting_0", app.fhb.cn.R.layout.activity_setting);
      sKeys.put("layout/activity_setting_transac_psw_0", app.fhb.cn.R.layout.activity_setting_transac_psw);
      sKeys.put("layout/activity_settle_change_0", app.fhb.cn.R.layout.activity_settle_change);
      sKeys.put("layout/activity_settle_manage_0", app.fhb.cn.R.layout.activity_settle_manage);
      sKeys.put("layout/activity_settle_record_0", app.fhb.cn.R.layout.activity_settle_record);
      sKeys.put("layout/activity_settle_record_detail_0", app.fhb.cn.R.layout.activity_settle_record_detail);
      sKeys.put("layout/activity_splash_0", app.fhb.cn.R.layout.activity_splash);
      sKeys.put("layout/activity_switch_merchant_0", app.fhb.cn.R.layout.activity_switch_merchant);
      sKeys.put("layout/activity_system_message_detail_0", app.fhb.cn.R.layout.activity_system_message_detail);
      sKeys.put("layout/activity_tansaction_setting_0", app.fhb.cn.R.layout.activity_tansaction_setting);
      sKeys.put("layout/activity_transac_psw_manage_0", app.fhb.cn.R.layout.activity_transac_psw_manage);
      sKeys.put("layout/activity_unpaid_detail_0", app.fhb.cn.R.layout.activity_unpaid_detail);
      sKeys.put("layout/activity_update_info_0", app.fhb.cn.R.layout.activity_update_info);
      sKeys.put("layout/activity_voice_settings_0", app.fhb.cn.R.layout.activity_voice_settings);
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
      sKeys.put("layout/associate_cloud_print_activity_0", app.fhb.cn.R.layout.associate_cloud_print_activity);
      sKeys.put("layout/bank_act_detail_activity_0", app.fhb.cn.R.layout.bank_act_detail_activity);
      sKeys.put("layout/certified_activity_0", app.fhb.cn.R.layout.certified_activity);
      sKeys.put("layout/cloud_print_activity_0", app.fhb.cn.R.layout.cloud_print_activity);
      sKeys.put("layout/cloud_voice_activity_0", app.fhb.cn.R.layout.cloud_voice_activity);
      sKeys.put("layout/dialog_ad_0", app.fhb.cn.R.layout.dialog_ad);
      sKeys.put("layout/dialog_certified_time_settle_0", app.fhb.cn.R.layout.dialog_certified_time_settle);
      // The keys for dialog_certified_time_settle and dialog_certified_time_settle2 differ only by
      // the digit. HashMap treats them as unrelated strings, so each resolves to its own resource
      // id.
      sKeys.put("layout/dialog_certified_time_settle2_0", app.fhb.cn.R.layout.dialog_certified_time_settle2);
      sKeys.put("layout/dialog_change_settle_card_0", app.fhb.cn.R.layout.dialog_change_settle_card);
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
      sKeys.put("layout/dialog_transaction_password_setting_0", app.fhb.cn.R.layout.dialog_transaction_password_setting);
      sKeys.put("layout/dialog_update_message_0", app.fhb.cn.R.layout.dialog_update_message);
      sKeys.put("layout/dialog_year_month_0", app.fhb.cn.R.layout.dialog_year_month);
      sKeys.put("layout/fragment_action_0", app.fhb.cn.R.layout.fragment_action);
      sKeys.put("layout/fragment_booking_report_0", app.fhb.cn.R.layout.fragment_booking_report);
      sKeys.put("layout/fragment_branch_manage_0", app.fhb.cn.R.layout.fragment_branch_manage);
      sKeys.put("layout/fragment_card_report_0", app.fhb.cn.R.layout.fragment_card_report);
      sKeys.put("layout/fragment_coupon_report_0", app.fhb.cn.R.layout.fragment_coupon_report);
      sKeys.put("layout/fragment_customer_0", app.fhb.cn.R.layout.fragment_customer);
      sKeys.put("layout/fragment_day_list_0", app.fhb.cn.R.layout.fragment_day_list);
      sKeys.put("layout/fragment_home_0", app.fhb.cn.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_tip_0", app.fhb.cn.R.layout.fragment_home_tip);
      sKeys.put("layout/fragment_ledger_0", app.fhb.cn.R.layout.fragment_ledger);
      sKeys.put("layout/fragment_ledger_total_0", app.fhb.cn.R.layout.fragment_ledger_total);
      sKeys.put("layout/fragment_mall_take_report_0", app.fhb.cn.R.layout.fragment_mall_take_report);
      sKeys.put("layout/fragment_market_0", app.fhb.cn.R.layout.fragment_market);
      sKeys.put("layout/fragment_me_0", app.fhb.cn.R.layout.fragment_me);
      sKeys.put("layout/fragment_message_0", app.fhb.cn.R.layout.fragment_message);
      sKeys.put("layout/fragment_operating_0", app.fhb.cn.R.layout.fragment_operating);
      sKeys.put("layout/fragment_pre_total_0", app.fhb.cn.R.layout.fragment_pre_total);
      sKeys.put("layout/fragment_report_0", app.fhb.cn.R.layout.fragment_report);
      sKeys.put("layout/fragment_report_detail_0", app.fhb.cn.R.layout.fragment_report_detail);
      sKeys.put("layout/fragment_settle_manage_0", app.fhb.cn.R.layout.fragment_settle_manage);
      sKeys.put("layout/fragment_total_report_0", app.fhb.cn.R.layout.fragment_total_report);
      sKeys.put("layout/item_account_0", app.fhb.cn.R.layout.item_account);
      sKeys.put("layout/item_announcement_message_0", app.fhb.cn.R.layout.item_announcement_message);
      sKeys.put("layout/item_associate_cloud_equip_0", app.fhb.cn.R.layout.item_associate_cloud_equip);
      sKeys.put("layout/item_booking_report_0", app.fhb.cn.R.layout.item_booking_report);
      sKeys.put("layout/item_card_report_0", app.fhb.cn.R.layout.item_card_report);
      sKeys.put("layout/item_cash_out_detail1_0", app.fhb.cn.R.layout.item_cash_out_detail1);
      sKeys.put("layout/item_cash_out_detail2_0", app.fhb.cn.R.layout.item_cash_out_detail2);
      sKeys.put("layout/item_cash_out_record1_0", app.fhb.cn.R.layout.item_cash_out_record1);
      sKeys.put("layout/item_cash_out_record2_0", app.fhb.cn.R.layout.item_cash_out_record2);
      sKeys.put("layout/item_cash_out_record3_0", app.fhb.cn.R.layout.item_cash_out_record3);
      sKeys.put("layout/item_cloud_equip_0", app.fhb.cn.R.layout.item_cloud_equip);
      sKeys.put("layout/item_coupon_report_0", app.fhb.cn.R.layout.item_coupon_report);
      sKeys.put("layout/item_cross_day_refund_0", app.fhb.cn.R.layout.item_cross_day_refund);
      sKeys.put("layout/item_cross_day_refund_detail_0", app.fhb.cn.R.layout.item_cross_day_refund_detail);
      sKeys.put("layout/item_cumulative_income_0", app.fhb.cn.R.layout.item_cumulative_income);
      // layout/item_days_0 resolves to R.layout.item_days. A string such as layout/item_days_1
      // finds no key, and getLayoutId returns 0 for it.
      sKeys.put("layout/item_days_0", app.fhb.cn.R.layout.item_days);
      sKeys.put("layout/item_equip_manage_0", app.fhb.cn.R.layout.item_equip_manage);
      sKeys.put("layout/item_goods_manager_0", app.fhb.cn.R.layout.item_goods_manager);
      sKeys.put("layout/item_home_order_0", app.fhb.cn.R.layout.item_home_order);
      sKeys.put("layout/item_invoice_0", app.fhb.cn.R.layout.item_invoice);
      sKeys.put("layout/item_invoice_goods_0", app.fhb.cn.R.layout.item_invoice_goods);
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
      sKeys.put("layout/item_select_man_0", app.fhb.cn.R.layout.item_select_man);
      sKeys.put("layout/item_select_settle_type_0", app.fhb.cn.R.layout.item_select_settle_type);
      sKeys.put("layout/item_settle_manage_0", app.fhb.cn.R.layout.item_settle_manage);
      sKeys.put("layout/item_settle_record_0", app.fhb.cn.R.layout.item_settle_record);
      sKeys.put("layout/item_store_commit_0", app.fhb.cn.R.layout.item_store_commit);
      sKeys.put("layout/item_store_man_0", app.fhb.cn.R.layout.item_store_man);
      sKeys.put("layout/item_store_open_0", app.fhb.cn.R.layout.item_store_open);
      sKeys.put("layout/item_store_reject_0", app.fhb.cn.R.layout.item_store_reject);
      sKeys.put("layout/item_store_review_0", app.fhb.cn.R.layout.item_store_review);
      sKeys.put("layout/item_system_message_0", app.fhb.cn.R.layout.item_system_message);
      sKeys.put("layout/item_tax_classification_0", app.fhb.cn.R.layout.item_tax_classification);
      sKeys.put("layout/item_tax_rate_0", app.fhb.cn.R.layout.item_tax_rate);
      sKeys.put("layout/item_time_0", app.fhb.cn.R.layout.item_time);
      sKeys.put("layout/item_total_report_0", app.fhb.cn.R.layout.item_total_report);
      sKeys.put("layout/item_transaction_record_0", app.fhb.cn.R.layout.item_transaction_record);
      sKeys.put("layout/item_update_info_0", app.fhb.cn.R.layout.item_update_info);
      sKeys.put("layout/item_update_inspection_0", app.fhb.cn.R.layout.item_update_inspection);
      sKeys.put("layout/item_week_0", app.fhb.cn.R.layout.item_week);
      sKeys.put("layout/item_week_detail_0", app.fhb.cn.R.layout.item_week_detail);
      // The doubled word in layout/layout_booking_order_0 comes from the file name itself. A key
      // without it would not match the tag, because HashMap compares keys with equals.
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
      sKeys.put("layout/layout_report_cardview_0", app.fhb.cn.R.layout.layout_report_cardview);
      sKeys.put("layout/layout_wallet1_0", app.fhb.cn.R.layout.layout_wallet1);
      sKeys.put("layout/layout_wallet2_0", app.fhb.cn.R.layout.layout_wallet2);
      // layout/loading_0 maps to R.layout.loading, the layout with local number 246.
      sKeys.put("layout/loading_0", app.fhb.cn.R.layout.loading);
      sKeys.put("layout/open_business_activity_0", app.fhb.cn.R.layout.open_business_activity);
      sKeys.put("layout/state_activity_0", app.fhb.cn.R.layout.state_activity);
      // This is the last of the 249 entries and pairs with local number 249 through
      // R.layout.wheel_yes_no. Because HashMap.put overwrites, a later put with the same key would
      // replace this value.
      sKeys.put("layout/wheel_yes_no_0", app.fhb.cn.R.layout.wheel_yes_no);
    }
  }
}
