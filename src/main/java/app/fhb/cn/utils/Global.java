/*
 * Collects static helpers shared across screens. The current store and merchant live in the
 * StoreMsg that MyApplication holds: the set* methods write it after home-page queries, and the
 * getters read it back. When nothing is set, most getters return "" or a default instead of
 * failing. Page addresses are built from that state and the login token. The other sections cover
 * money and text formatting, status names and colours, and view, keyboard, image, screenshot,
 * barcode, WeChat and location helpers.
 */
package app.fhb.cn.utils;

import android.Manifest;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.Code128Writer;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.permissionx.guolindev.PermissionX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import app.fhb.cn.R;
import app.fhb.cn.application.Constant;
import app.fhb.cn.application.MyApplication;
import app.fhb.cn.model.database.MySharedPreferences;
import app.fhb.cn.model.entity.CouponBean;
import app.fhb.cn.model.entity.CouponCardBean;
import app.fhb.cn.model.entity.HomeMenu;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.MrcDetail;
import app.fhb.cn.model.entity.StoreDetail;
import app.fhb.cn.model.entity.StoreInfo;
import app.fhb.cn.model.entity.StoreMsg;
import app.fhb.cn.utils.location.BDLocationUtils;
import app.fhb.cn.view.dialog.ShowMessageDialog;
import app.fhb.cn.view.dialog.popmenu.OptionMenu;
import app.fhb.cn.view.dialog.popmenu.PopupMenuView;
import app.fhb.cn.view.tencentx5.X5WebViewActivity;

/**
 * 全局工具：当前门店、商户与角色信息，金额与文本格式，游客提示，键盘、图片、二维码、微信等常用操作
 */
public class Global {

    /** 微信开放平台的应用 id（与 ShareDialog 相同的设置） */
    private static final String WX_APP_ID = "YOUR_WECHAT_APP_ID";

    /** 微信接口，regToWx 后可用 */
    public static IWXAPI api;

    // ------------------------------------------------------------------------------------------
    // 当前门店、商户与角色
    // 门店、商户信息由首页查询后通过 setStoreMsg / setMrcInfo / setMrcIndustryInfo 写入
    // MyApplication 的 StoreMsg；资料是否完善随登录信息（Login）返回；店员权限在登录时存入
    // MySharedPreferences 的 "StoreMenAuth"。
    // ------------------------------------------------------------------------------------------

    @Nullable
    private static StoreMsg storeMsg() {
        // Both a null application and a null StoreMsg make the getters below fall back to their
        // empty values.
        MyApplication application = MyApplication.getInstance();
        return application == null ? null : application.getStoreMsg();
    }

    private static String nonNull(String value) {
        // A missing field becomes "", so callers can compare and concatenate the result without
        // null checks.
        return value == null ? "" : value;
    }

    /**
     * 资料是否完善：0 未完善（游客），其它为已完善
     */
    public static int getIsComplete() {
        // The value is taken from Login rather than StoreMsg, so it does not depend on a store
        // having been set.
        return Login.getInstance().getIsComplete();
    }

    /**
     * 当前门店 id，尚无门店信息时为 ""
     */
    public static String getStoreId() {
        StoreMsg msg = storeMsg();
        // The id stays empty until one of the set* methods stores a StoreMsg. After setMrcInfo, it
        // holds the merchant id.
        return msg == null ? "" : nonNull(msg.getStoreId());
    }

    public static String getStoreNo() {
        StoreMsg msg = storeMsg();
        return msg == null ? "" : nonNull(msg.getStoreNo());
    }

    public static String getStoreName() {
        StoreMsg msg = storeMsg();
        return msg == null ? "" : nonNull(msg.getStoreName());
    }

    public static String getStoreAbbrName() {
        StoreMsg msg = storeMsg();
        return msg == null ? "" : nonNull(msg.getStoreAbbrName());
    }

    /**
     * 门店性质：0~2 门店，3 商户本身；尚无门店信息时为 -1
     */
    public static int getStoreNature() {
        StoreMsg msg = storeMsg();
        // -1 separates the case with no store from the real natures 0 to 3.
        return msg == null ? -1 : msg.getStoreNature();
    }

    /**
     * 门店性质的名称：0 总部，1 加盟，2 直营，3 自营
     */
    public static String getStoreNature(int storeNature) {
        switch (storeNature) {
            case 0:
                return "总部";
            case 1:
                return "加盟";
            case 2:
                return "直营";
            case 3:
                return "自营";
            default:
                return "";
        }
    }

    /**
     * 门店状态：1 审核中，2 已开通，3 待补充资料；尚无门店信息时为 0
     */
    public static int getStoreStatus() {
        StoreMsg msg = storeMsg();
        // 0 is returned when no store is set, which matches none of the listed statuses.
        return msg == null ? 0 : msg.getStoreStatus();
    }

    public static String getMerchantId() {
        StoreMsg msg = storeMsg();
        return msg == null ? "" : nonNull(msg.getMerchantId());
    }

    public static String getMerchantNo() {
        StoreMsg msg = storeMsg();
        return msg == null ? "" : nonNull(msg.getMerchantNo());
    }

    public static String getMerchantFullName() {
        StoreMsg msg = storeMsg();
        return msg == null ? "" : nonNull(msg.getMerchantFullName());
    }

    /**
     * 商户等级：0 特邀商户
     */
    public static int getMercLevel() {
        StoreMsg msg = storeMsg();
        // With no store set, this also returns 0, which reads as level 0.
        return msg == null ? 0 : msg.getMercLevel();
    }

    public static String getAgentId() {
        StoreMsg msg = storeMsg();
        return msg == null ? "" : nonNull(msg.getAgentId());
    }

