// Stand-in for Google Mobile Ads: SDK start-up that completes at once (not the real library).
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {

    private MobileAds() {
    }

    /** Calls the listener back synchronously, on the calling thread. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new InitializationStatus());
    }

    public interface OnInitializationCompleteListener {
        void onInitializationComplete(InitializationStatus initializationStatus);
    }

    /** Carries nothing: start-up always completes. */
    public static final class InitializationStatus {
        private InitializationStatus() {
        }
    }
}
