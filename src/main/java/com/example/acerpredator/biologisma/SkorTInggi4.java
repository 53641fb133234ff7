/*
 * Ends a quiz round: shows the score passed in the launching Intent, compares it with the best
 * score in this activity's private preferences and saves it only when strictly higher. An
 * interstitial ad is requested at the same time and shown once it loads; the click handler starts
 * Kuis4.
 */
package com.example.acerpredator.biologisma;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SkorTInggi4 extends AppCompatActivity {

   /**
    * Set in onCreate and read by displayInterstitial when the load callback fires.
    */
   private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skor_tinggi4);

        AdRequest adRequest = new AdRequest.Builder().build();

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        TextView tvScore = (TextView)findViewById(R.id.textScore);
        TextView tvHighScore = (TextView)findViewById(R.id.textHighScore);

        Intent intent = getIntent();

        int score = intent.getIntExtra("score", 0);
        tvScore.setText("Nilai Kamu: " + score);


        // getPreferences uses a file tied to this activity, so only this screen keeps this best
        // score.
        SharedPreferences sharedPref = getPreferences(Context.MODE_PRIVATE);
        int highScore = sharedPref.getInt("highscore", 0);

        // Ties keep the record: with 7 stored, a score of 7 shows 7 unchanged, while a score of 9
        // shows the new label and stores 9.
        if(highScore >= score) {
            tvHighScore.setText("Nilai Tertinggi: " + highScore);
        }
        else {
            tvHighScore.setText("Nilai Tertinggi Baru: " + score);
            SharedPreferences.Editor editor = sharedPref.edit();
            editor.putInt("highscore", score);
            editor.commit();
        }
    }

    public void onClick(View view) {
        Intent intent = new Intent(SkorTInggi4.this, Kuis4.class);
        startActivity(intent);
    }

    public void displayInterstitial() {
        // Rechecks readiness so show is only called on a loaded ad.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
