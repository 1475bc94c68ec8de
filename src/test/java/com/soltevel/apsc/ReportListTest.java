/*
 * Seeds private files the way a finished quiz would, opens ReportList under Robolectric, and reads
 * the list rows, the rank texts and the intents or dialogs that taps and back start. Each record
 * is four lines, attended, correct, total and remark, stored under a key of the form R<quiz>ans.
 * Options.isPremium is static and outlives a test, so the @After method sets it back to false.
 * Storing any text under AppUtils.UNLOCK_KEY unlocks, since isUnlocked only checks that the file
 * is there.
 */
package com.soltevel.apsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ReportListTest {

    private ReportList report;
    private ListView list;

    @After
    public void notPremium() {
        Options.isPremium = false;
    }

    /** Stores a quiz record as the quiz page would: attended, correct, total, remark. */
    private static void store(String key, String text) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // MODE_PRIVATE writes under the app's files directory, where AppUtils.readData finds keys
        // through getFileStreamPath.
        try (FileOutputStream out = context.openFileOutput(key, Context.MODE_PRIVATE)) {
            out.write(text.getBytes("UTF-8"));
        }
    }

    private void open() {
        // Records are stored before this call, as the rows are built when the activity is set up.
        report = Robolectric.buildActivity(ReportList.class).setup().get();
        list = report.findViewById(R.id.listResult);
    }

    private String text(int row, int id) {
        View view = list.getAdapter().getView(row, null, list);
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private String text(int id) {
        return ((TextView) report.findViewById(id)).getText().toString();
    }

    @Test
    public void storedRecordsBecomeRowsWithARankLine() throws Exception {
        store("Rpolity1ans", "20\n17\n20\nGood");
        store("Rbotany3ans", "10\n4\n10\nTry again");
        open();

        assertEquals(2, list.getAdapter().getCount());
        assertEquals("IndPolity-1", text(0, R.id.tTitle));
        assertEquals("17", text(0, R.id.tScore));
        assertEquals("QA attended: 20", text(0, R.id.tAttended));
        assertEquals("20", text(0, R.id.tTotal));
        // 85 is 17*100/20, and the 40% below is 4*100/10.
        assertEquals("85%", text(0, R.id.tPercentage));
        assertEquals("A", text(0, R.id.tGrade));
        assertEquals("Good", text(0, R.id.tRemark));
        ImageView icon = list.getAdapter().getView(0, null, list).findViewById(R.id.iIcon);
        assertEquals(R.drawable.logo_polity, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals("Botany-3", text(1, R.id.tTitle));
        assertEquals("40%", text(1, R.id.tPercentage));
        assertEquals("D", text(1, R.id.tGrade));
        assertEquals("Try again", text(1, R.id.tRemark));

        // The last set that added a score (Botany, 40%) ranks below the 8 shipped averages above 40;
        // the one equal to it does not count.
        assertEquals("Rank : 9 Out of 11 active users, based on past 24 hrs average data", text(R.id.tRankText));
        assertEquals("Rank : 9", text(R.id.tRank));
    }

    @Test
    public void gradeBandsAtTheirEdgesAndAZeroTotal() throws Exception {
        // Scores out of 100 come in pairs around each grade edge: 86 is A+ but 85 is A, 71 is A
        // but 70 is B+, and 26 is D but 25 is NA.
        int[] correct = {86, 85, 71, 70, 61, 60, 51, 50, 41, 40, 26, 25};
        String[] grades = {"A+", "A", "A", "B+", "B+", "B", "B", "C", "C", "D", "D", "NA"};
        for (int i = 0; i < correct.length; i++)
            store("Rphysics" + (i + 1) + "ans", "100\n" + correct[i] + "\n100\nok");
        // Total 0 with 5 attended: the row must show 0% and NA, not divide by zero.
        store("Rphysics13ans", "5\n3\n0\nok");
        open();

        for (int i = 0; i < correct.length; i++) {
            assertEquals(correct[i] + "%", text(i, R.id.tPercentage));
            assertEquals("row " + i, grades[i], text(i, R.id.tGrade));
        }
        assertEquals("0%", text(12, R.id.tPercentage));
        assertEquals("NA", text(12, R.id.tGrade));
    }

    @Test
    public void landAndPeopleRowsReadTheirOwnRecords() throws Exception {
        // Two keys with different title patterns; the underscored land_and_people key still maps
        // to its own row and remark.
        store("Rhistory31ans", "25\n20\n25\nGood");
        store("Rland_and_people1ans", "25\n10\n25\nFair");
        open();

        assertEquals(2, list.getAdapter().getCount());
        assertEquals("GKQ-His-31", text(0, R.id.tTitle));
        assertEquals("Land and People 1", text(1, R.id.tTitle));
        assertEquals("Fair", text(1, R.id.tRemark));
    }

    @Test
    public void recordsWithNothingAttendedGetNoRankLine() throws Exception {
        // RankHelper.addScore needs a positive attended count; with none attended, both rank texts
        // stay empty.
        store("Rpolity1ans", "0\n0\n20\nNot attempted");
        open();

        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Not attempted", text(0, R.id.tRemark));
        assertEquals("", text(R.id.tRankText));
        assertEquals("", text(R.id.tRank));
    }

    @Test
    public void withoutRecordsOneInertPlaceholderRow() {
        // No files are stored, and Robolectric gives each test a fresh files directory, so there
        // are no records.
        open();

        assertEquals(1, list.getAdapter().getCount());
        assertEquals("No quiz taken yet !", text(0, R.id.tTitle));
        assertEquals("NA", text(0, R.id.tPercentage));
        // The placeholder tap is checked for both possible effects: no started activity and no
        // dialog.
        list.performItemClick(null, 0, 0);
        assertNull(shadowOf(report).getNextStartedActivity());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void lockedQuizShowsTheUnlockPrompt() throws Exception {
        store("Rpolity1ans", "20\n17\n20\nGood");
        open();

        // There is no unlock file, so the tap shows a dialog and starts nothing.
        list.performItemClick(null, 0, 0);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertNull(shadowOf(report).getNextStartedActivity());
    }

    @Test
    public void unlockedQuizOpensItsReview() throws Exception {
        store("Rpolity1ans", "20\n17\n20\nGood");
        store(AppUtils.UNLOCK_KEY, "1");
        open();

        list.performItemClick(null, 0, 0);
        Intent exam = shadowOf(report).getNextStartedActivity();
        assertEquals(ExamPage.class.getName(), exam.getComponent().getClassName());
        assertEquals("IndPolity-1", exam.getStringExtra("Title"));
        // ResourceID is the key without R and ans; Review is the key without R.
        assertEquals("polity1", exam.getStringExtra("ResourceID"));
        assertEquals("polity1ans", exam.getStringExtra("Review"));
        assertEquals("true", exam.getStringExtra("ShowAdImmediately"));
        assertEquals("IndPolity-1", Robolectric.buildActivity(ExamPage.class, exam).setup().get().getTitle());

        // With premium, the ad extra is left out altogether rather than set to false.
        Options.isPremium = true;
        list.performItemClick(null, 0, 0);
        assertFalse(shadowOf(report).getNextStartedActivity().hasExtra("ShowAdImmediately"));
    }

    /**
     * Each call builds a new ReportList, so the two presses in one test act on separate
     * activities.
     */
    private AlertDialog pressBack() {
        open();
        report.onBackPressed();
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void backAsksForARatingThenFinishes() {
        pressBack().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Dialog button listeners run through the main looper, so the looper is idled before the
        // started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("market://details?id=com.soltevel.apsc", shadowOf(report).getNextStartedActivity().getDataString());
        assertTrue(report.isFinishing());

        pressBack().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(report).getNextStartedActivity());
        assertTrue(report.isFinishing());
    }

    @Test
    public void ratingWithoutAStoreAppOpensTheWebPage() {
        String page = "https://play.google.com/store/apps/details?id=com.soltevel.apsc";
        // Same fallback setup as in ListAppsTest; here the page is this app's own listing.
        ListAppsTest.withoutAStoreApp(page);

        pressBack().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(page, shadowOf(report).getNextStartedActivity().getDataString());
    }
}