    /**
     * 门店的虚拟终端号（收款时作为设备号）
     */
    public static String getVirtualTerminalCode() {
        StoreMsg msg = storeMsg();
        return msg == null ? "" : nonNull(msg.getVirtualTerminalCode());
    }

    /**
     * 进件补充：null 或 "" 无需补充，"0" 提示补充，"1" 强制补充
     */
    public static String getInspectionForceSupply() {
        StoreMsg msg = storeMsg();
        // Unlike the other getters, this returns null rather than "" when no store is set; the
        // rule above reads null as nothing to supply.
        return msg == null ? null : msg.getInspectionForceSupply();
    }

    /**
     * 店员是否有某项权限（登录时保存的权限编号串中含该编号）；商户、门店账号拥有全部权限
     */
    public static boolean getStoreMenAuth(String auth) {
        // Only the role name storeMen is restricted. Any other role, including a null role name,
        // passes every check.
        if (!"storeMen".equals(Login.getInstance().getRole_name())) {
            return true;
        }
        String authList = MySharedPreferences.getData("StoreMenAuth", "");
        // Matching is a plain substring test on the saved string of permission codes.
        return authList != null && authList.contains(auth);
    }

    /**
     * 商户登录时选中的门店（门店列表中的一项）作为当前门店
     */
    public static void setStoreMsg(StoreInfo bean, StoreInfo.DataBean.StoreListBean listBean) {
        // A new StoreMsg replaces the previous one entirely, so inspection fields set earlier by
        // setMrcIndustryInfo are not carried over.
        StoreMsg msg = new StoreMsg();
        msg.setStoreId(listBean.getStoreId());
        msg.setStoreNo(listBean.getStoreNo());
        msg.setStoreName(listBean.getStoreName());
        msg.setStoreAbbrName(listBean.getStoreAbbrName());
        msg.setStoreNature(listBean.getStoreNature());
        msg.setStoreStatus(listBean.getStoreStatus());
        msg.setVirtualTerminalCode(listBean.getVirtualTerminalCode());
        // The merchant fields come from the outer reply; without its data they stay unset.
        if (bean.getData() != null) {
            msg.setMerchantId(bean.getData().getMerchantId());
            msg.setMerchantNo(bean.getData().getMerchantNo());
            msg.setMerchantFullName(bean.getData().getMerchantFullName());
            msg.setMercLevel(bean.getData().getMercLevel());
            msg.setAgentId(bean.getData().getAgentId());
        }
        MyApplication.getInstance().setStoreMsg(msg);
    }

    /**
     * 门店、店员登录时以门店详情作为当前门店；没有详情时清空
     */
    public static void setStoreMsg(StoreDetail bean) {
        // Clearing the store makes every store getter return its empty value again.
        if (bean == null || bean.getData() == null) {
            MyApplication.getInstance().setStoreMsg(null);
            return;
        }
        StoreDetail.DataBean data = bean.getData();
        StoreMsg msg = new StoreMsg();
        msg.setStoreId(data.getId());
        msg.setStoreNo(data.getStoreNo());
        msg.setStoreName(data.getStoreFullName());
        msg.setStoreAbbrName(data.getStoreAbbrName());
        msg.setStoreNature(data.getStoreNature());
        msg.setStoreStatus(data.getStoreStatus());
        msg.setVirtualTerminalCode(data.getVirtualTerminalCode());
        msg.setMerchantId(data.getMerchantId());
        msg.setMerchantNo(data.getMerchantNo());
        msg.setMerchantFullName(data.getMerchantFullName());
        msg.setMercLevel(data.getMercLevel());
        msg.setAgentId(data.getAgentId());
        MyApplication.getInstance().setStoreMsg(msg);
    }

    /**
     * 商户还没有门店时，以商户本身（门店性质 3）作为当前门店
     */
    public static void setMrcInfo(MrcDetail bean) {
        // bean.getData() is read without a null check, so callers must pass a reply that carries
        // data. The merchant id doubles as the store id, and the store number and status stay
        // unset.
        MrcDetail.DataBean data = bean.getData();
        StoreMsg msg = new StoreMsg();
        msg.setStoreId(data.getId());
        msg.setStoreName(data.getMerchantFullName());
        msg.setStoreAbbrName(data.getMerchantAbbrName());
        // setHomeMenu and goSettleManage test for nature 3 to treat the current store as the
        // merchant itself.
        msg.setStoreNature(3);
        msg.setVirtualTerminalCode(data.getVirtualTerminalCode());
        msg.setMerchantId(data.getId());
        msg.setMerchantNo(data.getMerchantNo());
        msg.setMerchantFullName(data.getMerchantFullName());
        msg.setMercLevel(data.getMercLevel());
        msg.setAgentId(data.getAgentId());
        setInspection(msg, data);
        MyApplication.getInstance().setStoreMsg(msg);
    }

    /**
     * 商户详情补进当前门店：商户编号、名称、等级与进件补充信息
     */
    public static void setMrcIndustryInfo(MrcDetail bean) {
        // With no current store, this falls back to setMrcInfo, and the merchant becomes the
        // store.
        StoreMsg msg = storeMsg();
        if (msg == null) {
            setMrcInfo(bean);
            return;
        }
        MrcDetail.DataBean data = bean.getData();
        // Blank values in the reply do not overwrite fields set earlier. mercLevel and the
        // inspection fields are always overwritten.
        if (!TextUtils.isEmpty(data.getMerchantNo())) {
            msg.setMerchantNo(data.getMerchantNo());
        }
        if (!TextUtils.isEmpty(data.getMerchantFullName())) {
            msg.setMerchantFullName(data.getMerchantFullName());
        }
        msg.setMercLevel(data.getMercLevel());
        if (!TextUtils.isEmpty(data.getAgentId())) {
            msg.setAgentId(data.getAgentId());
        }
        setInspection(msg, data);
    }

