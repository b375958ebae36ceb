/*
 * Lets game code ask the platform layer to show or hide ads.
 */
package com.valrivan.wordattack;

public interface AdHandler {

    public void showAds(boolean show);
}
