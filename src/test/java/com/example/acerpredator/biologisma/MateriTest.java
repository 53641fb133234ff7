/*
 * Checks the materials screen reached from the launcher. It verifies four titled tabs, the list
 * length on each page, that every row opens its expected screen, and that each lesson loads HTML
 * into every WebView. TABS lists the expected screens per tab in row order. Tab 3 holds the four
 * quizzes, so the lesson check walks only tabs 0 to 2.
 */
package com.example.acerpredator.biologisma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MateriTest {

    /**
     * The outer index is the tab position and the inner index is the row, giving 9 rows for class
     * X, 9 for XI, 5 for XII and 4 quizzes.
     */
    private static final List<List<Class<? extends Activity>>> TABS = Arrays.asList(
            Arrays.<Class<? extends Activity>>asList(Bab1_1_Ruang_Lingkup_Biologi.class, Bab1_2_Virus.class,
                    Bab1_3_Archaebacteria_dan_Eubacteria.class, Bab1_4_Protista.class, Bab1_5_Jamur.class,
                    Bab1_6_Keanekaragaman_Hayati.class, Bab1_7_Plantae.class, Bab1_8_Animalia.class,
                    Bab1_9_Ekosistem.class),
            Arrays.<Class<? extends Activity>>asList(Bab1_XI_Sel.class, Bab2_XI_Jaringan.class,
                    Bab3_XI_Sistem_Gerak_Pada_Manusia.class, Bab4_XI_Sistem_Sirkulasi.class,
                    Bab5_XI_Sistem_Pencernaan.class, Bab6_XI_Sistem_Respirasi.class, Bab7_XI_Sistem_Ekskresi.class,
                    Bab8_XI_Sistem_Regulasi.class, Bab9_XI_Sistem_Reproduksi.class),
            Arrays.<Class<? extends Activity>>asList(Bab1_XII_Pertumbuhan_dan_Perkembangan_Tumbuhan.class,
                    Bab2_XII_Metabolisme.class, Bab3_XII_Hereditas.class, Bab4_XII_Evolusi.class,
                    Bab5_XII_Bioteknologi.class),
            Arrays.<Class<? extends Activity>>asList(Kuis1.class, Kuis2.class, Kuis3.class, Kuis4.class));

    private static list_view_materix openFromLauncher() {
        return MainActivityTest.openFromLauncher(R.id.buttonMateri, list_view_materix.class);
    }

    /** Picks tab N from the tab strip and gives the list on the page it shows. */
    private static ListView showTab(list_view_materix materi, int tab) {
        SmartTabLayout tabs = materi.findViewById(R.id.viewPagerTab);
        ViewPager pager = materi.findViewById(R.id.viewPager);
        // Tapping the tab strip, rather than setting the pager page directly, tests that the tab's
        // click moves the pager.
        tabs.getTabAt(tab).performClick();
        // Idling lets the pager create the page's fragment and view before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(tab, pager.getCurrentItem());
        // The list is taken from that tab's own fragment view, because a lookup on the activity
        // could find a list on another page the pager keeps alive.
        View page = ((FragmentPagerItemAdapter) pager.getAdapter()).getPage(tab).getView();
        return page.findViewById(R.id.listView);
    }

    @Test
    public void materiOpensFourTitledTabsAndEachShowsItsPage() {
        list_view_materix materi = openFromLauncher();
        SmartTabLayout tabs = materi.findViewById(R.id.viewPagerTab);
        int[] titles = {R.string.bab1X, R.string.bab2X, R.string.bab3X, R.string.bab4X};
        for (int tab = 0; tab < titles.length; tab++) {
            // Each tab view is read as a TextView, and its title must equal string resources bab1X
            // to bab4X in order.
            assertEquals(materi.getString(titles[tab]), ((TextView) tabs.getTabAt(tab)).getText().toString());
            ListView list = showTab(materi, tab);
            // The row count has to equal the number of screens TABS lists for that tab.
            assertEquals(TABS.get(tab).size(), list.getAdapter().getCount());
        }
    }

    private static void assertRowsOpen(int tab) {
        list_view_materix materi = openFromLauncher();
        ListView list = showTab(materi, tab);
        List<Class<? extends Activity>> screens = TABS.get(tab);
        for (int row = 0; row < screens.size(); row++) {
            // A null view is passed, with row given as both the position and the id.
            list.performItemClick(null, row, row);
            // Each call takes the next recorded intent, so one intent is read per clicked row.
            Intent started = shadowOf(materi).getNextStartedActivity();
            assertEquals(screens.get(row).getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void classXRowsOpenTheirLessons() {
        assertRowsOpen(0);
    }

    @Test
    public void classXIRowsOpenTheirLessons() {
        assertRowsOpen(1);
    }

    @Test
    public void classXIIRowsOpenTheirLessons() {
        assertRowsOpen(2);
    }

    @Test
    public void quizRowsOpenTheirQuizzes() {
        assertRowsOpen(3);
    }

    /** Every WebView on the screen holds an HTML page that the screen loaded. */
    static void assertEachWebViewLoaded(Activity activity) {
        // The class name labels each assertion so a failure names the lesson.
        String name = activity.getClass().getSimpleName();
        // The search starts at android.R.id.content, the activity's content area.
        List<WebView> webViews = MainActivityTest.findAll(activity.findViewById(android.R.id.content), WebView.class);
        // A lesson with no WebView fails here, before any WebView is checked.
        assertFalse(name, webViews.isEmpty());
        for (WebView webView : webViews) {
            // getLastLoadData holds the most recent loadData call, so a WebView that was never
            // loaded fails the null check.
            String data = shadowOf(webView).getLastLoadData().data;
            assertNotNull(name, data);
            assertTrue(name, data.contains("<body>"));
        }
    }

    @Test
    public void everyLessonLoadsTextIntoEachOfItsWebViews() {
        // Tab 3 is skipped because its rows are quizzes, not lessons.
        for (int tab = 0; tab < 3; tab++) {
            for (Class<? extends Activity> lesson : TABS.get(tab)) {
                // setup runs onCreate, where a lesson is expected to load its HTML.
                assertEachWebViewLoaded(Robolectric.buildActivity(lesson).setup().get());
            }
        }
    }
}
