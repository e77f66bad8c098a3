/*
 * Shows a bottom dialog with one seek bar that splits volume between two sources and reports each
 * change through a SizeCallback. setMixProgress, setVolumeController and setOnDismissListener
 * store state before the dialog is shown. onViewCreated chooses the icons and label by
 * RecordState.getState() and seeds the bar with mixProgress. It then installs a listener that
 * turns each progress value into a (progress, music) pair for the callback and recolours the
 * thumb. Dismissal calls the stored dismiss listener and then the base class.
 */
package com.selrivio.tbx_android.aliyunvideorecord.view.fragment;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.aliyunvideorecord.R;
import com.selrivio.tbx_android.aliyunvideorecord.RecordState;
import com.selrivio.tbx_android.aliyunvideorecord.callback.SizeCallback;
import com.selrivio.tbx_android.aliyunvideorecord.widgets.BottomDialog;
import com.selrivio.tbx_android.extras.ColorUtils;

public class MusicVolumeDialogFragment extends DialogFragment {

    @BindView(R.id.sb_music_volume_progress_mix)
    SeekBar mMixSb;

    @BindView(R.id.iv_music_volume_left_icon)
    ImageView mLeftIconIv;
    @BindView(R.id.tv_music_volume_right_progress)
    TextView mRightProgressTv;
    @BindView(R.id.iv_music_volume_right_icon)
    ImageView mRightIconIv;
    private DialogInterface.OnDismissListener mOnDismissListener;

    /**
     * Starts at 50 and is read only in onViewCreated, so calling setMixProgress after the view
     * exists changes neither the bar nor the label.
     */
    private int mixProgress = 50;

    private SizeCallback volumeController;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.MusicVolumeBottomStyle);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new BottomDialog(getActivity(), getTheme(), 110);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialogfragment_video_music_volume, container);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        ButterKnife.bind(this, view);
        // icons and progress label depend on the current record state
        if (RecordState.getState() == 2) {
            // States 2 and 1 both hide the right icon and show mixProgress as a number; they
            // differ only in the left icon drawable.
            mLeftIconIv.setImageResource(R.drawable.video_music_volume_original_volume);
            mRightIconIv.setVisibility(View.GONE);
            mRightProgressTv.setVisibility(View.VISIBLE);
            mRightProgressTv.setText(String.valueOf(mixProgress));
        } else if (RecordState.getState() == 1) {
            mLeftIconIv.setImageResource(R.drawable.video_music_volume_music_volume);
            mRightIconIv.setVisibility(View.GONE);
            mRightProgressTv.setVisibility(View.VISIBLE);
            mRightProgressTv.setText(String.valueOf(mixProgress));
        } else if (RecordState.getState() == 3) {
            // State 3 shows both icons and hides the numeric label. Any other state leaves the
            // views as the layout inflated them.
            mLeftIconIv.setImageResource(R.drawable.video_music_volume_original_volume);
            mRightIconIv.setVisibility(View.VISIBLE);
            mRightIconIv.setImageResource(R.drawable.video_music_volume_music_volume);
            mRightProgressTv.setVisibility(View.GONE);
        }
        // The progress is set before the listener is attached, so this initial value does not
        // reach volumeController.
        mMixSb.setProgress(mixProgress);
        mMixSb.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // music keeps 50 when the state is none of 1, 2 or 3.
                int music = 50;
                if (RecordState.getState() == 2) {
                    // States 2 and 3 invert the bar, so progress 30 gives music 70; state 1 passes
                    // progress straight through, so 30 gives 30.
                    music = 100 - progress;
                } else if (RecordState.getState() == 1) {
                    music = progress;
                } else if (RecordState.getState() == 3) {
                    music = 100 - progress;
                }
                // The callback receives the raw progress first and the derived music value second.
                // Programmatic changes reach it just like user drags, because fromUser is not
                // checked.
                volumeController.onSizeChanged(progress, music);
                // The label text is updated even in state 3, where the label is hidden.
                mRightProgressTv.setText(String.valueOf(progress));
                // Progress becomes the blend weight between the two resource colours; for example,
                // progress 25 gives 0.25 and 100 gives 1.0.
                float fraction = progress / 100.0f;
                int startColor = ContextCompat.getColor(getActivity(), R.color.video_music_volume_thumb_left);
                int endColor = ContextCompat.getColor(getActivity(), R.color.video_music_volume_thumb_right);
                int thumbColor = ColorUtils.blendColors(startColor, endColor, fraction);
                // SRC_IN replaces the colour of the thumb drawable's visible pixels with
                // thumbColor while keeping its shape.
                seekBar.getThumb().setColorFilter(thumbColor, PorterDuff.Mode.SRC_IN);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    public void setMixProgress(int mixProgress) {
        this.mixProgress = mixProgress;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The listener is called without a null check, so setOnDismissListener must have been
        // called before the dialog is dismissed.
        mOnDismissListener.onDismiss(dialog);
        super.onDismiss(dialog);
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener mOnDismissListener) {
        this.mOnDismissListener = mOnDismissListener;
    }

    public void setVolumeController(SizeCallback volumeController) {
        this.volumeController = volumeController;
    }
}
