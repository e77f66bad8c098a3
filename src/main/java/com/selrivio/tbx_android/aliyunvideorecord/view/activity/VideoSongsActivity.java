/*
 * Lets the user pick and preview a song, then returns the choice to the caller. Songs come from
 * the injected presenter, and a tapped song plays on one looping MediaPlayer. The earlier choice,
 * and whether it was made on the recording screen, arrive as intent extras. They set the initial
 * scroll, highlight and title line. Song actions come from the song adapter through onSongAction,
 * and the title layout's clear action comes through clearSelection. Both keep selectedSong, each
 * song's playing flag and the playing field in step with the player.
 */
package com.selrivio.tbx_android.aliyunvideorecord.view.activity;

import android.content.Intent;
import android.content.res.TypedArray;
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
import com.selrivio.tbx_android.aliyunvideorecord.di.components.DaggerMusicComponent;
import com.selrivio.tbx_android.aliyunvideorecord.di.modules.MusicModule;
import com.selrivio.tbx_android.aliyunvideorecord.contract.SongsView;
import com.selrivio.tbx_android.aliyunvideorecord.presenter.SongsPresenter;
import com.selrivio.tbx_android.aliyunvideorecord.model.MusicKind;
import com.selrivio.tbx_android.aliyunvideorecord.model.SongsModel;
import com.selrivio.tbx_android.aliyunvideorecord.view.adapter.MusicKindAdapter;
import com.selrivio.tbx_android.aliyunvideorecord.view.adapter.MusicSongAdapter;
import com.selrivio.tbx_android.aliyunvideorecord.widgets.VideoMusicTitleLayout;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.xrecyclerview.XRecyclerView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 录制视频时选择音乐界面
 */
