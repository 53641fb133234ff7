/*
 * Shows the launcher layout. Each public method below starts one screen through an explicit Intent
 * naming its class.
 */
package com.example.acerpredator.biologisma;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Launcher: a menu of buttons, each opening one of the app's entry screens.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The menu buttons live in this layout.
        setContentView(R.layout.activity_main);
    }

    /**
     * The public void method taking a View matches the signature Android requires of a click
     * handler named in a layout.
     */
    public void bukaMateri(View view) {
        startActivity(new Intent(this, list_view_materix.class));
    }

    public void bukaIstilah(View view) {
        startActivity(new Intent(this, istilah.class));
    }

    public void bukaPenemu(View view) {
        startActivity(new Intent(this, penemu.class));
    }

    public void bukaTentang(View view) {
        startActivity(new Intent(this, Tentang.class));
    }
}
