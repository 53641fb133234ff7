/*
 * Provides shared helpers for the screen tests and one launcher test. openFromLauncher taps a
 * launcher button, checks which screen the recorded intent names and starts that screen. findAll
 * collects every view of one type from a view tree. IstilahTest and MateriTest call both helpers.
 */
package com.example.acerpredator.biologisma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the launcher, taps one of its buttons and starts the screen that the tap opened. */
    static <T extends Activity> T openFromLauncher(int button, Class<T> screen) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // This performClick runs whatever handler the launcher attached to that button.
        main.findViewById(button).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        // The recorded intent has to name the expected class, so a button wired to the wrong
        // screen fails here.
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // Building from the same intent delivers its extras to the new screen.
        T activity = Robolectric.buildActivity(screen, started).setup().get();
        // Idling runs tasks posted to the main looper during setup, so the screen is settled
        // before callers inspect it.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Every view of the given type in the tree under view. */
    static <T extends View> List<T> findAll(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        // A matching view is not searched further, so matches nested inside a match are not
        // returned.
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(findAll(group.getChildAt(i), type));
            }
        }
        return found;
    }

    @Test
    public void tentangButtonOpensAboutScreenWithItsText() {
        Tentang tentang = openFromLauncher(R.id.buttonTentang, Tentang.class);
        TextView text = tentang.findViewById(R.id.textTentang);
        // Only a substring is checked, so other wording in the text can change freely.
        assertTrue(text.getText().toString().contains("kelas X, XI dan XII"));
    }
}
