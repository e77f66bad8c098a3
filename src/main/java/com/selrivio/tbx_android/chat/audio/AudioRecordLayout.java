/*
 * Drives a press-and-hold voice recording panel: a touch listener on the record button turns down,
 * move and up events into press, cancel-hint and end states, while recorder callbacks arriving
 * through the AudioRecordListener methods mark the recording as started, drive the once-a-second
 * timer and are forwarded to the outside listener. The flags pressed, started and cancelled and
 * the counter recordSeconds are shared by both paths, and the timer reschedules itself only while
 * recordSeconds is above zero. setListeners must run before the first touch, since the press and
 * end handlers call the action listener without a null check. A title bar slides in on press and
 * out on release, while a progress strip grows over 60 seconds.
 */
package com.selrivio.tbx_android.chat.audio;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.support.annotation.ColorRes;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v4.content.ContextCompat;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.chat.R2;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.netease.callback.AudioRecordCallback;

import java.io.File;

/**
 * 声音录制父View布局
 */
public class AudioRecordLayout extends LinearLayout implements AudioRecordCallback.AudioRecordListener {
    /**
     * Duration in milliseconds of the title slide-in and slide-out animations.
     */
    public final static int DEFAULT_DURATION = 300;
    @BindView(R2.id.rv_chat_detail_audio_record_title)
    RelativeLayout mTitleLayout;//录音title布局
    @BindView(R2.id.tv_chat_detail_audio_record_title)
    TextView mTitle;//录音toast内容
    @BindView(R2.id.iv_chat_detail_audio_record)
    ImageView mAudioRecordBtn;
    @BindView(R2.id.v_chat_detail_audio_record_divider)
    View mDivider;
    @BindView(R2.id.v_chat_detail_audio_record_progress)
    View mProgress;
    @BindView(R2.id.tv_chat_detail_audio_tip)
    TextView mAudioTip;
    private AudioRecordCallback.AudioRecordListener recordListener;//录音回调事件对外
    private RecordActionListener actionListener;//按下和抬起的对外事件
    private TranslateAnimation showAnimation;
    private TranslateAnimation hideAnimation;
    private ObjectAnimator progressAnimator;
    /**
     * True while the current touch counts as outside (see isTouchOutside) after recording started;
     * cleared on each new press.
     */
    private boolean cancelled = false;
    private boolean pressed = false;//当前是否是按下状态
    /**
     * Set once the recorder reports a start and cleared in onRecordEnd; move events and failure
     * forwarding are ignored until it is set.
     */
    private boolean started = false;

    private Context mContext;
    private Handler mHandler;//主线程handler，处理主线程消息

    /**
     * Seconds counter for the current recording: onRecordStart2 raises it from 0 to 1, each timer
     * tick adds one, and the cancel, fail and success callbacks put it back to 0, which stops the
     * tick loop.
     */
    private int recordSeconds = 0;
    private boolean isFriend;//是否是好友关系
    /**
     * The record button's layout params, kept and changed in place by updateAmplitude to resize
     * the button.
     */
    private RelativeLayout.LayoutParams buttonParams;
    /**
     * Button edge bounds in pixels, converted from 130dp and 240dp in init.
     */
    private int minButtonSize;
    private int maxButtonSize;

    public AudioRecordLayout(Context context) {
        super(context);
        mContext = context;
        init();
    }

