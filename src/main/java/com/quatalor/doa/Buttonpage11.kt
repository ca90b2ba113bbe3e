/*
 * Shows two Duabd entries in a GridView by passing them to a Duaadapter with the duacardview item
 * layout. onCreate inflates the layout, sets the action bar title and up arrow, and then looks up
 * the grid. After that it builds the list and attaches the adapter, and this order matters because
 * the grid lookup needs the inflated layout. The up arrow finishes the activity through
 * onOptionsItemSelected.
 */
package com.quatalor.doa

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage11 : AppCompatActivity() {
    private lateinit var pagegridk: GridView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come before findViewById below, because duabtnk is only found inside the view
        // tree inflated here.
        setContentView(R.layout.activity_buttonpagek)   //xml file here
        //back button here
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // If the theme gives no action bar, supportActionBar is null and these !! calls throw
        // NullPointerException.
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "মসজিদে প্রবেশ ও বাহির হওয়ার দোয়া"

        // Each Duabd below is built from a short title plus a multi-line body, with sections
        // separated by \n and blank lines.
        pagegridk =findViewById(R.id.duabtnk)   // grid view id
        //ArrayList to store Duabd objects
        val list = ArrayList<Duabd>()
        // Add data to the ArrayList
        list.add(
            Duabd(
                "মসজিদে প্রবেশের দোয়া",
                "মসজিদে প্রবেশের দোয়াঃ-\n\n" +

                        "আরবীঃ-\n"+
"اللَّهُمَّ افْتَحْ لِي أَبْوَابَ رَحْمَتِكَ\n\n" +

                        "উচ্চারনঃ-\n" +
                        "আল্ল-হুম্মাহ তাহলী আবওয়া-বা রহমাতিকা।\n\n" +
                        "অর্থঃ-\n" +
                        "হে আল্ল-হ! তুমি আমার জন্য তোমার রহমতের দরজাসমূহ খুলে দাও।"
            )
        )
        // This second entry is appended after the first, so the list passed to the adapter holds
        // both entries in the order shown.
        list.add(
            Duabd(
                "মসজিদ হতে বাহির হওয়ার দোয়া",
                "মসজিদ হতে বাহির হওয়ার দোয়াঃ-\n\n" +
                        "আরবীঃ-\n" +
                        "اللَّهُمَّ إِنِّي أَسْأَلُكَ مِنْ فَضْلِكَ\n\n" +

                        "উচ্চারনঃ\n"+
                        "আল্লা-হুম্মা ইন্নী আস'আলুকা মিন ফায্ লিকা।\n\n" +
                        "অর্থঃ-\n" +
                        " হে আল্ল-হ ! অবশ্যই আমি তোমার অনুগ্রহ আশা করছি।\n" +
                        "( মুসলিম, মিশকাত : হাঃ ৬৫১ )"
            )
        )

        // Create and set the adapter
        pagegridk.adapter = Duaadapter(this, R.layout.duacardview, list)  // Set up the adapter with 'this' context
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the up arrow is handled here. finish() returns to the screen that opened this one,
        // and true stops further handling.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true without adding items means this activity puts nothing in the options
        // menu.
        return true
    }
}
