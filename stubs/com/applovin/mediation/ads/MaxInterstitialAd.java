// Stand-in for the AppLovin MAX SDK (not served; the ad network is not rebuilt): an interstitial that
// never fills. Every load is reported to the listener as failed, so no ad is ever ready or shown.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

public class MaxInterstitialAd {
    private final String adUnitId;
    private MaxAdListener listener;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (listener != null) {
            listener.onAdLoadFailed(adUnitId, new MaxError() {});
        }
    }

    public boolean isReady() {
        return false;
    }

    public void showAd() {
    }
}
