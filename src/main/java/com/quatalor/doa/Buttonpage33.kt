/*
 * Shows the Bengali prayer said when looking in a mirror, on a one-card grid. onCreate sets the
 * action bar title and fills a one-entry Duabd list, which is passed to Duaadapter for the
 * GridView. The up arrow closes the activity through onOptionsItemSelected.
 */
package com.quatalor.doa

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage33 : AppCompatActivity() {
    private lateinit var pagegridzg: GridView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buttonpagezg)
        // This needs an action-bar theme, since !! throws if supportActionBar is null.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true) // enable back button
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "আয়না দেখার দোয়া"
        // The lookup targets the GridView in activity_buttonpagezg, which must already be set as
        // the content view above.
        pagegridzg = findViewById(R.id.duabtnzg)
        val data = ArrayList<Duabd>()
        data.add(
            Duabd(
                "আয়না দেখার দোয়া",
                "আয়না দেখার দোয়াঃ-\n\nআরবীঃ-\n" +
                        "اللَّهُمَّ أَنْتَ حَسَّنْتَ خَلْقِي فَحَسِّنْ خُلُقِي\n\n" +
                        "উচ্চারণ-\n" +
                        " আল্লাহুম্মা হাসসানতা খালক্বি, ফাআহসিন খুলুক্বি।\n\n" +
                        "অর্থ-\n" +
                        "হে আল্লাহ! আপনি আমাকে সুন্দর করে সৃষ্টি করেছেন। আপনি আমার চরিত্রকে সুন্দর করে দেন। (মুসনাদে আহমদ মিশকাত)"
            )
        )
        // One Duabd yields one card, laid out with duacardview.
        val duaadapter = Duaadapter(this@Buttonpage33, R.layout.duacardview, data)
        pagegridzg.adapter = duaadapter
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returns true with an empty menu, so no overflow items appear.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // The up arrow reports android.R.id.home, which finishes this screen; other ids go to the
        // superclass.
        if (id == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
