/*
 * Decodes an effect from a downloaded file or an asset into a Bitmap and hands it to show. If the
 * file is absent, decoding fails or the asset is missing, show receives null and leaves the view's
 * current image and tag as they were. The Context is kept only to reach the cash-effect directory
 * and the assets.
 */
package com.selrivio.tbx_android.extras;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.selrivio.tbx_android.logging.Logger2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Shows the red-packet and gift effects (APNG files) in an ImageView. An APNG's default image is a
 * plain PNG frame, so the platform decoder shows that frame; the view's tag marks the loop flag of
 * the effect that is showing, and stopApng takes the effect off the view.
 */
public class GiftEffectPlayer {
    private final Context context;

    public GiftEffectPlayer(Context context) {
        this.context = context;
    }

    /** Loads an effect that the red-packet download unpacked; the path is under the cash-effect dir. */
    public void loadFileApng(ImageView imageView, String path, boolean loop) {
        // path is joined onto the directory from StorageUtils.getCashBrDir, so it is treated as
        // relative to that directory.
        File file = new File(StorageUtils.getCashBrDir(context), path);
        show(imageView, file.exists() ? BitmapFactory.decodeFile(file.getAbsolutePath()) : null, loop);
    }

    /** Loads an effect that ships in the app's assets. */
    public void loadAssetApng(ImageView imageView, String assetName, boolean loop) {
        Bitmap bitmap = null;
        try (InputStream in = context.getAssets().open(assetName)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            // The failure is only logged; bitmap stays null, so the show call below changes
            // nothing on the view.
            Logger2.error("loadAssetApng: no asset {}", assetName);
        }
        show(imageView, bitmap, loop);
    }

    public static void stopApng(ImageView imageView) {
        if (imageView != null) {
            imageView.setImageDrawable(null);
            imageView.setTag(null);
        }
    }

    private static void show(ImageView imageView, Bitmap bitmap, boolean loop) {
        if (imageView == null || bitmap == null) {
            return;
        }
        imageView.setImageBitmap(bitmap);
        // The flag is stored boxed as a Boolean, and stopApng resets it to null together with the
        // image.
        imageView.setTag(loop);
    }
}
