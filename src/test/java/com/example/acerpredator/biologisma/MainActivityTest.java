package com.example.acerpredator.biologisma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tentangButtonOpensAboutScreenWithItsText() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.buttonTentang).performClick();

        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(Tentang.class.getName(), started.getComponent().getClassName());
        Tentang tentang = Robolectric.buildActivity(Tentang.class, started).setup().get();
        TextView text = tentang.findViewById(R.id.textTentang);
        assertTrue(text.getText().toString().contains("kelas X, XI dan XII"));
    }
}
