/*
 * Binds a one-line notice that a cash message was received. It picks the wording by sender and
 * fills in the formatted value. Then it reads the text back and colours it in fixed ranges: the
 * tip colour at the start and end, red in between.
 */
package com.selrivio.tbx_android.chat.view.viewHolder;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.chat.R2;
import com.selrivio.tbx_android.extras.MoneyFormatter;
import com.selrivio.tbx_android.netease.model.ImMsgModel;

class ChatCashReceiveItemViewHolder extends ChatMessageBaseViewHolder {
    @BindView(R2.id.tv_chat_detail_time)
    TextView mTime;

    @BindView(R2.id.iv_chat_detail_receive)
    TextView mReceive;

    ChatCashReceiveItemViewHolder(View itemView, String type, ChatMessageListener actionListener) {
        super(itemView, type,  actionListener);
    }

    @Override
    public void bindMessage(ImMsgModel message) {
        // This row has no avatar or grade view, so only the time view is passed on.
        super.bindAvatarAndStatus(mTime, null, null, message);

        if (isFromOtherUser(message)) {
            mReceive.setText(String.format(itemView.getContext().getString(R.string.chat_cash_receive_self), MoneyFormatter.format(message.getValue())));
        } else {
            mReceive.setText(String.format(itemView.getContext().getString(R.string.chat_cash_receive_other), MoneyFormatter.format(message.getValue())));
        }
        // The spans are set on the final text read back from the view, so the offsets below count
        // characters of the filled-in string.
        String content = mReceive.getText().toString();

        SpannableStringBuilder spannableString = new SpannableStringBuilder(content);
        ForegroundColorSpan valuePan = new ForegroundColorSpan(Color.RED);
        ForegroundColorSpan tipSpan = new ForegroundColorSpan(itemView.getResources().getColor(R.color.chat_receive_tip));
        // a span object can cover only one range, so the tail needs its own instance
        ForegroundColorSpan tailTipSpan = new ForegroundColorSpan(itemView.getResources().getColor(R.color.chat_receive_tip));
        // The offsets are fixed: characters 0 to 5 get the tip colour, 7 up to length minus 2 are
        // red, and the last two get the tip colour, while character 6 keeps the default colour.
        // For a 14-character text the red range is 7 to 11. The text must be at least 9 characters
        // long, or the red span would end before it starts and setSpan would throw.
        spannableString.setSpan(tipSpan, 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(valuePan, 7, content.length() - 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The inclusive flag matters only if text is later inserted at the ends of this span.
        spannableString.setSpan(tailTipSpan, content.length() - 2, content.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        mReceive.setText(spannableString);
    }
}
