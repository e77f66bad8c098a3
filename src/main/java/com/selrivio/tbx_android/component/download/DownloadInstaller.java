/*
 * Downloads an update package through the system `DownloadManager` to a fixed external path, then
 * opens the package installer when that download finishes. The constructor deletes any earlier
 * file at the path, and `enqueueDownload` starts the transfer and remembers its id.
 * `onDownloadComplete`, fed a finished id by its caller, installs only when that id matches and
 * the manager reports a file for it. It relies on the manager that `enqueueDownload` stores, so it
 * must follow a successful enqueue.
 */
package com.selrivio.tbx_android.component.download;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.support.v4.content.FileProvider;
import android.webkit.MimeTypeMap;

import com.selrivio.tbx_android.component.R;
import com.selrivio.tbx_android.extras.ToastUtils;
import com.selrivio.tbx_android.logging.Logger2;

import java.io.File;

/**
 * Desc:DownloadInstaller
 *
 */
public class DownloadInstaller {
    /**
     * `FILE_PATH` must name the same file that `setDestinationInExternalPublicDir` writes, joined
     * from `DIR_PATH` and `FILE_NAME`; changing either constant moves both.
     */
    public final String FILE_NAME = "tbx.apk";
    private final String DIR_PATH = "/apk/";
    private final String FILE_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + DIR_PATH + FILE_NAME;

    private Context mContext;
    private DownloadManager downloadManager;
    private long downloadId;

    public DownloadInstaller(Context context) {
        mContext = context;
        File file = new File(FILE_PATH);
        // Clears any earlier package, so `installApk`, which reads `FILE_PATH`, cannot open a
        // stale file.
        if (file.exists()) {
            file.delete();
        }
    }

    /**
     * @param url 下载地址
     */
    public long enqueueDownload(String url) {
        try {
            // The manager is cached in a field and reused by `onDownloadComplete`.
            downloadManager = (DownloadManager) mContext.getSystemService(Context.DOWNLOAD_SERVICE);
            Logger2.debug("download url:{}", url);
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));

            //设置允许使用的网络类型，wifi或者gprs，这里设置为全部。
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
            //漫游网络是否可用
            request.setAllowedOverRoaming(false);

            //设置文件类型
            MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
            // The type is inferred from the URL's extension text; if the map knows no type for it,
            // `setMimeType` receives null.
            String fileExtensionFromUrl = MimeTypeMap.getFileExtensionFromUrl(url);
            String mimeType = mimeTypeMap.getMimeTypeFromExtension(fileExtensionFromUrl);
            request.setMimeType(mimeType);

            //在通知栏中显示
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setVisibleInDownloadsUi(true);

            //保存到sdcard下的apk目录
            request.setDestinationInExternalPublicDir(DIR_PATH, FILE_NAME);

            //入队下载
            downloadId = downloadManager.enqueue(request);
            // The id is kept so `onDownloadComplete` can ignore completions of other downloads.
            return downloadId;
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showToast(mContext.getApplicationContext(), mContext.getString(R.string.download_failed));
        }
        // 0 is returned only when enqueueing threw, after the trace is printed and a failure toast
        // is shown.
        return 0;
    }

    private void installApk(Context context) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        File file = new File(FILE_PATH);
        // From Android N, raw file URIs may not be passed to other apps, so the file is exposed
        // through a `FileProvider` content URI with read permission granted; older versions pass
        // the file URI directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            i.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Uri contentUri = FileProvider.getUriForFile(context, "com.selrivio.tbx_android.fileProvider", file);
            i.setDataAndType(contentUri, "application/vnd.android.package-archive");
        } else {
            i.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        mContext.startActivity(i);
    }

    public void onDownloadComplete(Context context, long id) {
        // Completions for any other download id are ignored.
        if (downloadId != id) {
            return;
        }

        // A null URI from the manager is treated as a failed download and reported with a toast
        // instead of installing.
        boolean success = downloadManager.getUriForDownloadedFile(id) != null;
        if (success) {
            installApk(context);
        } else {
            ToastUtils.showToast(context, context.getString(R.string.download_failed));
        }
    }
}
