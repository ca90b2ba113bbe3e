/*
 * Shows one card about sneezing supplications in a grid. onCreate sets the layout and action bar,
 * builds a one-item Duabd list and hands it to Duaadapter for the GridView. The up arrow ends the
 * activity, and the options menu is shown with no items.
 */
package com.quatalor.doa

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

@Suppress("DEPRECATION")
class Buttonpage19 : AppCompatActivity() {
    private lateinit var pagegrids: GridView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buttonpages)

        // Each !! throws a NullPointerException if the theme provides no action bar, so this
        // screen relies on one being present.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title="হাঁচি সম্পর্কিত দোয়া"

        // This lookup must follow setContentView, or it would search a layout that has not been
        // set yet.
        pagegrids = findViewById(R.id.duabtns)

        //Add the object
        val duas = ArrayList<Duabd>()
        // The body is one string built by joining many pieces with +. Pieces ending in \n\n mark
        // the boundary between sections, while single \n breaks keep lines inside a section
        // together.
        duas.add(Duabd(
            "হাঁচি সম্পর্কিত দোয়া",
            "হাঁচি সম্পর্কিত দোয়াঃ-\n\n" +
                    "হাঁচি দিয়ে বলতে হয়-\n" +
                    "اَلْحَمْدُ لِله\n" +
                    "উচ্চারণঃ- আলহামদুলিল্লাহ\n" +
                    "অর্থঃ- সকল প্রশংসা আল্লাহ তাআলার জন্য।\n\n" +
                    "যে কেউ হাঁচি দাতার ‘আলহামদুল্লিাহ’ শুনলে বলবে-\n" +
                    "يَرْحَمُكَ اللهِ\n" +
                    "উচ্চারণঃ- ইয়ারহামুকাল্লাহ\n" +
                    "অর্থঃ- আল্লাহ আপনার উপর রহম (করুণা) করুন।\n\n" +
                    "অতঃপর হাঁচি দাতা বলবে-\n" +
                    "يَهْدِكُمُ اللهُ يُصْلِحُ بَالَكُمْ\n" +
                    "উচ্চারণঃ- ইয়াহদিকুমুল্লাহু ইউসলিহু বালাকুম।\n\n" +
                    "অর্থঃ-  আল্লাহ তোমাকে হিদায়াত দান করুন এবং তোমার অবস্থা সঠিক রাখুন। (বুখারি, মিশকাত)\n\n" +
                    "সতর্কতাঃ-\n" +
                    "হাঁচি দেয়ার সময় অবশ্যই রুমাল বা কাপড় দিয়ে মুখ ঢেকে রাখ জরুরি। সম্ভব না হলে অন্তত হাত দ্বারা মুখে আবরণ করা। (তিরমিজি, আবু দাউদ)"


        ))
        // The list passed in holds exactly one Duabd, so the adapter is given a single element.
        val adapter = Duaadapter(this, R.layout.duacardview, duas)
        pagegrids.adapter = adapter

    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id: Int = item.itemId
        // The home id belongs to the up arrow enabled in onCreate. Handling it with finish() and
        // returning true stops the superclass from also acting on it.
        if (id == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
    /**
     * Returning true with nothing inflated lets the options menu be shown, but it stays empty.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
