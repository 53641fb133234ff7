/*
 * Checks the glossary screen under Robolectric. It opens the screen from the launcher, narrows the
 * list with the search box and restores it, opens a term's meaning from a filtered list, and
 * checks that every listed term finds a non-empty meaning in detail_istilah. Filtering is
 * asynchronous, so search polls the main looper until the list reaches the count each test
 * expects.
 */
package com.example.acerpredator.biologisma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.SearchView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IstilahTest {

    private static istilah openFromLauncher() {
        // Reaches the screen by tapping the launcher's button, so the launcher wiring is exercised
        // too.
        return MainActivityTest.openFromLauncher(R.id.buttonIstilah, istilah.class);
    }

    private static SearchView findSearchView(istilah activity) {
        // The decor view covers the whole window, so the search is not limited to the content
        // area; the first SearchView found is taken.
        return MainActivityTest.findAll(activity.getWindow().getDecorView(), SearchView.class).get(0);
    }

    private static List<String> shown(ListView list) {
        List<String> items = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // toString on each adapter item gives the term as the list currently shows it, after
            // any filter.
            items.add(list.getAdapter().getItem(i).toString());
        }
        return items;
    }

    /** Types a query; the filter runs on its own thread and publishes on the main looper. */
    private static List<String> search(SearchView searchView, ListView list, String query, int expectedCount)
            throws InterruptedException {
        searchView.setQuery(query, false);
        // This waits up to 200 rounds of 10 ms, about two seconds, idling the main looper each
        // round so the filter's results get published. If the count never matches, the current
        // items are returned and the caller's assertion fails showing them.
        for (int i = 0; i < 200 && list.getAdapter().getCount() != expectedCount; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return shown(list);
    }

    @Test
    public void searchNarrowsTheListAndClearingRestoresIt() throws Exception {
        istilah activity = openFromLauncher();
        ListView list = activity.findViewById(R.id.list);
        // 276 is the unfiltered length, and the empty query later must bring all 276 back in the
        // activity's own order.
        assertEquals(276, list.getAdapter().getCount());
        SearchView searchView = findSearchView(activity);

        // The lowercase "zi" matches capitalised "Zigospora" and "Zigot", so the expected
        // filtering ignores case.
        assertEquals(Arrays.asList("Zigospora", "Zigot"), search(searchView, list, "zi", 2));
        assertEquals(Arrays.asList(activity.istilah), search(searchView, list, "", 276));
    }

    @Test
    public void tappingATermInAFilteredListOpensItsMeaning() throws Exception {
        istilah activity = openFromLauncher();
        ListView list = activity.findViewById(R.id.list);
        search(findSearchView(activity), list, "kutub", 1);

        // Position 0 is the first row of the filtered list, so the tapped term has to come from
        // the filtered adapter; here that is "Badan Kutub (polar body)", whatever comes first in
        // the full array.
        list.performItemClick(null, 0, 0);
        // Robolectric records the intent instead of opening the screen; this reads that recorded
        // intent.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(detail_istilah.class.getName(), started.getComponent().getClassName());
        assertEquals("Badan Kutub (polar body)", started.getStringExtra("nama_istilah"));
        // Building detail_istilah from the captured intent sends the extra exactly as the glossary
        // set it.
        detail_istilah detail = Robolectric.buildActivity(detail_istilah.class, started).setup().get();
        assertEquals("Badan Kutub (polar body)", ((TextView) detail.findViewById(R.id.textIstilah)).getText().toString());
        assertEquals("Sel kecil hasil pembelahan meiosis pada oogenesis yang tidak berkembang menjadi sel telur.",
                ((TextView) detail.findViewById(R.id.textArti)).getText().toString());
    }

    @Test
    public void everyTermHasAMeaning() {
        // The activity is constructed without its lifecycle only to read its public istilah array.
        // For each term, a fresh detail screen then looks up the meaning.
        for (String term : new istilah().istilah) {
            Intent intent = new Intent().putExtra("nama_istilah", term);
            detail_istilah detail = Robolectric.buildActivity(detail_istilah.class, intent).setup().get();
            // A term missing from the raw file makes cariArti return null, which the TextView
            // shows as empty, so this assertion names that term.
            assertFalse(term, ((TextView) detail.findViewById(R.id.textArti)).getText().toString().isEmpty());
        }
    }
}
