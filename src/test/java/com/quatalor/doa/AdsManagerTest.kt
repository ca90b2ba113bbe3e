/*
 * Checks AdsManager's interstitial handling under Robolectric by reading and setting its private
 * static fields through reflection. With the MaxInterstitialAd shown here, every load is reported
 * as failed and isReady is false, so a test that needs a ready ad builds one. Values set in these
 * fields by one test can be seen by later tests.
 */
package com.quatalor.doa

import android.app.Activity
import android.content.Intent
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxInterstitialAd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdsManagerTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * get(null) and set(null, …) work because the fields are static. Renaming one in AdsManager
     * makes getDeclaredField throw NoSuchFieldException.
     */
    private fun field(name: String) = AdsManager::class.java.getDeclaredField(name).apply { isAccessible = true }

    /** The interstitial that AdsManager last asked the ad network for. */
    private fun interstitial(): Any? = field("interstitialAdAPL").get(null)

    @Test
    fun showNextWithNoAdReadyGoesOnAtOnceAndAsksAgain() {
        AdsManager.load(activity)
        val asked = interstitial()
        AdsManager.showNext(activity, Intent(activity, AboutActivity::class.java))
        assertEquals(AboutActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // assertNotSame compares identity, so it passes only if a new interstitial object was made
        // after the show.
        assertNotSame(asked, interstitial())
    }

    @Test
    fun aReadyAdThatFailsToShowGoesOnAndAsksAgain() {
        var shown: MaxAdListener? = null
        // This subclass says it is ready and keeps the listener AdsManager gives it. The test can
        // then fire onAdDisplayFailed itself, while showAd still does nothing.
        val failing = object : MaxInterstitialAd("unit", activity) {
            override fun isReady() = true
            override fun setListener(listener: MaxAdListener) { shown = listener }
        }
        field("interstitialAdAPL").set(null, failing)
        field("isAdsAvailable").setBoolean(null, true)
        AdsManager.showNext(activity, Intent(activity, AboutActivity::class.java))
        shown!!.onAdDisplayFailed(object : MaxAd {}, object : MaxError {})
        assertEquals(AboutActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertNotSame(failing, interstitial())
    }

    @Test
    fun showNextWithNullStartsNothing() {
        AdsManager.load(activity)
        AdsManager.showNext(activity, null)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun loadLeavesAReadyAdInPlace() {
        AdsManager.load(activity)
        val ready = interstitial()
        // With the flag saying an ad is available, load must keep the same object. The finally
        // block puts the flag back.
        field("isAdsAvailable").setBoolean(null, true)
        try {
            AdsManager.load(activity)
            assertSame(ready, interstitial())
        } finally {
            field("isAdsAvailable").setBoolean(null, false)
        }
    }

    @Test
    fun returningHomeAsksAgain() {
        val home = StartApp.launch()
        val asked = interstitial()
        // Pausing, stopping and restarting the launcher activity stands for leaving home and
        // coming back, and this must ask for a new ad.
        home.pause().stop().restart()
        assertNotSame(asked, interstitial())
    }
}
