// Stand-in for the ad service's listener (the real ad SDK is not served here); see README.
package com.google.android.gms.ads;

/**
 * Told of an ad's load and close; each callback does nothing unless overridden.
 */
public class AdListener {
    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
