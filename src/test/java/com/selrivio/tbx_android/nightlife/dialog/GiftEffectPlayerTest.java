/*
 * Writes a 4×3 PNG under StorageUtils.getCashBrDir at a RedPacket path, then has GiftEffectPlayer
 * load it into an ImageView by that same relative path. A missing file leaves the view without a
 * drawable. The present file sets a bitmap drawable and puts the passed flag on the view as its
 * tag. stopApng clears both the drawable and the tag.
 */
package com.selrivio.tbx_android.nightlife.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.selrivio.tbx_android.extras.GiftEffectPlayer;
import com.selrivio.tbx_android.extras.StorageUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class GiftEffectPlayerTest {

    @Test
    public void showsTheUnpackedRedPacketEffectAndStopsIt() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The path relative to the storage dir is the same string later passed to loadFileApng,
        // which resolves it under that dir.
        File effect = new File(StorageUtils.getCashBrDir(activity), "RedPacket/crit_red_packet_open.png");
        effect.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(effect)) {
            // Width 4 is the marker checked after loading, proving the drawable came from this
            // file.
            Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageView view = new ImageView(activity);
        GiftEffectPlayer player = new GiftEffectPlayer(activity);

        // Loading a file that does not exist leaves the view's drawable null rather than failing.
        player.loadFileApng(view, "RedPacket/missing.png", false);
        assertNull(view.getDrawable());

        player.loadFileApng(view, "RedPacket/crit_red_packet_open.png", true);
        assertNotNull(view.getDrawable());
        assertEquals(4, ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth());
        // The tag is the boolean passed to loadFileApng, here true.
        assertEquals(true, view.getTag());

        GiftEffectPlayer.stopApng(view);
        assertNull(view.getDrawable());
        assertNull(view.getTag());
    }
}
