package com.selrivio.tbx_android.aliyunvideorecord;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.selrivio.tbx_android.aliyunvideorecord.view.activity.VideoMusicActivity;
import com.selrivio.tbx_android.common.application.BaseApplication;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.common.di.component.AppComponent;
import com.selrivio.tbx_android.wallet.SignedIn;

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

/** The music picker of the recorder lists the backend's songs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class VideoMusicActivityTest {

    private SignedIn signedIn;

    @Before
    public void signIn() throws Exception {
        AppComponent component = ((BaseApplication) RuntimeEnvironment.getApplication()).getAppComponent();
        component.getDataConfig().setPreferences(component.getCacheStore());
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
