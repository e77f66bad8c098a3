/*
 * Shows the device's videos in a four-column grid and forwards a picked one to VideoCropActivity
 * if its length is within limits. The injected presenter loads videos from the content resolver
 * and returns them through setVideos, while the adapter reports taps through onResult. Because the
 * presenter is used right after super.onCreate, injection through initializeInjector must already
 * be done by then.
 */
package com.selrivio.tbx_android.aliyunvideorecord.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.text.format.DateUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.aliyunvideorecord.R;
import com.selrivio.tbx_android.aliyunvideorecord.callback.VideoInfoCallback;
import com.selrivio.tbx_android.aliyunvideorecord.component.DaggerVideoComponent;
import com.selrivio.tbx_android.aliyunvideorecord.di.RecordModule;
import com.selrivio.tbx_android.aliyunvideorecord.util.ThumbnailLoader;
import com.selrivio.tbx_android.aliyunvideorecord.edit.VideoListContract;
import com.selrivio.tbx_android.aliyunvideorecord.model.LocalVideoModel;
import com.selrivio.tbx_android.aliyunvideorecord.view.VideoListView;
import com.selrivio.tbx_android.aliyunvideorecord.view.adapter.VideoSelectAdapter;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.dialog.ToastDialog;
import com.selrivio.tbx_android.component.empty.EmptyView;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.component.xrecyclerview.XRecyclerView;

import java.util.List;

import javax.inject.Inject;

public class SelectVideoActivity extends BaseActivity implements VideoInfoCallback, VideoListView {

    @Inject
    VideoListContract presenter;
    @Inject
    Navigator navigator;

    @BindView(R.id.tbv_video_select_video_title_bar)
    TitleBarView mTitleBarView;
    @BindView(R.id.rv_video_select_video_list)
    XRecyclerView mRecyclerView;
    VideoSelectAdapter videoAdapter;
    ThumbnailLoader videoLoader;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_video_select_video);
        ButterKnife.bind(this);

        // The view is attached before loading so the presenter has somewhere to deliver results.
        presenter.setView(this);
        // The loader must exist before initView, because the adapter is built with it.
        initLoader();
        initView();
        presenter.loadVideos(getContentResolver());
    }

    private void initLoader() {
        videoLoader = new ThumbnailLoader(getApplicationContext());
    }

    private void initView() {
        mTitleBarView.setLeftButtonClickListener(v -> finish());

        mRecyclerView.setEmptyView(new EmptyView(this));
        // The list is loaded once, so pull-to-refresh is off.
        mRecyclerView.setPullRefreshEnabled(false);
        // Four columns per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        mRecyclerView.setLayoutManager(gridLayoutManager);

        videoAdapter = new VideoSelectAdapter(videoLoader);
        videoAdapter.setListener(this);
        mRecyclerView.setAdapter(videoAdapter);
    }

    @Override
    protected void initializeInjector() {
        super.initializeInjector();
        DaggerVideoComponent
                .builder()
                .appComponent(getApplicationComponent())
                .activityModule(getActivityModule())
                .recordModule(new RecordModule())
                .build()
                .injectSelect(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The presenter is released before the thumbnail loader is.
        presenter.destroy();
        videoLoader.release();
    }

    @Override
    public void setVideos(List<LocalVideoModel> videos) {
        videoAdapter.setVideos(videos);
    }

    @Override
    public void onResult(LocalVideoModel d) {
        // Milliseconds, given the DateUtils constants it is compared against.
        int duration = d.duration;

        String err = null;
        // Over 600,000 ms is too long and under 3,000 ms too short; exactly 3,000 or 600,000 is
        // accepted.
        if (duration > 10 * DateUtils.MINUTE_IN_MILLIS) {
            err = getString(R.string.video_video_too_long);
        } else if (duration < 3 * DateUtils.SECOND_IN_MILLIS) {
            err = getString(R.string.video_video_too_short);
        }

        // An error shows a toast and keeps the user on this screen.
        if (!TextUtils.isEmpty(err)) {
            new ToastDialog(this)
                    .setIcon(R.drawable.toast_icon_err)
                    .setDarkText(false)
                    .setBackground(R.color.toast_err)
                    .showMessage(err);
            return;
        }

        Intent intent = new Intent();
        intent.putExtra("video_path", d.filePath);
        intent.putExtra("video_duration", duration);
        // The topic id and title are passed through from the incoming intent; the id defaults to 0
        // when absent.
        intent.putExtra("intent_key_topic_id", getIntent().getLongExtra("intent_key_topic_id", 0L));
        intent.putExtra("intent_key_topic_title", getIntent().getStringExtra("intent_key_topic_title"));
        // The cropping screen gets the path, duration and topic data.
        navigator.startActivity((Context) this, VideoCropActivity.class, intent);
    }
}
