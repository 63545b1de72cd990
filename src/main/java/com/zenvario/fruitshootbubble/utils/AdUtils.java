/*
 * Static helpers for Google Mobile Ads: they build ad requests for a banner, set up and load an
 * interstitial, and toggle the banner's visibility or show the interstitial on the activity's UI
 * thread. loadInterstitialAd must run before showInterstitialAds, because it sets the ad unit id.
 */
package com.zenvario.fruitshootbubble.utils;

import android.app.Activity;
import android.view.View;

import com.zenvario.fruitshootbubble.MainApplication;
import com.zenvario.fruitshootbubble.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdUtils {
    public static void loadBanner(final AdView adView) {
        // The emulator and one named device are registered as test devices, so they get test ads
        // instead of live ones.
        AdRequest adRequest = new AdRequest.Builder().
                addTestDevice(AdRequest.DEVICE_ID_EMULATOR).
                addTestDevice("TEST_DEVICE_ID").
                build();
        adView.loadAd(adRequest);
    }

    public static void loadInterstitialAd(InterstitialAd interstitialAd) {
        // Requests the first ad; each show requests the next.
        interstitialAd.setAdUnitId(MainApplication.getInstance().getResources().getString(R.string.ads_id_intersial));
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    public static void setHideAdView(final boolean bHide, final AdView adView, Activity act) {
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (bHide) {
                    // INVISIBLE keeps the banner's layout space, so neighbouring views do not
                    // shift.
                    adView.setVisibility(View.INVISIBLE);
                } else {
                    adView.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    public static void showInterstitialAds(final InterstitialAd interstitialAd, Activity act) {
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Show and reload are posted together, so both run on the UI thread whatever
                // thread calls this method.
                interstitialAd.show();
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }
}
