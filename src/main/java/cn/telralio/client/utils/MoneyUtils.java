/*
 * Converts between integer fen and two-decimal yuan amounts, rounding half up.
 */
package cn.telralio.client.utils;

import java.math.BigDecimal;

public class MoneyUtils {
    /**
     * For example 1999 becomes 19.99 and then "19.99"; a null argument fails when it is unboxed.
     */
    public static String fen2yuan(Integer fen) {
        return BigDecimal.valueOf((double) fen / 100).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
    }

    public static float float2float(float priceF) {
        // new BigDecimal(float) keeps the float's exact binary value, so rounding acts on that
        // value and not on its decimal text.
        BigDecimal money = new BigDecimal(priceF);
        return money.setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();
    }

    public static String format(float priceF) {
        return String.valueOf(float2float(priceF));
    }

    public static int yuan2fen(float yuan) {
        // For example 12.34f times 100 rounds to 1234.
        return Math.round(yuan * 100);
    }
}
