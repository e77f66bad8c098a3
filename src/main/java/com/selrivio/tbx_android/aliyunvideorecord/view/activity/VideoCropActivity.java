/*
 * Lets the user pick a time window of an imported video, previews that window in a loop, and crops
 * it to a file. The window is the slice seek bar's start and end offsets plus the pixel scroll of
 * the thumbnail strip converted to milliseconds. onRangeChanged and the strip's scroll listener
 * both keep startTime and endTime up to date. A MediaPlayer is created once the TextureView's
 * surface is available. A handler tick every 100 ms estimates the play position from the wall
 * clock and restarts playback at startTime when it reaches endTime. Next builds a CropParam and
 * starts the crop SDK. Its callbacks report progress, error, cancel or completion; on completion
 * the cropped file is turned into an import project configuration and passed on to the publish
 * screen.
 */
package com.selrivio.tbx_android.aliyunvideorecord.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.aliyun.crop.AliyunCropCreator;
import com.aliyun.crop.struct.CropParam;
import com.aliyun.crop.supply.AliyunICrop;
import com.aliyun.crop.supply.CropCallback;
import com.aliyun.qupai.import_core.AliyunIImport;
import com.aliyun.qupai.import_core.AliyunImportCreator;
import com.aliyun.struct.common.AliyunDisplayMode;
import com.aliyun.struct.common.AliyunVideoParam;
import com.aliyun.struct.common.VideoQuality;
import com.selrivio.tbx_android.aliyunvideorecord.R;
import com.selrivio.tbx_android.aliyunvideorecord.R2;
import com.selrivio.tbx_android.aliyunvideorecord.RecordConstants;
import com.selrivio.tbx_android.aliyunvideorecord.frame.ThumbLoader;
import com.selrivio.tbx_android.aliyunvideorecord.view.adapter.ThumbnailRecyclerAdapter;
import com.selrivio.tbx_android.aliyunvideorecord.widgets.VideoSliceSeekBar;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.progress.LoadingDialog;
import com.selrivio.tbx_android.extras.StorageUtils;
import com.selrivio.tbx_android.extras.ToastUtils;
import com.selrivio.tbx_android.ijkplayer.VideoLayoutUtils;

import java.io.IOException;

