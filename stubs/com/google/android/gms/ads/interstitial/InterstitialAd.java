// A stand-in for the ad service (Google Mobile Ads), which no registry here serves: it lets the
// app run, shows no ad, and writes a Log line for each answered request (README, stubs/).
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;

public class InterstitialAd {
    /** How long a request takes to be answered, as if over the network. */
    private static final long ANSWER_DELAY_MS = 1000;

    private final String adUnitId;
    private boolean shown;

    private InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Returns at once; the ad, always filled, reaches the callback later on the main thread. */
    public static void load(Context context, final String adUnitId, AdRequest request,
            final InterstitialAdLoadCallback callback) {
        // Ignores the context and the request and never fails, whereas the real service may answer
        // with onAdFailedToLoad.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Log.i("Ads", "interstitial ad loaded: " + adUnitId);
                callback.onAdLoaded(new InterstitialAd(adUnitId));
            }
        }, ANSWER_DELAY_MS);
    }

    /**
     * Shows no ad: the Log line tells that the app showed a loaded interstitial. As with the real
     * service, an ad shows only once; a later call shows nothing.
     */
    public void show(Activity activity) {
        Log.i("Ads", (shown ? "interstitial ad already shown, not shown again: "
                : "interstitial ad shown: ") + adUnitId);
        shown = true;
    }
}
