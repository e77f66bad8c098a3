/*
 * Loads an image through Glide into a weakly held ImageView and forwards download progress for its
 * URL to a caller's listener on the main thread. loadWithProgress records the model and listener
 * and, for URLs starting with "http", registers an inner listener with ProgressManager. display
 * then submits the Glide request, and its completion callbacks set the drawable and send a final
 * event. Progress only arrives for bytes read through the client from
 * ProgressManager.getOkHttpClient. Without a prior loadWithProgress no inner listener exists, so
 * the completion event carries counts still at zero.
 */
package com.selrivio.tbx_android.imageloader.progress;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.selrivio.tbx_android.logging.Logger2;

import java.lang.ref.WeakReference;

public class ProgressImageLoader {
    private static final String HTTP = "http";
    /**
     * Held weakly so a pending load does not keep the view, or its context, reachable. Once the
     * view is collected, the loader skips setting the drawable.
     */
    private WeakReference<ImageView> imageViewRef;
    /**
     * ProgressManager holds internalListener only weakly, so this field is what keeps it alive for
     * the length of the load. listener is the caller's own.
     */
    private ProgressListener internalListener, listener;
    /**
     * These are the last counts the inner listener accepted. The Glide callbacks reuse them as the
     * numbers in the final event.
     */
    private long totalBytes = 0, bytesRead = 0;
    private boolean done = false;
    /**
     * Set by loadWithProgress and again by buildRequest. Each posted notification reads it when it
     * runs, so an event shows whatever model is current at that moment.
     */
    private Object model;
    private Handler mMainThreadHandler;

    public ProgressImageLoader(ImageView imageView) {
        this.imageViewRef = new WeakReference<>(imageView);
        // Bound to the main looper so every notifyProgress delivery runs on the UI thread,
        // whichever thread OkHttp reads on.
        this.mMainThreadHandler = new Handler(Looper.getMainLooper());
    }

    private Context getContext() {
        if (getImageView() != null) {
            return getImageView().getContext();
        }
        return null;
    }

    private ImageView getImageView() {
        if (imageViewRef != null) return imageViewRef.get();
        return null;
    }

    private String getUrl() {
        if (model ==null) return null;
        // A model that is not a String yields null, which makes registerListener skip progress
        // tracking.
        if (!(model instanceof String)) return null;
        return (String) model;
    }

    public ProgressImageLoader loadWithProgress(String model, ProgressListener listener) {
        this.model = model;
        this.listener = listener;
        registerListener();
        return this;
    }

    private void registerListener() {
        if (getUrl() == null) return;

        final String url = getUrl();
        // The prefix test also admits "https". Other schemes get no inner listener, so only the
        // Glide completion event reaches the caller.
        if (!url.startsWith(HTTP)) return;
        internalListener = new ProgressListener() {
            @Override
            public void onProgress(String url1, final long bytesRead, final long totalBytes, final boolean isDone, final Exception exception) {
                // Events reporting a content length of zero are dropped, since they give no
                // fraction.
                if (totalBytes == 0) return;
                // ProgressManager broadcasts every download to every listener, so this keeps only
                // the URL captured at registration.
                if (!url.equals(url1)) return;
                // Drops repeated events. The final read reports the same byte count as the one
                // before it, but still passes because isDone changes to true.
                if (ProgressImageLoader.this.bytesRead == bytesRead && ProgressImageLoader.this.done == isDone)
                    return;
                ProgressImageLoader.this.bytesRead = bytesRead;
                ProgressImageLoader.this.totalBytes = totalBytes;
                ProgressImageLoader.this.done = isDone;
                notifyProgress(bytesRead, totalBytes, isDone, exception);
                // Unregisters once the stream ends. This call happens inside ProgressManager's
                // dispatch and re-enters the list's monitor, which the same thread already holds.
                if (isDone) ProgressManager.removeListener(this);
            }
        };
        ProgressManager.addListener(internalListener);
    }

    /**
     * Does nothing and returns null when url is null or the view is gone. The url replaces the
     * model, and progress is matched against the URL given to loadWithProgress, so both should be
     * the same. The returned target is the load's, which Glide's clear cancels.
     */
    public FutureTarget<Drawable> display(String url, RequestOptions placeholderOptionsHolder) {
        if (url == null) return null;
        if (getContext() == null) return null;
        return buildRequest(url, placeholderOptionsHolder)
                .submit();
    }

    private RequestBuilder<Drawable> buildRequest(Object model, RequestOptions placeholderOptionsHolder) {
        this.model = model;
        return Glide.with(getContext())
                .load(model)
                .apply(placeholderOptionsHolder)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // On failure the caller gets the last known counts with done set to true
                        // and the Glide exception. Returning false lets Glide continue its normal
                        // failure handling.
                        notifyProgress(bytesRead, totalBytes, true, e);
                        ProgressManager.removeListener(internalListener);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        notifyProgress(bytesRead, totalBytes, true, null);
                        ProgressManager.removeListener(internalListener);
                        if (getImageView() != null)
                            getImageView().setImageDrawable(resource);
                        return false;
                    }
                });
    }

    private void notifyProgress(final long bytesRead, final long totalBytes, final boolean done, final Exception exception) {
        mMainThreadHandler.post(() -> {
            // The percentage is for the log only; for example, 512 of 2048 bytes gives
            // (512/2048)*100 = 25. The zero check avoids dividing by zero.
            if (0l != totalBytes) {
                Logger2.debug("mainThreadCallback:{}", (int) ((bytesRead * 1.0f / totalBytes) * 100.0f));
            }

            if (listener != null) {
                listener.onProgress((String) model, bytesRead, totalBytes, done, exception);
            }
        });
    }
}
