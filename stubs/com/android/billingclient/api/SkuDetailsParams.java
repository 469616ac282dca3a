// Stand-in for Google Play Billing's SkuDetailsParams (the stand-in has no sku to look up).
package com.android.billingclient.api;

import java.util.List;

public final class SkuDetailsParams {
    public static Builder newBuilder() { return new Builder(); }

    public static final class Builder {
        public Builder setSkusList(List<String> skus) { return this; }

        public Builder setType(String type) { return this; }

        /**
         * Builds without skus or a type, both of which Play Billing's build requires.
         */
        public SkuDetailsParams build() { return new SkuDetailsParams(); }
    }
}
