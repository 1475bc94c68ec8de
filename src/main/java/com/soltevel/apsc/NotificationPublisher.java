/*
 * Handles a broadcast carrying string extras code, title, text and web. It fills a blank title
 * with the app name and writes the values back onto the intent. When the code contains QUIZ_SELF
 * it posts a daily-quiz notification through Notifications, then re-arms the daily quiz alarm.
 */
package com.soltevel.apsc;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public class NotificationPublisher extends BroadcastReceiver {
	
	public static String notificationKey="notification";
	
	public static String logTag="NotificationPublisher";
	
	@Override
	public void onReceive(Context context, Intent intent) {
		Log.v(logTag, "onReceive: called, some incoming notification probably alarm triggered ?!");
		// Reads code, title, text and web from the extras. Each may be absent and come back null,
		// and so may the extras themselves, which then read as empty.
		Bundle extra = intent.getExtras();
		if (extra == null)
			extra = Bundle.EMPTY;
		String strCode = extra.getString("code");
		String strTitle = extra.getString("title");
		String strMsg = extra.getString("text");
		String strWeb = extra.getString("web");
		
		// A null or empty title falls back to the app_name string, so the title written back is
		// never null.
		if (strTitle == null || strTitle.equals(""))
			strTitle = context.getResources().getString(R.string.app_name);
		intent.putExtra("title", strTitle);
		if (strMsg != null)
			intent.putExtra("text", strMsg);
		if (strCode != null)
			intent.putExtra("code", strCode);
		if (strWeb != null)
			intent.putExtra("web", strWeb);
		
		// With no code, nothing is shown and the alarm is not re-armed. With any non-null code the
		// alarm is re-armed, whether or not a notification was posted.
		if (strCode == null)
			return;
		
		if (strCode.contains("QUIZ_SELF")) {
			String strSubTitle = context.getResources().getString(R.string.Try20QA);
			Notifications.showNotification(strCode, context.getResources().getString(R.string.DailyQuiz), strWeb, strMsg, strSubTitle, context);
		}	
		Notifications.armDailyQuizAlarm(context);
	}
}
