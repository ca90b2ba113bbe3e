/*
 * Runs one interstitial ad through static state that all callers share. load builds the ad and
 * fetches it, and its listener sets a flag once the ad has loaded. showNext uses that ad to sit
 * between the current screen and the next one: it shows the ad and opens the intent when the ad
 * closes, or it opens the intent at once. Each time a shown ad closes, loading starts again. load
 * must run before showNext, because showNext reads the ad object that load creates.
 */
package com.quatalor.doa;

import android.app.Activity;
import android.content.Intent;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.safedk.android.utils.Logger;

public class AdsManager {
    static MaxAdView adView;
    private static MaxInterstitialAd interstitialAdAPL;
    /**
     * Only the load listener's onAdLoaded sets this true. It is cleared when a load fails, when a
     * shown ad closes or fails to display, and when showNext finds no usable ad.
     */
    private static boolean isAdsAvailable = false;

    public static void load(Activity activity)
    {
        // While an ad is marked available, repeated calls do nothing and keep the loaded ad.
        // Otherwise the shared ad object is replaced with a new one.
        if (!isAdsAvailable)
        {
            if (activity.getResources().getString(R.string.intadd_applovin) != null)
            {
                interstitialAdAPL = new MaxInterstitialAd(activity.getResources().getString(R.string.intadd_applovin), activity);
                // This listener only tracks load results. showNext later swaps it for a listener
                // that reacts to the ad closing.
                interstitialAdAPL.setListener(new MaxAdViewAdListener() {
                    @Override
                    public void onAdLoaded(MaxAd ad) {
                        isAdsAvailable = true;
                    }

                    @Override
                    public void onAdHidden(MaxAd ad) {

                    }

                    @Override
                    public void onAdClicked(MaxAd ad) {

                    }

                    @Override
                    public void onAdLoadFailed(String adUnitId, MaxError error) {
                        isAdsAvailable = false;
                    }

                    @Override
                    public void onAdDisplayFailed(MaxAd ad, MaxError error) {

                    }

                    @Override
                    public void onAdDisplayed(MaxAd ad) {

                    }

                    @Override
                    public void onAdCollapsed(MaxAd ad) {

                    }

                    @Override
                    public void onAdExpanded(MaxAd ad) {

                    }
                });
                interstitialAdAPL.loadAd();
            }
        }
    }

    public static void showNext(Activity activity, Intent intent) {
        // The ad is shown only when the SDK reports it ready and the flag says it loaded. In any
        // other case the next screen opens without an ad.
        if (interstitialAdAPL.isReady() && isAdsAvailable) {
            interstitialAdAPL.showAd();
            // Setting this listener replaces the load listener, so from here on the intent opens
            // only after the ad closes or fails to display.
            interstitialAdAPL.setListener(new MaxAdViewAdListener() {
                @Override
                public void onAdLoaded(MaxAd ad) {

                }

                @Override
                public void onAdHidden(MaxAd ad) {
                    // Clearing the flag first keeps load from skipping. The next screen opens
                    // before the new ad starts loading.
                    isAdsAvailable = false;
                    logAndStartActivity(activity, intent);
                    load(activity);
                }

                @Override
                public void onAdClicked(MaxAd ad) {

                }

                @Override
                public void onAdLoadFailed(String adUnitId, MaxError error)
                {
                    // Here the screen opens but no reload is started.
                    logAndStartActivity(activity, intent);
                }

                @Override
                public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                    // An ad that could not be shown is gone too: go on and fetch a fresh one, as
                    // when a shown ad closes.
                    onAdHidden(ad);
                }

                @Override
                public void onAdDisplayed(MaxAd ad) {

                }

                @Override
                public void onAdCollapsed(MaxAd ad) {

                }

                @Override
                public void onAdExpanded(MaxAd ad) {

                }
            });
        } else {
            // Clearing the flag makes load build a fresh ad even when the flag stayed true while
            // the SDK reported the ad as not ready.
            isAdsAvailable = false;
            load(activity);
            logAndStartActivity(activity, intent);
        }
    }

    // Logs the call and skips a null intent instead of starting it
    public static void logAndStartActivity(Activity activity, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        activity.startActivity(intent);
    }
}
