// Stand-in for the ad service's full-screen ad (the real ad SDK is not served here); see README.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * A full-screen ad: a load finishes at once, and show uses up the loaded ad, counts the showing
 * and closes it again as the person would.
 */
public class InterstitialAd {
    private AdListener adListener;
    private String adUnitId;
    private boolean loaded = false;
    private int timesShown = 0;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String unitId) {
        adUnitId = unitId;
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    public void loadAd(AdRequest request) {
        // Always succeeds at once; the real ad loads asynchronously and can fail.
        loaded = true;
        if (adListener != null) {
            adListener.onAdLoaded();
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        timesShown++;
        if (adListener != null) {
            adListener.onAdClosed();
        }
    }

    public int getTimesShown() {
        return timesShown;
    }
}
