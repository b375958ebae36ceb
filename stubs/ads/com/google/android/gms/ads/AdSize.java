// Stand-in for the ad service's banner sizes (the real ad SDK is not served here); see README.
package com.google.android.gms.ads;

/**
 * A banner's size in dp; -1 wide fills the screen's width, -2 high takes the height that suits it.
 */
public class AdSize {
    public static final AdSize SMART_BANNER = new AdSize(-1, -2);

    public final int Width;
    public final int Height;

    public AdSize(int width, int height) {
        Width = width;
        Height = height;
    }
}
