// Stand-in for Google Play Billing's SkuDetails (never handed out: sku queries answer an empty list).
package com.android.billingclient.api;

public final class SkuDetails {
    private SkuDetails() {}

    public String getPrice() { return ""; }

    public String getPriceCurrencyCode() { return ""; }

    public String getType() { return BillingClient.SkuType.SUBS; }
}
