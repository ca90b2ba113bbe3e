// Stand-in for the AppLovin MAX SDK (not served; the ad network is not rebuilt): the error a failed load reports.
package com.applovin.mediation;

public interface MaxError {
}
