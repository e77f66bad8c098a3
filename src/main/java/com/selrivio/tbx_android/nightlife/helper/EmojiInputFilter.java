/*
 * Rejects typed or pasted text that contains emoji-like characters and shows a toast instead, but
 * lets mention text through. The text widget calls filter for each edit. Returning source keeps
 * the edit, and returning an empty string drops it whole, so one matching character discards the
 * entire chunk.
 */
package com.selrivio.tbx_android.nightlife.helper;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;

import com.selrivio.tbx_android.extras.ToastUtils;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.nightlife.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * InputFilter过滤Emoji
 */
public class EmojiInputFilter implements InputFilter {
    private Context mContext;
    private Pattern emojiPattern;

    public EmojiInputFilter(Context context) {
        emojiPattern = Pattern.compile("[\\uD83C\\uDC00-\\uD83C\\uDFFF]|[\\uD83D\\uDC00-\\uD83D\\uDFFF]|[\\u2600-\\u27ff]",
                Pattern.UNICODE_CASE |
                        Pattern.CASE_INSENSITIVE);
        this.mContext = context;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

        Logger2.debug("EmojiFilter source:{},start:{},end:{},dest:{},dstart:{},dend:{}", source, start, end, dest, dstart, dend);

        boolean isStartEmoji = false;
        boolean expandLength = false;
        if (source.length() != 0) {
            // Only the first char is tested here, as a quick gate to the full scan below.
            isStartEmoji = emojiPattern.matcher(source.subSequence(0, 1)).find();
        }
        // 以@开头并以\b结尾的内容直接放行
        if (source.toString().startsWith("@") || source.toString().startsWith(" @")) {
            if (source.toString().endsWith("\b")) {
                return source;
            }
        }
        // The scan runs when the edit starts with a surrogate or a pattern char, or when the field
        // keeps other text. For example, typing 'a' into an empty field gives 0-0=0 and skips the
        // scan, while typing into 'hi' gives 2-0=2 and scans.
        if (source.length() != 0 &&
                ((Character.SURROGATE == Character.getType(source.charAt(0))) ||
                isStartEmoji ||
                (dest.length() - (dend - dstart) != 0))) {
            Matcher emojiMatcher;
            emojiMatcher = emojiPattern.matcher(source);
            for (int index = start; index < end; index++) {
                // A surrogate at the index, or a pattern match anywhere in source, rejects the
                // edit. An emoji typed into an empty field fails the surrogate test at index 0 and
                // returns an empty string.
                if (Character.SURROGATE == Character.getType(source.charAt(index))
                        || emojiMatcher.find()) { // 判断是否为emoji或者其他字符
                    ToastUtils.showToast(mContext, mContext.getString(R.string.night_life_living_screen_not_support_content));
                    expandLength = true;
                    break;
                }
            }
            if (expandLength)
                return "";
        }
        return source;
    }
}
