// Stand-in for the BGA photopicker library (not served on Maven Central): only the members this app calls.
package cn.bingoogolapple.photopicker.util;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Builds the camera intent that writes into a new file of the given folder and remembers that file's path. */
public class BGAImageCaptureManager {
    private static final String KEY_PHOTO_PATH = "BGA_CAPTURE_PHOTO_PATH";
    private final File imageDir;
    private String currentPhotoPath;

    public BGAImageCaptureManager(File imageDir) {
        this.imageDir = imageDir;
        if (!imageDir.exists()) {
            imageDir.mkdirs();
        }
    }

    public Intent getTakePictureIntent() throws IOException {
        String stamp = new SimpleDateFormat("yyyy-MM-dd_HH-mm_ss", Locale.US).format(new Date());
        File photo = File.createTempFile("Capture_" + stamp, ".jpg", imageDir);
        currentPhotoPath = photo.getAbsolutePath();
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photo));
        return intent;
    }

    public String getCurrentPhotoPath() {
        return currentPhotoPath;
    }

    public void onSaveInstanceState(Bundle outState) {
        if (outState != null && currentPhotoPath != null) {
            outState.putString(KEY_PHOTO_PATH, currentPhotoPath);
        }
    }

    public void onRestoreInstanceState(Bundle savedState) {
        if (savedState != null && savedState.containsKey(KEY_PHOTO_PATH)) {
            currentPhotoPath = savedState.getString(KEY_PHOTO_PATH);
        }
    }
}
