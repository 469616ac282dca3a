// Stand-in for Google Play Billing's BillingFlowParams and its ProductDetailsParams (no purchase flow runs).
package com.android.billingclient.api;

import androidx.annotation.NonNull;

import java.util.List;

public final class BillingFlowParams {
    public static Builder newBuilder() { return new Builder(); }

    public static final class Builder {
        public Builder setProductDetailsParamsList(List<ProductDetailsParams> list) { return this; }

        public Builder setSkuDetails(SkuDetails skuDetails) { return this; }

        /**
         * Every setter here is ignored and no build checks what was set, whereas Play Billing's
         * builders require product details.
         */
        public BillingFlowParams build() { return new BillingFlowParams(); }
    }

    public static final class ProductDetailsParams {
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder {
            public Builder setProductDetails(ProductDetails productDetails) { return this; }

            public Builder setOfferToken(@NonNull String offerToken) { return this; }

            public ProductDetailsParams build() { return new ProductDetailsParams(); }
        }
    }
}
