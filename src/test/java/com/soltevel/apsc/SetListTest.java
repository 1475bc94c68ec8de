/*
 * Starts SetList from hand-built intents and checks which of its ten tiles show, their texts and
 * logos, what a tile tap starts, and the ad banner. Set n arrives as the extras setn, addn and
 * logon; threeSets leaves some add and logo extras out, and the tile still shows with its title
 * alone. Options.isPremium is static, so the @After method resets it.
 */
package com.soltevel.apsc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SetListTest {

    /**
     * Tile ids in set order; index i is the tile for set i+1.
     */
    private static final int[] TILES = {R.id.lSet1, R.id.lSet2, R.id.lSet3, R.id.lSet4, R.id.lSet5,
            R.id.lSet6, R.id.lSet7, R.id.lSet8, R.id.lSet9, R.id.lSet10};

    @After
    public void notPremium() {
        Options.isPremium = false;
    }

    private static SetList open(Intent intent) {
        return Robolectric.buildActivity(SetList.class, intent).setup().get();
    }

    private static Intent threeSets() {
        return new Intent(RuntimeEnvironment.getApplication(), SetList.class)
                .putExtra("set1", "Physics").putExtra("add1", "10 quizzes").putExtra("logo1", String.valueOf(R.drawable.logo_physics))
                .putExtra("set2", "Chemistry")
                .putExtra("set3", "Botany").putExtra("add3", "7 quizzes");
    }

    private static String text(SetList sets, int id) {
        return ((TextView) sets.findViewById(id)).getText().toString();
    }

    @Test
    public void givenSetsShowAndTheRestHide() {
        SetList sets = open(threeSets());

        // Tiles past the last given set are INVISIBLE, not GONE, so the layout keeps their space.
        for (int i = 0; i < TILES.length; i++)
            assertEquals("tile " + (i + 1), i < 3 ? View.VISIBLE : View.INVISIBLE, sets.findViewById(TILES[i]).getVisibility());
        assertEquals("Physics\n10 quizzes", text(sets, R.id.tSet1));
        // Without an add extra the tile shows only the title, with no trailing newline.
        assertEquals("Chemistry", text(sets, R.id.tSet2));
        assertEquals("Botany\n7 quizzes", text(sets, R.id.tSet3));
        // The logo extra is a decimal resource id, applied as the tile button's background.
        assertEquals(R.drawable.logo_physics, shadowOf(sets.findViewById(R.id.bSet1).getBackground()).getCreatedFromResId());
        assertEquals(View.VISIBLE, sets.findViewById(R.id.ll_advertising).getVisibility());
    }

    @Test
    public void tappedTileOpensItsExamList() {
        SetList sets = open(threeSets());

        sets.findViewById(R.id.lSet2).performClick();
        Intent exams = shadowOf(sets).getNextStartedActivity();
        assertEquals(ExamList.class.getName(), exams.getComponent().getClassName());
        assertEquals("Chemistry", exams.getStringExtra("Subject"));
        assertEquals("Chemistry", Robolectric.buildActivity(ExamList.class, exams).setup().get().getTitle());
    }

    @Test
    public void withoutExtrasEveryTileHides() {
        // There is no set1 extra, so even the first tile hides.
        SetList sets = open(new Intent(RuntimeEnvironment.getApplication(), SetList.class));

        for (int tile : TILES)
            assertEquals(View.INVISIBLE, sets.findViewById(tile).getVisibility());
    }

    @Test
    public void premiumHidesTheAdBanner() {
        // Set before the activity is built, since the banner is expected to be gone right after
        // setup.
        Options.isPremium = true;
        SetList sets = open(threeSets());

        assertEquals(View.GONE, sets.findViewById(R.id.ll_advertising).getVisibility());
    }
}
