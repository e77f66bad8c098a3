/*
 * Shows the music attached to a show post and lets the user download the track and then open the
 * video recorder with it. The music comes from the post itself, or from the retweeted post when
 * that has a NIM uid. loadShowData builds the MusicInfoModel before initView runs, because the
 * play button's handler downloads musicInfo's file. MusicDownloadCallback checks that the finished
 * URL is still the current track, stores the local path and starts VideoRecordActivity. A 404
 * failure marks the music as unavailable.
 */
package com.selrivio.tbx_android.forum.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selrivio.tbx_android.aliyunvideorecord.model.MusicInfoModel;
import com.selrivio.tbx_android.aliyunvideorecord.view.activity.VideoRecordActivity;
import com.selrivio.tbx_android.aliyunvideorecord.widgets.RotationImageView;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.extras.NetworkUtils;
import com.selrivio.tbx_android.extras.StorageUtils;
import com.selrivio.tbx_android.extras.ToastUtils;
import com.selrivio.tbx_android.forum.R;
import com.selrivio.tbx_android.forum.component.DaggerForumComponent;
import com.selrivio.tbx_android.forum.di.ForumModule;
import com.selrivio.tbx_android.forum.model.BBShowStatusModel;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.net.DownloadUtil;

import io.reactivex.functions.Consumer;
import io.reactivex.Observable;

public class MusicDetailActivity extends BaseActivity {

