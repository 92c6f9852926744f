package cn.telralio.client.filter;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Android EditText 之输入金额过滤器
 */
public class MoneyInputFilter implements InputFilter {
    /**
     * 小数点
     */
    private static final String POINTER = ".";
    /**
     * 小数点后的位数
     */
    private static final int POINTER_LENGTH = 2;
    /**
     * 总金额
     */
    private static final int MAX_VALUE = Integer.MAX_VALUE;
    private static final String ZERO = "0";

    private final Pattern mPattern;

    public MoneyInputFilter() {
        mPattern = Pattern.compile("([0-9]|\\.)*");
    }

    /**
     * Returning "" rejects the typed text. Returning dest.subSequence(dstart, dend) keeps the
     * replaced text, so the edit has no effect.
     */
    @Override
    public CharSequence filter(CharSequence source, int start, int end,
                               Spanned dest, int dstart, int dend) {  //dest.toString()已经被验证过是合法的
        String sourceText = source.toString();   //即将输入的text
        String destText = dest.toString();   //原EditText中的text

        if (TextUtils.isEmpty(sourceText)) {   //退格删除
            return "";
        }

        Matcher matcher = mPattern.matcher(source); //source是即将输入的text，dest是原先的
        boolean isDestContainsPointer = destText.contains(POINTER); //原先是否包含点，一个EditText里面只能有一个点
        boolean isMatcher = matcher.matches();
        if (isDestContainsPointer) {   //原先已经有点了
            if (!isMatcher) {   //只能是数字和一个点
                return "";
            }
            String sourceTextStrip = source.toString();
            if (POINTER.equals(sourceTextStrip)) { //已经有了点，不能再输入点了
                return "";
            }
            int pointerIndex = destText.indexOf(POINTER);
            // Counts digits after the dot once the edit is applied. With dest "12.3" and dend 4 this
            // is 2, so "12.34" is allowed. With dest "12.34" and dend 5 it is 3, so the input is
            // refused.
            int pointerLength = dstart > pointerIndex
                    ? destText.length() - pointerIndex - 1 - (dend - dstart) + sourceText.length() : 0; //获取小数点的位数
            if (pointerLength > POINTER_LENGTH) { //如果小数位数大于限定的小数点后面的位数，那么保留原来的值，不进行任何更改
                return dest.subSequence(dstart, dend);
            }
        } else {  //原先没有点
            if (!isMatcher) {  //只能是数字和一个点
                return "";
            }
            // A leading dot is refused. After a lone "0" only a dot is accepted, so "0" then "5"
            // is refused and "0." is allowed.
            if (POINTER.equals(sourceText) && TextUtils.isEmpty(destText)) { //如果原先为空并且输入的是点，不允许输入
                return "";
            }
            if (!POINTER.equals(sourceText) && ZERO.equals(destText)) { //如果原先是0并且不是点，不能再输入
                return "";
            }

        }
        // The limit is checked on the text the edit gives. Anything above Integer.MAX_VALUE
        // (2147483647) is refused.
        String resultText = destText.substring(0, dstart) + sourceText + destText.substring(dend); //用原先的text加上现在输入的text组成最终的text

        double sumText;
        try {
            sumText = Double.parseDouble(resultText);
        } catch (NumberFormatException e) {
            return dest.subSequence(dstart, dend);
        }
        if (sumText > MAX_VALUE) {  //总数大于限定值就不允许输入了，默认后面的不进行改变
            return dest.subSequence(dstart, dend);
        }
        return sourceText;
    }
}
