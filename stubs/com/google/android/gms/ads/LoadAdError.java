// A stand-in for the ad service (Google Mobile Ads), which no registry here serves: it lets the
// app run, shows no ad, and writes a Log line for each answered request (README, stubs/).
package com.google.android.gms.ads;

/** What a failed load would report; this stand-in fills every request, so it makes none. */
public class LoadAdError {
}
