/*
 * Checks, under Robolectric, the list screen opened by the launcher's buttonPenemu. Each of its 22
 * rows must match the titles and description arrays by position and show the picture named after
 * its title. Clicking each row must start a profile activity whose class name is built from that
 * title. That profile is then built from the started intent, and its web views must load.
 */
package com.example.acerpredator.biologisma;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PenemuTest {

    private static penemu openFromLauncher() {
        return MainActivityTest.openFromLauncher(R.id.buttonPenemu, penemu.class);
    }

    @Test
    public void everyRowShowsItsNameDescriptionAndPicture() {
        penemu activity = openFromLauncher();
        ListView list = activity.findViewById(R.id.list1);
        String[] titles = activity.getResources().getStringArray(R.array.titles);
        String[] descriptions = activity.getResources().getStringArray(R.array.description);
        // The loop below reads both arrays by row index, so each array needs at least 22 entries.
        assertEquals(22, list.getAdapter().getCount());
        for (int i = 0; i < 22; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(titles[i], ((TextView) row.findViewById(R.id.text1)).getText().toString());
            assertEquals(descriptions[i], ((TextView) row.findViewById(R.id.text2)).getText().toString());
            // The shadow gives back the resource id the drawable was created from, so its entry
            // name can be checked: title "Two Words" must map to "two_words".
            int picture = shadowOf(((ImageView) row.findViewById(R.id.icon)).getDrawable()).getCreatedFromResId();
            // Each picture is named after the scientist in the same row.
            assertEquals(titles[i].toLowerCase().replace(' ', '_'),
                    activity.getResources().getResourceEntryName(picture));
        }
    }

    @Test
    public void everyRowOpensItsProfileWhichLoadsItsText() throws Exception {
        penemu activity = openFromLauncher();
        ListView list = activity.findViewById(R.id.list1);
        String[] titles = activity.getResources().getStringArray(R.array.titles);
        for (int i = 0; i < titles.length; i++) {
            list.performItemClick(null, i, i);
            // The shadow removes and returns the oldest started intent, so each pass sees the
            // intent from its own click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            // Only spaces are replaced: "Two Words" becomes class
            // "com.example.acerpredator.biologisma.Two_Words".
            String profile = "com.example.acerpredator.biologisma." + titles[i].replace(' ', '_');
            assertEquals(profile, started.getComponent().getClassName());
            // asSubclass throws if the profile class is not an Activity, and setup takes it
            // through create, start and resume with the clicked intent.
            MateriTest.assertEachWebViewLoaded(Robolectric.buildActivity(
                    Class.forName(profile).asSubclass(Activity.class), started).setup().get());
        }
    }
}
