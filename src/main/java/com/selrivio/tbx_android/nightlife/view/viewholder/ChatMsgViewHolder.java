/*
 * Abstract base for chat-room message rows that gives subclasses shared helpers for binding a
 * ChatRoomMsg: a row background chosen by VIP tier, a header made of level and VIP icons, an
 * optional location label and a coloured, tappable sender name, a long-press hook, and the label
 * for a cash message's type. Taps on the name and long presses go to the listener inherited from
 * BaseViewHolder, with action codes 2 and 4.
 */
package com.selrivio.tbx_android.nightlife.view.viewholder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.extras.LevelUtils;
import com.selrivio.tbx_android.extras.FontMetricsImageSpan;
import com.selrivio.tbx_android.netease.model.ChatRoomMsg;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.view.adapter.BaseListAdapter;
import com.selrivio.tbx_android.nightlife.view.widget.LinkTouchMovementMethod;

public abstract class ChatMsgViewHolder extends BaseViewHolder<ChatRoomMsg> {

    /**
     * Context of the item view, cached at construction for the colour, string and drawable lookups
     * in the helpers.
     */
    Context mContext;

    ChatMsgViewHolder(View itemView, Fragment fragment, BaseListAdapter.OnItemClickListener listener) {
        super(itemView, fragment, listener);
        mContext = itemView.getContext();
    }

    /**
     * SVIP is checked before VIP, so a user with both counts above zero gets the SVIP background;
     * a null VIP info or zero counts fall back to the plain background.
     */
    void applyVipBackground(UserInfoModel model) {
        if (model.getVipInfo() == null) {
            itemView.setBackground(ContextCompat.getDrawable(mContext, R.drawable.night_life_chat_bg));
        } else if (model.getVipInfo().getSvip() > 0) {
            itemView.setBackground(ContextCompat.getDrawable(mContext, R.drawable.night_life_chat_svip_bg));
        } else if (model.getVipInfo().getVip() > 0) {
            itemView.setBackground(ContextCompat.getDrawable(mContext, R.drawable.night_life_chat_vip_bg));
        } else {
            itemView.setBackground(ContextCompat.getDrawable(mContext, R.drawable.night_life_chat_bg));
        }
    }

    /**
     * sb must be empty on entry, because the icon spans use fixed offsets into the six placeholder
     * characters appended first. The builder is set on textView at the end.
     */
    void appendUserHeader(SpannableStringBuilder sb, ChatRoomMsg model, TextView textView) {
        UserInfoModel user = model.getUserInfoModel();
        // placeholder characters that the level and vip icon spans replace
        sb.append(",, ,, ");
        Logger2.debug("model.isLiveLocale():{}",model.isLiveLocale());
        // A location label goes right after the placeholders and before the name, only for
        // messages not from the live locale.
        if(!model.isLiveLocale()){
            ForegroundColorSpan locationSpan = new ForegroundColorSpan(
                    ContextCompat.getColor(mContext, R.color.night_life_location));
            int locationStart = sb.length();
            sb.append(mContext.getString(R.string.night_life_location_not_locale));
            int locationEnd = sb.length();
            sb.setSpan(locationSpan, locationStart, locationEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        // Official accounts show the official icon in the first slot instead of a level icon.
        if (user.isOfficialAccount()) {
            Bitmap bitmap = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.icon_official);
            sb.setSpan(new FontMetricsImageSpan(mContext, bitmap), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else if (user.getLevel() >= 0) {
            sb.setSpan(LevelUtils.getLevelSpan(user.getLevel(), mContext), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        Bitmap bitmap;
        // Official accounts get no VIP icon, and SVIP outranks VIP as in applyVipBackground.
        if (user.getVipInfo() != null && !user.isOfficialAccount()) {
            if (user.getVipInfo().getSvip() > 0) {
                bitmap = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.icon_svip);
            } else if (user.getVipInfo().getVip() > 0) {
                bitmap = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.icon_vip);
            } else {
                bitmap = BitmapFactory.decodeResource(mContext.getResources(), 0);
            }
        } else {
            bitmap = BitmapFactory.decodeResource(mContext.getResources(), 0);
        }

        // With a level of zero or more, the VIP icon covers offsets 3 to 5 and leaves 0 to 2 for
        // the level icon. With a negative level, it covers the whole range from 0 to 5.
        int start = user.getLevel() >= 0 ? 3 : 0;
        sb.setSpan(new FontMetricsImageSpan(mContext, bitmap), start, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        start = sb.length();
        // Both separators are two characters long. The end offset covers the alias plus the
        // separator's first character, so the alias "Ann" appended at offset 6 gives a name span
        // from 6 to 10.
        sb.append(user.getAlias()).append(4 == model.getType() ? "  " : ": ");
        int end = start + user.getAlias().length() + 1;

        final ForegroundColorSpan colorSpan;
        // User id 1 gets the official colour; for everyone else, gender 1 is the male colour and
        // any other value is female.
        if (1 == user.getUid()) {
            colorSpan = new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.official_name));
        } else {
            colorSpan = user.getGender() == 1 ?
                    new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.gender_male)) :
                    new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.gender_female));
        }
        sb.setSpan(colorSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // A tap reports action code 2 with the sender's uid. The ClickableSpan's default underline
        // is switched off.
        sb.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onItemClick(2, view, user.getUid());
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }
        }, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // Without this movement method, touches would not reach the ClickableSpan and the name
        // would not respond to taps.
        textView.setMovementMethod(LinkTouchMovementMethod.getInstance());
        textView.setText(sb);
    }

    /**
     * The handler returns false, so the long press is not marked as consumed.
     */
    void bindLongClick(View itemView, ChatRoomMsg model) {

        Logger2.debug("handleAppOperator:setOnLongClickListener {}");
        itemView.setOnLongClickListener(view -> {
            Logger2.debug("handleAppOperator:{}");
            listener.onItemClick(4, itemView, model);
            return false;
        });
    }

    /**
     * Types 4 and 5 have their own strings, and every other type uses the generic one. The strings
     * come from the fragment, so it must be attached when this is called.
     */
    @NonNull String getCashText(ChatRoomMsg model) {
        String cashText;
        switch (model.getCashDataModel().getType()) {
            case 4:
                cashText = fragment.getString(R.string.night_life_cash_br);
                break;
            case 5:
                cashText = fragment.getString(R.string.night_life_cash_tp);
                break;
            default:
                cashText = fragment.getString(R.string.night_life_cash);
                break;
        }
        return cashText;
    }
}
