/*
 * Drives the ListApps screen under Robolectric: it picks spinner categories, reads the list
 * adapter's rows, taps rows and checks the started intent. The activity and its list are built per
 * test instance, so each test begins on the first spinner entry. ReportListTest also uses
 * withoutAStoreApp to make the market: link fail.
 */
package com.soltevel.apsc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListAppsTest {

    private final ListApps apps = Robolectric.buildActivity(ListApps.class).setup().get();
    private final ListView list = apps.findViewById(R.id.list);

    private void choose(int position) {
        ((Spinner) apps.findViewById(R.id.sCategory)).setSelection(position);
        // Spinner selection reaches its listener through the main looper, so the looper is idled
        // before the list is read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tap(int position) {
        // A null view is enough here; the position doubles as the row id.
        list.performItemClick(null, position, position);
    }

    @Test
    public void spinnerChoiceShowsThatCategorysApps() {
        ListAdapter rows = list.getAdapter();
        assertEquals(15, rows.getCount());
        android.view.View row = rows.getView(2, null, list);
        assertEquals("Chemistry eBook & Quiz", ((TextView) row.findViewById(R.id.tTitle)).getText().toString());
        assertEquals(R.drawable.logo_app_chemistry,
                shadowOf(((ImageView) row.findViewById(R.id.iIcon)).getDrawable()).getCreatedFromResId());

        choose(2);
        assertEquals(35, list.getAdapter().getCount());
        assertEquals("NTSE National Talent Search Exam Grade 10", list.getAdapter().getItem(34));

        choose(5);
        assertEquals("Current Affairs (India)", list.getAdapter().getItem(0));

        // Category 7 yields an empty list rather than the previous category's rows.
        choose(7);
        assertEquals(0, list.getAdapter().getCount());
    }

    @Test
    public void tapOpensTheTappedAppsStorePage() {
        tap(2);
        Intent opened = shadowOf(apps).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("market://details?id=com.example.apps.chemistry_quiz", opened.getDataString());

        choose(6);
        // Positions restart for each category: 7 is the eighth app of category 6, not of the first
        // list.
        tap(7);
        assertEquals("market://details?id=com.example.apps.bankquiz", shadowOf(apps).getNextStartedActivity().getDataString());
    }

    /** Makes a tap on a market: link fail as on a device with no store app, where page still opens. */
    static void withoutAStoreApp(String page) {
        // The ResolveInfo makes the https page resolvable, and checkActivities(true) makes
        // startActivity throw for any intent that nothing resolves, so the market: link fails
        // while the page opens.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page)), browser);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    @Test
    public void withoutAStoreAppTheWebPageOpens() {
        // The test expects the tap on row 1 to fall back to this page once its market: link fails.
        String page = "https://play.google.com/store/apps/details?id=com.example.apps.physics";
        withoutAStoreApp(page);

        tap(1);
        assertEquals(page, shadowOf(apps).getNextStartedActivity().getDataString());
    }
}
