/*
 * Builds a screen that lists one supplication for family. The layout is inflated first, the action
 * bar is titled and given an up arrow, and the grid found in that layout gets a Duaadapter over a
 * one-entry list. The up arrow finishes the activity.
 */
package com.quatalor.doa

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage5 : AppCompatActivity() {

    /**
     * lateinit: reading it before onCreate assigns it throws UninitializedPropertyAccessException.
     */
    private lateinit var pagegride: GridView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buttonpagee)

        // Either !! fails with a NullPointerException if this activity runs under a theme without
        // an action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title="স্বামী-স্ত্রী-সন্তানদের জন্য দোয়া"

        pagegride=findViewById(R.id.duabtne)

        // The list is rebuilt on every onCreate, so a recreated activity, for example after
        // rotation, gets a fresh copy rather than a restored one.
        val duaList = ArrayList<Duabd>()
        duaList.add(Duabd(
            "স্বামী-স্ত্রী-সন্তানদের জন্য দোয়া",
            "স্বামী-স্ত্রী-সন্তানদের জন্য দোয়াঃ-\n\n" +
                    "আরবীঃ\n" +
                    " رَبَّنَا هَبْ لَنَا مِنْ أَزْوَاجِنَا وَذُرِّيَّاتِنَا قُرَّةَ أَعْيُنٍ وَاجْعَلْنَا لِلْمُتَّقِينَ إِمَامًا\n" +
                    "\n" +
                    "উচ্চারনঃ রাব্বানা হাবলানা মিন আযওয়াজিনা ওয়া যুররিইয়াতিনা কুররাতা আইইনিও ওয়াজ আলনা লিল মুত্তাক্বিনা ইমামা।  (সূরা আল ফুরকান, আয়াতঃ ৭৪)\n" +
                    "\n" +
                    "অর্থঃ \n" +
                    "হে আমাদের পালনকর্তা, আমাদিগকে আমাদের স্ত্রী ও সন্তান-সন্ততিগণ হতে নয়নের তৃপ্তি দান কর এবং আমাদেরকে মুত্তাকীদের নেতা বানাও।"
        ))

        // Setting the adapter is the last step because it needs both the found grid and the filled
        // list.
        pagegride.adapter= Duaadapter(this,R.layout.duacardview,duaList)
    }

    /**
     * Only the up arrow is handled here; every other item falls through to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if(item.getItemId() == android.R.id.home){
            finish()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * The menu stays empty, and returning true means it is still shown.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

}
