/*
 * Drives the launcher activity found by StartApp.launch under Robolectric. It covers the card list
 * and its clicks, opening and closing the drawer, the intent each drawer item sends, and the
 * back-press exit dialog. JUnit makes a new instance for each test, so home and drawer are a fresh
 * activity every time. Started activities are only queued by Robolectric, not run.
 */
package com.quatalor.doa

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val home = StartApp.launch().get()
    private val drawer = home.findViewById<DrawerLayout>(R.id.myDrawerLayout)

    /** Lets the drawer's slide run to its end, as the frames of a real screen would. */
    private fun settle() {
        // 40 steps of 20 ms give 800 ms of main-looper time. computeScroll is called at each step
        // to move the drawer's slide on, so isDrawerOpen sees where it ends.
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            drawer.computeScroll()
        }
    }

    /**
     * Each call takes the next intent off the shadow's queue, so it returns null once every
     * started activity has been read.
     */
    private fun nextStarted(): Intent? = shadowOf(home).nextStartedActivity

    @Test
    fun homeListsTheCardsWithTheirTitles() {
        val list = home.mListView
        // There are 34 cards, one for each of Buttonpage1 to Buttonpage34.
        assertEquals(34, list.adapter.count)
        // Position 26 is the 27th card. A null convertView makes the adapter inflate a new row.
        val row = list.adapter.getView(26, null, list)
        assertEquals("\u09b8\u09be\u0987\u09df\u09cd\u09af\u09bf\u09a6\u09c1\u09b2 \u0987\u09b8\u09a4\u09bf\u0997\u09cd\u09ab\u09be\u09b0", row.findViewById<TextView>(R.id.duatitle).text.toString())
    }

    @Test
    fun eachCardOpensItsOwnPageAndNothingAfterIt() {
        for (position in 0 until 34) {
            home.mListView.performItemClick(null, position, position.toLong())
            // Position p must open Buttonpage(p + 1); for example, 0 opens Buttonpage1 and 26
            // opens Buttonpage27. The null check after it proves that one click starts only one
            // activity.
            assertEquals("com.quatalor.doa.Buttonpage" + (position + 1), nextStarted()!!.component!!.className)
            assertNull("position $position", nextStarted())
        }
    }

    @Test
    fun homeButtonOpensAndClosesTheDrawer() {
        // The same home item opens the drawer when it is closed and closes it when it is open.
        shadowOf(home).clickMenuItem(android.R.id.home)
        settle()
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
        shadowOf(home).clickMenuItem(android.R.id.home)
        settle()
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
    }

    private fun tap(item: Int) {
        // performIdentifierAction with flags 0 runs the action tied to the item id, as a tap
        // would.
        home.findViewById<NavigationView>(R.id.navigation_menu).menu.performIdentifierAction(item, 0)
    }

    @Test
    fun drawerItemsDoWhatTheySay() {
        // Passing false opens the drawer at once with no slide, so no settling is needed first.
        drawer.openDrawer(GravityCompat.START, false)
        tap(R.id.homedrw)
        settle()
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        assertNull(nextStarted())

        tap(R.id.nav_Frate)
        var sent = nextStarted()!!
        assertEquals(Intent.ACTION_VIEW, sent.action)
        assertEquals(Uri.parse("market://details?id=com.example.doa"), sent.data)

        tap(R.id.nav_Fbdmore)
        sent = nextStarted()!!
        assertEquals(Intent.ACTION_VIEW, sent.action)
        assertEquals("https", sent.data!!.scheme)

        // Share sends a chooser whose EXTRA_INTENT is a plain-text ACTION_SEND carrying the store
        // link.
        tap(R.id.nav_Fapkapps)
        sent = nextStarted()!!
        assertEquals(Intent.ACTION_CHOOSER, sent.action)
        val share = sent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("text/plain", share.type)
        assertEquals("http://play.google.com/store/apps/details?id=com.example.doa", share.getStringExtra(Intent.EXTRA_TEXT))

        tap(R.id.nav_info)
        assertEquals(AboutActivity::class.java.name, nextStarted()!!.component!!.className)
        tap(R.id.nav_policy)
        assertEquals(Privacypolicy::class.java.name, nextStarted()!!.component!!.className)
    }

    @Test
    fun backClosesAnOpenDrawerBeforeAsking() {
        drawer.openDrawer(GravityCompat.START, false)
        home.onBackPressed()
        settle()
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        // With the drawer open, the back press only closes the drawer, so no dialog was shown.
        assertNull(ShadowDialog.getLatestDialog())
        assertFalse(home.isFinishing)
    }

    @Test
    fun backAsksAndYesEndsTheApp() {
        home.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // The dialog cannot be cancelled, so only the yes and no views close it.
        assertFalse(shadowOf(dialog).isCancelable)
        dialog.findViewById<TextView>(R.id.yes).performClick()
        assertTrue(home.isFinishing)
    }

    @Test
    fun noClosesTheDialogAndHomeStays() {
        home.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<TextView>(R.id.no).performClick()
        assertFalse(dialog.isShowing)
        assertFalse(home.isFinishing)
    }
}
