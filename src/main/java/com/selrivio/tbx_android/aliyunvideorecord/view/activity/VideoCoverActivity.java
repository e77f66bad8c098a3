/*
 * Lets the user pick a cover frame for a video and crop it, then returns the result to the caller.
 * The horizontal thumbnail strip's scroll distance is turned into a time in the video. The
 * presenter is asked for the frame at that time and hands it back through showBitmap. The title
 * bar's right button saves the current frame to the image cache and has CropImageView crop it. The
 * save listener then returns the cropped path, the full cover path and the scroll progress to the
 * caller, so that a later launch can restore the strip's position.
 */
package com.selrivio.tbx_android.aliyunvideorecord.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.aliyun.common.media.ShareableBitmap;
import com.selrivio.tbx_android.aliyunvideorecord.R;
import com.selrivio.tbx_android.aliyunvideorecord.R2;
import com.selrivio.tbx_android.aliyunvideorecord.component.DaggerVideoComponent;
import com.selrivio.tbx_android.aliyunvideorecord.di.RecordModule;
import com.selrivio.tbx_android.aliyunvideorecord.edit.VideoThumbnailContract;
import com.selrivio.tbx_android.aliyunvideorecord.view.ThumbnailView;
import com.selrivio.tbx_android.aliyunvideorecord.view.adapter.VideoCoverThumbnailAdapter;
import com.selrivio.tbx_android.aliyunvideorecord.widgets.CropImageView;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.progress.LoadingDialog;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.extras.StorageUtils;

import java.io.File;

import javax.inject.Inject;

public class VideoCoverActivity extends BaseActivity implements ThumbnailView {
    /**
     * Injected in injectDependencies; onCreate configures it with the video path and size and sets
     * this activity as its view before any thumbnail is requested.
     */
    @Inject VideoThumbnailContract presenter;
    @BindView(R2.id.rv_cover_thumbnail) RecyclerView mThumbnailRv;
    @BindView(R2.id.rl_cover_group_one) ViewGroup mGroupOneView;
    @BindView(R2.id.rl_cover_group_two) ViewGroup mGroupTwoView;
    @BindView(R2.id.iv_cover_thumbnail) CropImageView mThumbnailIv;
    @BindView(R2.id.ll_cover_root) ViewGroup layoutRootView;
    @BindView(R2.id.tbv_cover_title_bar) TitleBarView mTitleBarView;

    private LoadingDialog progressDialog;
    private long totalDuration;
    /**
     * Scroll distance of the thumbnail strip in pixels, not a time; it is passed in and returned
     * through the "intent_key_cover_progress" extra.
     */
    private float currentProgress;
    private VideoCoverThumbnailAdapter thumbnailAdapter;
    private Uri videoUri;
    private String coverPath;
    /**
     * Bitmap of the frame shown most recently; cropCover saves this one. It stays null until the
     * presenter delivers the first frame.
     */
    private Bitmap coverBitmap;

    /**
     * Writes coverBitmap to cover/cover.png in the image cache, then has CropImageView crop from
     * that directory at 250 dp. The dialog is dismissed at once if there is no bitmap yet or the
     * save fails. Otherwise it stays up until the listener set in setupCropListener reports
     * success or error.
     */
    public void cropCover() {
        progressDialog.showLoadingMessage(getString(R.string.shortvideo_cover_hint_cropping));
        coverPath = StorageUtils.getImageCacheDirPath() + "cover/cover.png";
        File coverFile = StorageUtils.createFile(coverPath);
        boolean result = coverBitmap != null && StorageUtils.saveBitmap(coverBitmap, coverFile);
        if (result) {
            String savePath = StorageUtils.getImageCacheDirPath() + "cover/";
            StorageUtils.createDirectory(savePath);
            mThumbnailIv.loadFromDirectory(new File(savePath), DisplayUtils.dip2px(this, 250.0F), DisplayUtils.dip2px(this, 250.0F), true);
        } else {
            progressDialog.dismiss();
        }
    }

