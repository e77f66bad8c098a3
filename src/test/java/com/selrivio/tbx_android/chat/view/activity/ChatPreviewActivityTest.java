/*
 * Opens ChatPreviewActivity with a list of ImMsgModel under "previewData" and a start position
 * under "previewIndex". The first test reads the title for the tapped image. The second serves an
 * original image from a local HttpServer that answers 404 until the test switches it to download
 * mode, then holds the download request open until released. That hold lets the test cancel while
 * the transfer is still running and only afterwards allow the body to arrive, then check that the
 * file size label, which offers the original download, is still visible.
 */
package com.selrivio.tbx_android.chat.view.activity;

import static com.selrivio.tbx_android.wallet.SignedIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import com.selrivio.tbx_android.chat.R;
import com.sun.net.httpserver.HttpServer;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.netease.model.ImMsgModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The chat's image preview: the images the chat screen hands over in its intent, opened on the
 * tapped one, with the position in the title.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class ChatPreviewActivityTest {

    @Test
    public void opensOnTheTappedImageOfTheConversation() {
        ArrayList<ImMsgModel> images = new ArrayList<>();
        // Three images whose thumbnails are local paths, so the preview needs no network.
        for (int i = 0; i < 3; i++) {
            images.add(new ImMsgModel().setUuid("u" + i).setThumbPath("/sdcard/chat/" + i + ".jpg"));
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatPreviewActivity.class)
                .putParcelableArrayListExtra("previewData", images).putExtra("previewIndex", 1);
        ChatPreviewActivity preview = Robolectric.buildActivity(ChatPreviewActivity.class, intent).setup().get();

        // Index 1 appears as 2 of 3: the title shows the position plus one over the list size.
        assertEquals("2/3", ((TextView) preview.findViewById(R.id.tv_chat_preview_title)).getText().toString());
    }

    @Test
    public void aDownloadCancelledBeforeItEndsLeavesTheOriginalNotDownloaded() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 4 by 4 PNG, used only as the response body for the download.
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        AtomicBoolean downloading = new AtomicBoolean();
        // asked tells the test the download request reached the server; release lets the handler
        // answer it.
        CountDownLatch asked = new CountDownLatch(1), release = new CountDownLatch(1);
        // Port 0 lets the system choose a free port, which the file URL below reads back.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/original.png", exchange -> {
            if (!downloading.get()) {                       // the preview's cache look-up misses
                exchange.sendResponseHeaders(404, -1);
            } else {                                        // the download waits for the test
                asked.countDown();
                try {
                    release.await(5, TimeUnit.SECONDS);
                    exchange.sendResponseHeaders(200, png.size());
                    exchange.getResponseBody().write(png.toByteArray());
                } catch (InterruptedException | IOException ignored) {
                }
            }
            exchange.close();
        });
        // A cached pool, so a handler blocked on release does not hold up other requests.
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        ArrayList<ImMsgModel> images = new ArrayList<>();
        // An original image of 2048 bytes; the wait below treats the label as ready once a 2 from
        // that size appears.
        images.add(new ImMsgModel().setUuid("u0").setOrigin(true).setFileSize(2048)
                .setFileUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/original.png"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatPreviewActivity.class)
                .putParcelableArrayListExtra("previewData", images);
        ChatPreviewActivity preview = Robolectric.buildActivity(ChatPreviewActivity.class, intent).setup().get();
        TextView size = preview.findViewById(R.id.tv_chat_preview_file_size);
        waitFor(() -> size.getText().toString().contains("2"));

        // From here on the handler blocks instead of answering 404, so tapping the size label
        // starts a download that cannot finish yet.
        downloading.set(true);
        size.performClick();
        assertTrue(asked.await(5, TimeUnit.SECONDS));
        // Cancels while the server still holds the request open.
        preview.findViewById(R.id.iv_chat_preview_download_cancel).performClick();
        waitFor(() -> false);
        // Only now is the body sent, after the cancel, so a download that ignored the cancel would
        // complete.
        release.countDown();
        // The wait ends early if the label hides; if it never hides, the assertion below passes.
        waitFor(() -> size.getVisibility() != View.VISIBLE);
        server.stop(0);

        assertEquals(View.VISIBLE, size.getVisibility());
    }
}