    private static void setInspection(StoreMsg msg, MrcDetail.DataBean data) {
        msg.setInspectionForceSupply(data.getInspectionForceSupply());
        msg.setInspectionRecordId(data.getInspectionRecordId());
        msg.setInspectionSupplyNote(data.getInspectionSupplyNote());
    }

    /**
     * 游客提示：资料未完善（isComplete 为 0）或门店审核中（门店状态 1）时，功能不可用的说明。
     * 调用方先判断 getIsComplete() == 0 或 getStoreStatus() == 1 再调用。
     */
    public static void isTourist(Activity activity) {
        // A missing or finishing activity gets no dialog.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        ShowMessageDialog dialog = new ShowMessageDialog(activity);
        // The incomplete-profile message wins when both conditions hold. Any other call shows the
        // review message, even if neither condition applies.
        if (getIsComplete() == 0) {
            dialog.showMsg("温馨提示", "您当前为游客身份，商户资料完善并审核通过后才能使用该功能");
        } else {
            dialog.showMsg("温馨提示", "您的门店资料正在审核中，审核通过后才能使用该功能");
        }
    }

    /**
     * 首页菜单：按角色给出，活动专区只在有活动（Constant.HAS_ACTION）时出现，分店管理只给商户本身（门店性质 3）
     */
    public static List<HomeMenu> setHomeMenu(String roleName) {
        List<HomeMenu> list = new ArrayList<>();
        // Store staff get only voice settings; every other role gets the full list.
        if ("storeMen".equals(roleName)) {
            list.add(new HomeMenu("语音设置", R.drawable.ic_menu_voice));
            return list;
        }
        // Branch management needs both the merch role and nature 3. It comes first in the list
        // when shown.
        if ("merch".equals(roleName) && getStoreNature() == 3) {
            list.add(new HomeMenu("分店管理", R.drawable.ic_menu_branch));
        }
        list.add(new HomeMenu("店员管理", R.drawable.ic_menu_staff));
        list.add(new HomeMenu("设备管理", R.drawable.ic_menu_equip));
        list.add(new HomeMenu("结算管理", R.drawable.ic_menu_settle));
        list.add(new HomeMenu("结算报表", R.drawable.ic_menu_settle_report));
        list.add(new HomeMenu("核销报表", R.drawable.ic_menu_write_off_report));
        if (Constant.HAS_ACTION) {
            list.add(new HomeMenu("活动专区", R.drawable.ic_menu_action));
        }
        // Voice settings stays last in every list, after the optional activity entry.
        list.add(new HomeMenu("语音设置", R.drawable.ic_menu_voice));
        return list;
    }

    // ------------------------------------------------------------------------------------------
    // 网页地址
    // ------------------------------------------------------------------------------------------

    private static final String MARKETING_H5 = "https://marketing-merchh5.merchant-pay.example/#/";

    /**
     * 活动专区（更多激励活动）；可再拼接 "&参数"
     */
    public static String moreAction() {
        // The token and ids come from the current state at call time. With no store, the address
        // ends in storeId= with no value, and a missing token appears as the text null.
        return MARKETING_H5 + "activityList?token=" + Login.getInstance().getAccess_token()
                + "&merchantId=" + getMerchantId() + "&storeId=" + getStoreId();
    }

    /**
     * 一个银行活动的详情
     */
    public static String getActivityDetail(String id) {
        // The parameters are the same as in moreAction, led by the activity id given.
        return MARKETING_H5 + "activityDetail?id=" + id + "&token=" + Login.getInstance().getAccess_token()
                + "&merchantId=" + getMerchantId() + "&storeId=" + getStoreId();
    }

    /**
     * 银行活动报名成功后的结果页
     */
    public static String getMrcBankActSuc() {
        return MARKETING_H5 + "bankActSuccess?token=" + Login.getInstance().getAccess_token()
                + "&merchantId=" + getMerchantId() + "&storeId=" + getStoreId();
    }

    /**
     * 多渠道结算管理（网页）：商户本身按商户，门店按门店
     */
    public static void goSettleManage(Context context) {
        String url;
        // Nature 3 addresses the page by merchant id with type=1. Any other nature, including -1
        // when no store is set, addresses it by store id with type=2.
        if (getStoreNature() == 3) {
            url = "https://merchh5.example/#/mreinfo/settleManage?id=" + getMerchantId() + "&type=1";
        } else {
            url = "https://merchh5.example/#/mreinfo/settleManage?id=" + getStoreId() + "&type=2";
        }
        // The tenant id and token are appended in both cases. The title extra "no" is passed
        // unchanged to X5WebViewActivity.
        url += "&tenantId=" + Login.getInstance().getTenant_id() + "&token=" + Login.getInstance().getAccess_token();
        context.startActivity(new Intent(context, X5WebViewActivity.class)
                .putExtra("url", url)
                .putExtra("title", "no"));
    }

    // ------------------------------------------------------------------------------------------
    // 金额与数字
    // ------------------------------------------------------------------------------------------

