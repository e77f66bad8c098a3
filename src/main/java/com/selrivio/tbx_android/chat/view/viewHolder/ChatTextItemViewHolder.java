/*
 * Renders a text chat message into a recycled list row: bindMessage runs the shared avatar and
 * status binding, styles the bubble and margins by VIP level, caps the bubble width, and then
 * builds the message text. Text building picks one branch by message type. Most branches wrap the
 * raw content in a SpannableStringBuilder and add color spans or clickable spans at offsets
 * computed from the content. Each clickable span reports taps to the inherited action listener
 * with an integer action code and the bound message. Messages that match no branch are rendered
 * with emoji substitution and no spans.
 */
package com.selrivio.tbx_android.chat.view.viewHolder;

import android.support.v4.content.ContextCompat;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.chat.R2;
import com.selrivio.tbx_android.component.progress.ProgressView;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.extras.EmojiUtils;
import com.selrivio.tbx_android.extras.MoneyFormatter;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.netease.model.ImMsgModel;
import com.selrivio.tbx_android.netease.model.LinkAttachModel;

import java.util.List;

class ChatTextItemViewHolder extends ChatMessageBaseViewHolder {

    @BindView(R2.id.tv_chat_detail_time)
    TextView mTime;

    @BindView(R2.id.iv_chat_detail_avatar)
    ImageView mAvatar;

    @BindView(R2.id.iv_chat_detail_grade)
    ImageView mGrade;

    @BindView(R2.id.tv_chat_detail_content)
    TextView mContent;

    @BindView(R2.id.iv_chat_detail_svip_bear)
    ImageView mSvipBear;

    @BindView(R2.id.iv_chat_detail_vip_bear)
    ImageView mVipBear;

    @BindView(R2.id.fl_chat_detail_avatar_layout)
    FrameLayout mAvatarLayout;

    ChatTextItemViewHolder(View itemView, String userId, ChatMessageListener listener) {
        super(itemView, userId, listener);

        // progressView and mStatus are inherited fields filled by hand with findViewById rather
        // than by annotation, so they stay null if this layout lacks either status ID.
        this.progressView = (ProgressView) itemView.findViewById(R.id.pv_chat_detail_status);
        this.mStatus = (ImageView) itemView.findViewById(R.id.tv_chat_detail_status);
    }

    @Override
    public void bindMessage(final ImMsgModel imMsgModel) {

        bindAvatarAndStatus(mTime, mAvatar, mGrade, imMsgModel);

        Logger2.debug("imMsgModel.getVipType():{}", imMsgModel.getVipType());
        // The casts require mContent to sit in a RelativeLayout and mAvatarLayout to have
        // margin-carrying params; any other parent type throws ClassCastException on bind.
        applyVipStyle(imMsgModel, (RelativeLayout.LayoutParams)mContent.getLayoutParams(), (ViewGroup.MarginLayoutParams)mAvatarLayout.getLayoutParams());

        // The bubble is capped at the screen width minus the dip2px value of 150; for example, if
        // that value is 450 on a 1080px screen, the cap is 630px.
        mContent.setMaxWidth(DisplayUtils.getScreenWidth(itemView.getContext()) - DisplayUtils.dip2px(itemView.getContext(), 150.0F));

        // Returning false leaves the long press unconsumed, so the view's normal click handling,
        // including any link span under the finger, can still run on release.
        mContent.setOnLongClickListener(view -> {
            if (actionListener != null) {
                actionListener.onMessageAction(6, view, imMsgModel);
            }
            return false;
        });

        addClickSpans(imMsgModel);
    }

