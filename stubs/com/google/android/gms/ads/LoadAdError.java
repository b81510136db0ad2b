// Stand-in for Google Mobile Ads: an error while loading an ad (not the real library).
package com.google.android.gms.ads;

public class LoadAdError extends AdError {

    public LoadAdError(int errorCode, String message) {
        super(errorCode, message);
    }
}
