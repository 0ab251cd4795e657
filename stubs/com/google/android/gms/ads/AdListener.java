// A stand-in for the ad service (Google Mobile Ads), which no registry here serves: it lets the
// app run, shows no ad, and writes a Log line for each answered request (README, stubs/).
package com.google.android.gms.ads;

/** The banner's callbacks; each does nothing unless overridden. */
public abstract class AdListener {
    public void onAdLoaded() {}

    public void onAdFailedToLoad(LoadAdError adError) {}

    public void onAdOpened() {}

    public void onAdClicked() {}

    public void onAdLeftApplication() {}

    public void onAdClosed() {}
}
