/*
 * Shows one screen with a single supplication card. onCreate inflates the layout, gives the action
 * bar an up arrow and a Bengali title, builds a one-entry list and hands it to Duaadapter to fill
 * the grid. The up arrow then closes the screen.
 */
package com.quatalor.doa

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage4 : AppCompatActivity() {

    private lateinit var pagegridd : GridView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buttonpaged)

        // supportActionBar is nullable, so each !! throws if the activity's theme supplies no
        // action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title="মুসাফাহা ও মু’য়ানাকা করার দো'য়া"

        // This lookup must come after setContentView, because the id belongs to the layout
        // inflated there.
        pagegridd=findViewById(R.id.duabtnd)

        val duaList = ArrayList<Duabd>()
        duaList.add(Duabd(
            "মুসাফাহা বা করমর্দন করার দু’আ",
            "#* মুসাফাহা করার দু’আ----\n" +
                    "আরবীঃ- \n" +
                    "يَغْفِرُاللهُ لَنَا وَلَكُمْ   \n" +
                    "উচ্চারণঃ- ইয়াগফিরুল্লাহু-লানা ওয়ালাকুম\n" +
                    "অর্থ :- আল্লাহ আমাকে ও আপনাকে ক্ষমা করুন।\n" +
                    "\n" +
                    "#* মু’য়ানাকা বা কোলাকুলি করার দু’আ----\n" +
                    "আরবীঃ-\n" +
                    "اَللّهُمّ زِدْمُحَبّتِيْ لِلِّهِ وَرَسُوْلِهِ   \n" +
                    "উচ্চারণঃ- \n" +
                    "আল্লা-হুম্মা ঝিদ মুহাব্বাতী লিল্লা-হি ওয়া রাসূলিহী।"
        ))

        // The adapter gets the card layout id and the list; with one entry the grid holds one
        // item.
        pagegridd.adapter= Duaadapter(this,R.layout.duacardview,duaList)

    }

    /**
     * Home is the up arrow. finish() returns to the activity that started this one, and true marks
     * the tap as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if(item.getItemId() == android.R.id.home){
            finish()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * No items are inflated, yet returning true still lets the options menu be created.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
