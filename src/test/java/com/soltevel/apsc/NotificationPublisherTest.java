/*
 * Calls NotificationPublisher.onReceive directly with hand-built intents and inspects the
 * notification and alarm shadows. Three paths are pinned: code QUIZ_SELF posts the daily
 * notification and re-arms the alarm, another code only re-arms it, and no code does neither.
 */
package com.soltevel.apsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NotificationPublisherTest {

    private final Application context = RuntimeEnvironment.getApplication();
    private final ShadowNotificationManager notifications = shadowOf(context.getSystemService(NotificationManager.class));
    private final ShadowAlarmManager alarms = shadowOf(context.getSystemService(AlarmManager.class));

    /**
     * Returns the same intent so a test can read extras that onReceive wrote into it.
     */
    private Intent receive(Intent intent) {
        new NotificationPublisher().onReceive(context, intent);
        return intent;
    }

    private void assertAlarmArmedForTomorrow() {
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        // The alarm is armed at t0 for t0 plus INTERVAL_DAY, and fromNow is measured a few ms
        // later, so it is just under a day; the bound allows up to a minute of elapsed test time.
        long fromNow = alarm.getTriggerAtMs() - System.currentTimeMillis();
        assertTrue(fromNow > AlarmManager.INTERVAL_DAY - 60000 && fromNow <= AlarmManager.INTERVAL_DAY);
        assertEquals("QUIZ_SELF", shadowOf(alarm.operation).getSavedIntent().getStringExtra("code"));
    }

    @Test
    public void dailyQuizIsPostedAndTheNextAlarmArmed() {
        Intent intent = receive(new Intent().putExtra("code", "QUIZ_SELF").putExtra("text", "Today's 20 questions"));

        List<Notification> posted = notifications.getAllNotifications();
        assertEquals(1, posted.size());
        Notification daily = posted.get(0);
        assertEquals("Daily Quiz", daily.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Today's 20 questions", daily.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("Try 20 Q&A", daily.extras.getCharSequence(Notification.EXTRA_SUB_TEXT).toString());
        assertEquals(Options.class.getName(), shadowOf(daily.contentIntent).getSavedIntent().getComponent().getClassName());
        assertTrue((daily.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        // The receiver writes a default title into the intent it was handed; the last test shows
        // that an empty title is replaced too.
        assertEquals("APSC Quiz", intent.getStringExtra("title"));
        assertAlarmArmedForTomorrow();

        // A second receive with a web extra: on tap, the notification now at index 0 views that
        // page instead of opening Options.
        receive(new Intent().putExtra("code", "QUIZ_SELF").putExtra("web", "https://example.com/quiz"));
        Intent tap = shadowOf(notifications.getAllNotifications().get(0).contentIntent).getSavedIntent();
        assertEquals(Intent.ACTION_VIEW, tap.getAction());
        assertEquals("https://example.com/quiz", tap.getDataString());
    }

    @Test
    public void otherCodesOnlyRearmTheAlarm() {
        // UPDATE with an empty title posts nothing but still arms the next alarm.
        receive(new Intent().putExtra("code", "UPDATE").putExtra("title", ""));

        assertEquals(0, notifications.size());
        assertAlarmArmedForTomorrow();
    }

    @Test
    public void withoutACodeNothingHappens() {
        Intent intent = receive(new Intent().putExtra("title", "").putExtra("text", "Today's 20 questions"));

        assertEquals(0, notifications.size());
        // peek leaves the queue as is; null means no alarm was set at all.
        assertNull(alarms.peekNextScheduledAlarm());
        assertEquals("APSC Quiz", intent.getStringExtra("title"));

        // An intent with no extras still gets the default title and triggers nothing.
        assertEquals("APSC Quiz", receive(new Intent()).getStringExtra("title"));
        assertEquals(0, notifications.size());
        assertNull(alarms.peekNextScheduledAlarm());
    }
}
