/*
 * Custom layout that renders one chat message as a bubble with an avatar, VIP logo, sender name,
 * level icon and content line. The constructor inflates the layout and binds the child views.
 * bindMessage then fills those views: it picks backgrounds by VIP tier, builds the content from an
 * optional location label, an optional @-mention and the emoji-expanded message text, and routes
 * avatar, name and mention taps to one OnBubbleClickListener. The bound message is kept for
 * getChatRoomMsg, and getBubbleWidth estimates a width from the text set by the last bind.
 */
package com.selrivio.tbx_android.nightlife.view.widget;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.support.v4.content.ContextCompat;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.component.textview.CustomLinkMovementMethod;
import com.selrivio.tbx_android.extras.EmojiUtils;
import com.selrivio.tbx_android.extras.LevelUtils;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.netease.model.BubbleModel;
import com.selrivio.tbx_android.netease.model.ChatRoomMsg;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.R2;

public class BubbleView extends RelativeLayout {
    @BindView(R2.id.iv_bubble_avatar)
    protected ImageView mAvatar;
    @BindView(R2.id.iv_bubble_vip_logo)
    protected ImageView mVipLogo;
    @BindView(R2.id.tv_bubble_name)
    protected TextView mName;
    @BindView(R2.id.iv_bubble_grade)
    protected ImageView mGrade;
    @BindView(R2.id.tv_bubble_content)
    protected TextView mContent;
    @BindView(R2.id.rl_bubble_root)
    protected View mRoot;

    /**
     * Message from the latest bindMessage call; null until the first bind.
     */
    private ChatRoomMsg chatMsg;
    private OnBubbleClickListener clickListener;

    public BubbleView(Context context) {
        this(context, null);
    }

    public BubbleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Inflates the bubble layout into this view and binds the annotated fields; the one- and
     * two-argument constructors chain here.
     */
    public BubbleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        inflate(context, R.layout.night_life_bubble_view, this);
        ButterKnife.bind(this);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public BubbleView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Every child view is set here. The click lambdas capture this message's user, so a later bind
     * replaces them.
     */
    public void bindMessage(final ChatRoomMsg chatMsg) {
        this.chatMsg = chatMsg;
        final UserInfoModel user = chatMsg.getUserInfoModel();

        // This mutates the model object itself, setting user id 1's level to 0 before the level
        // icon is chosen below.
        if (1 == user.getUid()) {
            user.setLevel(0);
        }

        // The root background, content background and VIP logo are chosen together. SVIP outranks
        // VIP, and a missing VIP info or zero counts give the normal look with the logo cleared by
        // resource 0.
        if (user.getVipInfo() == null) {
            mRoot.setBackgroundResource(R.drawable.night_life_bubble_normal_bg);
            mContent.setBackgroundResource(R.drawable.night_life_bubble_normal_line);
            mVipLogo.setImageResource(0);
        } else if (user.getVipInfo().getSvip() > 0) {
            mRoot.setBackgroundResource(R.drawable.night_life_bubble_svip_bg);
            mContent.setBackgroundResource(R.drawable.night_life_bubble_svip_line);
            mVipLogo.setImageResource(R.drawable.night_life_bubble_svip_logo);
        } else if (user.getVipInfo().getVip() > 0) {
            mRoot.setBackgroundResource(R.drawable.night_life_bubble_vip_bg);
            mContent.setBackgroundResource(R.drawable.night_life_bubble_vip_line);
            mVipLogo.setImageResource(R.drawable.night_life_bubble_vip_logo);
        } else {
            mRoot.setBackgroundResource(R.drawable.night_life_bubble_normal_bg);
            mContent.setBackgroundResource(R.drawable.night_life_bubble_normal_line);
            mVipLogo.setImageResource(0);
        }

        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();

        // Content is built in a fixed order: location label, then mention, then message text. Each
        // part's span offsets are read from the builder's current length.
        if(!chatMsg.isLiveLocale()){
            ForegroundColorSpan locationSpan = new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.night_life_location));
            int locationStart = contentBuilder.length();
            contentBuilder.append(getContext().getString(R.string.night_life_location_not_locale));
            int locationEnd = contentBuilder.length();
            contentBuilder.setSpan(locationSpan, locationStart, locationEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        appendAtMention(chatMsg, contentBuilder);
        // EmojiUtils receives the content view's text size, so inline emoji are sized to match the
        // text.
        contentBuilder.append(EmojiUtils.buildEmojiText(getContext(), chatMsg.getMsg(), mContent.getTextSize()));
        mContent.setText(contentBuilder);
        mName.setText(user.getAlias());

        // Same name colouring as the chat rows: user id 1 is official, gender 1 is male, anything
        // else is female.
        if (1 == user.getUid()) {
            mName.setTextColor(ContextCompat.getColor(getContext(), R.color.official_name));
        } else {
            mName.setTextColor(ContextCompat.getColor(getContext(), user.getGender() == 1 ?
                    R.color.gender_male : R.color.gender_female));
        }

        GlideImageLoader.loadCircleImageWithPlaceholder(getContext(), mAvatar, R.drawable.default_avatar, user.getAvatar());
        mGrade.setImageResource(LevelUtils.getLevelIcon(user.getLevel()));
        mAvatar.setOnClickListener(view -> {
            if (clickListener != null) {
                clickListener.onBubbleClick(view, user);
            }
        });

        mName.setOnClickListener(view -> {
            if (clickListener != null) {
                clickListener.onBubbleClick(view, user);
            }
        });

    }

