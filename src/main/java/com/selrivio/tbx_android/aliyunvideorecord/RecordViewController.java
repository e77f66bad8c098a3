/*
 * Switches the visibility of the recording screen's widgets, all passed into the constructor,
 * between page layouts and clip or import states. It also runs a front-light mode that shows an
 * overlay view and raises this window's brightness. setPageState picks one of three layout
 * methods, and the other public methods each adjust a subset of views for a clip or import change.
 * Front-light state is held in frontLightOn and savedBrightness, and turnOffFrontLight restores
 * the window brightness only while the light is on.
 */
package com.selrivio.tbx_android.aliyunvideorecord;

import android.app.Activity;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.selrivio.tbx_android.aliyunvideorecord.widgets.CountDownTextView;
import com.selrivio.tbx_android.aliyunvideorecord.widgets.RecordButtonView;
import com.selrivio.tbx_android.aliyunvideorecord.widgets.RecordRateChooserView;
import com.selrivio.tbx_android.aliyunvideorecord.widgets.RecordTimelineView;

public class RecordViewController {

    public static final int PAGE_IDLE = 1;
    public static final int PAGE_PREPARING = 2;
    public static final int PAGE_RECORDING = 3;

    /**
     * System brightness on the 0–255 scale, read when the front light turns on. If the setting is
     * missing, it keeps its previous value, which is 0 before the first successful read.
     */
    private int savedBrightness;
    private Activity activity;
    private ImageView mCloseIv;
    private TextView titleTv;
    private ImageView mBeautyIv;
    private ImageView mFlashlightIv;
    private ViewGroup mMusicCoverLayout;
    private ImageView mCancelClipIv, mConcatClipIv;
    private RecordButtonView mStartRecordIv;
    private CountDownTextView countDownView;
    private View mFrontLight;
    private ViewGroup mGroupOneLl, mGroupTwoLl, mGroupThreeRl;
    private RecordTimelineView mRecordTimelineView;
    private RecordRateChooserView mRecordRateChooserView;
    private TextView mTvMusicTip;
    private ImageView mImportVideoIv;
    /**
     * True only between setFrontLight(true) and the next turn-off, so turnOffFrontLight does
     * nothing when the light was never on.
     */
    private boolean frontLightOn = false;

    public RecordViewController(Activity activity, ImageView closeIv, ImageView flashlightIv, ImageView concatClipIv,
                                ImageView beautyIv, ImageView cancelClipIv,TextView titleTv, ViewGroup musicCoverLayout,
                                ViewGroup groupOneLl, ViewGroup groupTwoLl, ViewGroup groupThreeRl,
                                RecordTimelineView recordTimelineView, CountDownTextView countDownView,
                                RecordButtonView startRecordIv, RecordRateChooserView recordRateChooserView,
                                TextView tvMusicTip, ImageView importVideoIv, View frontLight) {
        this.activity = activity;
        mImportVideoIv = importVideoIv;
        mFlashlightIv = flashlightIv;
        mConcatClipIv = concatClipIv;
        mBeautyIv = beautyIv;
        mMusicCoverLayout = musicCoverLayout;
        mCancelClipIv = cancelClipIv;
        mCloseIv = closeIv;
        this.titleTv = titleTv;
        mGroupOneLl = groupOneLl;
        mGroupTwoLl = groupTwoLl;
        mGroupThreeRl = groupThreeRl;
        mStartRecordIv = startRecordIv;
        this.countDownView = countDownView;
        mRecordTimelineView = recordTimelineView;
        mRecordRateChooserView = recordRateChooserView;
        mTvMusicTip = tvMusicTip;
        mFrontLight = frontLight;
        // The cancel and concat clip buttons start GONE and stay hidden until a later call such as
        // updateClipButtons or updateClipState shows them.
        hideClipButtons();
    }

    private void hideClipButtons() {
        mCancelClipIv.setVisibility(View.GONE);
        mConcatClipIv.setVisibility(View.GONE);
    }

    /**
     * By the calls below, PAGE_IDLE shows every control and turns off the front light.
     * PAGE_PREPARING shows only the record button and the timeline. PAGE_RECORDING hides them all,
     * leaving the close button INVISIBLE. Any other value changes nothing.
     */
    public void setPageState(int state) {
        switch (state) {
            case PAGE_IDLE:
                applyRecordingLayout();
                break;
            case PAGE_PREPARING:
                applyPreparingLayout();
                break;
            case PAGE_RECORDING:
                applyIdleLayout();
                break;
            default:
                break;
        }
    }

    private void applyIdleLayout() {
        mStartRecordIv.setVisibility(View.GONE);
        // INVISIBLE rather than GONE keeps the close button's space in the layout.
        mCloseIv.setVisibility(View.INVISIBLE);
        mRecordTimelineView.setVisibility(View.GONE);
        mGroupOneLl.setVisibility(View.GONE);
        mGroupTwoLl.setVisibility(View.GONE);
        mGroupThreeRl.setVisibility(View.GONE);
        mRecordRateChooserView.setVisibility(View.GONE);
    }

