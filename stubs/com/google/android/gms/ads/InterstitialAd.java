// Stand-in for the AdMob interstitial (an ad service that no registry here serves): the app only
// declares fields of this type, so it holds nothing.
package com.google.android.gms.ads;

public class InterstitialAd {
}
