package com.soltevel.apsc;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Posts the daily quiz notification and arms the alarm that brings the next one.
 */
public class Notifications {

    public static final String CHANNEL_ID = "daily_quiz";

    /**
     * Posts a notification tagged with code. Tapping it opens web when given, else Options, and
     * cancels it.
     */
    public static void showNotification(String code, String title, String web, String msg, String subTitle, Context context) {
        // Notification channels need API 26.
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // Creating a channel that already exists changes at most its name, so doing it on every
        // post has no further effect.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                context.getString(R.string.DailyQuiz), NotificationManager.IMPORTANCE_DEFAULT));

        // Extras are not part of a PendingIntent's identity, but action, data and component are. A
        // web tap and an Options tap therefore stay two separate PendingIntents.
        Intent open = (web != null) ? new Intent(Intent.ACTION_VIEW, Uri.parse(web)) : new Intent(context, Options.class);
        // FLAG_IMMUTABLE is required from API 31.
        PendingIntent tap = PendingIntent.getActivity(context, 0, open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        Notification notification = new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.logo)
                .setContentTitle(title)
                .setContentText(msg)
                .setSubText(subTitle)
                .setContentIntent(tap)
                .setAutoCancel(true)
                .build();
        // The tag is code and the id is always 0. A later post with the same code replaces the
        // earlier notification rather than stacking.
        manager.notify(code, 0, notification);
    }

    /**
     * Arms the next daily quiz alarm about a day from now. The same PendingIntent replaces any
     * earlier alarm.
     */
    public static void armDailyQuizAlarm(Context context) {
        Intent intent = new Intent(context, NotificationPublisher.class);
        intent.putExtra("code", "QUIZ_SELF");
        // Request code 0 and an equal intent give the same PendingIntent on every call.
        // FLAG_UPDATE_CURRENT refreshes its extras.
        PendingIntent alarm = PendingIntent.getBroadcast(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // set() is inexact from API 19, so the alarm may fire somewhat after a day. RTC_WAKEUP
        // wakes the device for it.
        context.getSystemService(AlarmManager.class).set(AlarmManager.RTC_WAKEUP,
                System.currentTimeMillis() + AlarmManager.INTERVAL_DAY, alarm);
    }
}
