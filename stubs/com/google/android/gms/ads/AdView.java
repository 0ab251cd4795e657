// A stand-in for the ad service (Google Mobile Ads), which no registry here serves: it lets the
// app run, shows no ad, and writes a Log line for each answered request (README, stubs/).
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

/** The banner: an empty view that the layout sizes. */
public class AdView extends View {
    /** How long a request takes to be answered, as if over the network. */
    private static final long ANSWER_DELAY_MS = 1000;

    private AdListener adListener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    /** Returns at once; the answer, always filled, goes later to the listener set by then. */
    public void loadAd(AdRequest request) {
        // Ignores the request and always succeeds after one second, whereas the real service can
        // call onAdFailedToLoad when no ad is served.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Log.i("Ads", "banner ad loaded");
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        }, ANSWER_DELAY_MS);
    }
}
