// Stand-in for Google Play Billing: told when a purchase is acknowledged (not the real library).
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}
