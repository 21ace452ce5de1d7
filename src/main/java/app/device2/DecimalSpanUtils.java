/*
 * Builds a SpannableString that shows the part of a number from its decimal point onward at 10dp.
 * The second variant first drops a ".00" suffix and limits the smaller text to a given number of
 * characters.
 */
package app.device2;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;

public class DecimalSpanUtils {
    public static SpannableString setDecimalStyle(String s) {
        if (TextUtils.isEmpty(s)){
            return null;
        }
        SpannableString ss = new SpannableString(s);
        // The check is greater than zero, so a leading dot such as ".5" is left unstyled. The true
        // argument makes the size of 10 count in dip.
        if (s.indexOf(".") > 0) {
            //如果字符串中含有小数点字符，则改变其后面的字体大小
            ss.setSpan(new AbsoluteSizeSpan(10, true), s.indexOf("."), s.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return ss;
    }

    //如果字符串中含有小数点字符，则改变其后面的字体大小
    public static SpannableString setDecimalStyle(String s, int startInt) {
        if (TextUtils.isEmpty(s)){
            return null;
        }
        // Strips ".00" only when no digit follows it, so "12.00" becomes "12" with no span, while
        // "1.005" stays as it is.
        s = s.replaceAll("\\.00(?!\\d)", "");
        SpannableString ss = new SpannableString(s);
        if (s.indexOf(".") > 0) {
            // Despite its name, this is the span's end: the dot index plus startInt, clamped to
            // the length. For "3.14159" with startInt 3, the dot is at 1 and the end is min(4, 7)
            // = 4, so ".14" is shrunk.
            int start = Math.min(startInt + s.indexOf("."), s.length());

            ss.setSpan(new AbsoluteSizeSpan(10, true), s.indexOf("."), start, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return ss;
    }

}
