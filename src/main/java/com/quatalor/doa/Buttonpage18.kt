/*
 * Shows one supplication card for parents in a grid. onCreate sets the layout, sets up the action
 * bar, wraps a single Duabd in a list and gives it to Duaadapter for the GridView to display.
 * Pressing the up arrow finishes the activity.
 */
package com.quatalor.doa

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

@Suppress("DEPRECATION")
class Buttonpage18 : AppCompatActivity() {
    private lateinit var pagegridr: GridView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buttonpager)

        // The !! throws if the theme supplies no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title="পিতা মাতার জন্য দোয়া"

        // findViewById depends on the layout from setContentView already being in place.
        pagegridr = findViewById(R.id.duabtnr)

        //Add the object
        val duas = ArrayList<Duabd>()
        // The title argument matches the action bar title, and the body joins its sections with
        // \n\n so that each one starts after a blank line.
        duas.add(Duabd(
            "পিতা মাতার জন্য দোয়া",
        "পিতা মাতার জন্য দোয়াঃ-\n\n" +
                "আরবীঃ- \n" +
                "رَّبِّ ارْحَــمْــهُـمَا كَـمَا رَبَّـيَـانِـي صَـغِـيـرًا\n\n" +
                "উচ্চারণঃ-\n" +
                "রাব্বির হামহুমা কামা রাব্বাইয়ানি সাগিরা। (সুরা: বনি ইসরাইল, আয়াত: ২৪)\n\n" +
                "অর্থঃ- \n" +
                "হে আমাদের পালনকর্তা! তাদের উভয়ের প্রতি রহম করুন, যেমনি ভাবে তারা আমাকে শৈশবকালে লালন-পালন করেছেন।"))

        // The grid gets its single card only after this adapter is assigned to it.
        val adapter = Duaadapter(this, R.layout.duacardview, duas)
        pagegridr.adapter = adapter

    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id: Int = item.itemId
        // Only the up arrow is consumed here. Any other item falls through to the superclass.
        if (id == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
    /**
     * No menu is inflated, so returning true gives a menu with no entries.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
