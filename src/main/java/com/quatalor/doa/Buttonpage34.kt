/*
 * Shows the Bengali prayer for marital relations, along with its stated merit, as a single card in
 * a grid. onCreate configures the action bar, fills a one-entry Duabd list with the title and the
 * full body text, and hands that list to Duaadapter for the GridView. Pressing the up arrow in the
 * action bar finishes the activity.
 */
package com.quatalor.doa

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage34 : AppCompatActivity() {
    /**
     * Set in onCreate after the layout is inflated; it is lateinit, so any earlier use throws.
     */
    private lateinit var pagegridzh: GridView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buttonpagezh)
        // If the theme provides no action bar, the !! here throws a NullPointerException.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true) // enable back button
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "স্ত্রী সহবাসের দোয়া"
        pagegridzh = findViewById(R.id.duabtnzh)
        // Unlike the other sections, the body adds a merit section after the meaning, split off by
        // \n\n.
        val data = ArrayList<Duabd>()
        data.add(
            Duabd(
                "স্ত্রী সহবাসের দোয়া",
                "স্ত্রী সহবাসের দোয়াঃ-\n\nআরবীঃ-\n" +
                        "بِسْمِ اللّهِ اللّهُمَّ جَنِّبْنَا الشَّيْطَانَ وَ جَنِّبِ الشَّيْطَانَ مَا رَزَقْتَنَا\n\n" +
                        "উচ্চারণঃ-\n" +
                        "বিসমিল্লাহি আল্লাহুম্মা জান্নিবনাশ শায়ত্বানা ওয়া জান্নিবিশ শায়ত্বানা মা রাযাক্বতানা।\n\n" +
                        "অর্থঃ-\n" +
                        "হে আল্লাহ! তোমার নামে আরম্ভ করছি,  তুমি আমাদের নিকট হতে শয়তানকে দূরে রাখ। আমাদের এ মিলনের ফলে যে সন্তান দান করবে,  তা হতেও শয়তানকে দূরে রাখ।\n\nফজিলত\nহজরত আবদুল্লাহ ইবনে আব্বাস রাদিয়াল্লাহু আনহু হতে বর্ণিত,  রাসূল সাল্লাল্লাহু আলাইহি ওয়া সাল্লাম বলেছেন, যখন তোমাদের কেউ আপন স্ত্রীর সঙ্গে মিলিত হওয়ার ইচ্ছা করে তখন উক্ত দোয়া পড়ে যেন মিলিত হয়। এ মিলনে যদি তাদের কিসমতে কোনো সন্তান আসে,  সে সন্তানকে শয়তান কোনো ক্ষতি করতে পারবে না। (বুখারি, মুসলিম, মিশকাত)।"
            )
        )
        // With only one element in the list, the grid shows a single duacardview card.
        val duaadapter = Duaadapter(this@Buttonpage34, R.layout.duacardview, data)
        pagegridzh.adapter = duaadapter
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returns true even though no menu items are added.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // The home id comes from the up arrow enabled in onCreate; finish() closes this page,
        // while other ids go to the superclass.
        if (id == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
