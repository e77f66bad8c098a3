/*
 * Lets the user pick background music from a paged list, play or pause a track, and return the
 * choice to the caller. onCreate binds the views, attaches this view to the presenter, and
 * requests the first page. It then reads any preselected track from the intent and sets up the
 * list and title bar. Each page arrives through setMusicList, and the adapter reports taps and
 * confirmations through the two-argument onMusicSelected. One MediaPlayer is shared by all tracks.
 * It is paused in onPause, resumed in onResume and released in onDestroy. Track status codes (1
 * idle, 2 playing, 3 downloading) are set on the model objects the adapter renders.
 */
package com.selrivio.tbx_android.aliyunvideorecord.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrivio.tbx_android.aliyunvideorecord.R;
import com.selrivio.tbx_android.aliyunvideorecord.R2;
import com.selrivio.tbx_android.aliyunvideorecord.component.DaggerVideoComponent;
import com.selrivio.tbx_android.aliyunvideorecord.di.RecordModule;
import com.selrivio.tbx_android.aliyunvideorecord.callback.MusicSelectCallback;
import com.selrivio.tbx_android.aliyunvideorecord.model.MusicInfoModel;
import com.selrivio.tbx_android.aliyunvideorecord.edit.MusicPresenter;
import com.selrivio.tbx_android.aliyunvideorecord.edit.MusicPresenterImpl;
import com.selrivio.tbx_android.aliyunvideorecord.view.MusicView;
import com.selrivio.tbx_android.aliyunvideorecord.view.adapter.SongsAdapter;
import com.selrivio.tbx_android.aliyunvideorecord.widgets.VideoMusicTitleLayout;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.xrecyclerview.XRecyclerView;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

/**
 * Video music activity. Give user the functions such as add/replace/preview/delete music.
 */
