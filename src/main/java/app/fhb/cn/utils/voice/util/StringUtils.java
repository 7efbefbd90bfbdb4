/*
 * Pulls the first number out of free text, searching the whole string for a decimal before it
 * falls back to plain digits.
 */
package app.fhb.cn.utils.voice.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtils {
    /**
     * 提取字符串中的金额：优先取第一个小数，否则取第一个整数，都没有则返回空串
     */
    public static String getMoney(String content) {
        Pattern patternDecimal = Pattern.compile("(\\d+\\.\\d+)");
        Matcher matcherDecimal = patternDecimal.matcher(content);
        String false_amount = "";
        // The decimal search covers the whole text first, so "paid 12 then 3.50" yields 3.50. A
        // sign is never captured, so "-7.2" yields 7.2.
        if (matcherDecimal.find()) {//先判断小数

            if (matcherDecimal.group(1) != null)
                false_amount = matcherDecimal.group(1);

        } else {//再判断整数
            Pattern pattern = Pattern.compile("(\\d+)");
            Matcher matcher = pattern.matcher(content);
            if (matcher.find()) {
                if (matcher.group(1) != null)
                    false_amount = matcher.group(1);
            } else {
                false_amount = "";
            }
        }
        return false_amount;
    }
}