    public AudioRecordLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();
    }

    public AudioRecordLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public AudioRecordLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mContext = context;
        init();
    }

    /**
     * Every constructor ends here, so the bound views, the handler and the size bounds exist as
     * soon as the view is built; the no-argument Handler takes the looper of the constructing
     * thread, which is where the timer and reset runnables run.
     */
    private void init() {
        inflate(mContext, R.layout.chat_audio_record, this);
        ButterKnife.bind(this);
        mHandler = new Handler();
        buttonParams = (RelativeLayout.LayoutParams) mAudioRecordBtn.getLayoutParams();
        minButtonSize = DisplayUtils.dip2px(getContext(), 130);
        maxButtonSize = DisplayUtils.dip2px(getContext(), 240);
    }

    /**
     * Stores both listeners and then installs the touch handling according to the current isFriend
     * value, so setFriend should already have been called.
     */
    public void setListeners(RecordActionListener actionListener, AudioRecordCallback.AudioRecordListener recordListener) {
        this.actionListener = actionListener;
        this.recordListener = recordListener;
        setupRecordButton();
    }

    /**
     * 初始化录音监听
     */
    private void setupRecordButton() {
        // When not a friend this method changes nothing.
        if (isFriend) {
            mAudioRecordBtn.setImageResource(R.drawable.chat_detail_audio_record_bg);
            mAudioTip.setText(mContext.getString(R.string.chat_audio_start));
            mAudioTip.setVisibility(VISIBLE);
            mAudioTip.setTextColor(ContextCompat.getColor(mContext, R.color.chat_record_tip_text));
            // Returning true consumes every event so the button keeps receiving the move and up
            // events of the gesture.
            mAudioRecordBtn.setOnTouchListener((view, motionEvent) -> {
                switch (motionEvent.getAction()) {
                    // Moves are ignored unless a press is in progress; otherwise each move
                    // re-checks whether the finger is outside and updates the cancel hint.
                    case MotionEvent.ACTION_MOVE: {
                        if (!pressed) {
                            break;
                        }
                        updateCancelState(isTouchOutside(view, motionEvent));
                        break;
                    }
                    case MotionEvent.ACTION_DOWN: {
                        pressed = true;
                        onPressDown();
                        break;
                    }
                    // Every other action ends the press, using the final position to decide
                    // whether the recording is cancelled; resetting pressed first keeps a later
                    // event from ending it twice.
                    default: {
                        //MotionEvent.ACTION_UP, MotionEvent.ACTION_OUTSIDE, MotionEvent.ACTION_CANCEL.
                        if (pressed) {
                            pressed = false;
                            onRecordEnd(isTouchOutside(view, motionEvent));
                        }
                    }
                }
                return true;
            });
        }
    }

    /**
     * 显示进度条动画，并启动60s
     */
    private void startProgressAnimation() {
        // The strip is recoloured on every press because the cancel hint and the timer may have
        // left it red.
        mProgress.setVisibility(VISIBLE);
        mProgress.setBackgroundResource(R.color.yellow_main);
        // The animator is built only once, from a 2 px starting width scaled up to the screen
        // width in pixels over 60 seconds at a linear rate.
        if (null == progressAnimator) {
            mProgress.getLayoutParams().width = 2;
            Logger2.debug("startAnimation:{}", DisplayUtils.getScreenWidth(getContext()));
            progressAnimator = ObjectAnimator.ofFloat(mProgress, "scaleX", 1.0f, DisplayUtils.getScreenWidth(getContext()));
            progressAnimator.setDuration(60000L);
            progressAnimator.setInterpolator(new LinearInterpolator());
        }//would take from the beginning when play twice
        progressAnimator.start();
    }

    /**
     * Does nothing before the first press, when no animator exists yet.
     */
    private void stopAnimation() {
        if (null != progressAnimator)
            progressAnimator.cancel();
    }

    /**
     * The title slides in and the progress starts only when the title is not already showing, so a
     * press while it is still up, such as during the two-second too-short delay, does not restart
     * them.
     */
    private void onPressDown() {
        if (mTitleLayout.getVisibility() != VISIBLE) {
            getShowAnimation().start();
            startProgressAnimation();
        }
        mAudioTip.setVisibility(INVISIBLE);
        mAudioRecordBtn.setImageResource(R.drawable.chat_detail_audio_record_hold_bg);
        actionListener.onRecordPressed();
        if (cancelled) {
            cancelled = false;
        }
        // Puts the button back to its minimum size for the new press.
        updateAmplitude(0);
    }

    /**
     * 录制完毕
     *
     * @param cancel 是否取消录制
     */
    private void onRecordEnd(boolean cancel) {
        updateAmplitude(0);
        mAudioRecordBtn.setImageResource(R.drawable.chat_detail_audio_record_bg);
        started = false;
        Logger2.debug("onEndAudioRecord:{}", recordSeconds);
        // Reports the end first, flagging too short when fewer than 2 seconds were counted: with
        // recordSeconds at 1 from onRecordStart2, a release before the first tick passes tooShort
        // true, and 0 means the recorder never reported a start.
        actionListener.onRecordFinish(cancel, 2 > recordSeconds);
        // Too short: the title shows the red warning for 2000 ms, after which the tip is restored,
        // the title slides out if still shown and onRecordReset is sent.
        if (2 > recordSeconds) {
            mTitle.setTextColor(Color.RED);
            mTitle.setText(R.string.chat_audio_time_too_short);
            mProgress.setVisibility(GONE);
            mHandler.postDelayed(() -> {
                mAudioTip.setTextColor(ContextCompat.getColor(mContext, R.color.chat_record_tip_text));
                mAudioTip.setText(mContext.getString(R.string.chat_audio_start));
                if (mTitleLayout.getVisibility() != GONE) {
                    mDivider.setVisibility(GONE);
                    mProgress.setVisibility(GONE);
                    getHideAnimation().start();
                }
                if (null != actionListener) {
                    actionListener.onRecordReset();
                }
            }, 2000L);
        } else {
            // Normal end: the title slides out right away unless it is already gone.
            if (mTitleLayout.getVisibility() != GONE) {
                mDivider.setVisibility(GONE);
                mProgress.setVisibility(GONE);
                getHideAnimation().start();
            }
        }
        // The progress animator is cancelled in both branches; the one-second timer keeps running
        // until a recorder callback resets recordSeconds to 0.
        stopAnimation();
    }

    /**
     * 指示图标切换
     */
    private void updateCancelHint(boolean show) {

        // Cancel mode shows the elapsed seconds in the red cancel text with a delete icon and red
        // strip; normal mode restores the hold icon and length text, whose coloured part and strip
        // turn red once recordSeconds reaches 51.
        if (show) {
            mTitle.setTextColor(Color.RED);
            mTitle.setText(String.format(mContext.getString(R.string.chat_audio_cancel), recordSeconds));
            mAudioRecordBtn.setImageResource(R.drawable.chat_detail_audio_delete_bg);
            mProgress.setBackgroundColor(Color.RED);
        } else {
            mTitle.setTextColor(ContextCompat.getColor(mContext, R.color.chat_record_tip_text));
            mProgress.setBackgroundResource(recordSeconds >= 51 ? R.color.red : R.color.yellow_main);
            mAudioRecordBtn.setImageResource(R.drawable.chat_detail_audio_record_hold_bg);
            setColoredText(String.format(
                    mContext.getString(R.string.chat_audio_record_length),
                    recordSeconds
            ), mTitle, recordSeconds >= 51 ? R.color.red : R.color.yellow_main);
        }

    }

    /**
     * 获取TitleView显示动画
     *
     */
    private TranslateAnimation getShowAnimation() {
        if (null == showAnimation) {
            // Built lazily once; slides the title up from 50dp below its laid-out position to
            // rest.
            showAnimation = new TranslateAnimation(0, 0, DisplayUtils.dip2px(getContext(), 50), 0);
            showAnimation.setDuration(DEFAULT_DURATION);
            showAnimation.setInterpolator(new LinearInterpolator());
            showAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    mTitleLayout.setVisibility(VISIBLE);
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    mDivider.setVisibility(VISIBLE);//end displaying
                    mProgress.setVisibility(VISIBLE);
                    setColoredText(String.format(
                            mContext.getString(R.string.chat_audio_record_length),
                            recordSeconds
                    ), mTitle, recordSeconds >= 51 ? R.color.red : R.color.yellow_main);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        // Attached to the title on every call so start() animates that view; the listener reveals
        // the layout at the start and the divider, progress and current length text at the end.
        mTitleLayout.setAnimation(showAnimation);
        return showAnimation;
    }

    /**
     * 获取TitleView的隐藏动画
     *
     */
    private TranslateAnimation getHideAnimation() {
        if (null == hideAnimation) {
            // Mirror of the show animation, sliding the title 50dp down; when it ends the title
            // layout is hidden and the tip shown again.
            hideAnimation = new TranslateAnimation(0, 0, 0, DisplayUtils.dip2px(getContext(), 50));
            hideAnimation.setDuration(DEFAULT_DURATION);
            hideAnimation.setInterpolator(new LinearInterpolator());
            hideAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    mTitle.setTextColor(ContextCompat.getColor(mContext, R.color.chat_record_tip_text));
                    mTitle.setText(mContext.getString(R.string.chat_audio_start));//reset title when hiding starts.
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    mTitleLayout.setVisibility(GONE);
                    mAudioTip.setVisibility(VISIBLE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        mTitleLayout.setAnimation(hideAnimation);
        return hideAnimation;
    }

    /**
     * Ignores moves before the recorder has started and repeats of the current state, so the hint
     * redraws only when the finger crosses the boundary.
     */
    private void updateCancelState(boolean cancel) {
        if (!started)
            return;

        if (cancelled == cancel)
            return;

        cancelled = cancel;
        updateCancelHint(cancelled);
    }

    /**
     * 每秒刷新录音时长
     */
    private void tickRecordTimer() {

        // Each tick shows the current count and then increments it; since arguments are evaluated
        // left to right, the colour test sees the new value, so the tick that shows 50 already
        // colours it red.
        mHandler.postDelayed(() -> {
                    if (recordSeconds > 0) {
                        if (cancelled) {
                            mTitle.setText(String.format(mContext.getString(R.string.chat_audio_cancel), recordSeconds++));
                            mAudioRecordBtn.setImageResource(R.drawable.chat_detail_audio_delete_bg);
                        } else {
                            setColoredText(String.format(
                                    mContext.getString(R.string.chat_audio_record_length),
                                    recordSeconds++
                            ), mTitle, recordSeconds >= 51 ? R.color.red : R.color.yellow_main);
                            mAudioRecordBtn.setImageResource(R.drawable.chat_detail_audio_record_hold_bg);
                        }
                        // The next tick is scheduled before the limit check; counting from 1, the
                        // tick that shows 60 leaves the counter at 61 and ends the recording as
                        // not cancelled, about 60 seconds after the start, matching the 60-second
                        // progress strip.
                        tickRecordTimer();
                        //turn the progress red near the time limit.
                        if (recordSeconds >= 51) {
                            mProgress.setBackgroundColor(Color.RED);
                        }
                        if (61 == recordSeconds) {
                            pressed = false;
                            onRecordEnd(false);
                        }
                    }
                }, 1000L
        );
    }

    /**
     * 从第4个字符起给TextView的文字着色
     *
     */
    private void setColoredText(String transaction, TextView view, @ColorRes int color) {
        SpannableStringBuilder style = new SpannableStringBuilder(transaction);
        // Colours from index 4 to the end, so the formatted text must be at least 4 characters
        // long or setSpan throws.
        style.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), color)), 4, style.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        view.setText(style);
    }

    /***
     * 验证触摸事件是否在父布局中
     * @param motionEvent 触摸事件
     * @return true表示触摸点在父布局之外
     */
    private boolean isTouchOutside(View view, MotionEvent motionEvent) {
        // Uses this layout's screen bounds rather than the passed view's, and also treats the
        // layout's top 50dp band as outside; if 50dp converts to 150 px and the layout's top is at
        // 1000, a touch at raw y 1100 counts as outside.
        int[] location = new int[2];
        getLocationOnScreen(location);

        return motionEvent.getRawX() < location[0]
                || motionEvent.getRawX() > location[0] + getWidth()
                || motionEvent.getRawY() < location[1] + DisplayUtils.dip2px(getContext(), 50)
                || motionEvent.getRawY() > location[1] + getHeight();
    }

    @Override
    public void onRecordReady() {
        // Recorder callbacks reach recordListener without a null check, so setListeners must have
        // run before recording begins.
        recordListener.onRecordReady();
    }

    @Override
    public void onRecordStart2(File audioFile, String audioExt) {
        Logger2.debug("onRecordStart ");
        // Only when the finger is still down does it show the length text, count the first second,
        // drop every pending timer or reset runnable and start the ticks; a start arriving after
        // release only sets the flag and forwards.
        started = true;
        if (pressed) {
            updateCancelHint(false);
            ++recordSeconds;
            mHandler.removeCallbacksAndMessages(null);
            tickRecordTimer();
        }
        recordListener.onRecordStart2(audioFile, audioExt);
    }

    @Override
    public void onRecordCancel() {
        Logger2.debug("onRecordCancel ");
        // The tip turns red when fewer than 2 seconds were counted; resetting the counter also
        // stops the tick loop.
        mAudioTip.setTextColor(2 > recordSeconds ? Color.RED : ContextCompat.getColor(mContext, R.color.chat_record_tip_text));
        recordSeconds = 0;
        recordListener.onRecordCancel();
    }

    @Override
    public void onRecordReachedMaxTime(int i) {
        recordListener.onRecordReachedMaxTime(i);
    }

    @Override
    public void onRecordFail() {
        Logger2.debug("onRecordFail ");
        // Failures are forwarded only once a start was reported; the counter is reset either way.
        if (started) {
            recordListener.onRecordFail();
        }
        recordSeconds = 0;
    }

    @Override
    public void onRecordSuccess2(File file, long duration, String audioExt) {
        Logger2.debug("onRecordSuccess path:{}", new Object[]{file.getPath()});
        // Resetting the counter stops the tick loop before the result is forwarded.
        recordSeconds = 0;
        recordListener.onRecordSuccess2(file, duration, audioExt);
    }

    public void setFriend(boolean isFriend) {
        this.isFriend = isFriend;
        // The touch handling is reinstalled only while this view is visible; otherwise the new
        // flag takes effect at a later setListeners call.
        if (getVisibility() == VISIBLE) {
            setupRecordButton();
        }
    }

    public void updateAmplitude(int amplitude) {
        // Maps amplitude logarithmically between the two bounds: 1 gives log10 of 0 and the
        // minimum, 10 adds a third of the range, and 1000 or more reaches the cap; zero is handled
        // apart because log10(0) is negative infinity.
        if (amplitude == 0) {
            buttonParams.height = buttonParams.width = minButtonSize;
        } else {
            buttonParams.height = buttonParams.width = Math.min(maxButtonSize, (int) (minButtonSize + (maxButtonSize - minButtonSize) * Math.log10(amplitude) / 3.0));
        }
        mAudioRecordBtn.setLayoutParams(buttonParams);
        Logger2.debug("updateAudioAmplitude:{}", Math.log10(amplitude));
    }

    /**
     * Gesture-level events for the host: onRecordPressed on each press, onRecordFinish on release
     * or when the 60-second limit ends the recording, and onRecordReset two seconds after a
     * too-short recording.
     */
    public interface RecordActionListener {
        /**
         * 当用户按下录音按钮时回调
         */
        void onRecordPressed();

        /**
         * 当录音结束时回调
         *
         * @param cancelled 是否是用户取消
         * @param tooShort  录制的音频长度是否过短，如果过短，事件需要重置
         */
        void onRecordFinish(boolean cancelled, boolean tooShort);

        /**
         * 当录音时间过短，状态需要重置
         */
        void onRecordReset();
    }
}
