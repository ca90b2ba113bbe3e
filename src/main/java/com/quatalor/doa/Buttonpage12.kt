/*
 * Shows a single prayer entry on a screen with an up arrow. onCreate builds a one-item list of
 * Duabd and binds it to the GridView through Duaadapter using the duacardview layout. Pressing up
 * closes the activity.
 */
package com.quatalor.doa

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage12 : AppCompatActivity(){
    private lateinit var pagegridl : GridView
    override fun onCreate(savedInstanceState: Bundle?){
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buttonpagel)
        // The !! calls throw if the activity's theme supplies no action bar, so this screen needs
        // a theme that has one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("গুনাহ্\u200C মাফের দোয়া")
        pagegridl = findViewById(R.id.duabtnl)
        val rizk = ArrayList<Duabd>().apply {
            add(
                Duabd("গুনাহ্\u200C মাফের দোয়া",
                "গুনাহ্\u200C মাফের দোয়া\n\nআরবীঃ-\n" +
                            "رَبَّنَا فَاغْفِرْ لَنَا ذُنُوبَنَا وَكَفِّرْ عَنَّا سَيِّئَاتِنَا وَتَوَفَّنَا مَعَ الْأَبْرَارِ\n\n" +
                            "উচ্চারনঃ-" +
                            " \n" +
                            "রাব্বানা ফাগফিরলানা যুনুবানা ওয়া কাফফির আন্না সাইয়্যিআতিনা ওয়া তাওয়াফ্\u200Cফানা মায়াল আবরার। (সূরা আল ইমরান, আয়াতঃ ১৯৩)\n" +
                            "\n" +
                            "অর্থঃ-\n" +
                            "হে আমাদের পালনকর্তা, আমাদের গুনাহসমূহ মাফ করে দাও, আমাদের থেকে সকল মন্দ দূর করে দাও এবং আমাদের নেক লোকদের সাহচার্য দান কর।"
                )
            )
        }

        pagegridl.adapter = Duaadapter(this, R.layout.duacardview, rizk)
    }

    /**
     * Returning true lets the options menu show even though no items are inflated into it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean{
        // The up arrow enabled in onCreate arrives as android.R.id.home, and finish() pops this
        // activity; any other item falls through to the default handling.
        if (item.itemId == android.R.id.home){
            finish()
            return true
        }
        else {
            return super.onOptionsItemSelected(item)
        }
    }
}
