package com.example.acerpredator.biologisma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the launcher, taps one of its buttons and starts the screen that the tap opened. */
    static <T extends Activity> T openFromLauncher(int button, Class<T> screen) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(button).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void tentangButtonOpensAboutScreenWithItsText() {
        Tentang tentang = openFromLauncher(R.id.buttonTentang, Tentang.class);
        TextView text = tentang.findViewById(R.id.textTentang);
        assertTrue(text.getText().toString().contains("kelas X, XI dan XII"));
    }
}
