package com.android.billingclient.api;

/**
 * Stand-in for Play Billing's ProductDetailsResponseListener, with the method name the app's
 * listener has. R is the result object, which R8 merged into androidx.lifecycle.c0_2 (its
 * delegate is the product list).
 */
public interface ProductDetailsResponseListener<R> {
    void onProductsLoaded(l3.d_2 result, R products);
}
