/*
 * Static helpers for showing an interstitial ad and sharing the app's store link through a
 * chooser.
 */
package com.guava.musicmo;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.ads.InterstitialAd;

public class CoreUtility {

    public static void showInterstitialAd() {
        InterstitialAd.show();
    }

    public static void showShareDialog(Activity activity) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, "market://details?id=" + activity.getPackageName());
        // A null title leaves the chooser heading to the system.
        activity.startActivity(Intent.createChooser(send, null));
    }
}