    private TitleBarView titleBar;
    private ImageView coverImage;
    private TextView musicNameText;
    private TextView musicAuthorText;
    private LinearLayout playButton;
    private BBShowStatusModel showData;
    private ConstraintLayout parentLayout;
    private RotationImageView loadingImage;
    /**
     * Created in initView, with one instance per activity, and used by the play button.
     */
    private DownloadUtil downloader;
    private MusicInfoModel musicInfo;
    private ImageView shotIcon;
    private TextView shotText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.forum_activity_music_detail);
        // The translucent status flag lets the layout extend under the status bar.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Must run before initView, since initView reads showData and the play click reads
        // musicInfo.
        loadShowData();
        initView();
    }

    @Override
    protected void injectComponent() {
        super.injectComponent();
        DaggerForumComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule())
                .forumModule(new ForumModule())
                .build()
                .injectMusicDetailActivity(this);
    }

    private void loadShowData() {
        // Read from the "show_data" extra; a missing extra leaves it null, and buildMusicInfo
        // would then fail.
        showData = (BBShowStatusModel) getIntent().getSerializableExtra("show_data");

        buildMusicInfo();
    }

    private void initView() {
        titleBar = (TitleBarView) findViewById(R.id.tbv_title);
        coverImage = (ImageView) findViewById(R.id.iv_music_cover);
        musicNameText = (TextView) findViewById(R.id.tv_music_name);
        musicAuthorText = (TextView) findViewById(R.id.tv_music_author);
        playButton = (LinearLayout) findViewById(R.id.btn_play);
        parentLayout = (ConstraintLayout) findViewById(R.id.cl_parent);
        loadingImage = (RotationImageView) findViewById(R.id.iv_loading);
        shotIcon = (ImageView) findViewById(R.id.iv_shot_icon);
        shotText = (TextView) findViewById(R.id.tv_shot);
        downloader = new DownloadUtil();

        titleBar.setLeftButtonClickListener(view -> onBackPressed());
        // The right title button opens MusicInfoActivity with the same show data.
        titleBar.setRightButtonClickListener(view -> {
            Intent intent = new Intent();
            intent.putExtra("show_data", showData);
            navigator.startActivity((Context) this, MusicInfoActivity.class, intent);
        });

        int musicStatus;
        String coverUrl;
        // An empty NIM uid on the retweeted post means the post is original, so its own bbshow
        // music is shown. For example, a retweet uid of "" selects bbshow, while a non-empty uid
        // selects retweetBBShow.
        if (TextUtils.isEmpty(showData.getRetweetBBShow().getNimUid())) {
            musicStatus = showData.getBbshow().getMusicStatus();
            coverUrl = showData.getBbshow().getMusicCoverUrl();
            musicAuthorText.setText(showData.getBbshow().getMusicAuthor());
            musicNameText.setText(showData.getBbshow().getMusicName());
        } else {
            musicStatus = showData.getRetweetBBShow().getMusicStatus();
            coverUrl = showData.getRetweetBBShow().getMusicCoverUrl();
            musicAuthorText.setText(showData.getRetweetBBShow().getMusicAuthor());
            musicNameText.setText(showData.getRetweetBBShow().getMusicName());
        }

        GlideImageLoader.loadImage(this, coverImage, coverUrl);

        playButton.setOnClickListener(view -> {
            if (NetworkUtils.isNetworkAvailable(this)) {
                // Disabling the button and showing the spinner keeps a second download from
                // starting. The file is saved in the forum music directory, named by the track's
                // seq; for example, seq 12 gives "<dir>/12". The expected MD5 is passed along with
                // the URL.
                loadingImage.setImageResource(R.drawable.ic_loading);
                playButton.setEnabled(false);
                loadingImage.setVisibility(View.VISIBLE);
                loadingImage.startRotation();
                downloader.download(musicInfo.getFileUrl(), StorageUtils.getForumMusicDir(this).concat("/").concat(String.valueOf(musicInfo.getSeq())), false, musicInfo.getFileMD5(), new MusicDownloadCallback());
            } else {
                ToastUtils.showToast(this, getString(R.string.no_network));
            }
        });

        // update UI for the music status
        playButton.setEnabled(musicStatus == 0);
        if (musicStatus != 0) {
            showDownloadState();
        }
    }

    /**
     * Uses the same retweet check as initView, so the displayed music and the downloaded music
     * come from the same post.
     */
    private void buildMusicInfo() {
        musicInfo = new MusicInfoModel();

        if (TextUtils.isEmpty(showData.getRetweetBBShow().getNimUid())) {
            musicInfo.setAuthor(showData.getBbshow().getMusicAuthor());
            musicInfo.setCoverUrl(showData.getBbshow().getMusicCoverUrl());
            musicInfo.setFileMD5(showData.getBbshow().getMusicFileMD5());
            musicInfo.setFileUrl(showData.getBbshow().getMusicFileUrl());
            musicInfo.setId(showData.getBbshow().getMusicID());
            musicInfo.setSeq(showData.getBbshow().getMusicSeq());
            musicInfo.setStatus(showData.getBbshow().getMusicStatus());
            musicInfo.setName(showData.getBbshow().getMusicName());
        } else {
            musicInfo.setAuthor(showData.getRetweetBBShow().getMusicAuthor());
            musicInfo.setCoverUrl(showData.getRetweetBBShow().getMusicCoverUrl());
            musicInfo.setFileMD5(showData.getRetweetBBShow().getMusicFileMD5());
            musicInfo.setFileUrl(showData.getRetweetBBShow().getMusicFileUrl());
            musicInfo.setId(showData.getRetweetBBShow().getMusicID());
            musicInfo.setSeq(showData.getRetweetBBShow().getMusicSeq());
            musicInfo.setStatus(showData.getRetweetBBShow().getMusicStatus());
            musicInfo.setName(showData.getRetweetBBShow().getMusicName());
        }
    }

    /**
     * Switches the shot icon, label and colour to the unavailable look; it does not change the
     * button.
     */
    public void showDownloadState() {
        shotIcon.setImageResource(R.drawable.forum_shot_icon_default);
        shotText.setText(R.string.forum_music_down);
        shotText.setTextColor(ContextCompat.getColor(this, R.color.music_down));
    }

    private class MusicDownloadCallback implements DownloadUtil.DownloadCallback {

        @Override
        public void onProgress(String url, int progress) {

        }

        @Override
        public void onSuccess(String url, String filePath) {
            // Passes the URL through an Observable that only continues when musicInfo exists and
            // the URL equals the requested file URL. On a match the local path is stored before
            // onNext opens the recorder. On a mismatch nothing runs, so the button stays disabled
            // and the spinner stays visible.
            Observable.just(url)
                    .filter(music -> MusicDetailActivity.this.musicInfo != null)
                    .filter(music -> MusicDetailActivity.this.musicInfo.getFileUrl().equals(music))
                    .doOnNext((Consumer<String>) music -> MusicDetailActivity.this.musicInfo.setFilePath(filePath))
                    .subscribe(new DefaultSubscriber() {
                        @Override
                        public void onNext(Object o) {
                            onMusicReady((String) o);
                        }

                        public void onMusicReady(String url) {
                            // Restores the button, hides the spinner, and hands the model, now
                            // holding the local path, to VideoRecordActivity.
                            MusicDetailActivity.this.playButton.setEnabled(true);
                            MusicDetailActivity.this.loadingImage.setVisibility(View.GONE);
                            Intent intent = new Intent();
                            intent.putExtra("intent_key_music_selected_model", MusicDetailActivity.this.musicInfo);
                            MusicDetailActivity.this.navigator.startActivity((Context) MusicDetailActivity.this, VideoRecordActivity.class, intent);
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Errors are only printed and logged; the UI is left in its loading
                            // state.
                            e.printStackTrace();
                            Logger2.error("VideoMusicDownloadListener onDownloadSuccess onError:{}", e.getMessage());
                        }


                    });
        }

        @Override
        public void onFailure(String errorInfo, Exception exception) {
            // A 404 is detected by searching the exception text. That case shows the unavailable
            // state with the button still disabled. Any other failure swaps the spinner image and
            // re-enables the button so the user can retry.
            if (exception.toString().contains("404")) {
                showDownloadState();
            } else {
                loadingImage.setImageResource(R.drawable.video_music_loading);
                playButton.setEnabled(true);
            }
        }
    }

}
