/*
 * Draws a banner that shows either a gift-sending message or a lottery-award message as one
 * spannable line, with clickable sender and target parts, and a moving gradient drawn behind it.
 * showBanner takes the gift branch when the selection carries a GiftDataModel and the award branch
 * otherwise. Both spans read mGiftDataModel or mAwardModel at tap time. The slide animators are
 * built once in the constructor: start plays the slide in, and dismissDelayed plays the slide out
 * and then notifies the DismissAnimEndedListener. onSizeChanged creates the shimmer objects at the
 * first non-zero width, and onDraw keeps redrawing every 30 ms, shifting the gradient by 15 px
 * each time.
 */
package com.selrivio.tbx_android.giftchoose.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.extras.TimeUtils;
import com.selrivio.tbx_android.giftchoose.R;
import com.selrivio.tbx_android.giftchoose.R2;
import com.selrivio.tbx_android.giftchoose.GiftChooser;
import com.selrivio.tbx_android.giftchoose.model.GiftSelection;
import com.selrivio.tbx_android.giftchoose.util.GiftAnimations;
import com.selrivio.tbx_android.netease.model.AwardModel;
import com.selrivio.tbx_android.netease.model.GiftDataModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;

/**
 * 礼物与中奖信息的横幅，背景带有流光效果
 */
public class ExhibitBannerLayout extends LinearLayout {

    @BindView(R2.id.tv_gift_choose_banner_msg)
    TextView mBannerMsgTv;

    /**
     * Only one of these is consulted at tap time; the award branch sets mGiftDataModel to null so
     * that the spans take the award path.
     */
    private GiftDataModel mGiftDataModel;
    private AwardModel mAwardModel;
    private ObjectAnimator slideInAnimator;
    private ObjectAnimator slideOutAnimator;
    private DismissAnimEndedListener dismissListener;
    private GiftChooser.OnGiftLayoutClickListener clickListener;

    // Shimmer variables
    private int viewWidth = 0;
    /**
     * Horizontal shift of the gradient in pixels; it grows on each frame and wraps to 0.
     */
    private int shimmerOffset = 0;
    private LinearGradient gradient;
    private Paint mPaint;
    private Matrix gradientMatrix;
    private RectF bounds;

    /**
     * Gift type 1 opens the receiver with its id and code 2. Any other type, including award
     * banners where mGiftDataModel is null, sends null with code 1.
     */
    private final ClickableSpan targetSpan = new ClickableSpan() {
        @Override
        public void onClick(View view) {
            // click target user or bar to open its home page
            UserInfoModel userInfo = new UserInfoModel();
            if (mGiftDataModel != null && mGiftDataModel.getType() == 1) {
                userInfo.setUid(mGiftDataModel.getDestID());
                clickListener.onGiftLayoutClick(userInfo, 2);
            } else {
                clickListener.onGiftLayoutClick(null, 1);
            }
        }

        // An empty override skips ClickableSpan's default link colour and underline, so the span
        // looks like the surrounding text.
        @Override
        public void updateDrawState(TextPaint ds) {
            // remove underline
        }
    };

    private final ClickableSpan senderSpan = new ClickableSpan() {
        @Override
        public void onClick(View view) {
            // click user go to user home page
            // 点击用户名进主页
            UserInfoModel userInfo = new UserInfoModel();
            // Uses the gift sender's uid when a gift is shown, and otherwise the award's user id.
            userInfo.setUid(mGiftDataModel != null ? mGiftDataModel.getUserInfoModel().getUid() : mAwardModel.getUserID());
            clickListener.onGiftLayoutClick(userInfo, 2);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // remove underline
        }
    };

