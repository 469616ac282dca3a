// Stand-in for Google Play Billing's BillingClient: answers unpaid (billing unavailable); only a test may own a product.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.VisibleForTesting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class BillingClient {
    private static final Set<String> ownedForTest = Collections.synchronizedSet(new LinkedHashSet<>());
    private static final Handler main = new Handler(Looper.getMainLooper());

    /** Test-only: the product is owned, so setup succeeds and queries return it as bought. */
    @VisibleForTesting
    public static void ownForTest(String productId) { ownedForTest.add(productId); }

    @VisibleForTesting
    public static void resetForTest() { ownedForTest.clear(); }

    public static Builder newBuilder(Context context) { return new Builder(); }

    private static BillingResult result() {
        // Answers the same whether or not startConnection ran; Play Billing reports
        // SERVICE_DISCONNECTED for calls made before setup finishes.
        return ownedForTest.isEmpty()
                ? new BillingResult(BillingResponseCode.BILLING_UNAVAILABLE, "Billing service unavailable on device.")
                : new BillingResult(BillingResponseCode.OK, "");
    }

    private static void post(Runnable r) { main.post(r); }

    public void startConnection(BillingClientStateListener listener) {
        BillingResult r = result();
        post(() -> listener.onBillingSetupFinished(r));
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        // No purchase screen opens and the params are ignored: once any product is owned for a
        // test, every product answers ITEM_ALREADY_OWNED.
        return ownedForTest.isEmpty()
                ? result()
                : new BillingResult(BillingResponseCode.ITEM_ALREADY_OWNED, "Item already owned.");
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        queryPurchasesAsync(ProductType.SUBS, listener);
    }

    public void queryPurchasesAsync(String skuType, PurchasesResponseListener listener) {
        BillingResult r = result();
        List<Purchase> list = new ArrayList<>();
        for (String id : owned(null)) list.add(new Purchase(id));
        post(() -> listener.onQueryPurchasesResponse(r, list));
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        BillingResult r = result();
        List<String> ids = new ArrayList<>();
        for (QueryProductDetailsParams.Product p : params.products) ids.add(p.productId);
        List<ProductDetails> list = new ArrayList<>();
        for (String id : owned(ids)) list.add(new ProductDetails(id));
        post(() -> listener.onProductDetailsResponse(r, list));
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
        BillingResult r = result();
        post(() -> listener.onSkuDetailsResponse(r, new ArrayList<>()));
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        BillingResult r = owned(null).contains(params.purchaseToken) ? result()
                : new BillingResult(BillingResponseCode.ITEM_NOT_OWNED, "Purchase not found.");
        post(() -> listener.onAcknowledgePurchaseResponse(r));
    }

    /** The owned ids, in the order of {@code wanted} when given. */
    private static List<String> owned(List<String> wanted) {
        List<String> all;
        synchronized (ownedForTest) { all = new ArrayList<>(ownedForTest); }
        if (wanted == null) return all;
        List<String> out = new ArrayList<>();
        for (String id : wanted) if (all.contains(id)) out.add(id);
        return out;
    }

    public static final class Builder {
        private Builder() {}
        public Builder enablePendingPurchases() { return this; }
        /**
         * The listener is dropped, so onPurchasesUpdated is never called, and build needs neither
         * it nor enablePendingPurchases, both of which Play Billing's build requires.
         */
        public Builder setListener(PurchasesUpdatedListener listener) { return this; }
        public BillingClient build() { return new BillingClient(); }
    }

    public static final class BillingResponseCode {
        public static final int SERVICE_TIMEOUT = -3;
        public static final int FEATURE_NOT_SUPPORTED = -2;
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int SERVICE_UNAVAILABLE = 2;
        public static final int BILLING_UNAVAILABLE = 3;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int DEVELOPER_ERROR = 5;
        public static final int ERROR = 6;
        public static final int ITEM_ALREADY_OWNED = 7;
        public static final int ITEM_NOT_OWNED = 8;
    }

    public static final class ProductType {
        public static final String SUBS = "subs";
    }

    public static final class SkuType {
        public static final String SUBS = "subs";
    }
}
