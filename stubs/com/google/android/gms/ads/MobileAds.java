// Stand-in for the Google Mobile Ads SDK entry point: there is no ad service, so initializing does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {}

    public static void initialize(Context context) {}
}