    @Override protected void injectDependencies() {
        super.injectDependencies();
        DaggerVideoComponent.builder().appComponent(getAppComponent())
            .activityModule(getActivityModule())
            .recordModule(new RecordModule())
            .build()
            .injectCover(this);
    }

    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_video_cover);
        ButterKnife.bind(this);
        // Restores the strip position from an earlier pick; 0 starts at the first thumbnail.
        currentProgress = getIntent().getFloatExtra("intent_key_cover_progress", 0);
        videoUri = getIntent().getParcelableExtra("intent_key_common_video_path");
        // Width and height default to 1 rather than 0, so the presenter never gets a zero size.
        int videoWidth = getIntent().getIntExtra("intent_key_common_video_width", 1);
        int videoHeight = getIntent().getIntExtra("intent_key_common_video_height", 1);
        presenter.configure(videoUri.getPath(), videoWidth, videoHeight);
        presenter.setView(this);
        // Read before initView, because the scroll listener in setupThumbnailList scales every
        // selected time by this value.
        totalDuration = presenter.getTotalDuration();
        initView();
        setupCropListener();
    }

    private void initView() {
        setupTitleBar();
        setupThumbnailList();
        progressDialog = new LoadingDialog(this);
        mThumbnailIv.setFocusWidth(DisplayUtils.dip2px(this, 257.0F));
        mThumbnailIv.setFocusHeight(DisplayUtils.dip2px(this, 257.0F));
    }

    private void setupThumbnailList() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.HORIZONTAL, false);
        mThumbnailRv.setLayoutManager(linearLayoutManager);
        thumbnailAdapter = new VideoCoverThumbnailAdapter(getApplicationContext(), videoUri.getPath());
        mThumbnailRv.setAdapter(thumbnailAdapter);
        float mThumbnailWith = getResources().getDimension(R.dimen.video_cover_thumbnail_item_width);
        // Splits the saved pixel progress into a whole item index and a pixel offset inside that
        // item. With an item width of 60 and a progress of 150, the index is 2 and the offset is
        // 30. With a progress of 40, which is smaller than one item, the index is 0 and the offset
        // is 40.
        int itemPosition = currentProgress % mThumbnailWith == currentProgress ? 0
            : (int) (currentProgress / mThumbnailWith);
        int itemOffset = (int) (itemPosition == 0 ? currentProgress : currentProgress % mThumbnailWith);
        // The negative offset shifts the item left, so the strip shows the same content it showed
        // when the progress was saved.
        linearLayoutManager.scrollToPositionWithOffset(itemPosition, -itemOffset);
        mThumbnailRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Progress builds up from scroll deltas, starting from the restored value. This
                // keeps it in step with the offset set above.
                currentProgress += dx;
                int itemCount = recyclerView.getAdapter().getItemCount();
                // Maps pixels to a fraction of the video, with six items' width left out of the
                // scrollable span. With an item width of 60 and 16 items, the span is 600 px, so a
                // progress of 300 gives a rate of 0.5 and asks for the frame at half of
                // totalDuration.
                float rate = currentProgress / (getResources().getDimension(R.dimen.video_cover_thumbnail_item_width)
                    * (itemCount - 6));
                long selectedTime = (long) (rate * totalDuration);
                presenter.requestThumbnail(selectedTime);
                Logger2.debug(
                    "ALiYunVideoSDK 选取封面 OnScrollListener onScrolled => selectedTime:{} , mCurrScrollDistance:{} , rate:{} , VideoTotalDuration:{} , itemCount:{}",
                    selectedTime, currentProgress, rate, totalDuration, itemCount);
            }
        });
    }

    private void setupTitleBar() {
        mTitleBarView.setLeftButtonClickListener(view -> finish());

        View customRightLayout = LayoutInflater.from(getApplicationContext())
            .inflate(R.layout.video_cover_costom_right_layout, mTitleBarView, false);
        // The custom right button starts the save-and-crop flow.
        customRightLayout.setOnClickListener(view -> cropCover());
        mTitleBarView.setRightButtonView(customRightLayout);
    }

    private void setupCropListener() {
        mThumbnailIv.setOnBitmapSaveCompleteListener(new CropImageView.BitmapSaveListener() {
            @Override public void onBitmapSaveSuccess(File file) {
                Logger2.debug("ALiYunVideoSDK 选取封面 OnBitmapSaveCompleteListener onBitmapSaveSuccess => file:{}", file);
                Intent data = new Intent();
                // The caller gets the cropped image, the uncropped cover file and the scroll
                // progress, so it can reopen this screen at the same frame.
                data.putExtra("intent_key_cover_picture_cropped_path", file.getPath());
                data.putExtra("intent_key_cover_picture_full_path", coverPath);
                data.putExtra("intent_key_cover_progress", currentProgress);
                setResult(Activity.RESULT_OK, data);
                finish();
            }

            @Override public void onBitmapSaveError(File file) {
                Logger2.debug("ALiYunVideoSDK 选取封面 OnBitmapSaveCompleteListener onBitmapSaveError => file:{}", file);
                // On failure the screen stays open, so the user can try again.
                progressDialog.dismiss();
            }
        });
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        // Stops the presenter and releases the adapter's frame fetcher when the screen goes away.
        presenter.destroy();
        progressDialog.dismiss();
        thumbnailAdapter.releaseFetcher();
    }

    /**
     * Keeps the ShareableBitmap on the image view's tag, so the one it replaces can be released.
     * Only the newest frame is held, and coverBitmap always matches what is on screen.
     */
    @Override public void showBitmap(ShareableBitmap bitmap) {
        coverBitmap = bitmap.getData();
        ShareableBitmap oldBitmap = (ShareableBitmap) mThumbnailIv.getTag();
        if (oldBitmap != null) {
            oldBitmap.release();
        }
        mThumbnailIv.setImageBitmap(coverBitmap);
        mThumbnailIv.setTag(bitmap);
    }

    @Override public void finish() {
        super.finish();
        // Applies the push-down animation to every close, whether from the back button or after a
        // successful crop.
        overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    }
}
