/*
 * Converts between whole-cent integers and yuan strings through BigDecimal, so no binary
 * floating-point rounding enters the result.
 */
package app.fhb.cn.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 金额单位换算：接口中的"分"与界面上的"元"
 */
public class MoneyUtils {

    private static final BigDecimal HUNDRED = new BigDecimal(100);

    /**
     * 分转元，保留两位小数，如 1234 → "12.34"
     */
    public static String fen2Yuan(int fen) {
        // Dividing an int by 100 at scale 2 is always exact, so UNNECESSARY never throws; -5 gives
        // "-0.05".
        return BigDecimal.valueOf(fen).divide(HUNDRED, 2, RoundingMode.UNNECESSARY).toPlainString();
    }

    /**
     * 元转分，不足一分的部分四舍五入，如 "12.3" → 1230；空串或非数字按 0 元
     */
    public static int yuan2Fen(String yuan) {
        try {
            // Null input, non-numeric text and amounts beyond int range all throw here and fall
            // through to 0.
            return new BigDecimal(yuan.trim()).multiply(HUNDRED).setScale(0, RoundingMode.HALF_UP).intValueExact();
        } catch (Exception e) {
            return 0;
        }
    }
}