    /**
     * Exactly one branch runs per message, and every branch replaces mContent's text, so spans
     * from a recycled row are not kept. Branches that add ClickableSpans also set
     * LinkMovementMethod, without which the spans would not receive taps.
     */
    private void addClickSpans(final ImMsgModel imMsgModel) {
        Logger2.debug("addClickSpan:{},{}", imMsgModel.getMsgType(), itemView.getContext().getString(R.string.vip_center));
        // Spans are placed at fixed offsets that depend on the text layout of each message type
        if ((8300 == imMsgModel.getMsgType() || 51 == imMsgModel.getMsgType()) && imMsgModel.getContent().contains(itemView.getContext().getString(R.string.vip_center))) {
            SpannableStringBuilder builder = new SpannableStringBuilder();
            builder.append(imMsgModel.getContent());

            if (imMsgModel.getContent().contains(itemView.getContext().getString(R.string.vip_temporary))) {
                // Colors the text between the first opening and first closing curly quote,
                // excluding both quotes; content a“bc”d gives span 2 to 4, covering bc.
                setColorSpan(builder, ContextCompat.getColor(itemView.getContext(), R.color.url_span), imMsgModel.getContent().indexOf("“") + 1, imMsgModel.getContent().indexOf("”"));
            }

            // Action 7 covers the four characters that end two before the end; content of length
            // 30 gives span 24 to 28.
            setClickSpan(builder, 7, imMsgModel, imMsgModel.getContent().length() - 6, imMsgModel.getContent().length() - 2);

            mContent.setMovementMethod(LinkMovementMethod.getInstance());
            mContent.setText(builder);


        } else if (510 == imMsgModel.getMsgType() && imMsgModel.getContent().endsWith(itemView.getContext().getString(R.string.chat_purchase_vip))) {

            // Action 7 covers four characters ending just before the last one; length 20 gives 15
            // to 19.
            setClickSpanText(7, imMsgModel, imMsgModel.getContent().length() - 5, imMsgModel.getContent().length() - 1);

        } else if (25 == imMsgModel.getMsgType() || 26 == imMsgModel.getMsgType()) {
            // Action 12 covers the text between the first 【 and the first 】, brackets excluded;
            // x【ab】 gives 2 to 4.
            setClickSpanText(12, imMsgModel, imMsgModel.getContent().indexOf("【") + 1, imMsgModel.getContent().indexOf("】"));
        } else if (6001 == imMsgModel.getMsgType()) {
            // Action 10 covers seven characters ending before the last one; length 20 gives 12 to
            // 19.
            setClickSpanText(10, imMsgModel, imMsgModel.getContent().length() - 8, imMsgModel.getContent().length() - 1);
        } else if (9999 == imMsgModel.getMsgType()) {
            SpannableStringBuilder builder = new SpannableStringBuilder();
            builder.append(imMsgModel.getContent());
            // linkInfo holds a JSON array of link attachments. Each title found in the content
            // gets one LinkSpan, placed only at its first occurrence because indexOf returns the
            // earliest match.
            List<LinkAttachModel> linkAttachModels = new Gson().fromJson(imMsgModel.getLinkInfo(), new TypeToken<List<LinkAttachModel>>() {
            }.getType());
            // Gson returns null for null input, which leaves the text without links.
            if (linkAttachModels != null) {
                for (LinkAttachModel linkAttachModel : linkAttachModels) {
                    if (imMsgModel.getContent().contains(linkAttachModel.getTitle())) {
                        LinkSpan linkSpan = new LinkSpan(linkAttachModel, imMsgModel);
                        int indexStart = imMsgModel.getContent().indexOf(linkAttachModel.getTitle());
                        builder.setSpan(linkSpan, indexStart, indexStart + linkAttachModel.getTitle().length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }
            }

            mContent.setMovementMethod(LinkMovementMethod.getInstance());
            mContent.setText(builder);
        } else if (20 == imMsgModel.getMsgType()) {
            // Action 11 covers four characters starting thirteen from the end; length 30 gives 17
            // to 21.
            setClickSpanText(11, imMsgModel, imMsgModel.getContent().length() - 13, imMsgModel.getContent().length() - 9);
        }else if (22 == imMsgModel.getMsgType()) {
            SpannableStringBuilder builder = new SpannableStringBuilder();
            builder.append(imMsgModel.getContent());
            // Colors exactly one character whose position moves with the slogan length; a slogan
            // of length 4 gives 15 to 16.
            setColorSpan(builder, ContextCompat.getColor(itemView.getContext(), R.color.url_span), 11 + imMsgModel.getSlogan().length(), 12 + imMsgModel.getSlogan().length());
            // Action 7 covers five characters from 19 to 14 before the end; length 40 gives 21 to
            // 26.
            setClickSpan(builder, 7, imMsgModel, imMsgModel.getContent().length() - 19, imMsgModel.getContent().length() - 14);
            // Action 11 covers the last ten characters; length 40 gives 30 to 40.
            setClickSpan(builder, 11, imMsgModel, imMsgModel.getContent().length() - 10, imMsgModel.getContent().length());
            mContent.setMovementMethod(LinkMovementMethod.getInstance());
            mContent.setText(builder);
        } else if(52 == imMsgModel.getMsgType()){
            SpannableStringBuilder builder = new SpannableStringBuilder();
            builder.append(imMsgModel.getContent());
            // This branch adds only color spans, so no movement method is set. The first span
            // covers the live name starting at offset 14.
            setColorSpan(builder, ContextCompat.getColor(itemView.getContext(), R.color.url_span), 14, 14 + imMsgModel.getLiveName().length());
            // Offsets add up the lengths of the values before them; a name of length 5 and a
            // formatted price of length 5 put the price at 27 to 32.
            setColorSpan(builder, ContextCompat.getColor(itemView.getContext(), R.color.url_span), 22 + imMsgModel.getLiveName().length(), 22 + imMsgModel.getLiveName().length() + MoneyFormatter.format(imMsgModel.getPrice()).length());
            // With the same lengths, the formatted gift total starts at 27 + 5 + 5 = 37.
            setColorSpan(builder, ContextCompat.getColor(itemView.getContext(), R.color.url_span), 27 + imMsgModel.getLiveName().length() + MoneyFormatter.format(imMsgModel.getPrice()).length(), 27 + imMsgModel.getLiveName().length() + MoneyFormatter.format(imMsgModel.getPrice()).length()+ MoneyFormatter.format(imMsgModel.getGiftTotalPrice()).length());
            // The VIP or SVIP label, chosen by cashType above zero, ends 50 characters before the
            // end of the content and starts its own length earlier.
            setColorSpan(builder, ContextCompat.getColor(itemView.getContext(), R.color.url_span),imMsgModel.getContent().length()  -50 - itemView.getContext().getString(imMsgModel.getCashType()>0?R.string.svip:R.string.vip).length(), imMsgModel.getContent().length()-50 );
            mContent.setText(builder);
        } else {
            mContent.setText(EmojiUtils.buildEmojiText(itemView.getContext(), imMsgModel.getContent(), mContent.getTextSize()));
        }
    }

    /**
     * vipType 0, 1 and 2 set the background, badge visibility and top margins of 0, 17 and 35
     * through dip2px. Any other value changes nothing, so a recycled row keeps the previous
     * message's style.
     */
    private void applyVipStyle(final ImMsgModel imMsgModel, RelativeLayout.LayoutParams contentParams, ViewGroup.MarginLayoutParams avatarParams) {
        switch (imMsgModel.getVipType()) {
            case 0:
                // Only the plain style picks its background by sender; the VIP and SVIP bubbles
                // are the same for both sides.
                mContent.setBackgroundResource(isFromOtherUser(imMsgModel) ? R.drawable.chat_bubble_yellow : R.drawable.chat_cash_item_bg);
                mSvipBear.setVisibility(View.GONE);
                mVipBear.setVisibility(View.GONE);
                contentParams.setMargins(DisplayUtils.dip2px(itemView.getContext(), 17.0F), 0, 0, 0);
                avatarParams.setMargins(0, 0, 0, 0);
                break;
            case 1:
                mContent.setBackgroundResource(R.drawable.chat_bubble_vip);
                mSvipBear.setVisibility(View.GONE);
                mVipBear.setVisibility(View.VISIBLE);
                contentParams.setMargins(DisplayUtils.dip2px(itemView.getContext(), 17.0F), DisplayUtils.dip2px(itemView.getContext(), 17.0F), 0, 0);
                avatarParams.setMargins(0, DisplayUtils.dip2px(itemView.getContext(), 17.0F), 0, 0);
                break;
            case 2:
                mContent.setBackgroundResource(R.drawable.chat_bubble_svip);
                mSvipBear.setVisibility(View.VISIBLE);
                mVipBear.setVisibility(View.GONE);
                contentParams.setMargins(DisplayUtils.dip2px(itemView.getContext(), 17.0F), DisplayUtils.dip2px(itemView.getContext(), 35.0F), 0, 0);
                avatarParams.setMargins(0, DisplayUtils.dip2px(itemView.getContext(), 35.0F), 0, 0);
                break;
            default:
                break;
        }

    }


    /**
     * Wraps the content with a single clickable span and installs LinkMovementMethod before
     * setting the text.
     */
    private void setClickSpanText(final int action, final ImMsgModel imMsgModel, int start, int end) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(imMsgModel.getContent());
        setClickSpan(builder, action, imMsgModel, start, end);
        mContent.setMovementMethod(LinkMovementMethod.getInstance());
        mContent.setText(builder);
    }

    /**
     * Each span captures the action and message from the bind that created it. The listener is
     * read at tap time, so a null listener makes the tap do nothing.
     */
    private void setClickSpan(SpannableStringBuilder builder, final int action, final ImMsgModel imMsgModel, int start, int end) {
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                if (actionListener != null) {
                    actionListener.onMessageAction(action, view, imMsgModel);
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Only the color is set and super is not called, so the clickable text is drawn
                // without the default underline.
                ds.setColor(ContextCompat.getColor(itemView.getContext(), R.color.url_span));
            }

        }, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    private void setColorSpan(SpannableStringBuilder builder, int color, int start, int end) {
        builder.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Clickable span for one link attachment; it hands the URL to the listener through the tapped
     * view's tag.
     */
    class LinkSpan extends ClickableSpan {
        private LinkAttachModel linkAttach;
        private ImMsgModel message;

        LinkSpan(LinkAttachModel linkAttach, ImMsgModel message) {
            this.linkAttach = linkAttach;
            this.message = message;
        }

        @Override
        public void onClick(View view) {
            // Taps do nothing when there is no listener or the URL is null or empty.
            if (actionListener != null && !TextUtils.isEmpty(linkAttach.getUrl())) {
                if (linkAttach.getUrl().startsWith("http")) {
                    view.setTag(linkAttach.getUrl());
                } else {

                    view.setTag("http://".concat(linkAttach.getUrl()));
                }

                // Action 24 is sent after the tag is set, so the listener can read the URL from
                // view.getTag().
                actionListener.onMessageAction(24, view, message);
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(ContextCompat.getColor(itemView.getContext(), R.color.url_span));
        }
    }
}
