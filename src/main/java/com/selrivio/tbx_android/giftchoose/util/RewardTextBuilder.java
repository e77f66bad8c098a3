/*
 * Builds the reward hint text shown for gifts, colouring the receiver's name by gender and making
 * it clickable. The constructor reads the colours and format strings from resources once.
 * buildHintText makes a single hint, and appendGiftText appends a gift line to a builder the
 * caller owns. Both methods place their spans at hintLength, the length of the give prefix, so the
 * receiver's name must come first in the formatted target string.
 */
package com.selrivio.tbx_android.giftchoose.util;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.selrivio.tbx_android.giftchoose.R;
import com.selrivio.tbx_android.giftchoose.widget.NoUnderlineClickableSpan;
import com.selrivio.tbx_android.netease.model.GiftDataModel;

public class RewardTextBuilder {
    /**
     * These span instances are reused for every text this builder produces.
     */
    private ForegroundColorSpan maleSpan;
    private ForegroundColorSpan femaleSpan;
    private String giveHint;
    private String targetManyHint;
    private String targetOneHint;
    private String multiHint;
    /**
     * Offset where the target text starts in every built string, because each string begins with
     * giveHint.
     */
    private int hintLength;

    public RewardTextBuilder(Context context) {
        maleSpan = new ForegroundColorSpan(ContextCompat.getColor(context, R.color.gender_male));
        femaleSpan = new ForegroundColorSpan(ContextCompat.getColor(context, R.color.gender_female));

        giveHint = context.getString(R.string.giftchoose_hint_continuous_reward_give);
        targetManyHint = context.getString(R.string.giftchoose_hint_continuous_reward_target_many);
        targetOneHint = context.getString(R.string.giftchoose_hint_continuous_reward_target_one);
        multiHint = context.getString(R.string.giftchoose_hint_continuous_reward_multi);
        hintLength = giveHint.length();
    }

    public CharSequence buildHintText(GiftDataModel data, NoUnderlineClickableSpan giftClickEvent) {
        // With a receiver name the result is a SpannableStringBuilder. Without one, the bar name
        // is used instead and the result is plain text with no spans.
        if (!TextUtils.isEmpty(data.getDestName())) {
            String dest = String.format(targetOneHint, data.getDestName());
            CharSequence text = giveHint.concat(dest);

            SpannableStringBuilder builder = new SpannableStringBuilder(text);

            // Gender 1 selects the male colour. Any other value selects the female colour.
            ForegroundColorSpan colorSpan = data.getDestGender() == 1 ? maleSpan : femaleSpan;
            // Example: a giveHint of length 3 and the name "Ann" colour characters 3 to 6.
            builder.setSpan(colorSpan, hintLength,
                    hintLength + data.getDestName().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Here the click span is optional.
            if (giftClickEvent != null) {
                builder.setSpan(giftClickEvent, hintLength,
                        hintLength + data.getDestName().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            return builder;
        }

        String dest = String.format(targetOneHint, data.getBarName());
        return giveHint.concat(dest);
    }

    public CharSequence appendGiftText(SpannableStringBuilder builder, GiftDataModel data, NoUnderlineClickableSpan giftClickEvent) {
        // start is measured on the builder before the append, plus hintLength, so it lands just
        // after the appended give prefix. Example: a builder of length 10 and a hintLength of 3
        // give start 13.
        int start = hintLength + builder.length();

        String destName = data.getBarName();
        String destSubName = data.getDestName();

        // Type 1 always uses the destination name. Other types use the bar name and switch to the
        // destination name only when the bar name is empty. A null name becomes "" so the length()
        // calls below cannot fail.
        if (data.getType() == 1 || TextUtils.isEmpty(destName)) {
            destName = destSubName == null ? "" : destSubName;
        }

        String dest = String.format(targetManyHint, destName,
                data.getGiftName());
        String manyText = giveHint.concat(dest);

        // A count of 1 or less adds no multiplier text.
        if (data.getGiftCount() > 1) {
            String multiText = String.format(multiHint, data.getGiftCount());
            manyText = manyText.concat(multiText);
        }

        builder.append(manyText);
        // Only type 1 gets gender colouring. The click span below covers the same range for every
        // type.
        if (data.getType() == 1) {
            ForegroundColorSpan colorSpan = data.getDestGender() == 1 ? maleSpan : femaleSpan;
            builder.setSpan(colorSpan,
                    start, destName.length() + start, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        builder.setSpan(giftClickEvent, start, destName.length() + start, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }
}
