// Stand-in for the AppLovin MAX SDK (not served; the ad network is not rebuilt): an ad, never filled here.
package com.applovin.mediation;

public interface MaxAd {
}
