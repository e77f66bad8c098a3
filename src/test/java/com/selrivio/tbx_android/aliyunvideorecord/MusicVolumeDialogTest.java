/*
 * Checks that publishing's mix slider reaches the editor: a recorded project and an empty song
 * file go in the intent, the volume button opens MusicVolumeDialogFragment, and a progress set on
 * its mix SeekBar must appear as the editor's musicWeight. The editor is reached by reflection
 * through private fields, so renaming any of them breaks this test.
 */
package com.selrivio.tbx_android.aliyunvideorecord;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DialogFragment;
import android.content.Intent;
import android.os.Looper;
import android.widget.SeekBar;

import com.selrivio.tbx_android.aliyunvideorecord.model.MusicInfoModel;
import com.selrivio.tbx_android.aliyunvideorecord.view.activity.VideoPublishActivity;
import com.selrivio.tbx_android.aliyunvideorecord.view.fragment.MusicVolumeDialogFragment;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.wallet.SignedIn;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Publishing a clip recorded to a song: the volume button opens the mix slider, and the volume
 * set there reaches the editor that mixes the song into the clip.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class MusicVolumeDialogTest {

    private SignedIn signedIn;

    @Before
    public void signIn() throws Exception {
        signedIn = SignedIn.start("13900000012");
    }

    @After
    public void stop() {
        signedIn.stop();
    }

    @Test
    public void theSliderSetsTheSongsVolumeInTheEditor() throws Exception {
        String project = VideoPublishActivityTest.recordedClip();
        File songFile = new File(RuntimeEnvironment.getApplication().getCacheDir(), "song.mp3");
        // Opening and closing the stream creates an empty file, so the song's path names a file
        // that exists.
        new FileOutputStream(songFile).close();
        MusicInfoModel song = new MusicInfoModel();
        song.setName("Night Drive");
        song.setFilePath(songFile.getPath());
        Intent intent = new Intent().putExtra("intent_key_common_video_path", project)
                .putExtra("intent_key_publish_songs_model", song);
        VideoPublishActivity publish = Robolectric.buildActivity(VideoPublishActivity.class, intent).setup().get();
        SignedIn.waitFor(() -> false);

        publish.findViewById(R.id.iv_video_publish_volume).performClick();
        // Idling runs the pending fragment transaction so the dialog and its view exist before the
        // search below.
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = null;
        // The dialog is found by type, not tag; if several match, the last one wins.
        for (android.app.Fragment fragment : publish.getFragmentManager().getFragments()) {
            if (fragment instanceof MusicVolumeDialogFragment) {
                dialog = (DialogFragment) fragment;
            }
        }
        SeekBar mix = dialog.getView().findViewById(R.id.sb_music_volume_progress_mix);
        // setProgress from code still calls the SeekBar's change listener, with fromUser false;
        // the assertion shows 30 is passed on without a touch.
        mix.setProgress(30);

        assertEquals(30, editorMusicWeight(publish));
    }

    /** The mix weight the editor was last given. */
    private static int editorMusicWeight(VideoPublishActivity publish) throws Exception {
        // Follows publish.presenter.editor.musicWeight, one private field per hop.
        Object presenter = field(publish, "presenter");
        Object editor = field(presenter, "editor");
        return (Integer) field(editor, "musicWeight");
    }

    private static Object field(Object owner, String name) throws Exception {
        // getDeclaredField looks only at the runtime class itself, so a field declared in a
        // superclass gives NoSuchFieldException; setAccessible allows reading private fields.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
