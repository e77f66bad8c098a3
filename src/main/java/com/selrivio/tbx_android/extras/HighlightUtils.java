/*
 * Builds spannable text in which each case-insensitive match of a keyword carries a
 * SearchStyleSpan. The loop cuts the content just after each match, styles the match inside that
 * chunk, appends the chunk, and continues on the rest.
 */
package com.selrivio.tbx_android.extras;

import android.text.Spannable;
import android.text.SpannableStringBuilder;

import com.selrivio.tbx_android.logging.Logger2;

public class HighlightUtils {
    public static SpannableStringBuilder highlight(String content, String target, int searchedTextColor) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // 空关键字会一直匹配在位置0，不做高亮
        while (!target.isEmpty() && content.toLowerCase().contains(target.toLowerCase())) {
            int beginIndex = content.toLowerCase().indexOf(target.toLowerCase());
            SpannableStringBuilder highlightedPart =
                    highlightSegment(content.substring(0, beginIndex + target.length()), target, searchedTextColor);
            spannableStringBuilder.append(highlightedPart);
            content = content.substring(beginIndex + target.length());
        }
        // Text after the last match is appended without styling.
        spannableStringBuilder.append(content);
        return spannableStringBuilder;
    }

    public static SpannableStringBuilder highlight(String content, String target) {
        // Passes -1 as the color.
        return highlight(content, target, -1);
    }

    private static SpannableStringBuilder highlightSegment(String subContent, String target, int searchedTextColor) {
        Logger2.debug("subContent:{}", subContent);
        // Same index the caller found as beginIndex, since the chunk starts where the caller's
        // content did.
        int targetIndex = subContent.toLowerCase().indexOf(target.toLowerCase());
        SpannableStringBuilder spannableStringBuilder1 = new SpannableStringBuilder(subContent);
        spannableStringBuilder1.setSpan(new SearchStyleSpan(0, searchedTextColor)
                , targetIndex, targetIndex + target.length()
                , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder1;
    }
}
