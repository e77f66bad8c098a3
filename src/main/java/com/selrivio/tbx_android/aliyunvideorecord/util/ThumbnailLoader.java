/*
 * Each loadThumbnail call tags the ImageView with its video and starts a pool task. When the
 * bitmap arrives, it is shown only if the tag is still that same object. Tasks in flight are kept
 * in tasks so release can cancel them. The set is changed by loadThumbnail and onPostExecute,
 * which both run on the main thread.
 */
package com.selrivio.tbx_android.aliyunvideorecord.util;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.provider.MediaStore;
import android.widget.ImageView;

import com.selrivio.tbx_android.aliyunvideorecord.model.LocalVideoModel;

import java.util.HashSet;
import java.util.Set;

/**
 * Loads the MediaStore thumbnails of the local videos into the cells of the video list, off the
 * main thread. A cell that was rebound to another video meanwhile keeps its new picture.
 */
public class ThumbnailLoader {

    private final ContentResolver resolver;
    private final Set<AsyncTask<?, ?, ?>> tasks = new HashSet<>();

    public ThumbnailLoader(Context context) {
        this.resolver = context.getContentResolver();
    }

    public void loadThumbnail(LocalVideoModel video, ImageView target) {
        target.setTag(video);
        // Clears the picture that a reused cell still shows from its previous video.
        target.setImageDrawable(null);
        AsyncTask<Void, Void, Bitmap> task = new AsyncTask<Void, Void, Bitmap>() {
            @Override
            protected Bitmap doInBackground(Void... voids) {
                return MediaStore.Video.Thumbnails.getThumbnail(resolver, video.id,
                        MediaStore.Video.Thumbnails.MINI_KIND, null);
            }

            @Override
            protected void onPostExecute(Bitmap bitmap) {
                tasks.remove(this);
                // The comparison is by identity, so a different LocalVideoModel object for the
                // same video counts as a rebind. A null MINI_KIND result leaves the cell empty.
                if (bitmap != null && target.getTag() == video) {
                    target.setImageBitmap(bitmap);
                }
            }
        };
        tasks.add(task);
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    public void release() {
        for (AsyncTask<?, ?, ?> task : tasks) {
            // A cancelled task never reaches onPostExecute, so no late bitmap lands in a cell
            // after release.
            task.cancel(true);
        }
        tasks.clear();
    }
}
