// Stand-in for Google Play Billing: pending-purchase options (not the real library).
package com.android.billingclient.api;

/** Carries nothing: the stand-in store never has pending purchases. */
public final class PendingPurchasesParams {

    private PendingPurchasesParams() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private Builder() {
        }

        public Builder enableOneTimeProducts() {
            return this;
        }

        public PendingPurchasesParams build() {
            return new PendingPurchasesParams();
        }
    }
}
