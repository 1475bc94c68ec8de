/*
 * Clicks the Options buttons and checks the intents they start, then checks the alarm armed in
 * setup. setup() runs onCreate, so the daily quiz alarm is scheduled before any test body runs.
 * The first test feeds the set-list intent into a real SetList to see the tenth tile arrive.
 */
package com.soltevel.apsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class OptionsTest {

    private final Options options = Robolectric.buildActivity(Options.class).setup().get();

    private Intent click(int button) {
        options.findViewById(button).performClick();
        // getNextStartedActivity removes the intent it returns, so two clicks in one test each see
        // their own intent.
        return shadowOf(options).getNextStartedActivity();
    }

    @Test
    public void quizSetsButtonHandsSetListTheFirstTenSets() {
        Intent intent = click(R.id.bQuizSets);
        assertEquals(SetList.class.getName(), intent.getComponent().getClassName());
        assertEquals("Latest Quiz Set 1", intent.getStringExtra("set1"));
        assertEquals("10 quizzes", intent.getStringExtra("add1"));
        assertEquals(String.valueOf(R.drawable.logo_latest_quiz), intent.getStringExtra("logo1"));
        // putSet stores logo ids as strings, so they are compared through String.valueOf.
        assertEquals(String.valueOf(R.drawable.logo), intent.getStringExtra("logo3"));

        SetList sets = Robolectric.buildActivity(SetList.class, intent).setup().get();
        assertEquals(View.VISIBLE, sets.findViewById(R.id.lSet10).getVisibility());
        // The tile shows the title and the count line joined by a newline.
        assertEquals("NorthEast GK Set 5\n9 quizzes", ((TextView) sets.findViewById(R.id.tSet10)).getText().toString());
    }

    @Test
    public void otherButtonsOpenResultsAndApps() {
        assertEquals(ReportList.class.getName(), click(R.id.bResults).getComponent().getClassName());
        assertEquals(ListApps.class.getName(), click(R.id.bMoreApps).getComponent().getClassName());
    }

    @Test
    public void startingArmsTheDailyQuizAlarm() {
        ShadowAlarmManager alarms = shadowOf(options.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        long fromNow = alarm.getTriggerAtMs() - System.currentTimeMillis();
        // The trigger is the clock at onCreate plus INTERVAL_DAY, so read now it is at most a day
        // away, and, allowing a minute of test time, more than a day minus 60000 ms.
        assertTrue(fromNow > AlarmManager.INTERVAL_DAY - 60000 && fromNow <= AlarmManager.INTERVAL_DAY);
        Intent broadcast = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(NotificationPublisher.class.getName(), broadcast.getComponent().getClassName());
        assertEquals("QUIZ_SELF", broadcast.getStringExtra("code"));
    }
}
