/*
 * Hosts the game on Android and shows ads for it. onCreate places the libGDX game view and a
 * bottom-aligned banner in one RelativeLayout, starts loading the banner and an interstitial, and
 * hands itself to the game as its AdHandler. The game calls showAds, which only posts a message.
 * The Handler then shows the interstitial on the thread it was created on, if one has loaded. Each
 * time the interstitial is closed a new one is requested, so a later showAds call can find one
 * ready.
 */
package com.valrivan.wordattack;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AndroidLauncher extends AndroidApplication implements AdHandler {
    private static final String TAG = "AndroidLauncher";
    protected AdView adView;
    protected InterstitialAd mInterstitialAd;
    private final int SHOW_ADS = 1;
    private final int HIDE_ADS = 0;

    /**
     * Created during construction on the activity's main thread, so messages sent from the game's
     * render thread are handled there, where the ad views may be touched.
     */
    Handler handler  = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SHOW_ADS:
                    {
                        // An interstitial that has not finished loading is skipped, not queued, so
                        // this call has no later effect.
                        if(mInterstitialAd.isLoaded()){
                            mInterstitialAd.show();
                        } else{
                            System.out.println("NOT SHOWING Interstitial AD!");
                        }
                    }
                    break;
                // HIDE_ADS is received but changes nothing, and the banner stays as it is.
                case HIDE_ADS:
                    break;
            }

        }
    };

	@Override
	protected void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        RelativeLayout layout = new RelativeLayout(this);

        AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
        // Passing this activity gives the game its AdHandler, which create later hands to
        // StartState.
        View gameView = initializeForView(new WordAttack(this), config);
        layout.addView(gameView);

        // Create an ad.
        adView = new AdView(this);
        adView.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // Switching to GONE and back to the saved visibility forces a new layout pass now
                // that the banner has content.
                int visibility = adView.getVisibility();
                adView.setVisibility(View.GONE);
                adView.setVisibility(visibility);
                Log.i(TAG, "Ad Loaded...");
            }
        });

        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/1111111111");

        // Create an ad request. Check logcat output for the hashed device ID to
        // get test ads on a physical device.
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addTestDevice("443F4836A295C972C518D6B250F83973");

        RelativeLayout.LayoutParams adParams =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // Pins the banner to the layout's bottom edge; because it is added after the game view, it
        // is drawn over the game.
        adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 1);

        layout.addView(adView, adParams);

        // Start loading the ad in the background.
        adView.loadAd(builder.build());

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/2222222222");

        AdRequest.Builder builderInt = new AdRequest.Builder();
        builderInt.addTestDevice("443F4836A295C972C518D6B250F83973");
        // Start loading the ad in the background.
        mInterstitialAd.loadAd(builderInt.build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                mInterstitialAd.show();
            }
        });

        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
                // A shown interstitial cannot be shown again, so a fresh one is requested after
                // each close.
                AdRequest.Builder builderInt = new AdRequest.Builder();
                builderInt.addTestDevice("443F4836A295C972C518D6B250F83973");
                mInterstitialAd.loadAd(builderInt.build());
            }

        });


        setContentView(layout);
	}

    @Override
    public void showAds(boolean show) {
        // Only posts a message, so it can be called from the game thread.
        handler.sendEmptyMessage(show ? SHOW_ADS : HIDE_ADS);
    }


}
