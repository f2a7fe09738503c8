// Stand-in for the ad service: shows nothing, counts the ads shown.
package com.google.android.gms.ads;

public class InterstitialAd {
    public static int shown;

    /**
     * Static and needing no loaded ad, unlike the library's instance method.
     */
    public static void show() {
        shown++;
    }
}
