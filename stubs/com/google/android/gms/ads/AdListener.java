// Stand-in for the Mobile Ads SDK's AdListener (ad services are not rebuilt): the callback the app overrides.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError error) {}
}
