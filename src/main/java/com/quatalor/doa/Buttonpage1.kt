/*
 * Shows one screen with a GridView of Duabd entries. onCreate inflates the layout, sets up the
 * action bar, builds the entry list and passes it to a Duaadapter with the duacardview item
 * layout. Tapping the up arrow ends the activity through onOptionsItemSelected.
 */
package com.quatalor.doa

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage1 : AppCompatActivity() {
    /**
     * lateinit means this field is only filled in onCreate, after setContentView. Reading it
     * before then throws UninitializedPropertyAccessException.
     */
    private lateinit var pagegrida: GridView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before the findViewById call below, because that lookup only searches the
        // view tree inflated here.
        setContentView(R.layout.activity_buttonpagea)   //xml file here
        //back button here
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // supportActionBar is null when the theme gives no action bar. In that case each !! on
        // these lines throws NullPointerException.
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "ঘুমানোর আগে ও ওঠার পড়ে দোয়া"

        pagegrida =findViewById(R.id.duabtna)   // grid view id
        //ArrayList to store Duabd objects
        val list = ArrayList<Duabd>()
        // Add data to the ArrayList
        list.add(
            Duabd(
                "রাতে ঘুমের আগে ও উঠার পর দুআ",
                "নিদ্রা যাওয়ার আগে দুআ-ঃ\n" +
                        "আরবি-\n " +
                        "اَللَّهُمَّ بِاسْمِكَ أَمُوتُ وَأَحْيَا" +"\n"+
                        "উচ্চারণ- আল্লাহুম্মা বিসমিকা আমুতু ওয়া আহইয়া।\n"+
                        "অর্থ : ‘হে আল্লাহ! আপনারই নামে মরে যাই আবার আপনারই নামে জীবন লাভ করি।’\n\n" +
                        "নিদ্রা থেকে উঠার পরের দুআ-ঃ\n" +
                        "আরবি-\n" +
                        "الْحَمْدُ لِلَّهِ الَّذِي أَحْيَانَا بَعْدَ مَا أَمَاتَنَا وَإِلَيْهِ النُّشُورُ"+"\n"+
                        "উচ্চারণ- ‘আলহামদু লিল্লাহিল লাজি আহইয়ানা বা’দা মা আমাতানা ওয়া ইলাইহিন নুশুর।’\n"+
                        "অর্থ : ‘সব প্রশংসা ওই আল্লাহর জন্য, যিনি মৃত্যুর পর আমাদের জীবন দান করেছেন এবং তার দিকেই আমাদের পুনরুত্থান।’"
            )
        )
        // Create and set the adapter
        pagegrida.adapter = Duaadapter(this, R.layout.duacardview, list)  // Set up the adapter with 'this' context
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the id of the up arrow enabled above. finish() closes this activity
        // so the screen below it on the back stack shows again, and returning true marks the tap
        // as handled.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)

    }

    /**
     * Returning true lets the options menu show, but this activity adds no items to it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
