// Stand-in for Google Play Billing: a purchase held by the store (not the real library).
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

/** A snapshot: acknowledging later does not change a Purchase already handed out. */
public final class Purchase {

    public static final class PurchaseState {
        public static final int UNSPECIFIED_STATE = 0;
        public static final int PURCHASED = 1;
        public static final int PENDING = 2;

        private PurchaseState() {
        }
    }

    private final String productId;
    private final int purchaseState;
    private final boolean acknowledged;

    Purchase(String productId, int purchaseState, boolean acknowledged) {
        this.productId = productId;
        this.purchaseState = purchaseState;
        this.acknowledged = acknowledged;
    }

    /**
     * Tokens here come from the product ID, unlike the library's opaque per-purchase tokens.
     */
    static String tokenFor(String productId) {
        return "token-" + productId;
    }

    public List<String> getProducts() {
        return Collections.singletonList(productId);
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    public String getPurchaseToken() {
        return tokenFor(productId);
    }
}
