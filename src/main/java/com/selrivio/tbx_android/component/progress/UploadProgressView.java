/*
 * Rounded, labelled button drawn over a TextView, whose fill level and text colour show progress
 * through four states: NORMAL, DOWNLOADING, PAUSE and FINISHED. setState makes the transitions,
 * driven both by clicks, which are reported to a DownloadClickListener, and by the public
 * setProgress, pause, finish and reset calls. onDraw paints the background first, which computes
 * progressFraction, and then the label, which reuses that fraction to recolour the part of the
 * text the fill has passed. State, integer progress and label survive configuration changes
 * through SavedState.
 */
package com.selrivio.tbx_android.component.progress;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.View;

import com.selrivio.tbx_android.component.R;

public class UploadProgressView extends AppCompatTextView {

    /**
     * State codes. mState starts at -1, which matches none of them, so the setState(NORMAL) call
     * in init passes setState's change check.
     */
    public static final int NORMAL = 1;
    public static final int DOWNLOADING = 2;
    public static final int PAUSE = 3;
    public static final int FINISHED = 4;

    private volatile Paint textPaint;
    private Paint fillPaint;
    private Paint strokePaint;

    /**
     * Inset drawing rectangle, built on the first draw from the measured size and reused on every
     * later draw.
     */
    private RectF bounds;
    private int backgroundColor;
    private int backgroundSecondColor;
    private int textCoverColor;
    private int mState = -1;
    private LinearGradient downloadGradient;
    private LinearGradient textGradient;
    private int maxProgress;
    private int minProgress;
    /**
     * Set to 0 by init. setState then moves it to minProgress or maxProgress and setProgress to
     * any value given, while labels and saved state truncate it to int.
     */
    private float mProgress = -1.0F;
    /**
     * Equals mProgress / maxProgress. drawBackground recomputes it only in the DOWNLOADING and
     * PAUSE states, and drawText reads it in the same draw pass.
     */
    private float progressFraction;
    private CharSequence currentText;
    private String normalText;
    private String downingText;
    private String finishText;
    private String pauseText;
    private int mTextColor;
    private float buttonRadius;
    private float strokeWidth;
    private long animationDuration;
    private DownloadClickListener downLoadClickListener;

    private Context mContext;

    /**
     * When false, clicks during DOWNLOADING do nothing, although pause() still pauses.
     */
    private boolean enablePause = false;
    private boolean mShowText = true;

    public UploadProgressView(Context context) {
        this(context, null);
    }

