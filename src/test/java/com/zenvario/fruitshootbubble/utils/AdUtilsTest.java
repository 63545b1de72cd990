/*
 * Robolectric test that drives AdUtils through banner loading, hiding, interstitial loading and
 * showing, then checks the banner's visibility and the interstitial's ad unit id.
 */
package com.zenvario.fruitshootbubble.utils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.ads.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AdUtilsTest {
    @Test
    public void runsTheFourJobs() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        AdView adView = new AdView(activity);
        AdUtils.loadBanner(adView);
        AdUtils.setHideAdView(true, adView, activity);
        // Hiding is expected to give INVISIBLE rather than GONE, so the banner keeps its layout
        // space.
        assertEquals(View.INVISIBLE, adView.getVisibility());
        InterstitialAd interstitialAd = new InterstitialAd();
        AdUtils.loadInterstitialAd(interstitialAd);
        AdUtils.showInterstitialAds(interstitialAd, activity);
        // Reads the public field directly to see which ad unit id AdUtils assigned.
        assertEquals("ca-app-pub-3940256099942544/1033173712", interstitialAd.adUnitId);
    }
}
