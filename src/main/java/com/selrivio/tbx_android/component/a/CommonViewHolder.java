/*
 * Gives a row holder a per-holder cache of child views keyed by id and a set of chained helpers
 * that fetch a child through getView and set its text, color, image, background, visibility, tag
 * or listeners. Each helper returns this so calls can be chained in one bind; image helpers hand
 * the ImageView to GlideImageLoader.
 */
package com.selrivio.tbx_android.component.a;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.selrivio.tbx_android.imageloader.GlideImageLoader;

public class CommonViewHolder extends RecyclerView.ViewHolder {
    /**
     * Maps view id to the child found under itemView; it lives as long as the holder, so a
     * recycled holder reuses its lookups.
     */
    private final SparseArray<View> viewCache;

    public CommonViewHolder(View itemView) {
        super(itemView);
        this.viewCache = new SparseArray<>();
    }

    public <T extends View> T getView(int viewId) {
        View view = viewCache.get(viewId);
        // A null entry counts as a miss, so an id not present in the row is searched for again on
        // every call.
        if (view == null) {
            view = itemView.findViewById(viewId);
            viewCache.put(viewId, view);
        }
        // Unchecked cast: the caller's target type must match the real view, or a
        // ClassCastException is thrown at the assignment, as when a helper asks for a TextView.
        return (T) view;
    }

    public CommonViewHolder setText2(int viewId, CharSequence value) {
        TextView view = getView(viewId);
        view.setText(value);
        return this;
    }

    public CommonViewHolder setSpannableText(int viewId, Spannable spannableText) {
        TextView view = getView(viewId);
        view.setText(spannableText);
        return this;
    }

    public CommonViewHolder setTextColor2(int viewId, int textColor) {
        TextView view = getView(viewId);
        view.setTextColor(textColor);
        return this;
    }

    public CommonViewHolder setImageResource2(int viewId, int imgResId) {
        ImageView view = getView(viewId);
        view.setImageResource(imgResId);
        return this;
    }

    public CommonViewHolder setImageBitmap2(int viewId, Bitmap imgBitmap) {
        ImageView view = getView(viewId);
        view.setImageBitmap(imgBitmap);
        return this;
    }

    public CommonViewHolder loadImage(Context context, int viewId, String url) {
        ImageView view = getView(viewId);
        // The context is cast to Activity, so passing any other Context throws here.
        GlideImageLoader.loadImage(((Activity) context), view, url);
        return this;
    }

    public CommonViewHolder loadImageWithPlaceholder(Context context, int viewId, int placerHolderId, String url) {
        ImageView view = getView(viewId);
        GlideImageLoader.loadImageWithPlaceholder(context, view, placerHolderId, url);
        return this;
    }

    public CommonViewHolder loadImageWithOptions(Context context, int viewId, int placerHolderId, String url) {
        ImageView view = getView(viewId);
        // Takes the same arguments as loadImageWithPlaceholder but goes through
        // loadCircleImageWithPlaceholder.
        GlideImageLoader.loadCircleImageWithPlaceholder(context, view, placerHolderId, url);
        return this;
    }


    public CommonViewHolder setBackgroundColor2(int viewId, int colorResId) {
        View view = getView(viewId);
        view.setBackgroundColor(colorResId);
        return this;
    }

    public CommonViewHolder setBackgroundResource2(int viewId, int resId) {
        View view = getView(viewId);
        view.setBackgroundResource(resId);
        return this;
    }

    public CommonViewHolder setVisible(int viewId, boolean state) {
        View view = getView(viewId);
        // false maps to GONE, not INVISIBLE, so the hidden view takes no space in the layout.
        view.setVisibility(state ? View.VISIBLE : View.GONE);
        return this;
    }

    public CommonViewHolder setOnClickListener2(int viewId, View.OnClickListener listener) {
        View view = getView(viewId);
        view.setOnClickListener(listener);
        return this;
    }

    public CommonViewHolder setOnTouchListener2(int viewId, View.OnTouchListener listener) {
        View view = getView(viewId);
        view.setOnTouchListener(listener);
        return this;
    }

    public CommonViewHolder setOnLongClickListener2(int viewId, View.OnLongClickListener listener) {
        View view = getView(viewId);
        view.setOnLongClickListener(listener);
        return this;
    }

    /**
     * Sets the tag on the child view found by id, not on itemView.
     */
    public CommonViewHolder setTag2(int viewId, Object value) {
        View view = getView(viewId);
        view.setTag(value);
        return this;
    }
}
