/*
 * Shows one supplication card on a grid screen. onCreate builds a one-item list of Duabd and
 * passes it, with the duacardview layout, to Duaadapter, and the GridView then takes its contents
 * from that adapter. The action bar's up arrow is the only option this activity handles, and it
 * closes the screen.
 */
package com.quatalor.doa

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage17 : AppCompatActivity() {
    private lateinit var pagegridq: GridView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buttonpageq)

        // The !! throws if the activity's theme gives no action bar, so this screen needs a theme
        // that has one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title="রোগ থেকে দ্রুত আরোগ্য প্রাপ্তির দোয়া"

        // This must run after setContentView, because findViewById searches only the layout set
        // there.
        pagegridq = findViewById(R.id.duabtnq)

        //Add the object
        val duas = ArrayList<Duabd>()
        // The first argument repeats the action bar title, and the second holds the longer text,
        // whose sections are separated by \n breaks.
        duas.add(Duabd(
            "রোগ থেকে দ্রুত আরোগ্য প্রাপ্তির দোয়া",
            "রোগ থেকে দ্রুত আরোগ্য প্রাপ্তির দোয়াঃ-\n\n" +
                    "আরবীঃ-\n" +
                    "اللَّهُمَّ رَبَّ النَّاسِ مُذْهِبَ الْبَاسِ اشْفِ أَنْتَ الشَّافِي لاَ شَافِيَ إِلاَّ أَنْتَ شِفَاءً لاَ يُغَادِرُ سَقَمًا\n\n" +
                    "উচ্চারণঃ- \n" +
                    "আল্লাহুম্মা রাব্বান-নাসি, মুজহিবাল বাসি, ইশফি আনতাশ-শাফি, লা শাফিয়া ইল্লা আনতা শিফায়ান লা ইয়ুগাদিরু সুক্বামা। (বুখারি)\n\n" +
                    "ফজিলতঃ\n" +
                    "আনাস (রাঃ) বলেছেন, রাসূল (সাঃ) অসুস্থ ব্যাক্তিদের উপর এই দোয়া পড়ে ফু দিতেন। অসুস্থ ব্যাক্তি দ্রুত আরোগ্য লাভ করতো। (বুখারী শরীফ খন্ড-২ পৃষ্ঠা-৮৫৫)"

        ))
        val adapter = Duaadapter(this, R.layout.duacardview, duas)
        pagegridq.adapter = adapter

    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id: Int = item.itemId
        // android.R.id.home is the id the framework gives the up arrow enabled in onCreate, and
        // finish() ends this activity.
        if (id == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
    /**
     * Returning true without inflating anything lets the options menu be shown, but it has no
     * items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
