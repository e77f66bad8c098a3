/*
 * Shows a banner saying who sent which gift to whom, with a moving gradient drawn behind its
 * children. The constructor inflates and binds the text views. Callers then set the dismiss and
 * click listeners and call bindData to fill the texts. start slides the banner in from the right
 * screen edge, and end slides it off to the left and then fires the dismiss listener. Taps on the
 * sender or receiver name go through giftViewClicked, which reads the model stored by bindData.
 * The gradient is built once in onSizeChanged and moves a step on each onDraw.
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
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.giftchoose.GiftChooser;
import com.selrivio.tbx_android.giftchoose.R;
import com.selrivio.tbx_android.giftchoose.R2;
import com.selrivio.tbx_android.netease.model.GiftDataModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;

public class LuxuryGiftLayout extends LinearLayout {

    @BindView(R2.id.tv_living_luxury_gift_sender)
    TextView mGiftSenderTv;

    @BindView(R2.id.tv_living_luxury_gift_receiver)
    TextView mGiftReceiverTv;

    @BindView(R2.id.tv_living_luxury_gift_giftname)
    TextView mGiftNameTv;

    @BindView(R2.id.tv_living_luxury_gift_locale)
    TextView mLocaleTv;
    @BindView(R2.id.tv_living_luxury_gift_tableid)
    TextView mTableIDTv;
    /**
     * Both animators are built once in the constructor and reused, so start and end can run again
     * for each new gift.
     */
    private ObjectAnimator showAnimator;
    private ObjectAnimator hideAnimator;

    private DismissListener dismissListener;

    private GiftDataModel mGiftDataModel;

    private GiftChooser.OnGiftLayoutClickListener clickListener;

    public interface DismissListener {
        void onDismissAnimEnded();
    }


    /**
     * Inflation and binding happen here, so the bound text views are non-null as soon as the
     * constructor returns.
     */
    public LuxuryGiftLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
        initAnimators();
    }

    /**
     * Needs bindData and setOnGiftLayoutClickListener to have run first, because the model and the
     * listener are used directly. The sender always yields a model with a uid and code 2. The
     * receiver yields its destination id with code 2 only when the destination NIM uid is
     * non-empty; otherwise the listener gets a null model and code 1.
     */
    @OnClick({R2.id.tv_living_luxury_gift_sender, R2.id.tv_living_luxury_gift_receiver})
    public void giftViewClicked(View v) {
        UserInfoModel m = new UserInfoModel();
        if (v == mGiftSenderTv) {
            m.setUid(mGiftDataModel.getUserInfoModel().getUid());
            clickListener.onGiftLayoutClick(m, 2);
        } else if (v == mGiftReceiverTv) {
            if (!TextUtils.isEmpty(mGiftDataModel.getDestNIMUid())) {
                m.setUid(mGiftDataModel.getDestID());
                clickListener.onGiftLayoutClick(m, 2);
            } else {
                clickListener.onGiftLayoutClick(null, 1);
            }

        }
    }

    private void initView() {
        // Inflating with this as root attaches the layout's children straight to this
        // LinearLayout, and ButterKnife.bind then finds the annotated views among them.
        LayoutInflater.from(getContext()).inflate(R.layout.giftchoose_gift_luxury_layout, this);
        ButterKnife.bind(this);

        setGravity(Gravity.CENTER);
    }

    private void initAnimators() {
        // Slides from one screen width to the right back to x = 0 over 200 ms; the overshoot
        // interpolator carries it slightly past 0 before it settles.
        showAnimator = com.selrivio.tbx_android.giftchoose.util.GiftAnimations.translateXAnimator(
                this, DisplayUtils.getScreenWidth(getContext()), 0, 200, new OvershootInterpolator());

        showAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Visibility is switched on when the slide begins, so the banner stays hidden
                // until it starts moving in.
                setVisibility(VISIBLE);
            }
        });

        // Slides from 0 to minus one screen width, so the banner leaves to the left, also over 200
        // ms.
        hideAnimator = com.selrivio.tbx_android.giftchoose.util.GiftAnimations.translateXAnimator(
                this, 0, -DisplayUtils.getScreenWidth(getContext()), 200, new OvershootInterpolator());
        hideAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // INVISIBLE keeps the banner's layout space. The dismiss listener is called
                // directly, so it must be set before end is called.
                setVisibility(View.INVISIBLE);
                dismissListener.onDismissAnimEnded();

            }
        });
    }

    public void setOnDismissAnimEndedListener(DismissListener listener) {
        dismissListener = listener;
    }

    public void start() {
        showAnimator.start();
    }

    public void end() {
        hideAnimator.start();
    }

    /**
     * The receiver text falls back to the bar name when the destination name is empty, and the
     * gift name is inserted into a formatted string resource.
     */
    public void bindData(GiftDataModel data) {
        mGiftDataModel = data;
        String receiver = TextUtils.isEmpty(data.getDestName()) ? data.getBarName() : data.getDestName();
        mGiftSenderTv.setText(data.getUserInfoModel().getUserName());
        mGiftReceiverTv.setText(receiver);
        mGiftNameTv.setText(String.format(getContext().getString(R.string.giftchoose_gift_name_quotation), data.getGiftName()));


        // There are three cases. Outside a live locale, the locale text shows and the table text
        // hides. In a live locale with a table id, the formatted table id shows. In a live locale
        // with no table id, both are hidden.
        if (!data.isLiveLocale()) {
            mLocaleTv.setVisibility(View.VISIBLE);
            mTableIDTv.setVisibility(View.GONE);
        } else if (!TextUtils.isEmpty(data.getTableID())) {
            mTableIDTv.setVisibility(View.VISIBLE);
            mLocaleTv.setVisibility(View.GONE);
            mTableIDTv.setText(String.format(getContext().getString(R.string.giftchoose_hint_continuous_reward_identity), data.getTableID()));
        } else {
            mTableIDTv.setVisibility(View.GONE);
            mLocaleTv.setVisibility(View.GONE);
        }
    }

    /**
     * These stay null until a size change with a positive width builds them, and onDraw draws
     * nothing while matrix is null.
     */
    private Paint mPaint;
    private LinearGradient gradient;
    private Matrix matrix;
    private int gradientWidth = 0;
    private int offset = 0;
    private RectF rect;

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // gradientWidth is only set while it is 0, so the gradient and rect come from the first
        // size change with a non-zero width. A zero width leaves the field at 0, so the next
        // change tries again.
        if (gradientWidth == 0) {
            gradientWidth = getMeasuredWidth();
            if (gradientWidth > 0) {
                mPaint = new Paint();
                // The gradient spans from -3/8 of the width to 0; a width of 800 gives x from -300
                // to 0. The first and last colours are equal, so CLAMP fills everything outside
                // that band with one colour and only the moving band shows the middle colour.
                gradient = new LinearGradient(-3 * gradientWidth / 8, 0, 0, 0, new int[]{0xFFF3005F, 0xFFFAB518, 0xFFF3005F}, new float[]{0, 0.5F, 1}, Shader.TileMode.CLAMP);
                mPaint.setShader(gradient);
                matrix = new Matrix();
                rect = new RectF(0, 0, w, h);
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (matrix != null) {
            // Slides the gradient across the background and redraws every 30 ms for a shimmer effect
            gradient.setLocalMatrix(matrix);
            // A corner radius of half the height rounds both ends fully.
            canvas.drawRoundRect(rect, getHeight() / 2, getHeight() / 2, mPaint);
            // The band moves 15 px per frame. With a width of 800 the offset runs 15, 30 … 1200,
            // and the step that would reach 1215 resets it to 0.
            offset += 15;
            if (offset > gradientWidth + 400) {
                offset = 0;
            }
            matrix.setTranslate(offset, 0);
            // The translation set above is applied by setLocalMatrix on the next frame, and this
            // delayed invalidate keeps that loop running about every 30 ms.
            postInvalidateDelayed(30);
        }
    }

    public void setOnGiftLayoutClickListener(GiftChooser.OnGiftLayoutClickListener listener) {
        clickListener = listener;

    }
}
