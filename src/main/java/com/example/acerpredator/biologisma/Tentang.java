/*
 * Displays a static layout and requests an interstitial ad, which its listener shows as soon as
 * loading completes.
 */
package com.example.acerpredator.biologisma;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Tentang extends AppCompatActivity {

    //Iklan
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tentang);

        //ADS
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        // The listener shows the ad directly from the load callback, so it covers this page as
        // soon as it is ready.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }

    //Iklan
    public void displayInterstitial() {
        // show is only reached after isLoaded reports true.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
