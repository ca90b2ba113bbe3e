/*
 * Shows one supplication for relief from debt as a single card in a grid. onCreate sets the layout
 * and the action bar, fills a one-entry list of Duabd and binds it through Duaadapter using the
 * duacardview layout. Pressing the up arrow finishes the activity.
 */
package com.quatalor.doa

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Buttonpage9 : AppCompatActivity() {
    private lateinit var pagegridi: GridView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buttonpagei)
        // Both !! calls require a theme with an action bar; without one, onCreate throws before
        // the grid is built.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title="দেনাগ্রস্থতা থেকে মুক্তির দোয়া"

        // The GridView is looked up by duabtna inside activity_buttonpagei, so that layout must
        // contain a view with this id.
        pagegridi = findViewById(R.id.duabtna)

        val duaList: ArrayList<Duabd> = ArrayList()
        // Unlike the other sections, the body ends with a benefit section and a source line. Every
        // section is joined by "\n" pairs, so the card shows each one as its own paragraph.
        duaList.add(Duabd("দেনাগ্রস্থতা থেকে মুক্তির দোয়া", "দেনাগ্রস্থতা থেকে মুক্তির দোয়া" +
                "\n" + "\n" +
                "আরবীঃ-" +
                "\n" +
                "اَللَّهُمَّ اكْفِنِىْ بِحَلاَ لِكَ عَنْ حَرَامِكَ وَاَغْنِنِىْ بِفَضْلِكَ عَمَّنْ سِوَاكَ" +
                "\n" + "\n" +
                "উচ্চারনঃ-" +
                "\n" +
                "আল্লাহুম্মা আকফিনি বি হালালিকা আ’ন হারামিকা আগনিনি বি ফাদলিকা আম্মান সিওয়াকা" +
                "\n" + "\n" +
                "অর্থঃ-" +
                "\n" +
                "হে আল্লাহ! হারামের পরিবর্তে তোমার হালাল রুজি আমার জন্য যথেষ্ট করো। আর তোমাকে ছাড়া আমাকে কারো মুখাপেক্ষী কোরো না এবং স্বীয় অনুগ্রহ দ্বারা আমাকে স্বচ্ছলতা দান কর।"+
                "\n" + "\n"+
                "ফায়দা|-"+
                "\n"+
                "হযরত আলী (রাঃ) বলেছেন, যে ব্যাক্তি এই দোয়া পড়বে সে যদি পাহাড়ের সমানও দেনাগ্রস্থ হয়ে থাকে তবুও তার জন্য দেনা পরিশোধ সহজ করে দেয়া হবে।" +
                "\n"+
                "(তিরমিজী শরীফ, খন্ড-২ পৃষ্ঠা-১৯৫)"))

        pagegridi.adapter = Duaadapter(this, R.layout.duacardview, duaList)

    }

    /**
     * Returning true without inflating anything lets the activity show an options menu that has no
     * items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home id comes from the up arrow; finish() closes this screen, and other items fall
        // through to the superclass.
        if (item.itemId == android.R.id.home) {

            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
