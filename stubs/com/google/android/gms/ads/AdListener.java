// Stand-in for the Google Mobile Ads SDK, which is not served here: an ad service is not rebuilt.
package com.google.android.gms.ads;

public abstract class AdListener {
    /** Called when an ad has loaded; this stand-in fills no ad, so it never calls it. */
    public void onAdLoaded() {
    }
}
