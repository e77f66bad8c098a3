// Stand-in for the Aliyun short-video SDK (not served; a device and a renderer): only the members this app calls.
package com.duanqu.transcode;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Map;

/**
 * The native transcoder (a device codec). As the other stand-ins of the SDK, it does not decode:
 * start copies the element's file to the output on its own thread and reports onExit with the
 * output's size, or onError when the file can't be copied.
 */
public class NativeTranscode {

    public interface TranscodeCallback {
        void onError(int error);

        void onProgress(int completed);

        void onExit(long outputFileSize);

        void onRender();

        void onPartComplete(int part);
    }

    private final Map<Integer, Integer> extraParams = new HashMap<>();
    private String input;
    private String output;
    private TranscodeCallback callback;
    private Thread worker;

    public void setExtraParam(int key, int value) {
        extraParams.put(key, value);
    }

    public void setElementParam(String path, long startUs, long endUs, int a, int b, int c, int d, int e, int f) {
        this.input = path;
    }

    public void init(int a, int b, int c, int d, String output, String tempDir) {
        this.output = output;
    }

    public void setCallback(TranscodeCallback callback) {
        this.callback = callback;
    }

    /** Gives 0 when the copy has begun, -1 without an input and output. */
    public int start() {
        if (input == null || output == null) {
            return -1;
        }
        final TranscodeCallback listener = callback;
        worker = new Thread(() -> {
            try {
                File out = new File(output);
                Files.copy(new File(input).toPath(), out.toPath(), StandardCopyOption.REPLACE_EXISTING);
                if (listener != null) {
                    listener.onProgress(100);
                    listener.onPartComplete(0);
                    listener.onExit(out.length());
                }
            } catch (IOException e) {
                if (listener != null) {
                    listener.onError(-1);
                }
            }
        }, "NativeTranscode");
        worker.start();
        return 0;
    }

    public void release() {
        callback = null;
    }

    public void dispose() {
        input = null;
        output = null;
    }
}