public class VideoSongsActivity extends BaseActivity implements SongsView,
    VideoMusicTitleLayout.VideoMusicTitleListener {
    //暂时不显示歌曲种类，只显示歌曲列表
    @BindView(R2.id.rv_video_music_kind)
    RecyclerView mMusicKindRv;
    @BindView(R2.id.rv_video_music_list)
    XRecyclerView mMusicListRv;
    @BindView(R2.id.video_music_title_layout)
    VideoMusicTitleLayout mMusicTitleLayout;

    /**
     * Taken from the presenter in onCreate before the list is built; when null or empty no scroll
     * is done.
     */
    private List<SongsModel> songs;
    @Inject MusicKindAdapter kindAdapter;
    @Inject MusicSongAdapter songAdapter;
    @Inject SongsPresenter songsPresenter;

    //当前选择的歌曲
    private SongsModel selectedSong;
    //上次选择的歌曲是否是从拍摄页选择
    private boolean selectedWhenRecording;
    /**
     * One player reused for every song. playSong resets it before each new source, and onDestroy
     * releases it.
     */
    private MediaPlayer mediaPlayer = new MediaPlayer();
    //是否正在播放选中歌曲
    private boolean playing = false;

    @OnClick(R2.id.iv_video_music_close)
    void finishActivity() {
        // The close button and the back key return 0 with no selection and 1 otherwise, and attach
        // no song. Only the confirm action in onSongAction returns RESULT_OK with the song extra.
        setResult(selectedSong == null ? 0 : 1);
        finish();
    }

    @Override protected void setupComponent() {
        super.setupComponent();
        DaggerMusicComponent.builder()
                           .appComponent(getAppComponent())
                           .activityModule(getActivityModule())
                           .musicModule(new MusicModule())
                           .build()
                           .inject(this);
    }

    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_choose_music);

        ButterKnife.bind(this);
        // Songs are read before the extras and the views, because setupSongList, run by initViews,
        // needs both.
        songs = songsPresenter.getSongs();
        readIntentExtras();
        initViews();
    }

    private void readIntentExtras() {
        // A null extra means nothing was chosen yet, and the title layout then stays hidden.
        selectedSong = getIntent().getParcelableExtra("intent_key_music_selected_model");
        selectedWhenRecording = getIntent().getBooleanExtra("intent_key_music_is_selected_when_record", false);
    }

    private void initViews() {
        mMusicTitleLayout.setOnVideoMusicTitleViewClickListener(this);
        setupSongList();
        updateSelectedTitle();
    }

    private void updateSelectedTitle() {
        if (selectedSong == null) {
            mMusicTitleLayout.setVisibility(View.GONE);
        } else {
            mMusicTitleLayout.showSelectedSong(selectedSong.getSongName(), selectedWhenRecording);
        }
    }

    private void setupSongList() {
        //不允许向上加载更多数据
        mMusicListRv.setLoadingMoreEnabled(false);
        mMusicListRv.setPullRefreshEnabled(false);
        mMusicListRv.setLayoutManager(new LinearLayoutManager(this));
        mMusicListRv.setAdapter(songAdapter);
        if (songs != null && !songs.isEmpty()) {
            // indexOf matches by path through SongsModel.equals, so a song that came through the
            // intent extra still finds its list entry. With no selection or no match the index is
            // -1.
            int index = songs.indexOf(selectedSong);
            mMusicListRv.scrollToItem(index);
        }
        songAdapter.setOnSongActionListener(this);
        songAdapter.setData(songs);
        songAdapter.setSelected(selectedSong);
    }

    private void loadMusicKinds() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mMusicKindRv.setLayoutManager(layoutManager);
        mMusicKindRv.setAdapter(kindAdapter);

        TypedArray kindNames = getResources().obtainTypedArray(R.array.music_kind_name);
        TypedArray drawableIds = getResources().obtainTypedArray(R.array.music_kind_drawable_id);
        List<MusicKind> kinds = new ArrayList<>();
        for (int i = 0; i < kindNames.length(); i++) {
            MusicKind kind = new MusicKind();
            kind.setCoverDrawableId(drawableIds.getResourceId(i, 0));
            kind.setKindName(kindNames.getString(i));
            kinds.add(kind);
        }
        kindAdapter.setData(kinds);
        //退出前手动回收
        kindNames.recycle();
        drawableIds.recycle();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // playing is cleared only by pauseSong, not by onPause, so a song that was playing when
        // the screen lost the foreground starts again here.
        if (playing) {
            mediaPlayer.start();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the player directly and leaves playing set, unlike pauseSong.
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        songsPresenter.destroy();
        // stop is called only on a running player; release then frees the player either way.
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
        mediaPlayer.release();
    }

    @Override
    public void onSongAction(int type, SongsModel song) {
        // Type 0 toggles or switches the previewed song. The same-song check uses reference
        // identity, not equals. Type 1 confirms and returns selectedSong with RESULT_OK, and that
        // song is null after clearSelection. Other values do nothing.
        if (type == 0) {
            //如果选择的是当前正在播放的歌曲，则暂停
            if (selectedSong == song) {
                if (mediaPlayer.isPlaying()) {
                    pauseSong();
                    song.setPlaying(false);
                } else {
                    //重新播放选中的歌曲
                    playSong(song);
                    song.setPlaying(true);
                }
            } else {
                //选择了歌曲，需要停止之前播放的歌曲，更换选中歌曲状态，继续播放
                //如果之前有播放的歌曲，则暂停该歌曲
                if (mediaPlayer.isPlaying()) {
                    // The old song is paused before switching; playSong resets the player in any
                    // case.
                    pauseSong();
                }
                //播放当前选中的歌曲
                playSong(song);
                //有可能之前会没有选中的歌
                if (null != selectedSong) {
                    selectedSong.setPlaying(false);
                }
                song.setPlaying(true);
            }
            // In both branches the tapped song becomes the selection, and the title line shows its
            // name.
            selectedSong = song;
            mMusicTitleLayout.showSelectedSong(selectedSong.getSongName(), selectedWhenRecording);
        } else if (type == 1) {
            Intent data = new Intent();
            data.putExtra("intent_key_music_selected_model", selectedSong);
            setResult(RESULT_OK, data);
            finish();
        }
    }

    private void playSong(SongsModel song) {
        try {
            // reset puts the player back in the idle state that setDataSource needs, whether or
            // not a song was loaded before.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(song.getPath());
            // prepare blocks until the file is ready. On an IOException from setDataSource or
            // prepare, the trace is printed and playing keeps its old value.
            mediaPlayer.prepare();
            // The song loops at half volume on both channels until paused.
            mediaPlayer.setLooping(true);
            mediaPlayer.setVolume(0.5f, 0.5f);
            mediaPlayer.start();
            playing = true;
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void pauseSong() {
        // Clears playing only when the player was running, so on a paused player this changes
        // nothing.
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            playing = false;
        }
    }

    /**
     * 清除选择的歌曲
     */
    @Override
    public void clearSelection() {
        // Pauses the preview, clears the adapter's selection state and forgets selectedSong, so a
        // later confirm returns no song.
        if (mediaPlayer.isPlaying()) {
            pauseSong();
        }
        songAdapter.reset();
        selectedSong = null;
    }

    @Override public void onBackPressed() {
        // Sends the back key through finishActivity so it sets the same result code as the close
        // button.
        finishActivity();
    }
}