public class VideoMusicActivity extends BaseActivity implements MusicSelectCallback, MusicView,
        VideoMusicTitleLayout.OnVideoMusicTitleViewClickListener {

    /**
     * Both injected fields are filled by injectDependencies and used from onCreate onward.
     */
    @Inject
    SongsAdapter musicAdapter;
    @Inject
    MusicPresenter musicPresenter;
    @BindView(R2.id.rv_video_music_kind)
    RecyclerView mMusicKindRv;
    @BindView(R2.id.rv_video_music_list)
    XRecyclerView mMusicListRv;
    @BindView(R2.id.video_music_title_layout)
    VideoMusicTitleLayout mMusicTitleLayout;

    /**
     * Created with the activity and reused for every track, because playMusic resets it before
     * each new file; after onDestroy releases it, it must not be used again.
     */
    private MediaPlayer mediaPlayer = new MediaPlayer();
    /**
     * The same object as the adapter's list item once matched, so status changes made here show in
     * its row.
     */
    private MusicInfoModel selectedMusic;
    private boolean hasInitialSelection;
    /**
     * Makes the first-page matching and auto-play in setMusicList run only once, even though every
     * loaded page calls that method.
     */
    private boolean initialSelectionHandled;
    /**
     * Set only when onPause stopped active playback, so onResume does not restart a track the user
     * paused.
     */
    private boolean pausedInOnPause;

    @OnClick(R2.id.iv_video_music_close)
    void finishActivity() {
        // RESULT_FIRST_USER means a track is selected but not confirmed; only a confirm tap
        // returns RESULT_OK with the track.
        setResult(selectedMusic == null ? Activity.RESULT_CANCELED : Activity.RESULT_FIRST_USER);
        finish();
    }

    @Override
    protected void injectDependencies() {
        super.injectDependencies();
        // Builds the component from the application and activity scopes plus a new RecordModule,
        // then injects this activity's fields.
        DaggerVideoComponent.builder()
                .appComponent(getApplicationComponent())
                .activityModule(getActivityModule())
                .recordModule(new RecordModule())
                .build().injectMusic(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_choose_music);
        ButterKnife.bind(this);
        musicPresenter.setView(this);
        musicPresenter.loadMusicList();
        // Must run before initView, because setupTitleLayout reads hasInitialSelection and
        // selectedMusic.
        loadSelectedMusic();
        initView();
    }

    private void loadSelectedMusic() {
        selectedMusic = getIntent()
                .getParcelableExtra("intent_key_music_selected_model");
        hasInitialSelection = selectedMusic != null;
    }

    private void initView() {
        setupMusicList();
        setupTitleLayout();
    }

    private void setupTitleLayout() {
        mMusicTitleLayout.setOnVideoMusicTitleViewClickListener(this);
        mMusicTitleLayout.setIsSelectedMusicWhenRecord(getIntent()
                .getBooleanExtra("intent_key_music_is_selected_when_record",
                        false));
        if (hasInitialSelection) {
            mMusicTitleLayout.showTitle(selectedMusic.getName());
        } else {
            // With no preselected track the title bar starts hidden.
            mMusicTitleLayout.setVisibility(View.GONE);
        }
    }

    private void setupMusicList() {
        mMusicListRv.setLoadingMoreEnabled(true);
        mMusicListRv.setPullRefreshEnabled(false);
        mMusicListRv.setLoadImage(true);
        mMusicListRv.setLayoutManager(new LinearLayoutManager(this));
        mMusicListRv.setAdapter(musicAdapter);
        // Each scroll to the end requests the next page; setMusicList turns this off with
        // setNoMore after a short page.
        mMusicListRv.setOnLoadMoreListener(() -> musicPresenter.loadMusicList());
        musicAdapter.setListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (pausedInOnPause) {
            pausedInOnPause = false;
            mediaPlayer.start();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing here records the flag only if something was playing.
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            pausedInOnPause = true;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        musicPresenter.destroy();
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
        mediaPlayer.release();
    }

    // Action 0 toggles or downloads the tapped music, action 1 confirms the selection.
    // Music status: 1 not playing, 2 playing, 3 downloading.
    @Override
    public void onMusicSelected(int action, MusicInfoModel data) {
        if (action == 0) {
            // Example: A is playing and B is tapped, so A is paused and set to 1, B starts
            // downloading with status 3, and B becomes selected. Tapping B while it is 3 does
            // nothing. Once B plays, a tap pauses it (1). The next tap replays it from the start
            // (2), since playMusic resets the player.
            if (isSelectedMusic(data)) {
                if (data.getStatus() == 3) {
                    return;
                }
                if (mediaPlayer.isPlaying()) {
                    pauseMusic();
                    data.setStatus(1);
                } else {
                    playMusic(data.getFilePath());
                    data.setStatus(2);
                }
            } else {
                pauseMusic();
                if (selectedMusic != null) {
                    selectedMusic.setStatus(1);
                }
                musicPresenter.downloadMusic(data);
                data.setStatus(3);
                selectedMusic = data;
            }
            // A full refresh redraws both the previously selected row and the new one.
            musicAdapter.notifyDataSetChanged();
        } else if (action == 1) {
            // A confirm tap with nothing selected is ignored.
            if (selectedMusic == null) {
                return;
            }
            Intent intent = new Intent();
            intent.putExtra("intent_key_music_selected_model", selectedMusic);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void onMusicSelected(MusicInfoModel musicInfoModel, String musicName, String musicPath) {
        // Plays the given path rather than the model's stored file path, then marks the track
        // playing and shows its name in the title.
        playMusic(musicPath);
        musicInfoModel.setStatus(2);
        mMusicTitleLayout.showTitle(musicInfoModel.getName());
        musicAdapter.notifyDataSetChanged();
    }

    @Override
    public void hideMusicList() {
        // Only resets the status code; playback is not paused here.
        selectedMusic.setStatus(1);
    }

    private void playMusic(String filePath) {
        try {
            // reset returns the player to idle from any state so a new source can be set. prepare
            // blocks until ready. The track loops at half volume, and on failure the error is
            // printed and nothing plays.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(filePath);
            mediaPlayer.prepare();
            mediaPlayer.setLooping(true);
            mediaPlayer.setVolume(0.5f, 0.5f);
            mediaPlayer.start();
        } catch (IllegalStateException | IOException e) {
            e.printStackTrace();
        }
    }

    private void pauseMusic() {
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    private boolean isSelectedMusic(MusicInfoModel data) {
        // Matches by id, so a different object for the same track counts as selected.
        return selectedMusic != null
                && selectedMusic.getId() == data.getId();
    }

    @Override
    public void onCancel() {
        // Clearing the selection also makes a later close report RESULT_CANCELED.
        if (mediaPlayer.isPlaying()) {
            pauseMusic();
        }
        musicAdapter.reset();
        selectedMusic = null;
    }

    @Override
    public void onBackPressed() {
        // Back behaves exactly like the close button, setting the result before finishing.
        finishActivity();
    }

    @Override
    public void setMusicList(List<MusicInfoModel> musicLists) {
        // On the first page only, the preselected track is looked up with the list's equality
        // check. If a different object matches, it takes the intent copy's file path and replaces
        // selectedMusic, so later status changes show in the list. The track is then played and
        // marked 2 whether or not it was found.
        if (hasInitialSelection && !initialSelectionHandled) {
            initialSelectionHandled = true;
            int index = musicLists.indexOf(selectedMusic);
            if (-1 != index) {
                final MusicInfoModel musicInMusicLists = musicLists.get(index);
                if (musicInMusicLists != selectedMusic) {
                    musicInMusicLists.setFilePath(selectedMusic.getFilePath());
                    selectedMusic = musicInMusicLists;
                }
            }
            if (selectedMusic != null) {
                playMusic(selectedMusic.getFilePath());
                selectedMusic.setStatus(2);
            }
        }
        // Pages are appended, and the selection is passed again after each page so newly added
        // rows can show it.
        musicAdapter.addSongs(musicLists);
        musicAdapter.setSelectedSong(selectedMusic);
        // A page with fewer than PAGE_SIZE items is treated as the last one, so load-more stops; a
        // full page keeps it on.
        mMusicListRv.setNoMore(musicLists.size() < MusicPresenterImpl.PAGE_SIZE);
    }

    @Override
    public void showMusicList() {
    }
}
