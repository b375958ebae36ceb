// Stand-in for the ad service's banner view (the real ad SDK is not served here); see README.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/**
 * A banner that takes its place in a layout; a load finishes at once and tells the listener.
 */
public class AdView extends View {
    private AdListener adListener;
    private AdSize adSize;
    private String adUnitId;
    private boolean loaded = false;

    public AdView(Context context) {
        super(context);
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    public void setAdSize(AdSize size) {
        adSize = size;
    }

    public void setAdUnitId(String unitId) {
        adUnitId = unitId;
    }

    /**
     * Here a load always succeeds at once and calls onAdLoaded before returning, ignoring the
     * request; the real banner loads over the network, reports later and can fail.
     */
    public void loadAd(AdRequest request) {
        loaded = true;
        if (adListener != null) {
            adListener.onAdLoaded();
        }
    }

    public boolean isLoaded() {
        return loaded;
    }
}
