/*
 * Shows one Bengali supplication, the prayer for giving thanks, as a card in a grid. onCreate sets
 * up the action bar, builds a one-entry list of Duabd title/body pairs and hands it to Duaadapter,
 * which backs the GridView. Tapping the up arrow in the action bar reaches onOptionsItemSelected,
 * which closes the screen.
 */
package com.quatalor.doa

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage32 : AppCompatActivity() {
    /**
     * Assigned in onCreate right after setContentView; because it is lateinit, reading it before
     * that assignment throws.
     */
    private lateinit var pagegridzf: GridView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buttonpagezf)
        // The !! requires the activity's theme to supply an action bar; without one, this line
        // throws a NullPointerException.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true) // enable back button
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "শুকরিয়া আদায় করার দোয়া"
        // R.id.duabtnzf must exist in activity_buttonpagezf and be a GridView, or this lookup
        // fails.
        pagegridzf = findViewById(R.id.duabtnzf)
        // The body string packs the Arabic text, the pronunciation and the meaning into one value,
        // separated by headings and blank lines built from \n\n.
        val data = ArrayList<Duabd>()
        data.add(
            Duabd(
                "শুকরিয়া আদায় করার দোয়া",
                "শুকরিয়া আদায় করার দোয়াঃ-\n\nআরবীঃ-\n" +
                        "رَبِّ أَوْزِعْنِي أَنْ أَشْكُرَ نِعْمَتَكَ الَّتِي أَنْعَمْتَ عَلَيَّ وَعَلَىٰ وَالِدَيَّ وَأَنْ أَعْمَلَ صَالِحًا تَرْضَاهُ وَأَصْلِحْ لِي \n" +
                        "فِي ذُرِّيَّتِي ۖ إِنِّي تُبْتُ إِلَيْكَ وَإِنِّي مِنَ الْمُسْلِمِينَ\n\n" +
                        "উচ্চারণঃ-\n" +
                        "রাব্বি আওঝি’নি আন্ আশকুরা নি’মাতাকা-ল্লাতি আন্\u200cআ’মতা আ’লাইয়্যা ওয়া আ’লা ওয়া-লিদাইয়্যা ওয়া আন আ’মালা ছা-লিহান্ তারদাহু ওয়া আদখিলনি বিরাহমাতিকা ফি ই’বাদিকাছ ছালিহিন।\n\n" +
                        "অর্থঃ-\n" +
                        "হে আমার পালনকর্তা! আমাকে ও আমার পিতা-মাতাকে যে নিয়ামাত তুমি দান করেছ তার কৃতজ্ঞতা প্রকাশ করার শক্তি দান কর। আর আমি যাতে তোমার পছন্দনীয় সৎকর্ম করতে পারি এবং আমাকে তোমার অনুগ্রহে তোমার সৎকর্মপরায়ণ বান্দাদের অন্তর্ভূক্ত কর। (সুরা নামল : আয়াত ১৯)"
            )
        )
        // The adapter gets this activity, the duacardview layout and the one-entry list; setting
        // it on the grid is what puts the card on screen.
        val duaadapter = Duaadapter(this@Buttonpage32, R.layout.duacardview, data)
        pagegridzf.adapter = duaadapter
    }

    /**
     * Returning true lets the options menu be shown, although nothing is inflated into it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // android.R.id.home is the id the framework gives the up arrow enabled in onCreate;
        // finish() ends this activity, and any other item falls through to the superclass.
        if (id == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
