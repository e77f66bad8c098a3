/*
 * A bar shown once a music track is chosen, with the track name and a cancel option. showTitle
 * makes the bar visible and hides the cancel option when the flag set by
 * setIsSelectedMusicWhenRecord is true. Tapping cancel notifies the listener first and then hides
 * the whole bar.
 */
package com.selrivio.tbx_android.aliyunvideorecord.widgets;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrivio.tbx_android.aliyunvideorecord.R;

/**
 *
 * 选择音乐之后顶部布局
 */
public class VideoMusicTitleLayout extends FrameLayout {
    @BindView(R.id.tv_music_name)
    TextView mNameTv;
    @BindView(R.id.tv_music_cancel)
    TextView mCancelTv;

    /**
     * Read only in showTitle, so it must be set before that call to take effect.
     */
    private boolean selectedMusicWhenRecord;

    public VideoMusicTitleLayout(@NonNull Context context) {
        this(context, null);
    }

    public VideoMusicTitleLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        initView();

    }

    @OnClick(R.id.tv_music_cancel)
    public void cancelMusic() {
        // The listener must be set before cancel can be tapped.
        listener.onCancel();

        // 录制前选择音乐时 取消时整个布局隐藏
        setVisibility(GONE);
    }

    private void initView() {
        // Inflating first puts the name and cancel views in place for binding to find.
        inflate(getContext(), R.layout.video_music_confirm, this);
        ButterKnife.bind(this);
    }

    public void setIsSelectedMusicWhenRecord(boolean value) {
        this.selectedMusicWhenRecord =  value;
    }

    public void showTitle(String musicName) {
        setVisibility(VISIBLE);
        mNameTv.setText(musicName);
        // A true flag hides the cancel option; a false flag shows it.
        mCancelTv.setVisibility(selectedMusicWhenRecord ? GONE :  VISIBLE);
    }

    /**
     * 音乐标题 回调
     *
     */
    public interface OnVideoMusicTitleViewClickListener {
        void onCancel();
    }

    private OnVideoMusicTitleViewClickListener listener;

    public void setOnVideoMusicTitleViewClickListener(OnVideoMusicTitleViewClickListener listener) {
        this.listener = listener;
    }
}
