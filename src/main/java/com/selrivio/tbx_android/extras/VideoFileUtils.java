package com.selrivio.tbx_android.extras;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import com.selrivio.tbx_android.logging.Logger2;

/**
 * Local handling of a recorded live clip. Written from its caller (the live video upload): only
 * the member it calls.
 */
public class VideoFileUtils {

    /**
     * Saves the video at videoPath to the gallery (the videos of MediaStore) and makes the clip's
     * picture at outputPath: a frame of the video, written as JPEG, unless outputPath already holds
     * a picture. Returns whether outputPath holds one afterwards.
     */
    public static boolean processVideoFile(Context context, String videoPath, String outputPath) {
        saveToGallery(context, new File(videoPath));
        File output = new File(outputPath);
        if (output.length() > 0) {
            return true;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(videoPath);
            Bitmap frame = retriever.getFrameAtTime();
            if (frame == null) {
                return false;
            }
            try (FileOutputStream out = new FileOutputStream(output)) {
                return frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
        } catch (RuntimeException | IOException e) {
            Logger2.error("processVideoFile:{}", e.getMessage());
            return false;
        } finally {
            try {
                retriever.release();
            } catch (IOException | RuntimeException ignored) {
            }
        }
    }

    private static void saveToGallery(Context context, File video) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.Media.DISPLAY_NAME, video.getName());
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
        ContentResolver resolver = context.getContentResolver();
        Uri item = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        if (item == null) {
            return;
        }
        try (InputStream in = new FileInputStream(video); OutputStream out = resolver.openOutputStream(item)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException | RuntimeException e) {
            Logger2.error("saveToGallery:{}", e.getMessage());
        }
    }
}
