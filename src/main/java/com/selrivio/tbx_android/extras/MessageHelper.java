/*
 * Posts, cancels and clears notifications through the system NotificationManager. Each method
 * fetches the manager again and does nothing when it is null. The id given to showNotification is
 * both the notification id and the PendingIntent request code, and cancelNotification takes the
 * same id to remove it.
 */
package com.selrivio.tbx_android.extras;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

/**
 * 功能：消息通知栏：显示、取消一条，清空全部
 */
public class MessageHelper {

    private static final String CHANNEL_ID = "message";

    private static NotificationManager manager(Context context) {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static void showNotification(Context context, String title, String content, Intent intent, int id) {
        NotificationManager manager = manager(context);
        if (manager == null) {
            return;
        }
        // Channels exist only from Android O. Creating a channel whose id already exists keeps the
        // user's settings for it, so this runs on every notification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.extras_notification_channel), NotificationManager.IMPORTANCE_DEFAULT));
        }
        // Using id as the request code gives each notification its own PendingIntent.
        // FLAG_UPDATE_CURRENT replaces the intent extras when an id is reused, and FLAG_IMMUTABLE
        // is required for PendingIntents on Android 12 and later.
        PendingIntent pending = PendingIntent.getActivity(context, id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(title)
                .setContentText(content)
                .setAutoCancel(true)
                .setContentIntent(pending);
        // Posting with an id already shown replaces that notification instead of adding a second
        // one.
        manager.notify(id, builder.build());
    }

    public static void cancelNotification(Context context, int id) {
        NotificationManager manager = manager(context);
        if (manager != null) {
            manager.cancel(id);
        }
    }

    public static void clearNotifications(Context context) {
        NotificationManager manager = manager(context);
        if (manager != null) {
            manager.cancelAll();
        }
    }
}
