/*
 * Shows a screen with one dua card for times of hardship. onCreate sets the layout, enables the Up
 * arrow, wraps a single Duabd entry in a list and gives it to Duaadapter for the GridView. Up
 * closes the activity, and the options menu stays empty.
 */
package com.quatalor.doa

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage15 : AppCompatActivity() {

    private lateinit var pagegrido: GridView

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buttonpageo)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        supportActionBar!!.title = "বিপদ- মছিবতের সময় দোয়া"

        // Must come after setContentView, because the view is looked up in the layout that call
        // inflates.
        pagegrido = findViewById<GridView>(R.id.duabtno)


        val list = mutableListOf<Duabd>()

        // Only one entry is added, so the adapter receives a list with one element.
        list.add(Duabd("বিপদ- মছিবতের সময় দোয়া", "বিপদ- মছিবতের সময় দোয়াঃ- \n\nআরবীঃ-\nلَا إِلَهَ إِلَّا أَنْتَ سُبْحَانَكَ إِنِّي كُنْتُ مِنَ الظَّالِمِينَ\n\nউচ্চারণঃ-\nলা ইলা-হা ইলা আনতা সুবহানাকা ইন্নী কুনতু মিনায যলিমীন।\n\nঅর্থঃ-\nআপনি ছাড়া কোনো ইলাহ নেই, আপনার পবিত্রতা ঘোষণা করছি। নিশ্চয় আমি অপরাধী। (সূরা আল আম্বিয়া: ৮৭)\n\nদোয়া ইউনুস এর ফজিলত স্বয়ং আল্লাহ তায়ালা সুরা আম্বিয়ার ৮৮ নং আয়াতে উল্লেখ করেন-\nঅথ্যাৎ আমি নবী ইউনুসের প্রার্থনা মঞ্জুর করেছি। তাকে দুঃখ থেকে মুক্তি দিয়েছি। অনুরূপভাবে যে মুমিনরা এ দোয়া পড়বে আমি তাদেরও বিভিন্ন বালা-মুসিবত থেকে মুক্তি দিব।"))
        pagegrido.adapter = Duaadapter(
            this,R.layout.duacardview,list
        )


    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        if(item.itemId== android.R.id.home){
            finish()
            return true
        }else{
            return super.onOptionsItemSelected(item)
        }
    }

    /**
     * Returning true lets the menu be shown even though no items are inflated into it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true
    }
}
