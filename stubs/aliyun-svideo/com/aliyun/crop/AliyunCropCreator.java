// Stand-in for the Aliyun short-video SDK (not served; a device and a renderer): only the members this app calls.
package com.aliyun.crop;

import android.content.Context;

import com.aliyun.crop.struct.CropParam;
import com.aliyun.crop.supply.AliyunICrop;
import com.aliyun.crop.supply.CropCallback;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Makes the one cropper. Re-encoding is the SDK's renderer: here the cut file is the input file
 * copied whole, and the reported length is the asked range. The crop runs on its own thread, as
 * the SDK's does, and its callback is called from there.
 */
public class AliyunCropCreator {

    private static Crop instance;

    /**
     * The context is ignored here, unlike the SDK, which builds its cropper with it; one shared
     * cropper lives until destroyCropInstance.
     */
    public static synchronized AliyunICrop getCropInstance(Context context) {
        if (instance == null) {
            instance = new Crop();
        }
        return instance;
    }

    public static synchronized void destroyCropInstance() {
        if (instance != null) {
            instance.cancel();
            instance = null;
        }
    }

    private static class Crop implements AliyunICrop {
        private CropParam param;
        private CropCallback callback;
        private volatile boolean cancelled;

        @Override
        public void setCropParam(CropParam param) {
            this.param = param;
        }

        @Override
        public void setCropCallback(CropCallback callback) {
            this.callback = callback;
        }

        @Override
        public int startCrop() {
            // Only the paths and times are checked and used, unlike the SDK, which encodes with
            // the rest of the param. Output size, quality, frame rate, bitrate, gop and scale mode
            // are never read.
            if (param == null || param.getInputPath() == null || !new File(param.getInputPath()).isFile()
                    || param.getOutputPath() == null || param.getEndTime() <= param.getStartTime()) {
                return -1;
            }
            cancelled = false;
            new Thread(this::crop, "aliyun-crop").start();
            return 0;
        }

        private void crop() {
            File out = new File(param.getOutputPath());
            if (out.getParentFile() != null) {
                out.getParentFile().mkdirs();
            }
            try (InputStream in = new FileInputStream(param.getInputPath());
                 OutputStream os = new FileOutputStream(out)) {
                long total = new File(param.getInputPath()).length();
                long done = 0;
                byte[] buffer = new byte[64 * 1024];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    if (cancelled) {
                        break;
                    }
                    os.write(buffer, 0, n);
                    done += n;
                    if (callback != null && total > 0) {
                        callback.onProgress((int) (done * 100 / total));
                    }
                }
            } catch (IOException e) {
                if (callback != null) {
                    callback.onError(-100002);
                }
                return;
            }
            if (callback == null) {
                return;
            }
            if (cancelled) {
                callback.onCancelComplete();
            } else {
                callback.onComplete((param.getEndTime() - param.getStartTime()) / 1000);
            }
        }

        @Override
        public void cancel() {
            cancelled = true;
        }
    }
}
