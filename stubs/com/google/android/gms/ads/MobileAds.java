// Stand-in for the Google Mobile Ads SDK, which is not served here: an ad service is not rebuilt.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /** Nothing to set up: this stand-in never reaches an ad server. */
    public static void initialize(Context context, String applicationCode) {
    }
}
