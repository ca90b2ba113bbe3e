// Stand-in for the AppLovin MAX SDK (not served; the ad network is not rebuilt): the callbacks of a banner ad.
package com.applovin.mediation;

public interface MaxAdViewAdListener extends MaxAdListener {
    void onAdExpanded(MaxAd ad);

    void onAdCollapsed(MaxAd ad);
}
