/*
 * Caps the weighted length of edited text, counting each char matching CHINESE_CHAR_REGEX as two
 * and any other char as one. filter weighs the destination text minus the span being replaced,
 * plus the incoming text. When the total passes maxLength, it keeps only the longest prefix of the
 * incoming text that still fits.
 */
package com.selrivio.tbx_android.extras;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ChineseLengthFilter implements InputFilter {

    int maxLength;
    String CHINESE_CHAR_REGEX = "[\\u4e00-\\u9fa5]";

    public ChineseLengthFilter(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String kept = dest.toString().substring(0, dstart) + dest.toString().substring(dend);
        int preLen = kept.length() + countChineseChars(kept);
        int afterLen = source.toString().length() + countChineseChars(source.toString());
        if (afterLen + preLen > maxLength) {
            if (preLen < maxLength) {
                int retainCount = 0;
                int index = 0;
                // Grows the prefix one char at a time. With maxLength 10, kept text weighing 5 and
                // input "你好吗", the prefixes weigh 7, 9 and then 11. The last one overshoots, so
                // index steps back to 2, the loop ends because 11 is not below 10, and "你好" is
                // returned.
                while (retainCount + preLen < maxLength) {
                    index++;
                    CharSequence charSequence = source.subSequence(0, index);
                    int enLength = charSequence.toString().length();
                    retainCount = enLength + countChineseChars(charSequence.toString());
                    if (preLen + retainCount > maxLength) {
                        //如果不符合要求了
                        index -= 1;
                    }
                }
                //输入控制的字符串
                if (index == 0) {
                    return "";
                }
                return source.subSequence(0, index).toString();
            } else {
                // No room is left at all, so the whole insertion is dropped.
                return "";
            }
        }
        return source;
    }

    /**
     * 根据正则表达式统计中文字符数
     *
     * @param str
     * @return
     */
    private int countChineseChars(String str) {
        Pattern p = Pattern.compile(CHINESE_CHAR_REGEX);
        Matcher m = p.matcher(str);
        int retainCount = 0;
        while (m.find()) {
            retainCount++;
        }
        return retainCount;
    }
}
