// Stand-in for Google Play Billing: parameters of a purchases query (not the real library).
package com.android.billingclient.api;

/** Carries nothing: the stand-in store sells only one product type, so the type is not kept. */
public final class QueryPurchasesParams {

    private QueryPurchasesParams() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private Builder() {
        }

        public Builder setProductType(String productType) {
            return this;
        }

        public QueryPurchasesParams build() {
            return new QueryPurchasesParams();
        }
    }
}
