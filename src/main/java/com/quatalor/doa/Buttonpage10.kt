/*
 * Shows one screen with a GridView holding a single Duabd entry, wrapped in a Duaadapter with the
 * duacardview item layout. The action bar gets a title and an up arrow, and tapping the arrow
 * finishes the activity. This follows the same pattern as the other Buttonpage screens, but uses
 * its own layout and grid id.
 */
package com.quatalor.doa

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage10 : AppCompatActivity() {
    private lateinit var pagegridj: GridView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout has to contain the duabtnj grid that is looked up below. setContentView must
        // also come first so that findViewById can find it.
        setContentView(R.layout.activity_buttonpagej)   //xml file here
        //back button here
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "অস্থিরতায় পাঠ করার দোয়া"

        // The list built below has exactly one element, so the grid shows a single card. The body
        // string is joined with \n separators.
        pagegridj =findViewById(R.id.duabtnj)   // grid view id
        //ArrayList to store Duabd objects
        val list = ArrayList<Duabd>()
        // Add data to the ArrayList
        list.add(
            Duabd(
                "অস্থিরতায় পাঠ করার দোয়া",
                "অস্থিরতায় পাঠ করার দোয়া\n\n"+
                "আরবীঃ- \n"+
                        "يَا حَيُّ يَا قَيُّوْمُ بِرَحْمَتِكَ أَسْتَغِيْث\n\n" +
                        "উচ্চারনঃ-\n"+
                        "ইয়া হাইয়্যু ইয়া কাইয়্যুমু বিরাহমাতিকা আসতাগীছু।\n\n"+
                        "অর্থঃ-\n"+
                        " হে চিরঞ্জীব ও চিরস্থায়ী আল্লাহ্‌ তোমার রহমত দ্বারা আমাকে সাহায্য কর।\t"

            )
        )

        // Create and set the adapter
        pagegridj.adapter = Duaadapter(this, R.layout.duacardview, list)  // Set up the adapter with 'this' context
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // This handles only the up arrow. It ends the activity and reports the tap as consumed,
        // and any other item goes on to the default handling.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)

    }

    /**
     * True is returned without adding any items, so this activity adds nothing to the options
     * menu.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
