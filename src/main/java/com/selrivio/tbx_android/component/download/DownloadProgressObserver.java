/*
 * Content observer that reports the progress of one download to a `Handler`. On each change
 * notification it queries the `DownloadManager` row for its download id and posts the percentage
 * as `message.what`, with the id in `message.obj`. Once the row reports success it stops reacting
 * to changes. If the last percentage was below 100 it posts one extra message with `what` set to
 * 100, so the receiver always sees completion. Every message is delayed by 100 ms.
 */
package com.selrivio.tbx_android.component.download;

import android.app.DownloadManager;
import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.os.Handler;
import android.os.Message;

/**
 * Desc: DownloadProgressObserver
 */
public class DownloadProgressObserver extends ContentObserver {
    private Handler mHandler;
    private Context mContext;
    private long downloadId;
    private DownloadManager downloadManager;
    private DownloadManager.Query query;
    private Cursor cursor;
    private int progress;
    /**
     * Cleared on the first successful status; after that `onChange` does nothing, even while the
     * observer stays registered.
     */
    private boolean running = true;

    public DownloadProgressObserver(Handler handler, Context context, long downloadId) {
        super(handler);
        this.mHandler = handler;
        this.mContext = context;
        this.downloadId = downloadId;

        downloadManager = (DownloadManager) mContext.getSystemService(Context.DOWNLOAD_SERVICE);
        // The filter query is built once and re-run on every change.
        query = new DownloadManager.Query().setFilterById(downloadId);
    }

    @Override
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);
        if (running) {
            cursor = downloadManager.query(query);

            // No row for this id ends the call without posting anything.
            if (!cursor.moveToFirst()) {
                cursor.close();
                return;
            }
            long downloadedByte = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
            long totalByte = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
            // A zero total is skipped, which avoids dividing by zero; no message is posted for
            // that change.
            if (0 == totalByte) {
                cursor.close();
                return;
            }
            // Multiplying before dividing keeps whole-percent precision in long arithmetic: 512000
            // of 2048000 bytes gives 51200000 / 2048000 = 25.
            progress = (int) (downloadedByte * 100L / totalByte);
            Message message = mHandler.obtainMessage();
            message.obj = downloadId;
            message.what = progress;
            //添加一个延迟时间
            mHandler.sendMessageDelayed(message, 100L);
            if (cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL) {
                //下载完成
                running = false;
                // Integer division rounds down, for example 2047999 of 2048000 gives 99, so the
                // explicit 100 makes sure completion is reported.
                if (100 != progress) {
                    Message message2 = new Message();
                    message2.what = 100;
                    message2.obj = downloadId;
                    //添加一个延迟时间
                    mHandler.sendMessageDelayed(message2, 100L);
                }
            }

            cursor.close();
        }
    }
}
