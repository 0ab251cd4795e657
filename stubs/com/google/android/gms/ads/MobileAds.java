// A stand-in for the ad service (Google Mobile Ads), which no registry here serves: it lets the
// app run, shows no ad, and writes a Log line for each answered request (README, stubs/).
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    /** Returns at once; the listener hears of the completion later, on the main thread. */
    public static void initialize(Context context, final OnInitializationCompleteListener listener) {
        // Ignores the context and reports an empty status, whereas the real service reports each
        // adapter's state.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onInitializationComplete(new InitializationStatus() {});
            }
        });
    }
}
