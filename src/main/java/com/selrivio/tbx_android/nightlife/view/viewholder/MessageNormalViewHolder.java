/*
 * Renders one chat-room message into a TextView as styled, clickable text and drives a shake
 * animation for type 38 messages. bindMessage stores the message, sets the VIP background and
 * builds the text through renderText and appendMessageContent. appendMessageContent switches on
 * the message type and hands off to helpers that add colour and click spans to one shared
 * SpannableStringBuilder. Clicks on spans and on the item go to the adapter listener as integer
 * codes, with a uid, a url or null. The animator listeners read the stored chatRoomMsg only when
 * they fire, so the shake loop follows whatever message the reused holder shows now.
 */
package com.selrivio.tbx_android.nightlife.view.viewholder;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.graphics.Color;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.selrivio.tbx_android.component.textview.CustomLinkMovementMethod;
import com.selrivio.tbx_android.extras.ColorUtils;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.extras.EmojiUtils;
import com.selrivio.tbx_android.extras.MoneyFormatter;
import com.selrivio.tbx_android.giftchoose.util.RewardTextBuilder;
import com.selrivio.tbx_android.giftchoose.widget.NoUnderlineClickableSpan;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.netease.model.BubbleModel;
import com.selrivio.tbx_android.netease.model.CashDataModel;
import com.selrivio.tbx_android.netease.model.ChatRoomMsg;
import com.selrivio.tbx_android.netease.model.ChatterModel;
import com.selrivio.tbx_android.netease.model.GiftDataModel;
import com.selrivio.tbx_android.netease.model.UnknownMsgModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.view.adapter.BaseListAdapter;

import java.util.List;

public class MessageNormalViewHolder extends ChatMsgViewHolder {

    @BindView(R.id.tv_chat_item_user_msg)
    TextView mMsgTv;
    @BindView(R.id.iv_chat_item_shaking_icon)
    ImageView mMsgShakingIcon;

    /**
     * Built once per holder from the item's context and reused for every gift message this holder
     * renders.
     */
    private RewardTextBuilder giftSpanHelper;
    /**
     * One-shot shake, played on item click or on the first toggle; its end listener starts the
     * auto-shake loop. It is inflated lazily and kept until stopAnimations drops it.
     */
    private Animator mAnimator;
    /**
     * Looping shake that restarts itself from its end listener while the bound message has type
     * 38.
     */
    private Animator autoShakeAnimator;

    /**
     * Message last passed to bindMessage. The animator listeners and the item click read this
     * field when they run, not a captured message, so they always check the message that is bound
     * now.
     */
    private ChatRoomMsg chatRoomMsg;

    public MessageNormalViewHolder(View itemView, Fragment fragment, BaseListAdapter.OnItemClickListener listener) {
        super(itemView, fragment, listener);
        giftSpanHelper = new RewardTextBuilder(itemView.getContext());
    }

    @Override
    public void bindData(ChatRoomMsg model) {
        bindMessage(model);
    }

    public void bindMessage(ChatRoomMsg chatRoomMsg) {
        // Stored first because updateShakeView's click listener and the animator callbacks all
        // read this field.
        this.chatRoomMsg = chatRoomMsg;
        // Binding a type 38 message cancels and discards both animators, so the next toggleShake
        // or item click inflates fresh ones.
        if (chatRoomMsg.getType() == 38) {
            stopAnimations();
        }
        applyVipBackground(chatRoomMsg.getUserInfoModel());
        renderText(chatRoomMsg);
        bindLongClick(mMsgTv, chatRoomMsg);
    }

