/*
 * Click listener for a post row's like button. It stores the adapter, model, post id and row
 * position at bind time and forwards them on each tap to BBShowListAdapter.handleLike.
 */
package com.selrivio.tbx_android.forum.adapter;

import android.view.View;

import com.selrivio.tbx_android.forum.model.BBShowStatusModel;

final class LikeClickListener implements View.OnClickListener {
    private final BBShowListAdapter adapter;
    private final BBShowStatusModel model;
    private final long bbshowId;
    private final int position;

    LikeClickListener(BBShowListAdapter adapter, BBShowStatusModel model, long bbshowId, int position) {
        this.adapter = adapter;
        this.model = model;
        this.bbshowId = bbshowId;
        this.position = position;
    }

    /**
     * handleLike reads the model's current like flag at tap time and asks the listener for the
     * opposite state.
     */
    @Override public void onClick(View v) {
        adapter.handleLike(model, bbshowId, position, v);
    }
}
