package com.soltevel.apsc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The start screen: opens the quiz sets, the stored results and the other apps, and arms the
 * daily quiz alarm.
 */
public class Options extends Activity {

    /**
     * Purchase state. There is no billing here, so nothing in the app sets it true.
     */
    public static boolean isPremium = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The field above is static and never stored, so it is false again whenever the process
        // restarts.
        setContentView(R.layout.options);
        // This runs on every creation. Because the PendingIntent is the same, each start moves the
        // alarm to a day after that start.
        Notifications.armDailyQuizAlarm(this);
    }

    /**
     * Hands set n's title, its count line and its logo id to SetList.
     */
    void putSet(Intent intent, int n, String title, int count, int logoRes) {
        // Every key ends in n, so set 3 uses set3, add3 and logo3. SetList shows one tile per n.
        intent.putExtra("set" + n, title);
        // A count of 10 gives "10 quizzes", which SetList shows on the line below the title.
        intent.putExtra("add" + n, count + " quizzes");
        // The drawable id travels as decimal text, not as an int extra.
        intent.putExtra("logo" + n, String.valueOf(logoRes));
    }

    /**
     * The first ten sets, in the order of ReportList.loadAllSets.
     */
    public void openSetList(View v) {
        Intent intent = new Intent(this, SetList.class);
        // Positions 1 to 10 fill SetList's ten tiles in this order.
        putSet(intent, 1, QuizSetCatalog.latestQuizSet1Title, QuizSetCatalog.latestQuizSet1Count, R.drawable.logo_latest_quiz);
        putSet(intent, 2, QuizSetCatalog.latestQuizSet2Title, QuizSetCatalog.latestQuizSet2Count, R.drawable.logo_latest_quiz);
        putSet(intent, 3, QuizSetCatalog.acsModelTestsSet1Title, QuizSetCatalog.acsModelTestsSet1Count, R.drawable.logo);
        putSet(intent, 4, QuizSetCatalog.acsModelTestsSet2Title, QuizSetCatalog.acsModelTestsSet2Count, R.drawable.logo);
        putSet(intent, 5, QuizSetCatalog.acsPastTitle, QuizSetCatalog.acsPastCount, R.drawable.logo);
        putSet(intent, 6, QuizSetCatalog.assamGkSet1Title, QuizSetCatalog.assamGkSet1Count, R.drawable.logo);
        putSet(intent, 7, QuizSetCatalog.northEastGkSet2Title, QuizSetCatalog.northEastGkSet2Count, R.drawable.logo);
        putSet(intent, 8, QuizSetCatalog.northEastGkSet3Title, QuizSetCatalog.northEastGkSet3Count, R.drawable.logo);
        putSet(intent, 9, QuizSetCatalog.northEastGkSet4Title, QuizSetCatalog.northEastGkSet4Count, R.drawable.logo);
        putSet(intent, 10, QuizSetCatalog.northEastGkSet5Title, QuizSetCatalog.northEastGkSet5Count, R.drawable.logo);
        startActivity(intent);
    }

    public void openReportList(View v) {
        startActivity(new Intent(this, ReportList.class));
    }

    public void openListApps(View v) {
        startActivity(new Intent(this, ListApps.class));
    }
}
