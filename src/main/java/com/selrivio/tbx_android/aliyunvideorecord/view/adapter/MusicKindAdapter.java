/*
 * Lists SelectableOption music kinds and keeps at most one of them flagged as selected. Each row
 * is created with this adapter as its VideoClipCallback, so a click reaches onClip. onClip clears
 * the flag on the previously clicked kind, redraws all rows and then remembers the new kind. The
 * selected flag lives on the SelectableOption objects themselves: this adapter only clears the old
 * flag and never sets the new one. Rows are bound with nothing but the kind object.
 */
package com.selrivio.tbx_android.aliyunvideorecord.view.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.selrivio.tbx_android.aliyunvideorecord.R;
import com.selrivio.tbx_android.aliyunvideorecord.callback.VideoClipCallback;
import com.selrivio.tbx_android.aliyunvideorecord.model.SelectableOption;
import com.selrivio.tbx_android.aliyunvideorecord.view.viewholder.MusicKindViewHolder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MusicKindAdapter extends RecyclerView.Adapter<MusicKindViewHolder> implements VideoClipCallback {
    private Context mContext;
    private List<SelectableOption> kinds;
    /**
     * The last kind passed to onClip, null until the first click. It is compared by reference, not
     * with equals.
     */
    private SelectableOption selectedKind;

    @Override
    public void onBindViewHolder(MusicKindViewHolder holder, int position) {
        bindKindViewHolder(holder, position);
    }

    @Override
    public MusicKindViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createKindViewHolder(parent, viewType);
    }

    @Inject
    public MusicKindAdapter(Context context) {
        mContext = context;
        kinds = new ArrayList<>();
    }

    public MusicKindViewHolder createKindViewHolder(ViewGroup parent, int viewType) {
        return new MusicKindViewHolder(LayoutInflater.from(mContext).inflate(R.layout.video_music_kind_list_item, parent, false), this);
    }

    public void bindKindViewHolder(MusicKindViewHolder holder, int position) {
        holder.bindMusicKind(kinds.get(position));
    }

    @Override
    public int getItemCount() {
        return kinds.size();
    }

    /**
     * Clearing first and then going through addKinds means a single notifyDataSetChanged covers
     * both steps. An empty list leaves the adapter with no rows.
     */
    public void replaceKinds(List<SelectableOption> kinds) {
        this.kinds.clear();
        addKinds(kinds);
    }

    public void addKinds(List<SelectableOption> kinds) {
        this.kinds.addAll(kinds);
        notifyDataSetChanged();
    }

    @Override
    public void onClip(SelectableOption kind) {
        if (selectedKind != null) {
            // Clicking the kind that is already stored leaves its flag as it is.
            if (kind != selectedKind) {
                selectedKind.setSelected(false);
            }
        }
        notifyDataSetChanged();
        selectedKind = kind;
    }
}
