// Stand-in for the AppLovin MAX SDK (not served; the ad network is not rebuilt): a banner, named by the app but never made.
package com.applovin.mediation.ads;

public class MaxAdView {
}
