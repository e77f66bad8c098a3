/*
 * Lists MusicInfoModel songs and marks a row as selected when its song is the very object held in
 * selectedSong. replaceSongs and addSongs change the list and redraw. Each row is created with
 * this adapter as its MusicSelectCallback, so a pick goes through onMusicSelected, which forwards
 * it to the listener and then records the song. Neither onMusicSelected nor setSelectedSong
 * redraws, so the mark changes on screen only at the next rebind. The constructor is
 * package-private, so it is reached from SongsAdapterFactory in this package.
 */
package com.selrivio.tbx_android.aliyunvideorecord.view.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.selrivio.tbx_android.aliyunvideorecord.R;
import com.selrivio.tbx_android.aliyunvideorecord.callback.MusicSelectCallback;
import com.selrivio.tbx_android.aliyunvideorecord.model.MusicInfoModel;
import com.selrivio.tbx_android.aliyunvideorecord.view.viewholder.SongsViewHolder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SongsAdapter extends RecyclerView.Adapter<SongsViewHolder> implements MusicSelectCallback {
    private Context mContext;
    private List<MusicInfoModel> songs;
    /**
     * Compared with == in bindSongViewHolder, so a different object holding the same song data is
     * not marked.
     */
    private MusicInfoModel selectedSong;
    private MusicSelectCallback listener;

    @Override
    public void onBindViewHolder(SongsViewHolder holder, int position) {
        bindSongViewHolder(holder, position);
    }

    @Override
    public SongsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createSongViewHolder(parent, viewType);
    }

    @Inject
    SongsAdapter(Context context) {
        mContext = context;
        songs = new ArrayList<>();
    }

    public SongsViewHolder createSongViewHolder(ViewGroup parent, int viewType) {
        return new SongsViewHolder(LayoutInflater.from(mContext).inflate(R.layout.video_music_songs_list_item, parent, false), this);
    }

    public void bindSongViewHolder(SongsViewHolder holder, int position) {
        MusicInfoModel song = songs.get(position);
        holder.bindSong(song, song == selectedSong);
    }

    @Override
    public int getItemCount() {
        return songs.size();
    }

    public void replaceSongs(List<MusicInfoModel> songs) {
        this.songs.clear();
        // Routing through addSongs lets one notifyDataSetChanged cover both the clear and the add.
        addSongs(songs);
    }

    public void addSongs(List<MusicInfoModel> songs) {
        this.songs.addAll(songs);
        notifyDataSetChanged();
    }

    @Override
    public void onMusicSelected(int index, MusicInfoModel song) {
        // The listener must be set before any row can report a pick. It is told first, and the
        // selection is stored only after it returns.
        listener.onMusicSelected(index, song);
        selectedSong = song;
    }

    public void setSelectedSong(MusicInfoModel song) {
        // No redraw happens here. The new mark appears only after something else triggers a
        // rebind, such as addSongs or reset.
        selectedSong = song;
    }

    public void setListener(MusicSelectCallback listener) {
        this.listener = listener;
    }

    /**
     * Sets the selected song's status to 1 and drops the selection. Rows are redrawn even
     * when nothing was selected.
     */
    public void reset() {
        if (selectedSong != null) {
            selectedSong.setStatus(1);
            selectedSong = null;
        }
        notifyDataSetChanged();
    }
}
