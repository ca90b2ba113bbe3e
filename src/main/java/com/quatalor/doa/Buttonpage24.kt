/*
 * Shows one supplication card. onCreate sets the activity_buttonpagex layout, gives the action bar
 * an up arrow and a title, and binds a one-entry Duabd list to the duabtnx GridView through
 * Duaadapter.
 */
package com.quatalor.doa

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage24 : AppCompatActivity() {
    private lateinit var pagegridx: GridView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buttonpagex)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The title embeds a two-character escape sequence mid-word, and the same literal appears
        // three times, here and twice in the Duabd entry, so changing it means editing every copy.
        supportActionBar!!.title = "রোগী দেখতে গি\u09af\u09bcে দোয়া"
        pagegridx = findViewById(R.id.duabtnx)

        val prdList = java.util.ArrayList<Duabd>()
        prdList.add(
            Duabd(
                "রোগী দেখতে গি\u09af\u09bcে দোয়া",
                "রোগী দেখতে গি\u09af\u09bcে দোয়াঃ-\n\n" +
                        "আরবীঃ-\n" +
                        "أَسْأَلُ اللهَ العَظيمَ، رَ\u0628\u0651\u064e العَرْشِ العَظِيمِ أَنْ يَشْفِيَكَ\n\n" +
                        "উচ্চারণঃ-\n" +
                        " আসআলুল্লাহাল আজিমা, রাব্বাল আরশিল আজিমি, আঁইয়্যাশফিয়াক ।\n\n" +
                        " অর্থঃ- \n" +
                        "অর্থাৎ আমি সুমহান আল্লাহ, মহা আরশের প্রভুর নিকট তোমার আরোগ্য (সুস্থতা) প্রার্থনা করছি` আল্লাহ তাকে সে রোগ থেকে মুক্তি দান করবেন।\n(মুসনাদে আহমাদ, তিরমজি, আবু দাউদ)"
            )
        )
        // The adapter is attached only after the list is filled; with one entry the grid shows a
        // single card.
        pagegridx.adapter = Duaadapter(this, R.layout.duacardview, prdList)


    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the up arrow is handled here: it finishes the activity and returns true to mark the
        // event consumed.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu) =true
}
