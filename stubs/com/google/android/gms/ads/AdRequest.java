// Stand-in for Google Mobile Ads' AdRequest: an empty request (no ad is ever served).
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {}

    public static class Builder {
        public AdRequest build() { return new AdRequest(); }
    }
}