    public UploadProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        readAttributes(context, attrs);
        init();
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        final TypedArray accessor = context.obtainStyledAttributes(attrs, R.styleable.UploadProgressView);
        backgroundColor = accessor.getColor(R.styleable.UploadProgressView_background_color, Color.parseColor("#6699ff"));
        backgroundSecondColor = accessor.getColor(R.styleable.UploadProgressView_background_second_color, Color.LTGRAY);
        // The view is not yet measured during construction, so this fallback is normally 0; the
        // first drawBackground replaces a zero radius with half the measured height.
        buttonRadius = accessor.getFloat(R.styleable.UploadProgressView_background_radius, getMeasuredHeight() / 2);
        mTextColor = accessor.getColor(R.styleable.UploadProgressView_text_color, backgroundColor);
        textCoverColor = accessor.getColor(R.styleable.UploadProgressView_text_covercolor, Color.WHITE);
        strokeWidth = accessor.getDimension(R.styleable.UploadProgressView_background_strokeWidth, 3f);
        normalText = accessor.getString(R.styleable.UploadProgressView_text_normal);
        downingText = accessor.getString(R.styleable.UploadProgressView_text_downing);
        finishText = accessor.getString(R.styleable.UploadProgressView_text_finish);
        pauseText = accessor.getString(R.styleable.UploadProgressView_text_pause);
        animationDuration = accessor.getInt(R.styleable.UploadProgressView_animation_duration, 0);
        // recycle releases the TypedArray, so every attribute read must come before it.
        accessor.recycle();
    }

    @Override
    public void setTextSize(float size) {
        super.setTextSize(size);
        // TextView converts the given size to pixels, and textPaint copies that pixel size back;
        // drawText also copies it again on every draw.
        textPaint.setTextSize(getTextSize());
        invalidate();
    }

    private void init() {
        maxProgress = 100;
        minProgress = 0;
        mProgress = 0;
        // Attributes missing from the layout fall back to string resources; downingText falls back
        // to empty, so the progress label is just the number and a percent sign.
        if (normalText == null) {
            normalText = mContext.getString(R.string.component_upload_progress_wait);
        }
        if (downingText == null) {
            downingText = "";
        }
        if (finishText == null) {
            finishText = mContext.getString(R.string.component_upload_progress_complete);
        }
        if (pauseText == null) {
            pauseText = mContext.getString(R.string.component_upload_progress_continue);
        }
        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint();
        strokePaint.setAntiAlias(true);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(backgroundColor);
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        this.setLayerType(View.LAYER_TYPE_SOFTWARE, textPaint);
        // Runs after the paints and texts are ready; this first transition sets the label to
        // normalText and the progress to minProgress.
        setState(NORMAL);

        // With a listener set, a click in NORMAL starts DOWNLOADING at 0%, and a click in
        // DOWNLOADING pauses only if enablePause is on. A click in PAUSE resumes, rebuilding the
        // label from the truncated progress. A click in FINISHED only reports onFinish and keeps
        // the state. With no listener, clicks change nothing.
        setOnClickListener(view -> {
            if (downLoadClickListener == null) return;
            if (getState() == NORMAL) {
                downLoadClickListener.onStart();
                setState(DOWNLOADING);
                // setProgressText must follow setState, because it writes the label only in
                // DOWNLOADING and setState sets no label for that state.
                setProgressText(0);
            } else if (getState() == DOWNLOADING) {
                if (enablePause) {
                    downLoadClickListener.onPause();
                    setState(PAUSE);
                }
            } else if (getState() == PAUSE) {
                downLoadClickListener.onResume();
                setState(DOWNLOADING);
                setProgressText((int) mProgress);
            } else if (getState() == FINISHED) {
                downLoadClickListener.onFinish();
            }
        });
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Whatever TextView draws itself comes first, so the custom fill and label end up on top
        // of it.
        super.onDraw(canvas);
        drawContent(canvas);
    }

    private void drawContent(Canvas canvas) {
        // The background must be drawn before the text because it computes progressFraction, which
        // drawText reads.
        drawBackground(canvas);
        // 如果显示文本才绘制文本
        if (mShowText) {
            drawText(canvas);
        }
    }

    private void drawBackground(Canvas canvas) {
        // The rectangle is inset by the full strokeWidth on each side, which keeps the outline
        // stroke inside the view; since it is built only once, later size changes keep the first
        // rectangle.
        if (bounds == null) {
            bounds = new RectF();
            if (buttonRadius == 0) {
                buttonRadius = getMeasuredHeight() / 2;
            }
            bounds.left = strokeWidth;
            bounds.top = strokeWidth;
            bounds.right = getMeasuredWidth() - strokeWidth;
            bounds.bottom = getMeasuredHeight() - strokeWidth;
        }

        switch (mState) {
            case NORMAL:
                fillPaint.setShader(null);
                // paint the bg.
                fillPaint.setColor(backgroundSecondColor);
                canvas.drawRoundRect(bounds, buttonRadius, buttonRadius, fillPaint);
                break;
            case PAUSE:
            case DOWNLOADING:
                progressFraction = mProgress / (maxProgress + 0f);
                // Two colour stops 0.001 apart make a hard edge instead of a blend. With mProgress
                // 30 of 100, width 200 and stroke 3, the fill is backgroundColor up to about x = 3
                // + 0.3 * 194 = 61.2 and backgroundSecondColor after it.
                downloadGradient = new LinearGradient(strokeWidth, 0f,
                        getMeasuredWidth() - strokeWidth, 0f, new int[]{backgroundColor,
                        backgroundSecondColor}, new float[]{progressFraction,
                        progressFraction + 0.001f}, Shader.TileMode.CLAMP);
                fillPaint.setColor(backgroundColor);
                fillPaint.setShader(downloadGradient);
                canvas.drawRoundRect(bounds, buttonRadius, buttonRadius, fillPaint);
                break;
            case FINISHED:
                fillPaint.setShader(null);
                // paint the bg.
                fillPaint.setColor(backgroundColor);
                canvas.drawRoundRect(bounds, buttonRadius, buttonRadius, fillPaint);
                break;
            default:
                break;
        }
        if (strokeWidth != 0) {
            canvas.drawRoundRect(bounds, buttonRadius, buttonRadius, strokePaint);
        }
    }

    private void drawText(Canvas canvas) {
        textPaint.setTextSize(getTextSize());
        // text vertical center.
        float baseLineY = canvas.getHeight() / 2 - (textPaint.descent() / 2 + textPaint.ascent() / 2);
        // A null label, such as setCurrentText(null) leaves, is replaced by empty text before
        // measuring.
        if (currentText == null) {
            currentText = "";
        }
        float mTextLength = textPaint.measureText(currentText.toString());
        switch (mState) {
            case NORMAL:
                textPaint.setShader(null);
                textPaint.setColor(mTextColor);
                canvas.drawText(currentText.toString(), (getMeasuredWidth() - mTextLength) / 2, baseLineY, textPaint);
                break;
            case DOWNLOADING:
            case PAUSE:
                // Positions are measured inside the strokes. With width 200, stroke 3, a label 40
                // wide and a fraction of 0.5, progressLength is 97 and the label spans 77 to 117.
                // progressRatio is then (97 - 97 + 20) / 40 = 0.5, the share of the label already
                // covered.
                float progressLength = (getMeasuredWidth() - strokeWidth * 2) * progressFraction;
                float centerXBegin = (getMeasuredWidth() - strokeWidth * 2) / 2 - mTextLength / 2;
                float centerXEnd = (getMeasuredWidth() - strokeWidth * 2) / 2 + mTextLength / 2;
                float progressRatio = (progressLength - (getMeasuredWidth() - strokeWidth * 2) / 2 + mTextLength / 2) / mTextLength;
                // before the progress reaches the text, the text shows mTextColor.
                if (progressLength <= centerXBegin) {
                    textPaint.setShader(null);
                    textPaint.setColor(mTextColor);
                } else if (progressLength > centerXBegin && progressLength <= centerXEnd) {
                    // The text progress on border.the textCoverColor will show.
                    textGradient = new LinearGradient(centerXBegin + strokeWidth, 0f, centerXEnd + strokeWidth, 0f,
                            new int[]{textCoverColor, mTextColor},
                            new float[]{progressRatio, progressRatio + 0.001f},
                            Shader.TileMode.CLAMP);
                    // The gradient just built starts at centerXBegin + strokeWidth, so the covered
                    // share gets textCoverColor and the rest mTextColor. In the example its edge
                    // is at 80 + 0.5 * 40 = 100 = 3 + 97, which matches the fill edge.
                    textPaint.setColor(mTextColor);
                    textPaint.setShader(textGradient);
                } else {
                    textPaint.setShader(null);
                    textPaint.setColor(textCoverColor);
                }
                // The label starts at centerXBegin plus strokeWidth, the same offset the text
                // gradient uses.
                canvas.drawText(currentText.toString(), centerXBegin + strokeWidth, baseLineY, textPaint);
                break;
            case FINISHED:
                textPaint.setShader(null);
                textPaint.setColor(textCoverColor);
                canvas.drawText(currentText.toString(), (getMeasuredWidth() - mTextLength) / 2, baseLineY, textPaint);
                break;
            default:
                break;
        }
    }

    public int getState() {
        return mState;
    }

    /**
     * Acts only on a real change, so repeating the current state neither resets the text nor
     * redraws. FINISHED fills to maxProgress, NORMAL empties to minProgress and PAUSE shows
     * pauseText. DOWNLOADING leaves the text and progress to the caller.
     */
    private void setState(int state) {
        if (this.mState != state) {
            this.mState = state;
            if (state == FINISHED) {
                setCurrentText(finishText);
                mProgress = maxProgress;
            } else if (state == NORMAL) {
                mProgress = minProgress;
                setCurrentText(normalText);
            } else if (state == PAUSE) {
                setCurrentText(pauseText);
            }
            invalidate();
        }
    }

    public void reset() {
        setState(NORMAL);
    }

    public void finish() {
        setState(FINISHED);
    }

    public CharSequence getCurrentText() {
        return currentText;
    }

    public void setCurrentText(CharSequence currentText) {
        this.currentText = currentText;
    }

    public float getProgress() {
        return mProgress;
    }

    /**
     * Moves to DOWNLOADING first, even from PAUSE or FINISHED, so that setProgressText's state
     * check passes. The label uses the truncated argument, so 42.9 shows as downingText plus
     * "42%". mProgress is set afterwards.
     */
    public void setProgress(float progress) {
        setState(DOWNLOADING);
        setProgressText((int) progress);
        this.mProgress = progress;
    }

    private void setProgressText(int progress) {
        // Outside DOWNLOADING the call is ignored and the current label stays.
        if (getState() == DOWNLOADING) {
            setCurrentText(downingText + progress + "%");
            invalidate();
        }
    }

    public void pause() {
        setState(PAUSE);
    }

    public float getButtonRadius() {
        return buttonRadius;
    }

    public void setButtonRadius(float radius) {
        // Stores the radius without requesting a redraw; a value of 0 is replaced by half the
        // height only if no draw has happened yet.
        this.buttonRadius = radius;
    }

    public int getTextColor() {
        return mTextColor;
    }

    @Override
    public void setTextColor(int textColor) {
        // Replaces only the colour this class draws its label with; the colour is not passed to
        // TextView and no redraw is requested.
        this.mTextColor = textColor;
    }

    public int getTextCoverColor() {
        return textCoverColor;
    }

    public void setTextCoverColor(int textCoverColor) {
        this.textCoverColor = textCoverColor;
    }

    public int getMinProgress() {
        return minProgress;
    }

    public void setMinProgress(int minProgress) {
        this.minProgress = minProgress;
    }

    public int getMaxProgress() {
        return maxProgress;
    }

    /**
     * Divisor for the fill fraction in drawBackground, so changing it changes how far a given
     * progress fills from the next draw on.
     */
    public void setMaxProgress(int maxProgress) {
        this.maxProgress = maxProgress;
    }

    public long getAnimationDuration() {
        return animationDuration;
    }

    public void setAnimationDuration(long duration) {
        this.animationDuration = duration;
    }

    public DownloadClickListener getOnDownLoadClickListener() {
        return downLoadClickListener;
    }

    public void setOnDownLoadClickListener(DownloadClickListener onDownLoadClickListener) {
        this.downLoadClickListener = onDownLoadClickListener;
    }

    public boolean isEnablePause() {
        return enablePause;
    }

    public void setEnablePause(boolean enablePause) {
        this.enablePause = enablePause;
    }

    public boolean isShowText() {
        return mShowText;
    }

    public void setShowText(boolean mShowText) {
        // Hides or shows the drawn label from the next redraw on; the background is drawn either
        // way.
        this.mShowText = mShowText;
    }

    /**
     * Click callbacks, each called before the state changes; onFinish fires on clicks in FINISHED,
     * where the state stays the same.
     */
    public interface DownloadClickListener {
        void onStart();

        void onPause();

        void onResume();

        void onFinish();
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // The cast throws unless the Parcelable is this view's SavedState. Fields are restored
        // directly, without setState, so no default texts are applied and no redraw is requested
        // here.
        SavedState savedState = (SavedState) state;
        super.onRestoreInstanceState(savedState.getSuperState());
        mState = savedState.state;
        mProgress = savedState.progress;
        currentText = savedState.savedText;
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        // Progress is saved truncated to int. currentText must not be null because toString is
        // called on it, which holds after init unless setCurrentText(null) runs with no draw in
        // between.
        return new SavedState(superState, (int) mProgress, mState, currentText.toString());
    }

    /**
     * The parcel holds the superclass state, then progress, state and label, and the Parcel
     * constructor reads them back in that exact order.
     */
    public static class SavedState extends BaseSavedState {
        private int progress;
        private int state;
        private String savedText;

        SavedState(Parcelable parcelable, int progress, int state, String savedText) {
            super(parcelable);
            this.progress = progress;
            this.state = state;
            this.savedText = savedText;
        }

        private SavedState(Parcel in) {
            super(in);
            progress = in.readInt();
            state = in.readInt();
            savedText = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeInt(progress);
            dest.writeInt(state);
            dest.writeString(savedText);
        }

        /**
         * The framework uses this factory to rebuild SavedState from a Parcel; both overrides
         * delegate to the helper methods declared above them.
         */
        public static final Creator<SavedState> CREATOR = new Creator<SavedState>() {
            public SavedState createSavedState(Parcel in) {
                return new SavedState(in);
            }

            public SavedState[] newSavedStateArray(int size) {
                return new SavedState[size];
            }

            @Override
            public SavedState createFromParcel(Parcel in) {
                return createSavedState(in);
            }

            @Override
            public SavedState[] newArray(int size) {
                return newSavedStateArray(size);
            }
        };
    }
}
