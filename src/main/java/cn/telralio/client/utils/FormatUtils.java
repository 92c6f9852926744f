/*
 * Formats amounts as text with exactly two decimals, with or without a leading yuan sign.
 */
package cn.telralio.client.utils;

import java.text.DecimalFormat;

/**
 * 金额格式化
 */
public class FormatUtils {
    //￥0.00
    public static String money(double money) {
        // The float overloads widen to double, e.g. 3.5 gives ￥3.50; DecimalFormat rounds
        // half-even by default.
        return new DecimalFormat("￥0.00").format(money);
    }
    //￥0.00
    public static String money(float money) {
        return new DecimalFormat("￥0.00").format(money);
    }

    public static String moneyWithoutUnits(double money) {
        return new DecimalFormat("0.00").format(money);
    }

    public static String moneyWithoutUnits(float money) {
        return new DecimalFormat("0.00").format(money);
    }
}
