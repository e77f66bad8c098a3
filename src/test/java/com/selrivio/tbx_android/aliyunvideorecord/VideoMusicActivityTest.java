/*
 * Each test signs a fresh user in through SignedIn before it runs and stops that session after it.
 * The test then opens the real picker activity and polls with SignedIn.waitFor until the backend's
 * songs appear as rows. The two helpers at the bottom read those rows: names lays the list out and
 * collects its titles, and row finds one titled row so its buttons can be clicked. The second test
 * registers the downloaded file's path with the media player shadow before the activity opens,
 * because playback starts only once the download has finished.
 */
package com.selrivio.tbx_android.aliyunvideorecord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.selrivio.tbx_android.aliyunvideorecord.model.MusicInfoModel;
import com.selrivio.tbx_android.aliyunvideorecord.view.activity.VideoMusicActivity;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.extras.StorageUtils;
import com.selrivio.tbx_android.userhome.Accounts;
import com.selrivio.tbx_android.wallet.SignedIn;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The music picker of the recorder lists the backend's songs; a song tapped is downloaded from the
 * backend and played, and "use" gives it back with its file.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class VideoMusicActivityTest {

    /**
     * Session opened in signIn and closed in stop, so each test starts signed in and leaves no
     * session behind.
     */
    private SignedIn signedIn;

    @Before
    public void signIn() throws Exception {
        signedIn = SignedIn.start("13900000013");
    }

    @After
    public void stop() {
        signedIn.stop();
    }

    @Test
    public void listsTheBackendsSongs() throws Exception {
        VideoMusicActivity music = Robolectric.buildActivity(VideoMusicActivity.class).setup().get();
        RecyclerView list = music.findViewById(R.id.rv_video_music_list);
        SignedIn.waitFor(() -> names(list).contains("Slow Dance"));
        assertEquals(Arrays.asList("Night Drive", "Slow Dance"), names(list));
    }

    @Test
    public void aTappedSongIsDownloadedAndGivenBack() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // the player knows the clip the download will write (songs/<seq>/<file name>)
        String downloaded = StorageUtils.getForumMusicDir(app) + "/2/2.wav";
        // Robolectric's media player shadow needs info for a data source before it can prepare it,
        // so the path the download will write is registered first, as a 1000 ms clip with no
        // preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(downloaded), new ShadowMediaPlayer.MediaInfo(1000, 0));
        VideoMusicActivity music = Robolectric.buildActivity(VideoMusicActivity.class).setup().get();
        RecyclerView list = music.findViewById(R.id.rv_video_music_list);
        // The rows exist only after the backend's answer reaches the list, so the test waits for
        // the second title before it looks for a row.
        SignedIn.waitFor(() -> names(list).contains("Slow Dance"));
        View song = row(list, "Slow Dance");
        // Tapping the song's info area starts the download and playback that the title check below
        // waits for.
        song.findViewById(R.id.rl_music_songs_info).performClick();
        // once downloaded, the song plays and its name shows in the picker's title
        View title = music.findViewById(R.id.video_music_title_layout);
        SignedIn.waitFor(() -> Accounts.texts(title).contains("Slow Dance"));
        assertTrue(Accounts.texts(title).contains("Slow Dance"));
        assertTrue(new File(downloaded).isFile());

        // Called only to measure and lay the list out again, so the rows reflect the state after
        // the download before the use button is looked up.
        names(list);
        row(list, "Slow Dance").findViewById(R.id.rl_music_songs_use).performClick();
        assertTrue(music.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(music).getResultCode());
        // The picker returns the chosen song as a parcelable under this extra key, and its file
        // path must be the downloaded file's path.
        MusicInfoModel chosen = shadowOf(music).getResultIntent().getParcelableExtra("intent_key_music_selected_model");
        assertEquals("Slow Dance", chosen.getName());
        assertEquals(downloaded, chosen.getFilePath());
    }

    /**
     * Lays nothing out itself, so it sees only the rows from the last names call; it returns the
     * first child whose title text equals the name exactly, or null when no child matches.
     */
    private static View row(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(R.id.iv_music_songs_name);
            if (text != null && name.contentEquals(text.getText())) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /**
     * A RecyclerView creates its child rows only during layout, so this measures the list at an
     * exact 1080 by 1920 and lays it out before reading the titles. Only the rows that fit on that
     * screen are counted, and children without a title view are skipped.
     */
    private static List<String> names(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.iv_music_songs_name);
            if (name != null) {
                names.add(name.getText().toString());
            }
        }
        return names;
    }
}
