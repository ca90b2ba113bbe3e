/*
 * Shows one supplication card. onCreate sets the activity_buttonpagey layout, configures the
 * action bar with an up arrow and a title, and binds a single-entry Duabd list to the duabtny
 * GridView through Duaadapter. The up arrow finishes the activity.
 */
package com.quatalor.doa

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage25 : AppCompatActivity() {
    private lateinit var pagegridy: GridView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buttonpagey)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true);
        supportActionBar!!.setDisplayShowHomeEnabled(true);
        supportActionBar!!.title = "রাগ কমানোর দোয়া"

        pagegridy = findViewById(R.id.duabtny)


        val prdList = java.util.ArrayList<Duabd>()
        // The first argument repeats the action bar title; the Arabic line embeds escaped code
        // points inline rather than through replace calls.
        prdList.add(Duabd("রাগ কমানোর দোয়া",
            "রাগ কমানোর দোয়া\n\n" +
                    "আরবীঃ-\n" +
                    "اَعُوْذُ بِاللهِ مِنَ الشّيْطَانِ ال\u0631\u0651\u064eجِيْمِ\n\n" +
                    "উচ্চারণঃ- আউজুবিল্লাহি মিনাশ শাইত্বানির রাজিম।\n\n" +
                    "অর্থঃ- আমি অভিশপ্ত শয়তান হতে আল্লাহর নিকট আশ্রয় চাচ্ছি। (বুখারি, তিরমিজি, মুসনাদে আহমদ)"))

        pagegridy.adapter = Duaadapter(this, R.layout.duacardview, prdList)
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true lets an options menu show, though no items are inflated into it.
     */
    override fun onCreateOptionsMenu(menu: Menu) =true
}
