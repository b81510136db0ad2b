// Stand-in for Google Play Billing: a local store that answers unpaid (not the real library).
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Client for a store kept in this process. Every product is unpaid unless a test has called
 * payForTest. Callbacks run synchronously on the calling thread.
 */
public class BillingClient {

    /**
     * Only three response codes are defined here, while the library defines more, such as ERROR
     * and SERVICE_UNAVAILABLE.
     */
    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int ITEM_ALREADY_OWNED = 7;

        private BillingResponseCode() {
        }
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";

        private ProductType() {
        }
    }

    /**
     * Paid products, by product ID, mapped to whether the purchase is acknowledged. Static so a
     * purchase outlives the client: the activity builds a new client each time it starts.
     */
    private static final Map<String, Boolean> paidProducts = new LinkedHashMap<>();

    /** For tests only: the store holds a paid, unacknowledged purchase of productId. */
    public static void payForTest(String productId) {
        paidProducts.put(productId, false);
    }

    /** For tests only: empties the store, so every product is unpaid again. */
    public static void resetForTest() {
        paidProducts.clear();
    }

    private final PurchasesUpdatedListener listener;
    private boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /**
     * Connects at once and never calls onBillingServiceDisconnected, unlike the library, which
     * binds to the Play service asynchronously and can lose that connection.
     */
    public void startConnection(BillingClientStateListener stateListener) {
        ready = true;
        stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK));
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * The params are ignored and every paid product is listed, acknowledged or not, while the
     * library returns only purchases of the requested product type.
     */
    public void queryPurchasesAsync(QueryPurchasesParams params,
            PurchasesResponseListener responseListener) {
        List<Purchase> purchases = new ArrayList<>();
        for (String productId : paidProducts.keySet()) {
            purchases.add(purchaseOf(productId));
        }
        responseListener.onQueryPurchasesResponse(new BillingResult(BillingResponseCode.OK),
                purchases);
    }

    /**
     * Every requested ID gets details, even one the store does not sell, unlike the library, which
     * returns only products set up for the app.
     */
    public void queryProductDetailsAsync(QueryProductDetailsParams params,
            ProductDetailsResponseListener responseListener) {
        List<ProductDetails> details = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.productList) {
            details.add(new ProductDetails(product.productId));
        }
        responseListener.onProductDetailsResponse(new BillingResult(BillingResponseCode.OK),
                details);
    }

    /**
     * The user pays nothing here: an unpaid product ends as USER_CANCELED with no purchases. A
     * product paid by a test comes back as OK with its purchase.
     */
    public void launchBillingFlow(Activity activity, BillingFlowParams params) {
        String productId = params.productDetailsParamsList.get(0).productDetails.productId;
        if (paidProducts.containsKey(productId)) {
            List<Purchase> purchases = new ArrayList<>();
            purchases.add(purchaseOf(productId));
            listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.OK), purchases);
        } else {
            listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED), null);
        }
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params,
            AcknowledgePurchaseResponseListener responseListener) {
        for (String productId : paidProducts.keySet()) {
            if (Purchase.tokenFor(productId).equals(params.purchaseToken)) {
                paidProducts.put(productId, true);
            }
        }
        responseListener.onAcknowledgePurchaseResponse(new BillingResult(BillingResponseCode.OK));
    }

    private static Purchase purchaseOf(String productId) {
        return new Purchase(productId, Purchase.PurchaseState.PURCHASED,
                paidProducts.get(productId));
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        private Builder() {
        }

        /** Pending purchases never occur in this store, so the parameters are not kept. */
        public Builder enablePendingPurchases(PendingPurchasesParams params) {
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }
}
