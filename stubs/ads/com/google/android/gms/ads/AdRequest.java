// Stand-in for the ad service's request (the real ad SDK is not served here); see README.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

/**
 * What one load asks for: the devices that are to get test ads.
 */
public class AdRequest {
    public final List<String> TestDevices;

    private AdRequest(List<String> testDevices) {
        TestDevices = testDevices;
    }

    public static class Builder {
        private final List<String> testDevices = new ArrayList<String>();

        public Builder addTestDevice(String deviceId) {
            testDevices.add(deviceId);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(new ArrayList<String>(testDevices));
        }
    }
}
