/*
 * Prepares a recorded clip through one static method that ties together the media scanner,
 * MediaMetadataRetriever and a JPEG write.
 */
package com.selrivio.tbx_android.extras;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import com.selrivio.tbx_android.logging.Logger2;

/**
 * Local handling of a recorded live clip. Written from its caller (the live video upload): only
 * the member it calls.
 */
public class VideoFileUtils {

    /**
     * Tells the media scanner of the video at videoPath, as the app adds its files to the gallery,
     * and makes the clip's picture at outputPath: a frame of the video, written as JPEG, unless outputPath already holds
     * a picture. Returns whether outputPath holds one afterwards.
     */
    public static boolean processVideoFile(Context context, String videoPath, String outputPath) {
        // The scanner is told even when the picture already exists.
        StorageUtils.notifyMediaScanner(context, videoPath);
        File output = new File(outputPath);
        // length() is 0 for a missing file as well as an empty one, so both cases lead to
        // extracting a frame.
        if (output.length() > 0) {
            return true;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(videoPath);
            // With no time given, the retriever chooses the frame itself; null means no frame
            // could be decoded.
            Bitmap frame = retriever.getFrameAtTime();
            if (frame == null) {
                return false;
            }
            try (FileOutputStream out = new FileOutputStream(output)) {
                // Encodes at quality 90. compress returns false if encoding fails, and that
                // becomes the result.
                return frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
        } catch (RuntimeException | IOException e) {
            Logger2.error("processVideoFile:{}", e.getMessage());
            return false;
        } finally {
            // release runs on every path, including the early returns, and any error from it is
            // ignored.
            try {
                retriever.release();
            } catch (IOException | RuntimeException ignored) {
            }
        }
    }
}
