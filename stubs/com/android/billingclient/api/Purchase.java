// Stand-in for Google Play Billing's Purchase: an owned, acknowledged subscription (only ever made for a test-owned product).
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

public final class Purchase {
    private final String productId;

    Purchase(String productId) { this.productId = productId; }

    public int getPurchaseState() { return PurchaseState.PURCHASED; }

    /**
     * The token is the product id itself; Play Billing issues a separate token for each purchase.
     */
    public String getPurchaseToken() { return productId; }

    public boolean isAcknowledged() { return true; }

    public List<String> getProducts() { return Collections.singletonList(productId); }

    @Override
    public String toString() { return "Purchase{" + productId + "}"; }

    public static final class PurchaseState {
        public static final int UNSPECIFIED_STATE = 0;
        public static final int PURCHASED = 1;
        public static final int PENDING = 2;
    }
}