    /**
     * Builds the views and animators at once, so the layout is ready as soon as it is constructed.
     */
    public ExhibitBannerLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
        initAnimators();
    }


    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.giftchoose_exhibiting_info_banner_layout, this);
        ButterKnife.bind(this);
        setGravity(Gravity.CENTER);
    }

    private void initAnimators() {
        // Enters from the right screen edge to its resting place. Both animators target this view
        // and are reused on every start.
        slideInAnimator = GiftAnimations.translateXAnimator(this, DisplayUtils.getScreenWidth(getContext()), 0, 200, new OvershootInterpolator());
        slideInAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                setVisibility(View.VISIBLE);
            }
        });
        // Exits past the left edge. The end listener hides the view and calls dismissListener,
        // which must be set before the first dismissal.
        slideOutAnimator = GiftAnimations.translateXAnimator(this, 0, -DisplayUtils.getScreenWidth(getContext()), 200, new OvershootInterpolator());
        slideOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setVisibility(View.INVISIBLE);
                dismissListener.onDismissAnimEnd();
            }
        });
    }


    public void setOnDismissAnimEndedListener(DismissAnimEndedListener listener) {
        this.dismissListener = listener;
    }

    public void start() {
        slideInAnimator.start();
    }

    public void dismissDelayed(long delay) {
        // The start delay stays on the animator; every later call replaces it.
        slideOutAnimator.setStartDelay(delay);
        slideOutAnimator.start();
    }


    public void showBanner(GiftSelection selection) {

        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();

        if (null != selection.getGiftDataModel()) {

            mGiftDataModel = selection.getGiftDataModel();

            // show exhibit banner
            if (!mGiftDataModel.isLiveLocale()) {
                // For gifts that are not live-locale, a prefix is added and coloured across its
                // own length.
                String localeMessage = getContext().getString(R.string.night_life_location_not_locale);
                stringBuilder.append(localeMessage);
                stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.component_gift_choose_yellow)), 0, localeMessage.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            int senderAlias = stringBuilder.length();
            stringBuilder.append(mGiftDataModel.getUserInfoModel().getAlias());
            stringBuilder.append(" ");
            // The sender span covers the alias and its trailing space.
            stringBuilder.setSpan(senderSpan, senderAlias, stringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            if (!TextUtils.isEmpty(mGiftDataModel.getTableID())) {
                // The table-id segment is added only when the table id is non-empty.
                stringBuilder.append(String.format(getContext().getString(R.string.giftchoose_hint_continuous_reward_identity), mGiftDataModel.getTableID()));
            }

            stringBuilder.append(getContext().getString(R.string.giftchoose_give));
            stringBuilder.append(" ");

            int location = stringBuilder.length();
            // Falls back to the bar name when the receiver has no name.
            String destName = TextUtils.isEmpty(mGiftDataModel.getDestName()) ? mGiftDataModel.getBarName() : mGiftDataModel.getDestName();
            stringBuilder.append(destName);
            stringBuilder.append(" ");
            // This span covers only the name, not the trailing space: for example, location 20 and
            // a 4-character name give the range 20 to 24.
            stringBuilder.setSpan(targetSpan, location, location + destName.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            stringBuilder.append(String.format(getContext().getString(R.string.giftchoose_gift_name_quotation), mGiftDataModel.getGiftName()));
            mBannerMsgTv.setText(stringBuilder);
            // LinkMovementMethod is what delivers taps to ClickableSpans in a TextView.
            mBannerMsgTv.setMovementMethod(LinkMovementMethod.getInstance());
        } else {

            mGiftDataModel = null;
            mAwardModel = selection.getAwardModel();

            // show award banner
            stringBuilder.append(getContext().getString(R.string.giftchoose_congratulation));
            stringBuilder.append(" ");

            int awardSender = stringBuilder.length();
            stringBuilder.append(mAwardModel.getNickName());
            stringBuilder.append(" ");
            stringBuilder.setSpan(senderSpan, awardSender, stringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            // Relative time of the award, built from its operate time.
            stringBuilder.append(TimeUtils.getTimeAgo(mAwardModel.getOperateTime(), getContext()));
            stringBuilder.append(" ");

            int location = stringBuilder.length();

            stringBuilder.append(String.format(getContext().getString(R.string.right_angle_quotation_wrapper), mAwardModel.getBarName()));
            // The span covers the whole wrapped bar name; taps on it go to code 1 because
            // mGiftDataModel is null in this branch.
            stringBuilder.setSpan(targetSpan, location, stringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            stringBuilder.append(getContext().getString(R.string.giftchoose_lottery_gain));
            stringBuilder.append(" ");
            stringBuilder.append(mAwardModel.getGiftTitle());
            // The count goes straight between the title and the unit with no separator, for
            // example title, then 3, then unit.
            stringBuilder.append(String.valueOf(mAwardModel.getGiftCount()));
            stringBuilder.append(mAwardModel.getGiftUnit());
            stringBuilder.append(getContext().getString(R.string.exclamation_mark));

        }

        mBannerMsgTv.setText(stringBuilder);
        mBannerMsgTv.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Runs only while viewWidth is 0, so later resizes keep the first width and bounds.
        if (viewWidth == 0) {
            viewWidth = getMeasuredWidth();
            if (viewWidth > 0) {
                mPaint = new Paint();
                // The colour band runs from minus three-eighths of the width to 0; for a width of
                // 800 that is -300 to 0. With CLAMP, areas outside the band take the end colours,
                // and both ends here are the same colour.
                gradient = new LinearGradient(-viewWidth * 3 / 8, 0, 0, 0, new int[]{0xFFF3005F, 0xFFFAB518, 0xFFF3005F}, new float[]{0, 0.5f, 1}, Shader.TileMode.CLAMP);
                mPaint.setShader(gradient);
                gradientMatrix = new Matrix();
                bounds = new RectF(0, 0, w, h);
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // gradientMatrix stays null until a width is measured, so nothing is drawn and no redraw
        // loop starts before then.
        if (null != gradientMatrix) {
            gradient.setLocalMatrix(gradientMatrix);
            // A corner radius of half the height gives a pill shape. The children are drawn after
            // onDraw, so the text appears on top of it.
            canvas.drawRoundRect(bounds, getHeight() / 2, getHeight() / 2, mPaint);
            shimmerOffset += 15;
            // For a width of 800 the limit is 1200; 81 steps of 15 give 1215, so the sweep
            // restarts after about 81 frames, or roughly 2.4 s at 30 ms each.
            if (shimmerOffset > viewWidth + 400) {
                shimmerOffset = 0;
            }
            // The new translation is applied to the gradient on the next onDraw.
            gradientMatrix.setTranslate(shimmerOffset, 0);
            // Each frame schedules the next, which keeps the shimmer running for as long as the
            // view is drawn.
            postInvalidateDelayed(30);
        }
    }

    public void setOnGiftLayoutClickListener(GiftChooser.OnGiftLayoutClickListener listener) {
        this.clickListener = listener;
    }

    public interface DismissAnimEndedListener {
        void onDismissAnimEnd();
    }
}