    /**
     * 金额保留两位小数（四舍五入），不分组，如 12.345 → "12.35"，0 → "0.00"
     */
    public static String getDoubleMoney(double money) {
        // BigDecimal.valueOf starts from the double's shortest decimal form, so 2.675 rounds to
        // "2.68" rather than being affected by its binary value.
        return BigDecimal.valueOf(money).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * 金额按千分位分组并保留两位小数，如 12345.6 → "12,345.60"；null 为 "0.00"
     */
    public static String getMoneyString(BigDecimal money) {
        if (money == null) {
            return "0.00";
        }
        // Rounding happens on the BigDecimal before formatting, so DecimalFormat's own rounding
        // mode never applies. For example, 0.125 gives "0.13", and -1234.5 gives "-1,234.50".
        return new DecimalFormat("#,##0.00").format(money.setScale(2, RoundingMode.HALF_UP));
    }

    /**
     * 次数等数值去掉多余的 0，如 10.0 → "10"，2.50 → "2.5"
     */
    public static String getDoubleString(double value) {
        // Large values avoid scientific notation: 1.0E7 gives "10000000".
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }

    /**
     * 精确乘法，如税率 0.13 × 100 = 13.0
     */
    public static double multiply(double v1, double v2) {
        // Going through Double.toString keeps the decimal digits: 0.1 × 3 gives 0.3 here, while
        // plain double multiplication gives 0.30000000000000004.
        return new BigDecimal(Double.toString(v1)).multiply(new BigDecimal(Double.toString(v2))).doubleValue();
    }

    /**
     * 长金额缩写：整数部分超过 length 位时以"万"为单位、保留两位小数（如 1234567.89, 6 → "123.46万"），否则原样返回
     */
    public static String formatContent(String content, int length) {
        // toWan returns null for non-numbers and for short values, and such input is returned
        // unchanged.
        BigDecimal value = toWan(content, length);
        return value == null ? content : value.setScale(2, RoundingMode.HALF_UP).toPlainString() + "万";
    }

    /**
     * 同 formatContent，用于日历格子：去掉小数末尾的 0（如 12000.00, 4 → "1.2万"）
     */
    public static String formatContent2(String content, int length) {
        BigDecimal value = toWan(content, length);
        return value == null ? content : value.setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString() + "万";
    }

    private static BigDecimal toWan(String content, int length) {
        if (TextUtils.isEmpty(content) || !isNumber(content)) {
            return null;
        }
        BigDecimal value = new BigDecimal(content.trim());
        // Only the integer digits of the absolute value are counted. 123456.78 has 6, so with
        // length 6 it stays as it is; -1234567 has 7, so it is shortened.
        if (value.abs().setScale(0, RoundingMode.DOWN).toPlainString().length() <= length) {
            return null;
        }
        // The division keeps four decimals and the output rounds to two: 1234567.89 becomes
        // 123.4568, then 123.46.
        return value.divide(new BigDecimal(10000), 4, RoundingMode.HALF_UP);
    }

    /**
     * 是否为数字（可带正负号与小数点），如 "12"、"-0.5"、"3."
     */
    public static boolean isNumber(String str) {
        // The text is trimmed at both ends. A lone sign or a lone "." does not match, because at
        // least one digit is required.
        return !TextUtils.isEmpty(str) && Pattern.matches("[+-]?(\\d+\\.?\\d*|\\.\\d+)", str.trim());
    }

    /** 金额键盘最多的整数位数 */
    private static final int MONEY_INTEGER_DIGITS = 7;

    /**
     * 收款键盘按键：key 为 "0"~"9" 或 "."。只允许一个小数点、两位小数、最多 7 位整数；
     * 开头的 "0" 后输入数字时替换掉 "0"，空白时输入 "." 变为 "0."
     */
    public static void setMoney(EditText editText, String key) {
        String value = editText.getText().toString().trim();
        String result;
        if (".".equals(key)) {
            if (value.contains(".")) {
                return;
            }
            // A second decimal point is ignored. On empty input the point becomes "0.", so the
            // value never starts with ".".
            result = value.isEmpty() ? "0." : value + ".";
        } else {
            int point = value.indexOf('.');
            if (point >= 0) {
                // After a decimal point only two decimals are allowed: "12.34" followed by "5"
                // stays "12.34". The integer limit is not checked once a point is present.
                if (value.length() - point - 1 >= 2) {
                    return;
                }
                result = value + key;
            } else if ("0".equals(value)) {
                result = key;
            } else {
                // Seven integer digits at most: "1234567" followed by "8" is ignored, so the
                // largest entry is 9999999.99.
                if (value.length() >= MONEY_INTEGER_DIGITS) {
                    return;
                }
                result = value + key;
            }
        }
        editText.setText(result);
        // The cursor is placed after the last character so the next key appends.
        editText.setSelection(result.length());
    }

    /**
     * 金额输入框：小数最多 digits 位；以 "." 开头时补 "0"；整数部分不以多余的 "0" 开头
     */
    public static void formatEditText(EditText editText, int digits) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                String fixed = text;
                int point = fixed.indexOf('.');
                // Extra decimals are cut, not rounded: with digits 2, "1.239" becomes "1.23".
                if (point >= 0 && fixed.length() - point - 1 > digits) {
                    fixed = fixed.substring(0, point + digits + 1);
                }
                if (fixed.startsWith(".")) {
                    fixed = "0" + fixed;
                }
                // Only one leading zero is removed per pass. Because the replace below triggers
                // afterTextChanged again, "007" settles as "7" over two passes, while "0.5" is
                // kept.
                if (fixed.length() > 1 && fixed.startsWith("0") && fixed.charAt(1) != '.') {
                    fixed = fixed.substring(1);
                }
                if (!fixed.equals(text)) {
                    // Replacing only when the text changed ends the re-entrant calls once the text
                    // is stable.
                    s.replace(0, s.length(), fixed);
                }
            }
        });
    }

    // ------------------------------------------------------------------------------------------
    // 文本校验与处理
    // ------------------------------------------------------------------------------------------

    /**
     * 6~15 位，须同时含字母和数字（密码、登录账号）
     */
    public static boolean isOkPassword(String str) {
        // The lookaheads reject all-digit and all-letter strings, and any other character fails
        // the class. For example, "abc123" passes and "abc12!" does not.
        return str != null && Pattern.matches("^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,15}$", str);
    }

    /**
     * 1~6 位中文、字母或数字（店员名称、职位）
     */
    public static boolean isOkInput(String str) {
        // Characters are counted, so six CJK characters fit the same limit as six letters.
        return str != null && Pattern.matches("^[\\u4e00-\\u9fa5A-Za-z0-9]{1,6}$", str);
    }

    public static boolean isEmail(String str) {
        // The text is trimmed before matching, and the top-level domain needs at least two
        // letters.
        return str != null && Pattern.matches("^[\\w.+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}$", str.trim());
    }

    /**
     * 手机号：showAll 为 false 时隐藏中间四位，如 "138****8000"
     */
    public static String dealPhoneNumber(String phone, boolean showAll) {
        // Anything that is not exactly 11 characters long, including null, is returned unchanged.
        if (showAll || phone == null || phone.length() != 11) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }

    /**
     * 账号若为 11 位手机号则隐藏中间四位，否则原样
     */
    public static String getFormPhone(String account) {
        return dealPhoneNumber(account, false);
    }

    /**
     * 银行卡号每 4 位一组；hide 为 true 时只显示末 4 位，如 "**** **** **** 1234"
     */
    public static String dealBankNumber(String bankNo, boolean hide) {
        if (TextUtils.isEmpty(bankNo)) {
            return "";
        }
        // Spaces already in the number are removed before it is regrouped.
        String no = bankNo.replace(" ", "");
        // The masked form always shows three groups of stars plus the last four digits, whatever
        // the real length. Four digits or fewer are shown in full.
        if (hide && no.length() > 4) {
            return "**** **** **** " + no.substring(no.length() - 4);
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < no.length(); i++) {
            // A space goes before every fourth character after the first, so 12 digits give three
            // groups of four.
            if (i > 0 && i % 4 == 0) {
                sb.append(' ');
            }
            sb.append(no.charAt(i));
        }
        return sb.toString();
    }

    /**
     * Base64 文本解码为 UTF-8 字符串
     */
    public static String getDecodeBase64(String str) {
        // Base64.DEFAULT accepts line breaks in the input. Invalid Base64 makes Base64.decode
        // throw IllegalArgumentException.
        return new String(Base64.decode(str, Base64.DEFAULT), StandardCharsets.UTF_8);
    }

    public static Spanned fromHtml(String html) {
        if (html == null) {
            html = "";
        }
        // On API 24 and later, FROM_HTML_MODE_LEGACY gives the same behaviour as the older
        // one-argument call below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        }
        return Html.fromHtml(html);
    }

    /**
     * 当天的第几分钟转为 "HH:mm"，如 "570" → "09:30"，"1440" → "00:00"
     */
    public static String minuteToHour(String minutes) {
        int value;
        try {
            value = Integer.parseInt(minutes.trim());
        } catch (Exception e) {
            return "";
        }
        // Values wrap at a full day: 1440 becomes 0 and 1500 becomes 60, shown as "01:00".
        // Non-numbers and null give "".
        value = value % (24 * 60);
        return String.format(Locale.CHINA, "%02d:%02d", value / 60, value % 60);
    }

    private static final String[] WEEK_NAMES = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};

    /**
     * "1,3,7" → "周一、周三、周日"
     */
    public static String weekNum2WeekStr(String weekNums) {
        if (TextUtils.isEmpty(weekNums)) {
            return "";
        }
        List<String> names = new ArrayList<>();
        for (String num : weekNums.split(",")) {
            try {
                int n = Integer.parseInt(num.trim());
                // Numbers outside 1 to 7 and non-numeric parts are skipped, so one bad part does
                // not fail the whole string.
                if (n >= 1 && n <= 7) {
                    names.add(WEEK_NAMES[n - 1]);
                }
            } catch (NumberFormatException ignored) {
            }
        }
        return TextUtils.join("、", names);
    }

    /**
     * "1,15" → "1日、15日"
     */
    public static String dayNum2DayStr(String dayNums) {
        if (TextUtils.isEmpty(dayNums)) {
            return "";
        }
        List<String> names = new ArrayList<>();
        for (String num : dayNums.split(",")) {
            // Parts are not checked to be numbers; blank parts, such as the one between two
            // commas, are dropped.
            if (!num.trim().isEmpty()) {
                names.add(num.trim() + "日");
            }
        }
        return TextUtils.join("、", names);
    }

    /**
     * 卡券每天可用的时段（换行接在可用日期之后），全天可用时为空
     */
    public static String getTime(CouponCardBean bean) {
        // A null available-time object means the coupon is usable all day, and the result is "".
        return bean.getAvailableTime() == null ? "" : timeText(bean.getAvailableTime().getTimeList());
    }

    /**
     * 兑换券每天可用的时段（换行接在可用日期之后），全天可用时为空
     */
    public static String getTime(CouponBean bean) {
        return bean.getAvailableTimeVO() == null ? "" : timeText(bean.getAvailableTimeVO().getTimeList());
    }

    /** "09:00-12:00,14:00-18:00" → "\n每日 09:00-12:00、14:00-18:00" */
    private static String timeText(String timeList) {
        if (TextUtils.isEmpty(timeList)) {
            return "";
        }
        // The leading newline lets callers append this directly after the date text.
        return "\n每日 " + timeList.replace(",", "、");
    }

    // ------------------------------------------------------------------------------------------
    // 状态名称与颜色
    // ------------------------------------------------------------------------------------------

    /**
     * 订单支付状态：0 待支付，1 支付中，2 支付成功，3 支付失败，4 部分退款，5 全额退款，6 已关闭
     */
    public static String getOrderStatusName(int payStatus) {
        // Unlisted values, including negative ones, give 未知状态.
        switch (payStatus) {
            case 0:
                return "待支付";
            case 1:
                return "支付中";
            case 2:
                return "支付成功";
            case 3:
                return "支付失败";
            case 4:
                return "部分退款";
            case 5:
                return "全额退款";
            case 6:
                return "已关闭";
            default:
                return "未知状态";
        }
    }

    /**
     * 退款单状态：1 退款中，2 退款成功，3 退款关闭，4 退款失败
     */
    public static String getRefundStatusName(int refundStatus) {
        switch (refundStatus) {
            case 1:
                return "退款中";
            case 2:
                return "退款成功";
            case 3:
                return "退款关闭";
            case 4:
                return "退款失败";
            default:
                return "未知状态";
        }
    }

    /**
     * 店员结算信息审核状态：0 未提交，1 审核中，2 审核通过，3 审核驳回
     */
    public static String getAuditStatusName(int auditStatus) {
        // Status 0 and any unknown value both show 未提交.
        switch (auditStatus) {
            case 1:
                return "审核中";
            case 2:
                return "审核通过";
            case 3:
                return "审核驳回";
            default:
                return "未提交";
        }
    }

    /**
     * 审核状态的文字颜色：审核中橙、通过绿、驳回红、未提交灰
     */
    public static String getAuditStatusColor(int auditStatus) {
        switch (auditStatus) {
            case 1:
                return "#FF9800";
            case 2:
                return "#40BA49";
            case 3:
                return "#F24A4A";
            default:
                return "#848484";
        }
    }

    /**
     * 提现状态："1" 提现中，"2" 提现成功，"3" 提现失败
     */
    public static String getTxzStatusString(String txState) {
        // Codes are compared as strings, so status 1 must be passed as "1"; null gives 未知状态.
        if ("1".equals(txState)) {
            return "提现中";
        } else if ("2".equals(txState)) {
            return "提现成功";
        } else if ("3".equals(txState)) {
            return "提现失败";
        }
        return "未知状态";
    }

    /**
     * This uses the same colours as getAuditStatusColor for in progress, success and failure, and
     * grey for anything else.
     */
    public static String getTxzStatusColor(String txState) {
        if ("1".equals(txState)) {
            return "#FF9800";
        } else if ("2".equals(txState)) {
            return "#40BA49";
        } else if ("3".equals(txState)) {
            return "#F24A4A";
        }
        return "#848484";
    }

    /**
     * 结算方式：1 D0（实时），2 D1，3 T1
     */
    public static String getSettleTypeName(int settleType) {
        switch (settleType) {
            case 1:
                return "D0实时结算";
            case 2:
                return "D1结算";
            case 3:
                return "T1结算";
            default:
                return "其它结算";
        }
    }

    private static final String[] PIE_COLORS = {"#3498FF", "#FF9800", "#9C27B0", "#00BCD4", "#795548", "#607D8B"};

    /**
     * 饼图中各支付方式的颜色（Color.parseColor 可解析）：微信绿、支付宝蓝、云闪付/银联红，其余按名称取固定色
     */
    public static String getPieColor(String payTypeName) {
        if (payTypeName == null) {
            return "#BDBDBD";
        }
        if (payTypeName.contains("微信")) {
            return "#40BA49";
        } else if (payTypeName.contains("支付宝")) {
            return "#1677FF";
        } else if (payTypeName.contains("云闪付") || payTypeName.contains("银联")) {
            return "#E6393D";
        }
        // Other names take a colour from their hashCode, so the same name always gets the same
        // colour. The remainder can be negative, hence Math.abs.
        return PIE_COLORS[Math.abs(payTypeName.hashCode() % PIE_COLORS.length)];
    }

    /**
     * 颜色资源转 "#RRGGBB"
     */
    public static String getHexColor(Context context, int colorRes) {
        int color = ContextCompat.getColor(context, colorRes);
        // The mask drops the alpha byte, so a half-transparent colour yields only its RGB part.
        return String.format("#%06X", 0xFFFFFF & color);
    }

    // ------------------------------------------------------------------------------------------
    // 界面
    // ------------------------------------------------------------------------------------------

    public static int dp2px(Context context, float dp) {
        // The result is truncated toward zero: 1.5 dp at density 1 gives 1 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /**
     * 屏幕实际高度（像素），底部弹窗展开到整屏用
     */
    public static int getRealSizeHeight() {
        // Constant.EXACT_SCREEN_HEIGHT is used when it is above 0; otherwise the display metrics
        // height is used.
        return Constant.EXACT_SCREEN_HEIGHT > 0 ? Constant.EXACT_SCREEN_HEIGHT
                : MyApplication.getInstance().getResources().getDisplayMetrics().heightPixels;
    }

    public static void showSoftInput(View view) {
        // The view is made focusable and focused first, because an implicit show request applies
        // to the focused view.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void hideSoftInputFromWindow(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * 文字右侧的图标
     */
    public static void setTvDrawableEnd(TextView textView, int drawableRes) {
        Drawable drawable = ContextCompat.getDrawable(textView.getContext(), drawableRes);
        if (drawable != null) {
            // Bounds are set here because setCompoundDrawablesRelative draws with the drawable's
            // existing bounds.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        // All four relative drawables are replaced, so any start, top or bottom icon is removed.
        textView.setCompoundDrawablesRelative(null, null, drawable, null);
    }

    public static void clearTvDrawable(TextView textView) {
        textView.setCompoundDrawablesRelative(null, null, null, null);
    }

    /**
     * 按"声光"开关（"lightswitch"）保持或取消屏幕常亮
     */
    public static void keepScreenLongLight(Activity activity) {
        // The default is false, so without a saved choice the keep-on flag is cleared.
        boolean keepOn = MySharedPreferences.getData("lightswitch", false);
        if (keepOn) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    /**
     * 打开拨号界面并填好号码
     */
    public static void callPhone(Activity activity, String phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    /**
     * 金额缩写后，点击文字在其上方显示完整金额的气泡
     */
    public static void showBubbleNum(Activity activity, View textView, String fullNum) {
        textView.setOnClickListener(v -> {
            // The finishing check runs at click time, not when the listener is set.
            if (activity.isFinishing()) {
                return;
            }
            TextView bubble = new TextView(activity);
            // Numeric text is shown grouped with two decimals, so "1234567.8" shows as
            // "1,234,567.80"; other text is shown as it is.
            bubble.setText(isNumber(fullNum) ? getMoneyString(new BigDecimal(fullNum.trim())) : fullNum);
            bubble.setTextColor(Color.WHITE);
            bubble.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            int padding = dp2px(activity, 8);
            bubble.setPadding(padding, padding / 2, padding, padding / 2);
            GradientDrawable background = new GradientDrawable();
            background.setColor(Color.parseColor("#CC333333"));
            background.setCornerRadius(dp2px(activity, 4));
            bubble.setBackground(background);
            PopupWindow popup = new PopupWindow(bubble, ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, true);
            popup.setOutsideTouchable(true);
            bubble.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            // The offset moves the bubble up by the anchor's height plus its own measured height,
            // which puts it just above the text instead of below it.
            popup.showAsDropDown(v, 0, -(v.getHeight() + bubble.getMeasuredHeight()), Gravity.START);
        });
    }

    /**
     * 轮播图圆角（像素）
     */
    public static void setBannerRadius(View banner, int radius) {
        banner.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The outline is computed from the view's size each time it is requested, so the
                // rounding follows size changes.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        banner.setClipToOutline(true);
    }

    // ------------------------------------------------------------------------------------------
    // 图片（Glide）
    // ------------------------------------------------------------------------------------------

    private static boolean canLoad(View view) {
        Context context = view.getContext();
        // Loads are skipped for a destroyed activity, because Glide.with rejects a destroyed
        // activity.
        return !(context instanceof Activity) || !((Activity) context).isDestroyed();
    }

    private static void load(String url, ImageView imageView, RequestOptions options) {
        if (!canLoad(imageView)) {
            return;
        }
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }

    /** 普通图片，按原比例显示 */
    public static void setCommonImg(String url, ImageView imageView) {
        load(url, imageView, new RequestOptions());
    }

    /** 列表小图标，size 像素见方 */
    public static void setImg(String url, int size, ImageView imageView) {
        load(url, imageView, new RequestOptions().override(size, size));
    }

    /** 设备类型图，size 像素见方 */
    public static void setEquipImg(String url, int size, ImageView imageView) {
        load(url, imageView, new RequestOptions().override(size, size).centerInside());
    }

    /** 头像：圆形，size 像素见方 */
    public static void setCircleImg(String url, int size, ImageView imageView) {
        // override decodes the image at size × size before the circle crop is applied.
        load(url, imageView, new RequestOptions().override(size, size).transform(new CircleCrop()));
    }

    /** 营业执照等证照，最长边 size 像素 */
    public static void setLicenseImg(String url, int size, ImageView imageView) {
        load(url, imageView, new RequestOptions().override(size, size).fitCenter());
    }

    /** 广告、封面：裁剪铺满 */
    public static void setAdImg(String url, ImageView imageView) {
        load(url, imageView, new RequestOptions().centerCrop());
    }

    /** 广告、封面：裁剪铺满并带 radius 像素圆角 */
    public static void setAdImg(String url, ImageView imageView, int radius) {
        // The radius is raised to at least 1, because RoundedCorners requires a positive radius.
        load(url, imageView, new RequestOptions().transform(new CenterCrop(), new RoundedCorners(Math.max(1, radius))));
    }

    /** 轮播图中的一张 */
    public static void setAdRotationImg(String url, ImageView imageView) {
        load(url, imageView, new RequestOptions().centerCrop());
    }

    /** 公告、二维码、大图：完整显示 */
    public static void setNoticeImg(String url, ImageView imageView) {
        load(url, imageView, new RequestOptions().fitCenter());
    }

    /** 活动图 */
    public static void setActImg(String url, ImageView imageView) {
        load(url, imageView, new RequestOptions().fitCenter());
    }

    /** 消息类型图标 */
    public static void setMessageImg(String url, ImageView imageView) {
        load(url, imageView, new RequestOptions().centerInside());
    }

    /** 资料变更、进件补充中的证件图 */
    public static void setUpdateImg(String url, ImageView imageView) {
        load(url, imageView, new RequestOptions().centerCrop());
    }

    /** 核销券横幅 */
    public static void setWriteOffImg(String url, ImageView imageView) {
        load(url, imageView, new RequestOptions().centerCrop());
    }

    /** 发票图片：完整显示 */
    public static void setInvoiceImg(String url, ImageView imageView) {
        load(url, imageView, new RequestOptions().fitCenter());
    }

    /**
     * 网络图片作为布局背景（如银行卡底图）
     */
    public static void setLayoutBg(String url, View view) {
        if (!canLoad(view)) {
            return;
        }
        // A custom target sets the loaded image as the view's background. A failed load or a
        // cleared resource leaves the current background unchanged.
        Glide.with(view).load(url).into(new CustomViewTarget<View, Drawable>(view) {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                getView().setBackground(resource);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
            }

            @Override
            protected void onResourceCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    // ------------------------------------------------------------------------------------------
    // 截图与保存
    // ------------------------------------------------------------------------------------------

    /**
     * 把一个视图画成图片；视图尚未布局（宽或高为 0）时返回 null
     */
    public static Bitmap takeViewShot(View view) {
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            // A view that has not been laid out is measured without limits and laid out at its
            // natural size.
            view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
        // If the view is still zero-sized after measuring, there is nothing to draw, so null is
        // returned.
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The canvas is filled white first, so transparent parts come out white in the image.
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return bitmap;
    }

    /**
     * 整个界面（内容区）截图
     */
    public static Bitmap activityShot(Activity activity) {
        return takeViewShot(activity.getWindow().getDecorView().getRootView());
    }

    /**
     * 图片保存到相册（需存储权限）；结果以提示告知
     */
    public static void saveCodeImage(Activity activity, Bitmap bitmap) {
        // A null activity or bitmap only shows a toast.
        if (activity == null || bitmap == null) {
            ToastUtils.show("暂无图片可保存！");
            return;
        }
        // From API 29 onward the MediaStore save needs no storage permission, so no permission is
        // requested on that path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ToastUtils.show(saveToGallery(activity, bitmap) ? "已保存到相册" : "保存失败");
            return;
        }
        // The activity must be a FragmentActivity here, or the cast throws ClassCastException.
        PermissionX.init((FragmentActivity) activity)
                .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request((allGranted, grantedList, deniedList) -> {
                    if (allGranted) {
                        ToastUtils.show(saveToGallery(activity, bitmap) ? "已保存到相册" : "保存失败");
                    } else {
                        ToastUtils.show("没有存储权限，无法保存图片");
                    }
                });
    }

    private static boolean saveToGallery(Context context, Bitmap bitmap) {
        // The file name is FHB_, then the current time in milliseconds, then .jpg.
        String name = "FHB_" + System.currentTimeMillis() + ".jpg";
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                // The relative path puts the file in Pictures/FHB through MediaStore, the same
                // folder that the older path below writes to.
                values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/FHB");
                Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                if (uri == null) {
                    return false;
                }
                try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                    // The image is saved as JPEG at quality 100. A null stream or a failed
                    // compress returns false.
                    return out != null && bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                }
            }
            // Below API 29 the file is written straight into the public Pictures/FHB directory,
            // which relies on the storage permission requested above.
            File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "FHB");
            if (!dir.exists() && !dir.mkdirs()) {
                return false;
            }
            File file = new File(dir, name);
            try (FileOutputStream out = new FileOutputStream(file)) {
                if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                    return false;
                }
            }
            // The scan broadcast asks the media scanner to index the new file so it appears in the
            // gallery.
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    // ------------------------------------------------------------------------------------------
    // 二维码、条形码（ZXing）
    // ------------------------------------------------------------------------------------------

    /**
     * 收款二维码：黑色码点画在 backgroundColor 上，width × height 像素；内容为空或无法编码时返回 null
     */
    public static Bitmap getQRCode(String content, int backgroundColor, int width, int height) {
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        // These hints set medium error correction and a one-module margin, and the writer scales
        // the code to width × height.
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.M);
        hints.put(EncodeHintType.MARGIN, 1);
        try {
            return toBitmap(new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints), backgroundColor);
        } catch (WriterException | IllegalArgumentException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 订单号、退款单号的条形码（Code 128），白底黑条；无法编码时返回 null
     */
    public static Bitmap getBarCode(String content, int width, int height) {
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        // A zero margin leaves no quiet zone, so the bars reach the edges of the image.
        hints.put(EncodeHintType.MARGIN, 0);
        try {
            return toBitmap(new Code128Writer().encode(content, BarcodeFormat.CODE_128, width, height, hints), Color.WHITE);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            return null;
        }
    }

    private static Bitmap toBitmap(BitMatrix matrix, int backgroundColor) {
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        // One int is allocated per pixel: 600 × 600 is 360000 pixels, about 1.4 MB.
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // The fill is row-major: pixel (x, y) sits at index y × width + x. Set bits are
                // black and all other pixels take the given background.
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : backgroundColor;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    // ------------------------------------------------------------------------------------------
    // 首页右上角菜单
    // ------------------------------------------------------------------------------------------

    /**
     * 首页"+"弹出的菜单：二维码收款、扫码收款、扫码核销（点击按标题区分）
     */
    public static PopupMenuView setPopupMenu(Context context) {
        PopupMenuView menuView = new PopupMenuView(context);
        menuView.setMenuItems(Arrays.asList(new OptionMenu("二维码收款"), new OptionMenu("扫码收款"), new OptionMenu("扫码核销")));
        return menuView;
    }

    // ------------------------------------------------------------------------------------------
    // 微信
    // ------------------------------------------------------------------------------------------

    /**
     * 向微信注册本应用，之后可通过 api 分享
     */
    public static void regToWx(Context context) {
        // The application context is used so the static api field holds no activity; the third
        // argument true turns on signature checking.
        api = WXAPIFactory.createWXAPI(context.getApplicationContext(), WX_APP_ID, true);
        api.registerApp(WX_APP_ID);
    }

    /**
     * 分享缩略图：转为 PNG 字节，needRecycle 为 true 时随后回收原图
     */
    public static byte[] bmpToByteArray(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG ignores the quality value, and bmp must not already be recycled.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            // The bitmap is recycled only after compressing, so the bytes are complete; callers
            // must not use bmp after passing true.
            bmp.recycle();
        }
        return output.toByteArray();
    }

    /**
     * 分享请求的唯一标识：类型加当前时间
     */
    public static String buildTransaction(String type) {
        // A null type gives only the milliseconds; otherwise the type is prefixed, as in "webpage"
        // followed by the time.
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    // ------------------------------------------------------------------------------------------
    // 定位
    // ------------------------------------------------------------------------------------------

    /**
     * 申请定位权限后开始定位，结果写入 MyApplication 的经纬度
     */
    public static void getLocation(FragmentActivity activity, BDLocationUtils bdLocationUtils) {
        PermissionX.init(activity)
                .permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .request((allGranted, grantedList, deniedList) -> {
                    if (allGranted) {
                        // doLocation runs before mLocationClient.start(), and both run only when
                        // both location permissions are granted.
                        bdLocationUtils.doLocation();
                        bdLocationUtils.mLocationClient.start();
                    } else {
                        ToastUtils.show("没有定位权限，无法收款");
                    }
                });
    }
}
