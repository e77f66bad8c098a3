/*
 * Shows one image, loaded from the URL in the "head_preview" extra, under a translucent status bar
 * and a transparent title bar, and records a view event when it opens. Its tracker is injected
 * through the album component, which must happen before onCreate uses it.
 */
package com.selrivio.tbx_android.album.view.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.album.R;
import com.selrivio.tbx_android.album.R2;
import com.selrivio.tbx_android.album.di.AlbumModule;
import com.selrivio.tbx_android.album.di.component.DaggerAlbumComponent;
import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.photoview.PhotoPreView;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;

import javax.inject.Inject;

/**
 * 头像图片预览
 */
public class HeadPreviewActivity extends BaseActivity {
    @BindView(R2.id.pv_image)
    PhotoPreView mPvImage;
    @BindView(R2.id.tbv_title)
    TitleBarView mTitle;
    @Inject
    StatisticsHelper statsTracker;
    private String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comment_pre);
        ButterKnife.bind(this);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        url = getIntent().getStringExtra("head_preview");
        mTitle.setBackgroundColor(Color.TRANSPARENT);
        GlideImageLoader.loadImage(this, mPvImage, url);
        // Uses the same event name as the photo preview screen.
        statsTracker.onEventWithArgs(this, "personal_profile_big_photos_watch_num");
    }

    @Override
    protected void injectDependencies() {
        super.injectDependencies();
        DaggerAlbumComponent.builder()
                .activityModule(getActivityModule())
                .albumModule(new AlbumModule())
                .appComponent(getAppComponent())
                .build()
                .injectHeadPreviewActivity(this);
    }

    /**
     * Takes a View so it fits the click-handler signature, and acts like the back key.
     */
    public void onBackClick(View view) {
        onBackPressed();
    }
}
