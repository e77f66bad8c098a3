/*
 * loadFromDirectory does all its work synchronously on the calling thread. It maps the focus size
 * from view pixels to bitmap pixels, cuts a centred region, scales it to the output size, writes a
 * PNG and reports through notifySaved. Without a focus size or a laid-out view, the whole bitmap
 * is used.
 */
package com.selrivio.tbx_android.aliyunvideorecord.widgets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Shows the chosen cover frame with a centred focus frame, and saves what lies inside that frame
 * as the cover picture.
 */
public class CropImageView extends AppCompatImageView {

    private int focusWidth;
    private int focusHeight;
    private BitmapSaveListener saveListener;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setFocusWidth(int focusWidth) {
        this.focusWidth = focusWidth;
    }

    public void setFocusHeight(int focusHeight) {
        this.focusHeight = focusHeight;
    }

    public void setOnBitmapSaveCompleteListener(BitmapSaveListener listener) {
        this.saveListener = listener;
    }

    /**
     * Cuts the part of the shown picture that lies under the focus frame, scales it to the given
     * size and writes it as a PNG into the folder. The listener hears the file either way.
     */
    public void loadFromDirectory(File folder, int outWidth, int outHeight, boolean isSaveRectangle) {
        // The name is fixed before any check, so the error callback also gets a file, one that was
        // never written.
        File file = new File(folder, "crop_" + System.currentTimeMillis() + ".png");
        Drawable drawable = getDrawable();
        if (!(drawable instanceof BitmapDrawable) || ((BitmapDrawable) drawable).getBitmap() == null) {
            notifySaved(file, false);
            return;
        }
        Bitmap shown = ((BitmapDrawable) drawable).getBitmap();
        int cropWidth = shown.getWidth();
        int cropHeight = shown.getHeight();
        if (getWidth() > 0 && getHeight() > 0 && focusWidth > 0 && focusHeight > 0) {
            // Scales view pixels to bitmap pixels: a bitmap 1080 wide, a view 540 wide and a focus
            // of 400 give 1080*400/540 = 800. min keeps the crop inside the bitmap when the focus
            // is wider than the view.
            cropWidth = Math.min(shown.getWidth(), shown.getWidth() * focusWidth / getWidth());
            cropHeight = Math.min(shown.getHeight(), shown.getHeight() * focusHeight / getHeight());
        }
        if (isSaveRectangle) {
            // Takes the shorter side, so 800x600 becomes a 600x600 square.
            cropWidth = cropHeight = Math.min(cropWidth, cropHeight);
        }
        // Centres the crop: a 1080-wide bitmap and a 600-wide crop give left = (1080-600)/2 = 240.
        int left = (shown.getWidth() - cropWidth) / 2;
        int top = (shown.getHeight() - cropHeight) / 2;
        // The floor of 1 keeps createBitmap from getting a zero size, which it rejects.
        Bitmap cropped = Bitmap.createBitmap(shown, left, top, Math.max(cropWidth, 1), Math.max(cropHeight, 1));
        // Scaling to outWidth by outHeight ignores the crop's aspect ratio, so the picture
        // stretches when the two differ.
        Bitmap scaled = Bitmap.createScaledBitmap(cropped, Math.max(outWidth, 1), Math.max(outHeight, 1), true);
        boolean saved;
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so quality 100 has no effect. A false result or a stream error both
            // count as not saved.
            saved = scaled.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            saved = false;
        }
        notifySaved(file, saved);
    }

    private void notifySaved(File file, boolean saved) {
        if (saveListener == null) {
            return;
        }
        if (saved) {
            saveListener.onBitmapSaveSuccess(file);
        } else {
            saveListener.onBitmapSaveError(file);
        }
    }

    public interface BitmapSaveListener {
        void onBitmapSaveSuccess(File file);

        void onBitmapSaveError(File file);
    }
}