    /**
     * Listeners are removed from the auto-shake animator before cancel, because Animator.cancel
     * also calls onAnimationEnd, which would otherwise start the loop again. Both fields are
     * nulled, so later calls inflate new animators.
     */
    private void stopAnimations() {
        if (autoShakeAnimator != null) {
            autoShakeAnimator.removeAllListeners();
            autoShakeAnimator.cancel();
            autoShakeAnimator = null;
        }

        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }
    }

    /**
     * Inflates the one-shot shake on first use and reuses it afterwards; a reused one is cancelled
     * first so that start replays it from the beginning.
     */
    private void startShakeAnimation(View itemView) {
        if (mAnimator == null) {
            mAnimator = AnimatorInflater.loadAnimator(itemView.getContext(), R.animator.night_life_shaking_anim);
            mAnimator.setTarget(itemView);
            mAnimator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // Chains into the looping shake once the one-shot shake finishes.
                    startAutoShakeAnimation(itemView);
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
        } else {
            mAnimator.cancel();
        }
        mAnimator.start();
    }

    /**
     * Works like startShakeAnimation: it inflates once and cancels a running instance before
     * restarting. It only starts the loop while the bound message is still type 38.
     */
    private void startAutoShakeAnimation(View itemView) {
        if (autoShakeAnimator == null) {
            autoShakeAnimator = AnimatorInflater.loadAnimator(itemView.getContext(), R.animator.night_life_shaking_auto_anim);
            autoShakeAnimator.setTarget(itemView);
            autoShakeAnimator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                    Logger2.debug("mChatRoomMsg.getType():{},{}", chatRoomMsg.getType(), 38);
                    // By the time the loop restarts, the holder may show a message of another
                    // type; cancelling here stops the loop at its start.
                    if (chatRoomMsg.getType() != 38) {
                        animation.cancel();
                    }
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // keep repeating while the message is still a shake message
                    if (chatRoomMsg.getType() == 38) {
                        animation.start();
                    }
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
        } else {
            autoShakeAnimator.cancel();
        }
        // For a message of any other type the animator stays idle after the cancel above.
        if (chatRoomMsg.getType() == 38) {
            autoShakeAnimator.start();
        }
    }

    /**
     * The first call for a type 38 message marks it shaked and plays the one-shot shake, which
     * then chains into the loop. Later calls go straight to the loop, so each message gets the
     * full shake once. Messages of other types only stop any running animation.
     */
    public void toggleShake() {
        if (chatRoomMsg.getType() != 38) {
            stopAnimations();
            return;
        }

        if (!chatRoomMsg.isShaked()) {
            chatRoomMsg.setShaked(true);
            startShakeAnimation(itemView);
        } else {
            startAutoShakeAnimation(itemView);
        }
    }

    private void renderText(ChatRoomMsg chatRoomMsg) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        UserInfoModel userInfoModel = chatRoomMsg.getUserInfoModel();

        // The user header is added only when the sender has a non-empty alias; the same builder
        // then receives the message body.
        if (!TextUtils.isEmpty(userInfoModel.getAlias())) {
            appendUserHeader(builder, chatRoomMsg, mMsgTv);
        }

        appendMessageContent(builder, chatRoomMsg);
    }

    private void appendMessageContent(SpannableStringBuilder builder, ChatRoomMsg chatRoomMsg) {

        // Colour is reset on every bind because some branches set white or a colour taken from the
        // message, and the TextView is reused across messages.
        mMsgTv.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.night_life_living_chat_msg_text));
        // Runs before the switch, so the shaking icon, item click and width cap match the type
        // even in branches that set no text.
        updateShakeView(chatRoomMsg);

        switch (chatRoomMsg.getType()) {
            // Sets the emoji text directly rather than the builder, so anything already appended
            // to the builder, such as the user header, is not shown.
            case -1:
                mMsgTv.setText(EmojiUtils.buildEmojiText(itemView.getContext(), chatRoomMsg.getMsg(), mMsgTv.getTextSize()));
                break;
            case 38:
                // Type 38 installs a link movement method so the spans added by the shared
                // handling below can be tapped.
                mMsgTv.setMovementMethod(new CustomLinkMovementMethod());
                // falls through to the text handling below
            case 2:
            case 6:
                mMsgTv.setTextColor(-1);
                // Only type 6 with a bubble of dmType 2 adds an @mention prefix. startIndex is
                // taken after it, so mention and topic offsets, which count from the start of the
                // message text, line up with the builder.
                appendBubbleUser(chatRoomMsg, builder);
                int startIndex = builder.length();
                builder.append(EmojiUtils.buildEmojiText(itemView.getContext(), chatRoomMsg.getMsg(), mMsgTv.getTextSize()));

                if (chatRoomMsg.getAtList() != null) {
                    appendAtSpans(chatRoomMsg.getAtList(),startIndex, builder);
                    Logger2.debug("getAtInfo():{}", chatRoomMsg.getAtList().toString());
                }

                // The topic marker is the topic label string, a space and the character with code
                // 6; appendTopicLink rebuilds the same marker to find it.
                boolean hasTopic = chatRoomMsg.getMsg().contains(itemView.getContext().getString(R.string.night_life_topic_label).concat(" ").concat(Character.valueOf((char) 6).toString()));
                if (hasTopic) {
                    appendTopicLink(chatRoomMsg, startIndex, builder);
                }

                mMsgTv.setText(builder);
                break;
            case 3:
                GiftDataModel giftData = chatRoomMsg.getGiftDataModel();
                CharSequence giftText = giftSpanHelper.appendGiftText(builder, giftData, new NoUnderlineClickableSpan() {
                    @Override
                    public void onClick(View widget) {

                        // Gift type 2 reports code 5 with no payload; any other gift reports code
                        // 2 with the destination id.
                        if (giftData.getType() == 2) {
                            listener.onItemClick(5, widget, null);

                        } else {
                            UserInfoModel userInfoModel = new UserInfoModel();
                            userInfoModel.setUid(giftData.getDestID());
                            listener.onItemClick(2, widget, userInfoModel.getUid());
                        }
                    }
                });
                mMsgTv.setText(giftText);
                break;
            case 4:
                builder.append(EmojiUtils.buildEmojiText(itemView.getContext(), chatRoomMsg.getMsg(), mMsgTv.getTextSize()));
                mMsgTv.setText(builder);
                break;
            case 7:
                mMsgTv.setTextColor(-1);
                builder.append(fragment.getString(R.string.night_life_living_send_cash));
                // The cash text goes after the send-cash label, so start marks where its coloured
                // span begins.
                int start = builder.length();
                String cash = getCashText(chatRoomMsg);
                builder.append(cash);
                int color = ContextCompat.getColor(itemView.getContext(), R.color.night_life_living_chat_msg_text);
                builder.setSpan(new ForegroundColorSpan(color), start, cash.length() + start, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                mMsgTv.setText(builder);
                break;
            case 9:
                appendCashMsg(builder, chatRoomMsg);
                break;
            case 16:
                mMsgTv.setText(EmojiUtils.buildEmojiText(itemView.getContext(), chatRoomMsg.getMsg(), mMsgTv.getTextSize()));
                break;
            case -2:
                appendUnknownMsg(builder, chatRoomMsg);
                break;
            default:

                break;
        }
    }

    /**
     * Builds the title with emoji and adds mention spans offset from its start. It makes the title
     * clickable, reporting code 54 with the model's url, then colours the whole text from the
     * model.
     */
    private void appendUnknownMsg(SpannableStringBuilder builder, ChatRoomMsg chatRoomMsg) {
        final UnknownMsgModel unknownMsg = chatRoomMsg.getUnknownMsgModel();

        int start = builder.length();
        builder.append(EmojiUtils.buildEmojiText(itemView.getContext(), unknownMsg.getTitle(), mMsgTv.getTextSize()));
        if (chatRoomMsg.getAtList() != null) {
            appendAtSpans(chatRoomMsg.getAtList(),start, builder);
            Logger2.debug("getAtInfo():{}", chatRoomMsg.getAtList().toString());
        }
        // The click span runs from start to start plus the raw title length, not the length of the
        // emoji text.
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (listener != null) {
                    listener.onItemClick(54, widget, unknownMsg.getUrl());
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }
        }, start, start + unknownMsg.getTitle().length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Color.parseColor throws IllegalArgumentException when the normalized string is not a
        // colour it can parse, so a bad colour in the model makes the bind fail.
        mMsgTv.setTextColor(Color.parseColor(ColorUtils.normalizeColor(unknownMsg.getColor())));
        mMsgTv.setText(builder);
    }

    private void appendBubbleUser(ChatRoomMsg chatRoomMsg, SpannableStringBuilder builder) {
        if (chatRoomMsg.getType() == 6) {
            BubbleModel bubbleModel = chatRoomMsg.getBubbleInfoModel();
            if (bubbleModel != null && bubbleModel.getDmType() == 2) {

                final UserInfoModel userInfo = bubbleModel.getUserInfo();
                if (userInfo != null) {
                    int start = builder.length();
                    builder.append("@").append(userInfo.getAlias()).append(" ");

                    // Gender 1 gets the male colour; every other value gets the female colour.
                    ForegroundColorSpan span = new ForegroundColorSpan(userInfo.getGender() == 1 ?
                            ContextCompat.getColor(mContext, R.color.gender_male) :
                            ContextCompat.getColor(mContext, R.color.gender_female));

                    builder.setSpan(span, start, start + 1 + userInfo.getAlias().length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    builder.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {
                            // Tapping the mention reports code 2 with the bubble user's uid.
                            listener.onItemClick(2, widget, userInfo.getUid());
                        }

                        @Override
                        public void updateDrawState(TextPaint ds) {
                            ds.setUnderlineText(false);
                        }
                    }, start, start + 1 + userInfo.getAlias().length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
        }
    }

    /**
     * Each branch sets all three of item click listener, icon visibility and text max width, so a
     * reused holder never keeps the previous message's state. Integer.MAX_VALUE removes the width
     * cap that the type 38 branch applies.
     */
    private void updateShakeView(ChatRoomMsg chatRoomMsg) {
        if (chatRoomMsg.getType() == 38) {

            // Tapping a type 38 item reports code 53 and replays the one-shot shake.
            itemView.setOnClickListener(v -> {
                listener.onItemClick(53, v, null);
                startShakeAnimation(itemView);
            });

            mMsgShakingIcon.setVisibility(View.VISIBLE);
            mMsgTv.setMaxWidth(DisplayUtils.getScreenWidth(itemView.getContext()) -
                    DisplayUtils.dip2px(itemView.getContext(), 60.0F));

        } else {
            itemView.setOnClickListener(null);
            mMsgShakingIcon.setVisibility(View.GONE);
            mMsgTv.setMaxWidth(Integer.MAX_VALUE);

        }
    }

    /**
     * Colours and links the first occurrence of the topic marker. indexOf works on the raw message
     * while the spans go on the builder, so startIndex shifts the position: with startIndex 5 and
     * the marker at 0 with length 4, both spans run from 5 to 9. The only caller first checks that
     * the message contains the marker, so indexOf does not return -1 here.
     */
    private void appendTopicLink(ChatRoomMsg chatRoomMsg, int startIndex, SpannableStringBuilder builder) {
        String topic = chatRoomMsg.getMsg();
        String label = itemView.getContext().getString(R.string.night_life_topic_label).concat(" ").concat(Character.valueOf((char) 6).toString());

        int topicStart = topic.indexOf(label) + startIndex;
        int topicEnd = label.length() + topicStart;

        int topicColor = ContextCompat.getColor(itemView.getContext(), R.color.night_life_topic_color);
        ForegroundColorSpan span = new ForegroundColorSpan(topicColor);
        // Both spans are skipped when the marker would run past the builder's end, a range that
        // setSpan would reject with an exception.
        if (builder.length() >= topicEnd) {
            builder.setSpan(span, topicStart, topicEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (listener != null) {
                    // Tapping the topic reports code 55 with no payload.
                    listener.onItemClick(55, widget, null);
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };
        if (builder.length() >= topicEnd) {
            builder.setSpan(clickableSpan, topicStart, topicEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Each mention's start index counts from the start of the message text, so startIndex shifts
     * it into the builder; entries with a negative start are skipped. For startIndex 8 and a
     * mention at 3 of length 4, the spans cover 11 to 15, but only if the builder is at least 15
     * long.
     */
    private void appendAtSpans(List<ChatterModel> chatterModelList,int startIndex, SpannableStringBuilder builder) {
        for (final ChatterModel model : chatterModelList) {
            if(model.getStartIndex() < 0) continue;
            int start = model.getStartIndex() + startIndex;
            ForegroundColorSpan span;

            // Uid 1 gets the official colour, whatever its gender. Otherwise gender 1 and 2 pick
            // the male and female colours, and any other value picks the merchant colour.
            if (1 == model.getUid()) {
                span = new ForegroundColorSpan(ContextCompat.getColor(itemView.getContext(), R.color.official_name));
            } else {
                switch (model.getGender()) {
                    case 1:
                        span = new ForegroundColorSpan(ContextCompat.getColor(itemView.getContext(), R.color.gender_male));
                        break;
                    case 2:
                        span = new ForegroundColorSpan(ContextCompat.getColor(itemView.getContext(), R.color.gender_female));
                        break;
                    default:
                        span = new ForegroundColorSpan(ContextCompat.getColor(itemView.getContext(), R.color.night_life_at_merchant_text));
                        break;
                }
            }

            if (builder.length() >= start + model.getLength()) {
                builder.setSpan(span, start, start + model.getLength(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    if (listener != null) {
                        // Positive uids report code 2; zero or negative uids report code 5. Both
                        // pass the uid.
                        listener.onItemClick(model.getUid() > 0 ? 2 : 5, widget, model.getUid());
                    }
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setUnderlineText(false);
                }
            };
            if (builder.length() >= start + model.getLength()) {
                builder.setSpan(clickableSpan, start, start + model.getLength(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
    }

    /**
     * The prefix depends on the cash data. Your own cash gets the be-grabbed text. Another user's
     * type 4 cash with a target gets the grab text plus a coloured, clickable name. Any other case
     * gets no prefix. The cash amount, the honey label and the formatted price follow in every
     * case.
     */
    private void appendCashMsg(SpannableStringBuilder builder, ChatRoomMsg chatRoomMsg) {
        mMsgTv.setTextColor(-1);
        CashDataModel cashData = chatRoomMsg.getCashDataModel();

        boolean isBRCash = cashData.getType() == 4;
        if (cashData.isMyself()) {
            builder.append(itemView.getContext().getString(R.string.night_life_cash_be_grab_self));
        } else if (!cashData.isMyself() && isBRCash && cashData.getTargetUserModel() != null) {
            builder.append(itemView.getContext().getString(R.string.night_life_cash_grab));
            int start = builder.length();

            UserInfoModel target = cashData.getTargetUserModel();
            String who = String.format(itemView.getContext().getString(R.string.night_life_cash_grab_who), target.getAlias());
            builder.append(who);
            int color = target.getGender() == 1 ? ContextCompat.getColor(itemView.getContext(), R.color.gender_male) :
                    ContextCompat.getColor(itemView.getContext(), R.color.gender_female);
            // The span covers alias-length characters from the start of the formatted who text.
            builder.setSpan(new ForegroundColorSpan(color), start,
                    start + target.getAlias().length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new NoUnderlineClickableSpan() {
                @Override
                public void onClick(View widget) {
                    if (listener != null) {
                        UserInfoModel userInfoModel = new UserInfoModel();
                        userInfoModel.setUid(cashData.getTargetUserModel().getUid());
                        listener.onItemClick(2, widget, userInfoModel.getUid());
                    }
                }
            }, start, start + target.getAlias().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        int start = builder.length();
        // The extra BR text is added only for type 4 cash that reports isBR.
        String cash = getCashText(chatRoomMsg).concat(isBRCash && cashData.isBR() ? mContext.getString(R.string.night_life_cash_br_and_br) : "");
        builder.append(cash);
        int color = ContextCompat.getColor(itemView.getContext(), R.color.night_life_living_chat_msg_text);
        builder.setSpan(new ForegroundColorSpan(color), start, start + cash.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append(itemView.getContext().getString(R.string.night_life_living_honey));

        start = builder.length();
        String price = String.format(itemView.getContext().getString(R.string.living_cash_grab_value), MoneyFormatter.format(chatRoomMsg.getPrice()));
        builder.append(price);
        color = ContextCompat.getColor(mContext, R.color.night_life_living_chat_msg_text);
        builder.setSpan(new ForegroundColorSpan(color), start, start + price.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mMsgTv.setText(builder);
    }
}