public class VideoCropActivity extends BaseActivity
    implements MediaPlayer.OnVideoSizeChangedListener, Handler.Callback,
    TextureView.SurfaceTextureListener, CropCallback, VideoSliceSeekBar.SeekListener {
  // Used both as the playback progress message and as the "playing" seek state
  private static final int PLAYING = 1000;
  /**
   * The initial seek state; seekState becomes PLAYING only after the first prepare.
   */
  private static final int SEEK_STATE_IDLE = 1001;

  @BindView(R2.id.trv_video_crop_surface) TextureView mTextureView;
  @BindView(R2.id.rv_video_crop_thumbnail) RecyclerView mThumbnailRv;
  @BindView(R2.id.vs_video_crop) VideoSliceSeekBar mVideoSliceSeekBar;
  @BindView(R2.id.fl_video_crop_surface) FrameLayout mFrameFl;
  @BindView(R2.id.tv_video_crop_seek) TextView mDurationTv;

  private Surface mSurface;
  private MediaPlayer mPlayer;

  private String mVideoPath;
  private int mDuration;
  private int mVideoWidth;
  private int mVideoHeight;
  /**
   * Set in onPause, so that the next prepared player resumes at currentPlayPos instead of
   * restarting at startTime.
   */
  private boolean resumeOnPrepare = false;
  /**
   * Guards against starting a second crop, and makes back press cancel the crop instead of leaving
   * the screen.
   */
  private boolean cropping = false;
  /**
   * The seek bar handle positions in milliseconds, before the strip's scroll offset is added.
   */
  private int sliceStartOffset;
  private int sliceEndOffset;
  /**
   * The selected window in milliseconds, that is, a handle offset plus scrollOffsetMs.
   */
  private int startTime;
  private int endTime;
  /**
   * The wall-clock time and video position at the last startPlayback; handleMessage adds the
   * elapsed time to estimate currentPlayPos.
   */
  private long playStartTime;
  private long playStartPos;
  private int currentPlayPos;
  private int scrollOffsetMs;
  private LoadingDialog progressDialog;
  private AliyunIImport importer;
  private CropParam cropParam;
  private ThumbLoader videoSource;
  private ThumbnailRecyclerAdapter thumbnailAdapter;

  private static final double ZERO_RATIO = 0;
  private int seekState = SEEK_STATE_IDLE;
  private AliyunICrop aliyunCrop;
  private Handler handler = new Handler(this);

  @OnClick({ R2.id.iv_video_crop_back, R2.id.tv_video_crop_next }) void click(View view) {
    int id = view.getId();
    if (id == R.id.iv_video_crop_back) {
      onBackPressed();
    } else if (id == R.id.tv_video_crop_next) {
      startCrop();
    }
  }

  @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        WindowManager.LayoutParams.FLAG_FULLSCREEN);
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    setContentView(R.layout.activity_video_crop);
    ButterKnife.bind(this);

    readIntentExtras();
    //视频裁剪实例
    aliyunCrop = AliyunCropCreator.getCropInstance(this);
    aliyunCrop.setCropCallback(this);
    videoSource = new ThumbLoader();
    videoSource.setDataSource(mVideoPath);
    clampDuration();
    initView();
    setupTextureListener();
  }

  private void clampDuration() {
    // Caps the initial window at RecordConstants.MAX_RECORD_DURATION; the window starts at 0,
    // because startTime is still 0 here.
    int duration = mDuration > RecordConstants.MAX_RECORD_DURATION ? RecordConstants.MAX_RECORD_DURATION : mDuration;
    sliceEndOffset = duration;
    endTime = duration;
  }

  private void initView() {
    progressDialog = new LoadingDialog(this);
    LinearLayoutManager linearLayoutManager =
        new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
    mThumbnailRv.setLayoutManager(linearLayoutManager);
    // One thumbnail per whole second of the video; the seek bar below is set up with the same
    // count in seconds.
    thumbnailAdapter = new ThumbnailRecyclerAdapter(this, mDuration / 1000, videoSource);
    mThumbnailRv.setAdapter(thumbnailAdapter);
    RecyclerView.OnScrollListener onScrollListener = new RecyclerView.OnScrollListener() {
      @Override public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (null != mPlayer) {
          if (newState == RecyclerView.SCROLL_STATE_DRAGGING
              || newState == RecyclerView.SCROLL_STATE_SETTLING) {
            // Playback pauses while the strip is dragged or settling, and starts again from
            // startTime once it is idle.
            pausePlayback();
          } else {
            startPlayback();
          }
        }
      }

      @Override public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        int distance = getScrollDistance();
        int frameWidth = thumbnailAdapter.getFrameWidth();
        // Each thumbnail frame stands for one second. With a frame width of 100 px and a scroll of
        // 250 px, the offset is 2500 ms, which moves both ends of the window 2.5 s later.
        scrollOffsetMs = (int) (((float) distance / frameWidth) * 1000);
        startTime = sliceStartOffset + scrollOffsetMs;
        endTime = sliceEndOffset + scrollOffsetMs;
        if (null != mPlayer) {
          updateDurationText();
          mPlayer.seekTo(startTime);
        }
      }
    };
    mThumbnailRv.addOnScrollListener(onScrollListener);
    mVideoSliceSeekBar.setParams(mDuration / 1000);
    mVideoSliceSeekBar.setSeekBarChangeListener(this);
    updateDurationText();
  }

  private void updateDurationText() {
    // The window length in milliseconds is shown in whole seconds, with the fraction cut off. The
    // last character of the text is white above 3000 ms and red at 3000 ms or less, so 3500 ms
    // shows "3" in white and exactly 3000 ms shows it in red.
    int duration = endTime - startTime;
    SpannableStringBuilder videoLengthTextBuilder = new SpannableStringBuilder(
        String.format(getString(R.string.video_record_crop_selected_video_length),
            duration / 1000));
    videoLengthTextBuilder.setSpan(new ForegroundColorSpan(duration > 3 * 1000 ? 0xFFFFFFFF : 0xFFFF0000),
        videoLengthTextBuilder.length() - 1, videoLengthTextBuilder.length(),
        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    mDurationTv.setText(videoLengthTextBuilder);
  }

  private void setupTextureListener() {
    mTextureView.setSurfaceTextureListener(this);
  }

  private void readIntentExtras() {
    mVideoPath = getIntent().getStringExtra("video_path");
    mDuration = getIntent().getIntExtra("video_duration", 0);
  }

  @Override public boolean handleMessage(Message msg) {
    if (msg.what == PLAYING && null != mPlayer) {
      // Estimates the position from elapsed wall time instead of asking the player. With
      // playStartPos 2000 and 1500 ms elapsed, the estimate is 3500. Below endTime the tick is
      // scheduled again in 100 ms; otherwise startPlayback loops back to startTime.
      currentPlayPos = (int) (playStartPos + (System.currentTimeMillis() - playStartTime));
      Log.d("导入视频", "mCurrentPlayPos = " + currentPlayPos + " , mTotalEndTime = " + endTime);
      if ((currentPlayPos < endTime)) {
        handler.sendEmptyMessageDelayed(PLAYING, 100);
      } else {
        startPlayback();
      }
    }
    return false;
  }

  private void startCrop() {
    if (cropping) return;
    // The progress dialog stays up until onProgress, onError, onComplete or onCancelComplete
    // updates or dismisses it.
    progressDialog.showProgressBar(0, false, getString(R.string.video_crop_ing));
    StorageUtils.createDirectory(RecordConstants.CROP_DIR);
    cropParam = new CropParam();
    cropParam.setOutputPath(RecordConstants.CROP_VIDEO_PATH);
    cropParam.setInputPath(mVideoPath);
    // Must run before the output size is set, because it replaces mVideoWidth and mVideoHeight
    // with the output size.
    computeOutputSize();
    cropParam.setOutputWidth(mVideoWidth);
    cropParam.setOutputHeight(mVideoHeight);
    // startTime and endTime are kept in milliseconds and scaled by 1000 for CropParam.
    cropParam.setStartTime(startTime * 1000);
    cropParam.setEndTime(endTime * 1000);
    cropParam.setFillColor(0xFF000000);
    cropParam.setQuality(VideoQuality.HD);
    cropParam.setFrameRate(30);
    cropParam.setVideoBitrate(2500);
    aliyunCrop.setCropParam(cropParam);

    int ret = aliyunCrop.startCrop();
    // A negative return means the crop did not start: the dialog is dismissed and cropping stays
    // false, so Next can be pressed again.
    if (ret < 0) {
      ToastUtils.showToast(this, getString(R.string.video_record_crop_error));
      Logger2.error("裁剪过程的错误代码 ret:{}", ret);
      progressDialog.dismiss();
      return;
    }
    cropping = true;
  }

  /**
   * Turns the native size reported by onVideoSizeChanged into an output size. A 1080x1920 video
   * has a ratio of 0.5625 and becomes 544 wide by 967 high. A zero height leaves both values
   * unchanged.
   */
  private void computeOutputSize() {
    if (mVideoHeight == 0) return;
    double ratio = (double) mVideoWidth / mVideoHeight;
    if (ratio < ZERO_RATIO) {
      mVideoHeight = 960;
      mVideoWidth = (int) (ratio * 960);
    } else {
      mVideoWidth = 544;
      mVideoHeight = (int) (544 / ratio);
    }
  }

  @Override public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i1) {
    // Only one player exists at a time; onSurfaceTextureDestroyed clears it, so a new surface
    // builds a fresh one.
    if (null == mPlayer) {
      mSurface = new Surface(surfaceTexture);
      mPlayer = new MediaPlayer();
      mPlayer.setSurface(mSurface);
      try {
        mPlayer.setDataSource(mVideoPath);
        mPlayer.setOnPreparedListener(mediaPlayer -> {
          // On the first prepare, playback starts at startTime and seekState becomes PLAYING,
          // which lets onSeekEnd resume. After a pause, the player resumes at the last estimated
          // position.
          if (!resumeOnPrepare) {
            startPlayback();
            seekState = PLAYING;
          } else {
            resumeOnPrepare = false;
            mPlayer.start();
            mPlayer.seekTo(currentPlayPos);
          }
        });
        mPlayer.prepare();
      } catch (IOException e) {
        e.printStackTrace();
      }
      mPlayer.setOnVideoSizeChangedListener(this);
    }
  }

  private void startPlayback() {
    if (null == mPlayer) return;
    // Each start seeks back to startTime and resets the reference point that handleMessage's
    // position estimate uses.
    mPlayer.seekTo(startTime);
    mPlayer.start();
    playStartPos = startTime;
    playStartTime = System.currentTimeMillis();
    handler.sendEmptyMessage(PLAYING);
  }

  private void pausePlayback() {
    if (null == mPlayer) return;
    mPlayer.pause();
    // Removing the pending tick stops the loop, so the estimate does not advance while paused.
    handler.removeMessages(PLAYING);
  }

  @Override public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
    if (null != mPlayer) {
      // Stops and releases the player when the surface goes away; the next
      // onSurfaceTextureAvailable creates a new one.
      mPlayer.stop();
      mPlayer.release();
      mPlayer = null;
      mSurface = null;
    }
    return false;
  }

  @Override public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i1) {
  }

  @Override public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
  }

  @Override public void onProgress(int progress) {
    // Updates the same dialog that startCrop opened, with the SDK's progress value.
    progressDialog.showProgressBar(progress, false, getString(R.string.video_crop_ing));
  }

  /**
   * Every error code shows a toast and dismisses the dialog. cropping is cleared on the
   * calling thread.
   */
  @Override public void onError(int errorCode) {
    runOnUiThread(() -> {
      ToastUtils.showToast(VideoCropActivity.this, getString(R.string.video_record_crop_error));
      progressDialog.dismiss();
    });
    cropping = false;
  }

  @Override public void onComplete(long duration) {
    // The UI work runs on the main thread, and cropping is cleared on the calling thread as in
    // onError. The import parameters are copied from the CropParam that produced the file.
    runOnUiThread(() -> {
      progressDialog.dismiss();
      importer = AliyunImportCreator.getImportInstance(VideoCropActivity.this);
      //设置导入视频的相关编码参数
      AliyunVideoParam importCompose = new AliyunVideoParam.Builder()
          .bitrate(cropParam.getvideobitrate())
          .gop(cropParam.getGop())
          .frameRate(cropParam.getFrameRate())
          .hwAutoSize(cropParam.isHWAutoSize())
          .outputHeight(cropParam.getOutputHeight())
          .outputWidth(cropParam.getOutputWidth())
          .scaleMode(cropParam.getScaleMode())
          .videoQuality(cropParam.getQuality())
          .build();
      importer.setVideoParam(importCompose);
      // The cropped file is added for its whole length, from 0 to the reported duration.
      importer.addVideo(cropParam.getOutputPath(), 0, duration, 0, AliyunDisplayMode.DEFAULT);
      String cropProjectConfiguration = importer.generateProjectConfigure();
      // Closes this screen and the video picker, if it is still open, before moving to the publish
      // screen, which receives the project configuration as its video path.
      Activity videoCropAct = appManager.findActivity(VideoCropActivity.class);
      if (null != videoCropAct) {
        videoCropAct.finish();
      }
      Activity activity = appManager.findActivity(SelectVideoActivity.class);
      if (null != activity) {
        activity.finish();
      }
      Intent intent = new Intent();
      intent.putExtra("intent_key_common_video_path", cropProjectConfiguration);
      intent.putExtra("intent_key_common_video_crop", true); // 裁剪了视频
      intent.putExtra("intent_key_topic_id",
          getIntent().getLongExtra("intent_key_topic_id", 0L));
      intent.putExtra("intent_key_topic_title",
          getIntent().getStringExtra("intent_key_topic_title"));
      navigator.navigate(VideoCropActivity.this, VideoPublishActivity.class, intent, 0);
    });
    cropping = false;
  }

  @Override public void onCancelComplete() {
    progressDialog.dismiss();
    // Reached after back press cancels a crop; it lets the user go back or crop again.
    cropping = false;
  }

  @Override
  public void onVideoSizeChanged(MediaPlayer mediaPlayer, int videoWidth, int videoHeight) {
    // Keeps the native size for computeOutputSize, and fits the texture view inside its current
    // bounds with the video's aspect ratio.
    mVideoWidth = videoWidth;
    mVideoHeight = videoHeight;
    mTextureView.setLayoutParams(
        VideoLayoutUtils.fitInside(videoHeight, videoWidth, mTextureView.getHeight(),
            mTextureView.getWidth()));
  }

  /**
   * Index 0 is the start handle and index 1 the end handle; the preview seeks to the moved
   * handle's time plus the scroll offset. With a scroll offset of 2000 and the end handle at 8000,
   * endTime becomes 10000 and the player seeks to 10000. Any other index leaves the window
   * unchanged and seeks to scrollOffsetMs.
   */
  @Override public void onRangeChanged(int start, int end, int index) {
    int offsetMs = 0;
    if (index == 0) {
      sliceStartOffset = start;
      startTime = sliceStartOffset + scrollOffsetMs;
      offsetMs = sliceStartOffset;
    } else if (index == 1) {
      sliceEndOffset = end;
      endTime = sliceEndOffset + scrollOffsetMs;
      offsetMs = end;
    }
    if (null != mPlayer) {
      updateDurationText();
      mPlayer.seekTo(offsetMs + scrollOffsetMs);
    }
  }

  @Override public void onSeekStart() {
    pausePlayback();
  }

  @Override public void onSeekEnd() {
    // Playback resumes after a seek-bar drag only once the player has been prepared for the first
    // time.
    if (seekState == PLAYING) {
      startPlayback();
    }
  }

  @Override protected void onPause() {
    resumeOnPrepare = true;
    super.onPause();
  }

  @Override protected void onDestroy() {
    super.onDestroy();
    // Releases the crop instance that onCreate obtained from AliyunCropCreator.
    AliyunCropCreator.destroyCropInstance();
  }

  @Override public void onBackPressed() {
    if (cropping) {
      // While cropping, back press cancels the crop instead of leaving; onCancelComplete then
      // clears the flag.
      aliyunCrop.cancel();
    } else {
      super.onBackPressed();
    }
  }

  public int getScrollDistance() {
    LinearLayoutManager linearLayoutManager =
        (LinearLayoutManager) mThumbnailRv.getLayoutManager();
    int position = linearLayoutManager.findFirstVisibleItemPosition();
    View firstVisibleChildView = linearLayoutManager.findViewByPosition(position);
    // Assumes all items have the same width. With the first visible item at position 3, 100 px
    // wide and with its left edge at -40, the distance is 340 px.
    return position * firstVisibleChildView.getWidth() - firstVisibleChildView.getLeft();
  }

  @Override public void onPointerCaptureChanged(boolean hasCapture) {
  }
}
