/*
 * Renders one cash message as a single line of styled text: a fixed lead-in, the sender's alias
 * coloured by gender and clickable, a joining string, the cash text, a honey label and the
 * formatted price. bindMessage sets the VIP background and then builds the text. Each span offset
 * is taken just before its part is appended, so each span covers exactly that part.
 */
package com.selrivio.tbx_android.nightlife.view.viewholder;

import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.selrivio.tbx_android.extras.MoneyFormatter;
import com.selrivio.tbx_android.netease.model.ChatRoomMsg;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.view.adapter.BaseListAdapter;

public class MessageViewEspeciallyHolder extends ChatMsgViewHolder {

    @BindView(R.id.tv_chat_item_especially_msg)
    TextView mMsg;

    public MessageViewEspeciallyHolder(View itemView, Fragment fragment, BaseListAdapter.OnItemClickListener listener) {
        super(itemView, fragment, listener);
    }

    @Override
    public void bindData(ChatRoomMsg model) {
        bindMessage(model);
    }

    public void bindMessage(ChatRoomMsg chatRoomMsg) {
        applyVipBackground(chatRoomMsg.getUserInfoModel());
        renderSpecialMessage(chatRoomMsg);
    }

    private void renderSpecialMessage(ChatRoomMsg chatRoomMsg) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String text = fragment.getString(R.string.night_life_living_you_receive);
        builder.append(text);

        String name = chatRoomMsg.getUserInfoModel().getAlias();
        int start = builder.length();
        int end = start + name.length();
        builder.append(name);
        // Gender 1 gives the male colour; any other value gives the female colour.
        int aliasColor = chatRoomMsg.getUserInfoModel().getGender() == 1 ? fragment.getResources().getColor(R.color.gender_male) : fragment.getResources().getColor(R.color.gender_female);
        builder.setSpan(new ForegroundColorSpan(aliasColor), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Tapping reports code 2 with the sender's uid. updateDrawState only sets the colour, so
        // the alias shows without the default link underline.
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (listener != null) {
                    listener.onItemClick(2, widget, chatRoomMsg.getUserInfoModel().getUid());
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(aliasColor);
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(fragment.getString(R.string.night_life_living_de));

        boolean isBRCash = chatRoomMsg.getCashDataModel().getType() == 4;
        // The extra BR text is added only for type 4 cash that reports isBR.
        String cash = getCashText(chatRoomMsg).concat(isBRCash && chatRoomMsg.getCashDataModel().isBR() ? mContext.getString(R.string.night_life_cash_br_and_br) : "");
        start = builder.length();
        end = start + cash.length();
        builder.append(cash);

        int color = ContextCompat.getColor(mContext, R.color.night_life_living_chat_msg_text);
        builder.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(fragment.getString(R.string.night_life_living_honey));

        String price = String.format(fragment.getString(R.string.living_cash_grab_value), MoneyFormatter.format(chatRoomMsg.getPrice()));
        start = builder.length();
        end = start + price.length();
        builder.append(price);

        color = ContextCompat.getColor(mContext, R.color.night_life_living_chat_msg_text);
        builder.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod is what lets the ClickableSpan on the alias receive taps.
        mMsg.setMovementMethod(LinkMovementMethod.getInstance());
        // As a colour int, -1 is opaque white; the coloured spans override it for their own parts.
        mMsg.setTextColor(-1);
        mMsg.setText(builder);
    }

}
