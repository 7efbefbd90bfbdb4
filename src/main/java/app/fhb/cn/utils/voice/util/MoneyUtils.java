/*
 * Spells a non-negative int as digits mixed with Chinese place-value units, and then collapses the
 * zeros.
 */
package app.fhb.cn.utils.voice.util;

public class MoneyUtils {

    private static final char[] NUM = { '0', '1', '2', '3', '4', '5', '6',
            '7', '8', '9' };

    private static final char[] CHINESE_UNIT = { '元', '拾','佰' ,'仟', '万',
            '拾' ,'佰', '仟', '亿',  '拾','佰','仟' };

    public static String readInt(int num) {

        int unitIndex = 0;
        String result = "";

        if (num == 0) {
            return "0";
        }
        if (num == 10) {
            return "拾";
        }
        if (num > 10 && num < 20) {
            return "拾" + (num % 10);
        }

        while (num > 0) {
            String unitAndRest = CHINESE_UNIT[unitIndex] + result;
            result = NUM[num % 10] + unitAndRest;
            num /= 10;
            unitIndex++;
        }
        // For example, 100 builds 1佰0拾0元 in the loop. The first rule turns it into 1佰00元, 0+元 then
        // gives 1佰元, and dropping 元 leaves 1佰. A negative input skips the loop and returns an
        // empty string.
        return result.replaceAll("0[拾佰仟]", "0")
                .replaceAll("0+亿", "亿").replaceAll("0+万", "万")
                .replaceAll("0+元", "元").replaceAll("0+", "0").replace("元","");
    }

}