    private void appendAtMention(ChatRoomMsg chatMsg, SpannableStringBuilder contentBuilder) {
        if (chatMsg.getType() == 6) {
            final BubbleModel bubbleModel = chatMsg.getBubbleInfoModel();
            final UserInfoModel atUser = bubbleModel.getUserInfo();
            if (bubbleModel.getDmType() == 2 && bubbleModel.getAttach() != null) {
                int start = contentBuilder.length();
                contentBuilder.append("@").append(atUser.getAlias()).append(" ");

                final ForegroundColorSpan colorSpan;
                colorSpan = atUser.getGender() == 1 ?
                        new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.gender_male)) :
                        new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.gender_female));

                int end = start + atUser.getAlias().length() + 1;
                contentBuilder.setSpan(colorSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                contentBuilder.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View view) {
                        if (clickListener != null) {
                            clickListener.onBubbleClick(view, atUser);
                        }
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setUnderlineText(false);
                    }
                }, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                // The mention only responds to taps through this movement method, and it is
                // installed only when a mention is added.
                mContent.setMovementMethod(new CustomLinkMovementMethod());
            }
        }
    }

    /**
     * Each row's width is estimated as fixed padding plus margin (or avatar size) plus the
     * text-size dimension times the character count, and the larger of the two rows is returned.
     * For example, 8 plus 4 plus 14 times 10 characters gives 152. It reads the current text, so
     * call it after bindMessage.
     */
    public int getBubbleWidth() {
        Resources res = getContext().getResources();
        int contentWidth = res.getDimensionPixelSize(R.dimen.bubble_content_padding_start) + res.getDimensionPixelSize(R.dimen.bubble_content_margin_start) + res.getDimensionPixelSize(R.dimen.bubble_content_text_size) * mContent.getText().toString().length();
        int nameWidth = res.getDimensionPixelSize(R.dimen.bubble_avatar_dimen) + res.getDimensionPixelSize(R.dimen.bubble_name_padding_start) + res.getDimensionPixelSize(R.dimen.bubble_name_text_size) * mName.getText().toString().length();
        return contentWidth > nameWidth ? contentWidth : nameWidth;
    }

    public ChatRoomMsg getChatRoomMsg() {
        return chatMsg;
    }

    /**
     * One listener serves avatar, name and mention taps; setting null disables them all, because
     * each handler checks for null.
     */
    public void setOnBubbleClickListener(OnBubbleClickListener listener) {
        this.clickListener = listener;
    }

    public interface OnBubbleClickListener {
        void onBubbleClick(View view, UserInfoModel user);
    }
}
