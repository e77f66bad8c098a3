/*
 * Shows bracketed tags such as "[smile]" as inline images. findEmojiTags pulls out the tags, and
 * getEmojiIndex finds each one by exact match in R.array.emoji_name. The same position in
 * R.array.emoji_icon gives the drawable, drawn square at twice the text size inside a
 * CenteredImageSpan. The tag chars stay in the text and the span only covers them. addEmojiWatcher
 * re-renders an EditText after edits made before its end, and handleEmojiBackspace removes a
 * trailing known tag in one step.
 */
package com.selrivio.tbx_android.extras;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.widget.EditText;

import com.selrivio.tbx_android.logging.Logger2;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EmojiUtils {

    private static final String EMOJI_TAG_REGEX = "\\[([^\\]]*)\\]";

    public static String codePointToString(int point) {
        return new String(Character.toChars(point));
    }

    /**
     * 构建富文本
     */
    public static SpannableStringBuilder buildEmojiText(Context context, String text, float textSize) {
        // Null or empty text gives an empty builder without touching any resources.
        if (TextUtils.isEmpty(text)) {
            return new SpannableStringBuilder("");
        }
        return buildEmojiSpannable(context, text, textSize, findEmojiTags(text));
    }

    @NonNull
    private static SpannableStringBuilder buildEmojiSpannable(Context context, String text, float textSize, List<String> emojiTags) {
        SpannableStringBuilder ssb = new SpannableStringBuilder(text);

        // currentText is the part not yet searched and matchedCount is the absolute index where it
        // starts. For "hi[a]x[b]", "[a]" maps to 2..5, matchedCount becomes 5 and the remainder is
        // "x[b]". "[b]" is then found at 1 in the remainder and maps to 6..9.
        String currentText = text;
        int matchedCount = 0;
        if (emojiTags.size() > 0) {
            for (String emoticon : emojiTags) {
                int emojiIndex = getEmojiIndex(context, emoticon);
                // An unknown tag is skipped without moving the remainder, so the later tags are
                // still found in order.
                if (emojiIndex >= 0) {
                    //计算偏移量
                    int offset = matchedCount
                            + currentText.indexOf(emoticon);
                    Logger2.debug("replaceEmojiPrefix:{},{}", currentText, offset);
                    //生产emoji span
                    CenteredImageSpan span = createEmojiSpan(context, textSize, emojiIndex);
                    ssb.setSpan(span, offset, offset + emoticon.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                    matchedCount = offset + emoticon.length();

                    currentText = currentText.substring(currentText.indexOf(emoticon) + emoticon.length());
                }
            }
        }
        return ssb;
    }

    public static void addEmojiWatcher(final Context context, final EditText editText) {
        editText.addTextChangedListener(new TextWatcher() {
            //设置表情后要更新光标位置
            private int selectionIndex;
            private boolean shouldReplace = false;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Only edits that end before the current end qualify. Typing at the end has start
                // equal to the length and count 0, so plain appending skips the rebuild.
                shouldReplace = !TextUtils.isEmpty(editText.getText()) && count + start < editText.getText().toString().length();
                if (shouldReplace) {
                    selectionIndex = start + after;
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (shouldReplace) {
                    // The setText here reports a change from 0 that covers the whole old text, so
                    // beforeTextChanged sets shouldReplace to false and the watcher does not loop.
                    editText.setText(buildEmojiText(context, editText.getText().toString(), editText.getTextSize()));
                    editText.setSelection(selectionIndex);
                }
            }
        });
    }


    private static List<String> findEmojiTags(String text) {
        List<String> list = new ArrayList<String>();
        Pattern pattern = Pattern.compile(EMOJI_TAG_REGEX);
        Matcher matcher = pattern.matcher(text);
        while (matcher.find()) {
            // The pattern lets "[" appear inside a match, so cutting from the last "[" keeps only
            // the innermost tag: "[a[smile]" becomes "[smile]".
            list.add(matcher.group().substring(matcher.group().lastIndexOf("[")));
        }
        return list;
    }

    private static int getEmojiIndex(Context context, String emoticon) {
        // Names are compared with their brackets included. The matching position is the index into
        // R.array.emoji_icon, and -1 means the tag is unknown.
        String[] emoticonNames = context.getResources().getStringArray(R.array.emoji_name);
        for (int i = 0; i < emoticonNames.length; i++) {
            if (emoticonNames[i].equals(emoticon)) {
                return i;
            }
        }
        return -1;
    }

    //生成表情image span
    private static CenteredImageSpan createEmojiSpan(Context context, float textSize, int emojiIndex) {
        return new CenteredImageSpan(getEmojiDrawable(context, textSize * 2f, emojiIndex));
    }

    private static Drawable getEmojiDrawable(Context context, float size, int emojiIndex) {
        TypedArray s = context.getResources().obtainTypedArray(R.array.emoji_icon);
        Drawable drawable = context.getResources().getDrawable(s.getResourceId(emojiIndex, 0));
        drawable.setBounds(0, 0, (int) size, (int) size);
        s.recycle();
        return drawable;
    }

    public static void handleEmojiBackspace(EditText editText) {
        String content = editText.getText().toString();
        // Looks at the end of the whole text, not at the cursor. With "[smile]" known, "hi[smile]"
        // loses chars 2..9 at once and the cursor moves to the end.
        if (content.endsWith("]") && content.contains("[")) {
            int emojiIndex = getEmojiIndex(editText.getContext(), content.substring(content.lastIndexOf("[")));
            if (emojiIndex >= 0) {
                editText.getText().delete(content.lastIndexOf("["), content.length());
                editText.setSelection(editText.length());
                return;
            }
        }
        // Any other case falls back to a synthetic DEL press and release.
        KeyEvent eventDown = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL);
        KeyEvent eventUp = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL);
        editText.onKeyDown(KeyEvent.KEYCODE_DEL, eventDown);
        editText.onKeyUp(KeyEvent.KEYCODE_DEL, eventUp);
    }
}
