/*
 * Runs the app as a program and not as a check: it starts the backend, launches the manifest's
 * launcher activity with the intent the package manager builds, and follows every activity the app
 * starts by itself until a wall-clock budget runs out. Each round idles the main looper, drives
 * the clips of any VideoView through play(), which keeps per-view state in an identity map, then
 * either opens the next started activity or sleeps 100 ms. At the end the last screen is read
 * through visibleTexts() and drawn to a PNG by save().
 */
package com.selrivio.tbx_android.presentation;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import backend.BackendServer;

/**
 * The program's start (not a test of the suite; surefire runs it only when named):
 *
 *   mvn -B -ntp test -Dtest=StartProgram -Dselrivio.server.port=18080
 *
 * starts the backend replacement (stubs/server) on 127.0.0.1 at that port, which the app's
 * environment switch points at, then runs the app under Robolectric as the manifest declares it:
 * the application class, and the launcher activity that the manifest's LAUNCHER intent names.
 * It follows the screens the app opens by itself for selrivio.start.seconds (default 10), then
 * prints which screen is shown and its visible texts, and saves a screenshot
 * (selrivio.start.screenshot, default target/start-screen.png).
 * As a user and a device would, it allows the permissions the manifest asks for, and plays each
 * clip a VideoView is given: prepared at once, at its end after one second (the bundled clip's
 * length), as Robolectric decodes no video.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {

    /**
     * Shared by the test method and the hooks that start and stop it.
     */
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        // A fixed port from the property, default 18080, not a free one, so the port the app is
        // pointed at is known before it starts; the port the server really got is then written
        // back.
        server = BackendServer.start(Integer.getInteger("selrivio.server.port", 18080));
        System.setProperty("selrivio.server.port", String.valueOf(server.port()));
        System.out.println("backend replacement at " + server.baseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        // Null when startBackend failed before assigning it.
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Built by the package manager from the manifest's LAUNCHER entry; null when none is
        // declared.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("the manifest declares no LAUNCHER activity", launch);
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        // requestedPermissions is null when the manifest asks for none.
        if (info.requestedPermissions != null) {
            shadowOf(app).grantPermissions(info.requestedPermissions);
        }
        ComponentName launcher = launch.getComponent();
        System.out.println("application " + app.getClass().getName() + ", launcher " + launcher.getClassName());

        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(launcher.getClassName());
        // The launch intent is passed on, so the launcher sees the same action and categories a
        // device would give it.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, launch).setup();
        Activity current = controller.get();

        // E.g. the default of 10 sets the end 10000 ms after now; the budget counts wall time,
        // sleeps included.
        long end = System.currentTimeMillis() + 1000L * Integer.getInteger("selrivio.start.seconds", 10);
        // Keyed by identity, as clips are tracked per VideoView object; only the current window is
        // walked, so views of a screen left behind are no longer visited.
        Map<VideoView, Long> playing = new IdentityHashMap<>();
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            play(current.getWindow().getDecorView(), playing);
            // getNextStartedActivity takes the intent off the queue, so each start is followed
            // once; an intent with no component is dropped.
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                @SuppressWarnings("unchecked")
                Class<? extends Activity> nextClass =
                        (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
                System.out.println("  " + current.getClass().getSimpleName() + " opens " + nextClass.getSimpleName());
                // The previous controller is replaced; its activity is neither paused nor
                // destroyed.
                controller = Robolectric.buildActivity(nextClass, next).setup();
                current = controller.get();
            } else {
                // Nothing new to open: the sleep lets the app's wall-clock timers move on.
                Thread.sleep(100);
            }
        }

        View root = current.getWindow().getDecorView();
        System.out.println("screen: " + current.getClass().getName());
        for (String text : visibleTexts(root, new ArrayList<>())) {
            System.out.println("  " + text);
        }
        File png = new File(System.getProperty("selrivio.start.screenshot", "target/start-screen.png"));
        save(root, png);
        System.out.println("screenshot: " + png.getAbsolutePath());
    }

    /**
     * Plays the clips as a device does once a VideoView has one: prepared when first seen (the
     * listener gets a player with a one-second clip, which it may start), completed a second later.
     */
    private static void play(View view, Map<VideoView, Long> playing) throws Exception {
        if (view instanceof VideoView) {
            VideoView video = (VideoView) view;
            ShadowVideoView shadow = shadowOf(video);
            // A VideoView counts only once a URI or a path is set.
            boolean hasClip = shadow.getVideoURIString() != null || shadow.getVideoPath() != null;
            if (hasClip) {
                // Per-view state: absent means not seen, a time means prepared at that moment, -1
                // means completed.
                Long since = playing.get(video);
                if (since == null) {
                    playing.put(video, System.currentTimeMillis());
                    if (shadow.getOnPreparedListener() != null) {
                        MediaPlayer player = new MediaPlayer();
                        // Registers a clip of 1000 ms with no preparation delay for the data
                        // source clip, so prepare succeeds and the player reports that duration.
                        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("clip"), new ShadowMediaPlayer.MediaInfo(1000, 0));
                        player.setDataSource("clip");
                        player.prepare();
                        shadow.getOnPreparedListener().onPrepared(player);
                    }
                } else if (since > 0 && System.currentTimeMillis() - since >= 1000) {
                    // Marked done before the listener runs, so the completion fires once per view.
                    playing.put(video, -1L);
                    if (shadow.getOnCompletionListener() != null) {
                        shadow.getOnCompletionListener().onCompletion(new MediaPlayer());
                    }
                }
            }
        }
        // Recurses into children, so clips nested anywhere in the window are found.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                play(group.getChildAt(i), playing);
            }
        }
    }

    /**
     * Collects texts depth first; a view that is not VISIBLE hides its whole subtree. An empty
     * text falls back to its hint in parentheses, e.g. an empty field with the hint Phone gives
     * (Phone).
     */
    private static List<String> visibleTexts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            CharSequence hint = ((TextView) view).getHint();
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            } else if (hint != null && hint.length() > 0) {
                out.add("(" + hint + ")");
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                visibleTexts(group.getChildAt(i), out);
            }
        }
        return out;
    }

    private static void save(View root, File png) throws Exception {
        // A window never laid out has size 0; it is then measured and laid out at 1080 by 1920 so
        // that draw has something to paint.
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        if (root.getWidth() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, width, height);
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // getAbsoluteFile first, so a bare file name still has a parent directory to create.
        png.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
