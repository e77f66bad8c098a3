/*
 * Downloads a file over HTTP into a directory and reports the result through a callback whose
 * methods always run on the main thread. The file is named after the last path segment of the url.
 * An existing copy is reused unless a forced download is asked for or its MD5 is not found in the
 * given hash. After writing, the MD5 is checked again when a hash is given, and progress is
 * reported in whole percents as bytes arrive.
 */
package com.selrivio.tbx_android.net;

import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.selrivio.tbx_android.extras.FileMd5Util;
import com.selrivio.tbx_android.logging.Logger2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;

@Singleton
public class DownloadUtil {

    /**
     * Number of bytes read from the response in each loop step.
     */
    private static final int BUFFER_SIZE = 4096;
    public static final String NOT_FOUND_CODE = "404";
    private OkHttpClient okHttpClient;
    /**
     * Posts every callback to the main looper, because OkHttp's enqueue callbacks run on a
     * background thread.
     */
    private Handler mMainHandler;

    @Inject
    public DownloadUtil() {
        if (okHttpClient == null) {
            okHttpClient = new OkHttpClient();
        }

        if (mMainHandler == null) {
            mMainHandler = new Handler(Looper.getMainLooper());
        }
    }

    @NonNull
    private static String getFileName(String url) {
        return url.substring(url.lastIndexOf("/") + 1);
    }

    public void download(final String url, String saveDir,boolean forceDownload,String hash, final DownloadCallback callback) {
        try {
            // 保证存储路径是存在且可用的
            saveDir = ensureDirectory(saveDir);
            // 下载位置
            final File file = new File(saveDir, getFileName(url));
            // A cached copy counts as valid when its MD5 appears anywhere in hash, so hash may
            // hold one or more digests.
            if (forceDownload || !file.exists() || !hash.contains(FileMd5Util.getFileMd5(file))) {
                Request request = new Request.Builder().url(url).build();
                //异步调用。
                okHttpClient.newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        mMainHandler.post(() -> callback.onFailure("", e));
                    }

                    @Override
                    public void onResponse(Call call, okhttp3.Response response) {
                        InputStream in = null;
                        FileOutputStream out = null;
                        try {
                            // Progress is posted only when the whole percent changes, so each
                            // distinct percent is posted at most once.
                            int lastProgress = 0;
                            byte[] buf = new byte[BUFFER_SIZE];
                            // Any status outside 2xx is rejected before writing, with the status
                            // code as the message. Only a successful body is written to the file.
                            if (!response.isSuccessful()) {
                                final String code = String.valueOf(response.code());
                                mMainHandler.post(() -> callback.onFailure(url, new Exception(code)));
                                return;
                            }
                            in = response.body().byteStream();
                            final long total = response.body().contentLength();
                            long sum = 0;
                            out = new FileOutputStream(file);
                            int len;
                            while ((len = in.read(buf)) != -1) {
                                out.write(buf, 0, len);
                                sum += len;
                                // Percent of bytes written so far, e.g. 2048 of 8192 bytes gives
                                // 25.
                                int progress = (int) (sum * 1.0f / total * 100);
                                //下载中
                                if (lastProgress != progress) {
                                    mMainHandler.post(() -> callback.onProgress(url, progress));
                                    lastProgress = progress;
                                }
                            }
                            out.flush();

                            String fileMd5 = FileMd5Util.getFileMd5(file);
                            // With no hash the written file is accepted as it is; with a hash, a
                            // digest not contained in it reports failure but leaves the file on
                            // disk.
                            if (!TextUtils.isEmpty(hash)) {
                                if (fileMd5 != null && hash.contains(fileMd5)) {
                                    // 下载完成
                                    mMainHandler.post(() -> callback.onSuccess(url, file.getAbsolutePath()));
                                } else {
                                    mMainHandler.post(() -> callback.onFailure(url, new Exception(" md5 is wrong")));
                                }
                            } else {
                                // 下载完成
                                mMainHandler.post(() -> callback.onSuccess(url, file.getAbsolutePath()));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            // Any error while reading or writing, including opening the output
                            // file, ends in onFailure with that exception.
                            mMainHandler.post(() -> callback.onFailure(url, e));
                        } finally {
                            // Streams are closed here on every path; errors while closing are
                            // ignored.
                            try {
                                if (in != null) {
                                    in.close();
                                }
                                if (out != null) {
                                    out.close();
                                }
                            } catch (IOException e) {
                            }
                        }
                    }
                });
            } else {
                Logger2.debug("DownloadUtil onResponse {}", file.getAbsolutePath());
                // The cached file is reported as a success without any request or progress call.
                mMainHandler.post(() -> callback.onSuccess(url, file.getAbsolutePath()));
            }
        } catch (Exception e) {
            // Errors raised before the request is sent, such as from ensureDirectory or the MD5
            // check, are reported the same way.
            mMainHandler.post(() -> callback.onFailure(url, e));
        }
    }



    @NonNull
    private String ensureDirectory(String saveDir) throws IOException {
        File downloadDir = new File(saveDir);
        // A missing directory is created along with its parents; a plain file at that path is
        // replaced by a directory only when it is writable, otherwise the path is returned
        // unchanged.
        if (!downloadDir.exists()) {
            downloadDir.mkdirs();
        } else if (!downloadDir.isDirectory()) {
            if (downloadDir.canWrite()) {
                downloadDir.delete();
                downloadDir.mkdirs();
            }
        }
        return downloadDir.getAbsolutePath();
    }

    //回调
    public interface DownloadCallback {
        /**
         * Receives the absolute path of the downloaded or reused file.
         */
        void onSuccess(String url, String filePath);

        void onProgress(String url, int progress);

        void onFailure(String url, Exception e);
    }
}
