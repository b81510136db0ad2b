// Stand-in for Google Play Billing: the result of a store call (not the real library).
package com.android.billingclient.api;

public final class BillingResult {
    private final int responseCode;

    public BillingResult(int responseCode) {
        this.responseCode = responseCode;
    }

    /** One of the BillingClient.BillingResponseCode values. */
    public int getResponseCode() {
        return responseCode;
    }
}
