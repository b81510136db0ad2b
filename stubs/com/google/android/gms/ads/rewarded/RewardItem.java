// Stand-in for Google Mobile Ads: the reward a rewarded ad grants (not the real library).
package com.google.android.gms.ads.rewarded;

/** Carries nothing: the game sets its own reward and reads nothing from this. */
public final class RewardItem {

    RewardItem() {
    }
}
