/*
 * Opens all 34 Buttonpage activities and the two info screens by class name under Robolectric,
 * then checks what they show. content returns the root view set by setContentView, so every
 * Buttonpage layout needs its GridView as root.
 */
package com.quatalor.doa

import android.app.Activity
import android.view.ViewGroup
import android.widget.GridView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    /**
     * The class is looked up at run time, so a renamed page fails with ClassNotFoundException
     * here, not at compile time.
     */
    @Suppress("UNCHECKED_CAST")
    private fun open(name: String): AppCompatActivity =
        Robolectric.buildActivity(Class.forName("com.quatalor.doa.$name") as Class<AppCompatActivity>).setup().get()

    private fun content(screen: Activity) = screen.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)

    private fun text(row: android.view.View, id: Int) = row.findViewById<TextView>(id).text.toString()

    @Test
    fun everyPageShowsItsTitleAndDuasAndUpClosesIt() {
        // 1..34 is inclusive, the same 34 pages the home list opens.
        for (n in 1..34) {
            val page = open("Buttonpage$n")
            assertTrue("page $n", page.supportActionBar!!.title!!.isNotBlank())
            assertTrue("page $n", (content(page) as GridView).adapter.count > 0)
            shadowOf(page).clickMenuItem(android.R.id.home)
            assertTrue("page $n", page.isFinishing)
        }
    }

    @Test
    fun aPageWithSeveralDuasShowsEachOnesTitleAndText() {
        // Buttonpage22 is the page expected to hold exactly four duas.
        val grid = content(open("Buttonpage22")) as GridView
        assertEquals(4, grid.adapter.count)
        for (i in 0 until 4) {
            val dua = grid.adapter.getItem(i) as Duabd
            val row = grid.adapter.getView(i, null, grid)
            assertEquals(dua.title, text(row, R.id.duatitle))
            assertEquals(dua.desc, text(row, R.id.duadesc))
        }
        // A set of the four titles with size 4 means no two titles are the same.
        assertEquals(4, (0 until 4).map { (grid.adapter.getItem(it) as Duabd).title }.toSet().size)
    }

    @Test
    fun aboutAndPrivacyPolicyShowTheirText() {
        val about = content(open("AboutActivity")) as ViewGroup
        // The about layout's root must have a TextView as its first child, showing R.string.about.
        assertEquals(about.context.getString(R.string.about), (about.getChildAt(0) as TextView).text.toString())
        val policy = open("Privacypolicy").findViewById<TextView>(R.id.privacypage)
        assertTrue(policy.text.contains("বিজ্ঞাপন"))
    }
}
