// Stand-in for Google Play Billing's ProductDetails: a subscription with one offer.
package com.android.billingclient.api;

import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;

public final class ProductDetails {
    private final String productId;

    ProductDetails(String productId) { this.productId = productId; }

    @Nullable
    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        // Always one offer, even for an in-app product, for which Play Billing returns null.
        return Collections.singletonList(new SubscriptionOfferDetails(productId + ":offer"));
    }

    @Override
    public String toString() { return "ProductDetails{" + productId + "}"; }

    public static class SubscriptionOfferDetails {
        private final String offerToken;

        SubscriptionOfferDetails(String offerToken) { this.offerToken = offerToken; }

        public String getOfferToken() { return offerToken; }
    }
}
