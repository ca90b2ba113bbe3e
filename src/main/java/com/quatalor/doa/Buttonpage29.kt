/*
 * Shows one screen with a single text entry in a grid. onCreate inflates the layout, sets the
 * action bar title and Up arrow, builds a one-item list of Duabd made from a heading string and a
 * body string, and passes it to a Duaadapter with the duacardview item layout. Pressing Up
 * finishes the activity, and any other menu event goes to the superclass.
 */
package com.quatalor.doa

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage29 : AppCompatActivity() {
    /**
     * Assigned in onCreate after the layout is inflated; reading it earlier throws because it is
     * lateinit.
     */
    private lateinit var pagegridzc: GridView


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buttonpagezc)
        // The !! requires the activity theme to supply an action bar; without one, launching this
        // screen throws.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "অপমৃত্যু থেকে বাঁচার দোয়া"

        // Must come after setContentView, because the id is looked up in the layout inflated
        // there.
        pagegridzc = findViewById(R.id.duabtnzc)

        // Holds exactly one entry, so the grid shows one card.
        val dualist = ArrayList<Duabd>()
        dualist.add(Duabd("অপমৃত্যু থেকে বাঁচার দোয়া","অপমৃত্যু থেকে বাঁচার দোয়াঃ-\n\nআরবীঃ-\n" +
                "لَقَدۡ جَآءَکُمۡ رَسُوۡلٌ مِّنۡ اَنۡفُسِکُمۡ عَزِیۡزٌ عَلَیۡہِ مَا عَنِتُّمۡ حَرِیۡصٌ \n" +
                "عَلَیۡکُمۡ بِالۡمُؤۡمِنِیۡنَ رَءُوۡفٌ رَّحِیۡمٌ  (١٢٨ \n"  +
                "فَاِنۡ تَوَلَّوۡا فَقُلۡ حَسۡبِیَ اللّٰہُ ۫٭ۖ لَاۤ اِلٰہَ اِلَّا ہُوَ ؕ عَلَیۡہِ تَوَکَّلۡتُ وَ ہُوَ رَبُّ الۡعَرۡشِ الۡعَظِیۡمِ (١٢٩\n\n" +
                "উচ্চারণঃ-\n" +
                "লাক্বদ জ্বা-য়াকুম রসূলুম মিন আনফুসিকুম আযীযুন আলাইহি মা আনিত্তুম হারীছুন আলাইকুম বিল মু’মিনীনা রাঊফুর রহীম। (১২৮)\n" +
                "ফাইন তাঅল্লাও ফাক্বুল হাসবিয়াল্লা-হু লা ইলা-হা ইল্লা-হু আলাইহি তাওয়াক্কালতু ওয়াহুয়া রব্বুল আরশিল আযীম।(১২৯)\n\n" +
                "ফযিলতঃ-\n" +
                "হজরত আবু দারদা রাদিয়াল্লাহু আনহু হতে বর্ণিত আছে, যে ব্যক্তি لَقَدْ جَاءكُمْ হতে رَبُّ الْعَرْشِ الْعَظِيمِ পর্যন্ত প্রত্যেকদিন (১০০) বার পাঠ করবে, সে পার্থিব ও পরকালীন সকল বিপদ-আপদ হতে মুক্তি পাবে।\n\n" +
                "** অন্য ১ বর্ণনায় আছে, যে ব্যক্তি এ ২ আয়াত পাঠ করে কোনো বিচারকের সামনে যাবে বিচারক তার প্রতি সহৃদয়তা ও শ্রদ্ধা প্রদর্শন করবে।\n\n" +
                "** অপর ১ বর্ণনায় রয়েছে, ‘যে ব্যক্তি এ দু’ আয়াত দিনে কমপক্ষে ২’বার পাঠ করবে, সে দিন তার মৃত্যু হবে না।"))

        pagegridzc.adapter = Duaadapter(this,R.layout.duacardview,dualist)
    }
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true without inflating a menu resource lets the menu be shown while adding no
        // items of its own.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The Home/Up button closes this screen.
        val id = item.itemId
        return if (id == android.R.id.home) {
            finish()
            true
        } else super.onOptionsItemSelected(item)
    }


}
