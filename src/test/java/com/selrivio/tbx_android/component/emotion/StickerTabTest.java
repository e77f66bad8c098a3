/*
 * Tests the sticker tab against a local backend server that is started before each test and
 * stopped after it. StickerManager is set up with the server's files path as the gif host. The
 * test first checks that the first sticker's remote URL serves a PNG, then opens the panel,
 * switches to the pack's tab and reads its four stickers in order. A tap on the first one must
 * give one report with its name, file and index.
 */
package com.selrivio.tbx_android.component.emotion;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import backend.BackendServer;

import com.selrivio.tbx_android.component.R;
import com.selrivio.tbx_android.component.emotion.listener.StickerSelectListener;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The emotion panel's sticker tab lists the stickers of the 'basic' pack (assets/sticker/basic),
 * whose images the gif host of the backend replacement serves; a tapped sticker is reported with
 * its file.
 */
@RunWith(RobolectricTestRunner.class)
public class StickerTabTest {

    /**
     * One server per test: made in start and stopped in stop.
     */
    private BackendServer server;

    @Before
    public void start() throws Exception {
        // A fresh server for each test, so no state is carried from a previous one.
        server = BackendServer.start(0);
    }

    @After
    public void stop() {
        // Stops the server after each test, pass or fail, so it does not outlive the test.
        server.stop();
    }

    @Test
    public void theStickerTabListsThePacksStickersAndReportsTheTappedOne() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The gif host as the backend's config names it (baseCfg.gifHost).
        String gifHost = server.baseUrl() + "files/";
        StickerManager.getInstance().init(activity.getApplication(), gifHost);
        // "basic" names the pack under assets/sticker/basic, whose first sticker is red.
        StickerPack pack = StickerManager.getInstance().getStickerPack("basic");
        EmotionSticker red = pack.getStickers().get(0);
        // The URL comes from the pack name, the sticker's md5 and its type; opening it checks that
        // the server answers at that path.
        try (InputStream in = new URL(StickerManager.getInstance()
                .getRemoteFileUrl("basic", red.getMd5(), red.getType())).openStream()) {
            byte[] head = new byte[4];
            // A single read must return all four bytes; a shorter read fails here.
            assertEquals(4, in.read(head));
            // These four bytes are the start of the PNG file signature, so a real PNG is served.
            assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, head);
        }

        EmotionView panel = new EmotionView(activity);
        List<String> events = new ArrayList<>();
        panel.setEmotionSelectedListener(new StickerSelectListener() {
            @Override public void onStickerClick(EmotionSticker sticker, String file, int index) {
                events.add(sticker.getName() + " " + file + " " + index);
            }
            @Override public void onTagSelected(String name) {
                events.add(name);
            }
        });
        activity.setContentView(panel, new LinearLayout.LayoutParams(1080, 900));
        ShadowLooper.idleMainLooper();
        layout(panel);

        LinearLayout tabs = panel.findViewById(R.id.llTabContainer);
        assertEquals(2, tabs.getChildCount()); // the emoji tab and the basic pack
        // The second tab is the basic pack.
        tabs.getChildAt(1).performClick();
        layout(panel);
        // The send button is hidden on a sticker tab.
        assertEquals(View.GONE, panel.findViewById(R.id.btn_send).getVisibility());

        ViewPager pager = panel.findViewById(R.id.vpEmotioin);
        // On this tab the pager's first child is a container whose first child is the sticker
        // list.
        RecyclerView page = (RecyclerView) ((android.view.ViewGroup) pager.getChildAt(0)).getChildAt(0);
        layout(page);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            names.add(((TextView) page.findViewHolderForAdapterPosition(i).itemView
                    .findViewById(R.id.tv_des)).getText().toString());
        }
        // Stickers are listed in the pack's order.
        assertEquals(java.util.Arrays.asList("red", "green", "blue", "yellow"), names);

        page.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(1, events.size());
        assertTrue(events.get(0), events.get(0).startsWith("red "));
        // The file ends in basic/<md5>.png and is followed by the index 0.
        assertTrue(events.get(0), events.get(0).endsWith("basic/" + red.getMd5() + ".png 0"));
    }

    /**
     * Measures and lays out exactly 1080 by 900, the panel's own size.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 900);
    }
}
