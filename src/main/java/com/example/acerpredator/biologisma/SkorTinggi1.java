/*
 * Shows the score passed in the launching intent beside the best score kept in this activity's
 * private preferences, and stores the new score when it beats the stored one. An interstitial ad
 * is requested at the same time and pops up by itself once it has loaded. The click handler starts
 * Kuis1, so a new round begins from this screen.
 */
package com.example.acerpredator.biologisma;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SkorTinggi1 extends AppCompatActivity {

    //Iklan
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skor_tinggi1);

        //ADS
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        // When loading finishes, onAdLoaded calls displayInterstitial, so the ad appears over the
        // score screen without any user action.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        TextView textScore = (TextView) findViewById(R.id.textScore);
        TextView textHighScore = (TextView)findViewById(R.id.textHighScore);
        Intent intent = getIntent();
        // A missing "score" extra yields 0, so opening this screen without it shows "Nilai Kamu:
        // 0".
        int score = intent.getIntExtra("score", 0);
        textScore.setText("Nilai Kamu: " + score);
        // getPreferences names its file after this activity class, so the high score here is kept
        // apart from the other score screens.
        SharedPreferences settings = getPreferences(MODE_PRIVATE);
        int highscore = settings.getInt("highscore", 0);
        // Ties keep the stored value: with highscore 7 and score 7 nothing is written, while score
        // 8 replaces it.
        if (highscore >= score) {
            textHighScore.setText("Nilai Tertinggi: " + highscore);
        }
        else {
            textHighScore.setText("Nilai Tertinggi Baru: " + score);
            SharedPreferences.Editor editor = settings.edit();
            editor.putInt("highscore", score);
            // commit writes synchronously and its boolean result is ignored.
            editor.commit();
        }
    }

    public void onClick(View v) {
        // The score screen stays on the back stack beneath the new Kuis1.
        Intent myIntent = new Intent(SkorTinggi1.this, Kuis1.class);
        startActivity(myIntent);
    }

    //Iklan
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
