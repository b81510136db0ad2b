// Stand-in for Google Play Billing: a product the store offers (not the real library).
package com.android.billingclient.api;

public final class ProductDetails {
    final String productId;

    ProductDetails(String productId) {
        this.productId = productId;
    }
}
