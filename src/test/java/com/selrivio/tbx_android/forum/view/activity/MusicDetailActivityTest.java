/*
 * Follows a show's music from the show page to the recorder. A show is posted with a music ID, and
 * its detail screen is polled by reflection until its status has loaded. The test calls the music
 * handler directly, then follows each started intent: music page, info page, and finally the
 * recorder started by "use it". The song name and author must come from the backend's music data,
 * and the downloaded file must be non-empty.
 */
package com.selrivio.tbx_android.forum.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.selrivio.tbx_android.R;
import com.selrivio.tbx_android.aliyunvideorecord.model.MusicInfoModel;
import com.selrivio.tbx_android.aliyunvideorecord.view.activity.VideoRecordActivity;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.forum.model.BBShowStatusModel;
import com.selrivio.tbx_android.userhome.Accounts;
import com.selrivio.tbx_android.wallet.SignedIn;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.Field;

import backend.BackendServer;

/**
 * A post's music, as the show page's music button opens it: the song is named, its info page
 * tells who made it, and "use it" downloads the song from the backend and opens the recorder
 * with it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class MusicDetailActivityTest {

    private BackendServer backend;

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void useItOpensTheRecorderWithTheSong() throws Exception {
        backend = Accounts.startBackend();
        Accounts me = Accounts.signUp(backend, "13900000231", "Me");
        me.signInApp();
        // The music ID links the new show to a song the backend already holds. That song supplies
        // the "Night Drive" and "Studio Band" texts checked below.
        long id = me.post(backend, "api/v1/bbshow/create", "content", "with a song", "videoURL",
                "http://127.0.0.1/a.mp4", "musicID", "1").get("bbshowID").getAsLong();

        // the show page, once read, opens the music page from its music button
        ShowDetailActivity show = Robolectric.buildActivity(ShowDetailActivity.class,
                new Intent().putExtra("bbshowID", id)).setup().get();
        // The screen's loaded status lives in a private field. It is polled by reflection until it
        // is non-null, meaning the show has been read.
        Field status = ShowDetailActivity.class.getDeclaredField("showStatus");
        status.setAccessible(true);
        SignedIn.waitFor(() -> {
            try {
                return status.get(show) != null;
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
        // The music handler is called directly with the loaded status, so the music page opens
        // from that status.
        show.onMusicClick((BBShowStatusModel) status.get(show));
        Intent musicPage = shadowOf(show).getNextStartedActivity();
        assertEquals(MusicDetailActivity.class.getName(), musicPage.getComponent().getClassName());

        MusicDetailActivity music = Robolectric.buildActivity(MusicDetailActivity.class, musicPage).setup().get();
        assertTrue(Accounts.texts(music.getWindow().getDecorView()).contains("Night Drive"));

        // the info page names the author
        TitleBarView bar = music.findViewById(R.id.tbv_title);
        // The title bar's right button opens the info page, which is started as its own activity
        // from the captured intent.
        bar.getRightLayout().performClick();
        Intent infoPage = shadowOf(music).getNextStartedActivity();
        assertEquals(MusicInfoActivity.class.getName(), infoPage.getComponent().getClassName());
        Activity info = Robolectric.buildActivity(MusicInfoActivity.class, infoPage).setup().get();
        // The author line is the resource label followed by the name, so both parts must match.
        String author = RuntimeEnvironment.getApplication().getString(R.string.forum_music_author) + "Studio Band";
        assertTrue(Accounts.texts(info.getWindow().getDecorView()).toString(),
                Accounts.texts(info.getWindow().getDecorView()).contains(author));

        // use it: the song is fetched and handed to the recorder
        music.findViewById(R.id.btn_play).performClick();
        Intent[] recorder = new Intent[1];
        // The assignment inside the condition stores the first started intent, so the polling
        // stops as soon as one is recorded.
        SignedIn.waitFor(() -> (recorder[0] = shadowOf(music).getNextStartedActivity()) != null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(VideoRecordActivity.class.getName(), recorder[0].getComponent().getClassName());
        MusicInfoModel song = recorder[0].getParcelableExtra("intent_key_music_selected_model");
        assertEquals("Night Drive", song.getName());
        // A file length above zero shows the download wrote the song to the path handed to the
        // recorder.
        assertTrue(new File(song.getFilePath()).length() > 0);
    }
}