    private void applyPreparingLayout() {
        mStartRecordIv.setVisibility(View.VISIBLE);
        mCloseIv.setVisibility(View.INVISIBLE);
        mRecordTimelineView.setVisibility(View.VISIBLE);
        mGroupOneLl.setVisibility(View.GONE);
        mGroupTwoLl.setVisibility(View.GONE);
        mGroupThreeRl.setVisibility(View.GONE);
        mRecordRateChooserView.setVisibility(View.GONE);
    }

    private void applyRecordingLayout() {
        mStartRecordIv.setVisibility(View.VISIBLE);
        mCloseIv.setVisibility(View.VISIBLE);
        mRecordTimelineView.setVisibility(View.VISIBLE);
        mGroupOneLl.setVisibility(View.VISIBLE);
        mGroupTwoLl.setVisibility(View.VISIBLE);
        mGroupThreeRl.setVisibility(View.VISIBLE);
        mRecordRateChooserView.setVisibility(View.VISIBLE);

        // Returning to the full layout also leaves front-light mode, restoring the saved
        // brightness if the light was on.
        turnOffFrontLight();
    }

    /**
     * INVISIBLE keeps each view's layout space, unlike the GONE used by the page layouts.
     */
    public void hideControls() {
        mCancelClipIv.setVisibility(View.INVISIBLE);
        mConcatClipIv.setVisibility(View.INVISIBLE);
        mStartRecordIv.setVisibility(View.INVISIBLE);
        mRecordRateChooserView.setVisibility(View.INVISIBLE);
    }

    /**
     * Besides the two clip buttons, this brings back the record button and speed chooser, undoing
     * hideControls for those two.
     */
    public void updateClipButtons(boolean showConcat, boolean showCancel) {
        mConcatClipIv.setVisibility(showConcat ? View.VISIBLE : View.INVISIBLE);
        mCancelClipIv.setVisibility(showCancel ? View.VISIBLE : View.INVISIBLE);
        mStartRecordIv.setVisibility(View.VISIBLE);
        mRecordRateChooserView.setVisibility(View.VISIBLE);
    }

    /**
     * When enabled, only the concat button changes. When disabled, the music tip, music cover and
     * import button are shown, and the cancel button is set to GONE.
     */
    public void showImportState(boolean enabled) {
        mConcatClipIv.setVisibility(enabled ? View.VISIBLE : View.INVISIBLE);
        if (!enabled) {
            mTvMusicTip.setVisibility(View.VISIBLE);
            mMusicCoverLayout.setVisibility(View.VISIBLE);
            mCancelClipIv.setVisibility(View.GONE);
            mImportVideoIv.setVisibility(View.VISIBLE);
        }
    }

    public void showGroups() {
        mGroupOneLl.setVisibility(View.VISIBLE);
        mGroupTwoLl.setVisibility(View.VISIBLE);
        mRecordRateChooserView.setVisibility(View.VISIBLE);
    }

    /**
     * With isClip false, only group one, group two and the speed chooser are shown, the same as
     * showGroups. Group three is never touched here.
     */
    public void updateClipState(boolean isClip) {
        if (isClip) {
            mCancelClipIv.setVisibility(View.VISIBLE);
            mConcatClipIv.setVisibility(View.VISIBLE);
            mMusicCoverLayout.setVisibility(View.INVISIBLE);
            mTvMusicTip.setVisibility(View.INVISIBLE);
            mImportVideoIv.setVisibility(View.GONE);
        }
        mGroupOneLl.setVisibility(View.VISIBLE);
        mGroupTwoLl.setVisibility(View.VISIBLE);
        mRecordRateChooserView.setVisibility(View.VISIBLE);
    }

    public void resetClipState(boolean amount) {
    }

    /**
     * Turning off restores the saved brightness before the flag is cleared. Turning on saves the
     * current system brightness, shows the overlay and sets full brightness 255. Calling with true
     * again reads the setting again.
     */
    public void setFrontLight(boolean on) {
        if (!on) {
            turnOffFrontLight();
        }
        frontLightOn = on;
        if (on) {
            try {
                savedBrightness = Settings.System.getInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS);
            } catch (Settings.SettingNotFoundException e) {
                // On failure savedBrightness keeps its old value, and the light still turns on.
                e.printStackTrace();
            }
            mFrontLight.setVisibility(View.VISIBLE);
            setScreenBrightness(255);
        }
    }

    private void turnOffFrontLight() {
        if (frontLightOn) {
            mFrontLight.setVisibility(View.GONE);
            setScreenBrightness(savedBrightness);
            frontLightOn = false;
        }
    }

    /**
    * 设置屏幕亮度 使之生效
    */
    private void setScreenBrightness(int value) {
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        // Converts 0–255 to the window's 0.0–1.0 scale: 255 gives 1.0, 128 gives about 0.502, and
        // 0 gives 0.0.
        float brightnessValue = (float) value * (1f / 255f);
        params.screenBrightness = brightnessValue;
        // The attributes must be set back on the window for the change to take effect. The change
        // applies to this window only, not to the system setting.
        activity.getWindow().setAttributes(params);
    }

}
