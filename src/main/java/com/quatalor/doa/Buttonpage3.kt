/*
 * Shows one screen with a single entry in a grid, using the same steps as the other screen but
 * with its own layout, grid id, title and text. onCreate inflates activity_buttonpagec, sets up
 * the action bar, wraps one heading and body pair in a Duabd and binds a one-item list to the grid
 * through a Duaadapter. The Up button closes the screen.
 */
package com.quatalor.doa

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage3 : AppCompatActivity() {
    /**
     * Assigned only in onCreate; it is lateinit, so any access before that throws.
     */
    private lateinit var pagegridc: GridView


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buttonpagec)
        // The !! needs a theme with an action bar; if there is none, this line throws.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "খানা খাওয়ার আগে ও পরে দুআ"

        // Looked up in the layout set just above, so the two calls must stay in this order.
        pagegridc = findViewById(R.id.duabtnc)

        val dualist = ArrayList<Duabd>()
        dualist.add(
            Duabd("খানা খাওয়ার শুরুতে- মাঝে- ও শেষে এই দুআ",
                "খানা খাওয়ার শুরুতে এই দোয়া পড়তে হয়----\nআরবীঃ-\nبِسْمِ اللّهِ وَ عَلى بَرَكَةِ اللهِ  \n" +
                "উচ্চারণঃ- \n" +
                "বিস্মিল্লাহি ও‘আলা বারাকাতিল্লাহ\n\n" +
                "#* খানা খাওয়ার শুরুতে দোয়া পড়তে ভুলে গেলে খানার মাঝে স্মরণ আসার পর এই দোয়া পড়তে হয়---\n" +
                "আরবীঃ-\n" +
                "بِسْمِ اللهِ أَوَّلَه وَآخِرَه  \n" +
                "উচ্চারণঃ- \n" +
                "বিসমিল্লাহি আউয়্যালাহু ওয়া আখীরাহ।\n\n" +
                "খানা খাওয়ার শেষে এই দোয়া পড়তে হয়----\n" +
                "আরবীঃ-\n" +
                "اَلْحَمْدُ لِلّهِ الَّذِيْ اَطْعَمَنَا وَ سَقَانَا وَ جَعَلَنَا مِنَ الْمُسْلِمِيْن.\n" +
                "উচ্চারণঃ- \n" +
                "আলহামদুলিল্লাহিল্লাজী আতআ‘মানা ওয়া ছাক্বানা ওয়া জাআলানা মিনাল মুসলিমীন।\n\n" +
                "#* খাবার গ্রহণের শুরুতে (উঁচু স্বরে) বিসমিল্লাহ বলা। (বুখারি)\n" +
                "** খাবার গ্রহণকালে তিনভাবে বসে খাবার আদব রক্ষা করা। আর তাহলো\n" +
                "-- উভয় হাঁটু উঠিয়ে পায়ের পাতার ওপর ভর দিয়ে বসা,\n" +
                "-- এক হাঁটু উঠিয়ে এবং অপর হাঁটু বিছিয়ে বসা,\n" +
                "-- উভয় হাঁটু বিছিয়ে নামাজে ছুরতে বসে সামনের দিকে সামান্য ঝুঁকে খাবার গ্রহণ করা। " +
                "(মুসলিম, আবু দাউদ)"))

        // The adapter receives the activity as context, the card layout for each item and the
        // one-entry list.
        pagegridc.adapter = Duaadapter(this,R.layout.duacardview,dualist)
    }
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The Home/Up button closes this screen.
        val id = item.itemId
        // Consuming the home id returns true so the event is not passed on; every other item is
        // left to the superclass.
        return if (id == android.R.id.home) {
            finish()
            true
        } else super.onOptionsItemSelected(item)
    }


}
