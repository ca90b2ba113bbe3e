/*
 * Shows a fixed two-entry list of prayer texts in a grid, with an action-bar up arrow that closes
 * the screen. onCreate builds the list in memory, passes it to Duaadapter with the duacardview
 * item layout, and attaches that adapter to the GridView. The menu callbacks only handle the up
 * arrow.
 */
package com.quatalor.doa

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage26 : AppCompatActivity() {
    private lateinit var pagegridz: GridView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buttonpagez)

        // The !! throws if the theme supplies no action bar, so this screen needs an AppCompat
        // theme that has one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("সেহরি ও ইফতারের দোয়া")

        // This must follow setContentView, or findViewById finds no view and the non-null
        // assignment fails.
        pagegridz = findViewById(R.id.duabtnz)

        val duaList = mutableListOf<Duabd>()

        // Each Duabd takes a short title and then a multi-line body whose sections are separated
        // by blank lines.
        duaList.add(
            Duabd(
                "রোজা রাখার নিয়ত ও দোয়া",
                "রোজা রাখার নিয়ত ও দোয়াঃ-\n" +
                        "আরবীঃ-\n" +
                        "نَوَيْتُ اَنْ اُصُوْمَ غَدًا مّ\u0650نْ شَهْرِ رَمْضَانَ الْمُبَارَكِ فَرْضَا لَكَ يَا اللهُ فَتَقَبَّل مِنّ\u0650ى اِنَّكَ اَنْتَ السَّمِيْعُ الْعَلِيْم\n\n" +
                        "উচ্চারণঃ-\n" +
                        "নাওয়াইতু আন আছুম্মা গাদাম মিন শাহরি রমাজানাল মুবারাকি ফারদাল্লাকা, ইয়া আল্লাহু ফাতাকাব্বাল মিন্নি ইন্নিকা আনতাস সামিউল আলিম।\n\n" +
                        "নিয়তঃ-\n" +
                        "হে আল্লাহ! আমি আগামীকাল পবিত্র রমজানের তোমার পক্ষ থেকে নির্ধারিত ফরজ রোজা রাখার ইচ্ছা পোষণ (নিয়ত) করলাম। অতএব তুমি আমার পক্ষ থেকে (আমার রোজা তথা পানাহার থেকে বিরত থাকাকে) কবুল কর, নিশ্চয়ই তুমি সর্বশ্রোতা ও সর্বজ্ঞানী।"
            )
        )
        duaList.add(
            Duabd(
                "ইফতারের সময় দোয়া",
                "ইফতারের সময় দোয়াঃ-\n" +
                        "আরবীঃ-\n" +
                        "اَللَّهُمَّ لَكَ صُمْتُ وَ عَلَى رِزْقِكَ وَ اَفْطَرْتُ بِرَحْمَتِكَ يَا اَرْحَمَ الرَّاحِيْمِيْن\n\n" +
                        "উচ্চারণঃ-\n" +
                        "আল্লাহুম্মা লাকা ছুমতু ওয়া আলা রিযক্বিকা ওয়া আফতারতু বিরাহমাতিকা ইয়া আরহামার রাহিমিন।\n\n" +
                        "অর্থঃ-\n" +
                        "হে আল্লাহ! আমি তোমারই সন্তুষ্টির জন্য রোজা রেখেছি এবং তোমারই দেয়া রিযিক্বের মাধ্যমে ইফতার করছি।"
            )
        )

        // The grid shows entries in the order they were added to duaList.
        val arrayAdapter = Duaadapter(this, R.layout.duacardview, duaList)
        pagegridz.adapter = arrayAdapter
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true without inflating anything leaves the options menu empty.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Finishing goes back to whichever activity launched this one, not to a fixed parent
        // screen.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
