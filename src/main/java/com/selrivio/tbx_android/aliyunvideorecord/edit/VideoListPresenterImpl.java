/*
 * Queries the MediaStore for local videos on an IO thread and turns each row whose file still
 * exists into a LocalVideoModel with its thumbnail path. The whole list is delivered to the
 * attached VideoListView on the main thread. loadVideos runs the query and the row loop, and
 * createVideo builds one model and looks up its thumbnail. setView must be called before the
 * result arrives.
 */
package com.selrivio.tbx_android.aliyunvideorecord.edit;

import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore;

import com.selrivio.tbx_android.aliyunvideorecord.model.LocalVideoModel;
import com.selrivio.tbx_android.aliyunvideorecord.view.VideoListView;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;

import io.reactivex.ObservableEmitter;
import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class VideoListPresenterImpl implements VideoListContract {

    private VideoListView view;

    /**
     * Duration bounds used in the selection. The selection is strict on both ends, so rows with
     * zero duration are excluded.
     */
    private final static int MIN_DURATION = 0;
    private final static int MAX_DURATION = 2147483647;

    @Inject
    VideoListPresenterImpl() {
    }

    @Override
    public void loadVideos(final ContentResolver contentResolver) {
        Observable.create((ObservableEmitter<List<LocalVideoModel>> emitter) -> {
            LocalVideoModel video;
            // Selects the listed MIME types with a duration strictly between the bounds, newest
            // first by DATE_ADDED.
            Cursor cursor = contentResolver.query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, new String[]{
                            MediaStore.Video.VideoColumns.DATA,
                            MediaStore.Video.Media._ID,
                            MediaStore.Video.Media.TITLE,
                            MediaStore.Video.Media.MIME_TYPE,
                            MediaStore.Video.Media.DURATION,
                            MediaStore.Video.Media.DATE_ADDED},
                    String.format(Locale.getDefault(), "%1$s IN (?, ?, ?,?) AND %2$s > %3$d AND %2$s < %4$d",
                            MediaStore.Video.Media.MIME_TYPE,
                            MediaStore.Video.Media.DURATION,
                            MIN_DURATION,
                            MAX_DURATION), new String[]{
                            "video/mp4", "video/ext-mp4", "video/3gpp",},
                    MediaStore.Video.Media.DATE_ADDED + " DESC");

            if (cursor != null) {
                int count = cursor.getCount();
                // pathColumn holds the DURATION column index and is read as the duration in
                // createVideo.
                int pathColumn = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION);
                int typeColumn = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.MIME_TYPE);
                int dataColumn = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA);
                int titleColumn = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.TITLE);
                int idColumn = cursor.getColumnIndexOrThrow(MediaStore.Video.Media._ID);
                int dateAdd = cursor.getColumnIndex(MediaStore.Video.Media.DATE_ADDED);
                List<LocalVideoModel> videos = new ArrayList<>();
                // Runs at most count times, while the inner loop may consume several rows per
                // pass. With five rows where the second file is missing, the passes take rows 1,
                // 3, 4 and 5, the fifth pass finds the cursor exhausted, and four videos result.
                for (int i = 0; i < count; i++) {
                    video = null;
                    // 跳过文件已不存在的视频记录
                    while (video == null && cursor.moveToNext()) {
                        video = createVideo(cursor, dataColumn, pathColumn, typeColumn, titleColumn,
                                idColumn, dateAdd, contentResolver);
                    }

                    if (video != null) {
                        videos.add(video);
                    }
                }
                // A null cursor skips onNext, so the view receives no list at all, not an empty
                // one.
                emitter.onNext(videos);
            }
            emitter.onComplete();
            if (cursor != null) {
                cursor.close();
            }
        }).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new DefaultSubscriber<List<LocalVideoModel>>() {
            @Override
            public void onNext(List<LocalVideoModel> localVideoModels) {
                super.onNext(localVideoModels);
                view.setVideos(localVideoModels);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                e.printStackTrace();
            }
        });
    }

    @Override
    public void setView(VideoListView view) {
        this.view = view;
    }

    /**
     * Returns null when the file at the DATA path no longer exists, which makes the caller move on
     * to the next row. Otherwise it copies the row's columns into a new model.
     */
    private LocalVideoModel createVideo(
            Cursor cursor, int dataColumn, int pathColumn, int typeColumn,
            int titleColumn, int idColumn, int dateAdded, ContentResolver contentResolver) {
        String path = cursor.getString(dataColumn);
        File file = new File(path);
        if (!file.exists()) {
            return null;
        }
        LocalVideoModel video = new LocalVideoModel();
        video.filePath = path;
        video.mimeType = cursor.getString(typeColumn);
        video.duration = cursor.getInt(pathColumn);
        video.title = cursor.getString(titleColumn);
        video.id = cursor.getInt(idColumn);
        video.dateAdded = cursor.getLong(dateAdded);

        // Looks up the thumbnail row for this video id. displayName gets the thumbnail file path
        // from the first match and stays unset when there is none.
        Cursor thumb = contentResolver.query(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Video.Thumbnails.DATA, MediaStore.Video.Thumbnails.VIDEO_ID},
                MediaStore.Video.Thumbnails.VIDEO_ID + "=?",
                new String[]{String.valueOf(video.id)}, null);
        if (thumb != null) {
            if (thumb.moveToFirst()) {
                video.displayName = thumb.getString(thumb.getColumnIndexOrThrow(MediaStore.Video.Thumbnails.DATA));
            }
            thumb.close();
        }
        return video;
    }

    @Override
    public void start() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {

    }
}
