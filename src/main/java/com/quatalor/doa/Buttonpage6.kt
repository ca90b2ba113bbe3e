/*
 * Presents a supplication for seeking forgiveness after a mistake as a single card. Setup runs in
 * one pass through onCreate: layout, action bar, grid lookup, then a one-entry list bound through
 * Duaadapter. Tapping up ends the activity.
 */
package com.quatalor.doa

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage6 : AppCompatActivity() {
    private lateinit var pagegridf: GridView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buttonpagef)

        // Enabling both flags shows the up arrow, which is handled in onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title="ভুল করে ফেললে ক্ষমা চাওয়ার দোয়া"

        pagegridf=findViewById(R.id.duabtnf)

        val duaList = ArrayList<Duabd>()
        duaList.add(Duabd(
            "ভুল করে ফেললে ক্ষমা চাওয়ার দোয়া",
            "ভুল করে ফেললে ক্ষমা চাওয়ার দোয়া\n\n" +
                    "আরবীঃ- \n" +
                    "رَبَنَّا ظَلَمْنَا أَنفُسَنَا وَإِنْ لَمْ تَغْفِرْ لَنَا وَتَرْحَمْنَا لَنَكُونَنَّ مِنْ الْخَاسِرِينَ\n\n" +
                    "উচ্চারনঃ-\n" +
                    "রাব্বাবা যালামনা আনফুসানা ওয়া ইল্লাম তাগফির্\u200cলানা ওয়াতার হামনা লানা কুনান্না মিনাল খা’সিরিন।\n\n" +
                    "অর্থঃ-\n" +
                    "হে আল্লাহ্\u200c, আমি আমার নিজের উপর জুলুম করে ফেলেছি। এখন তুমি যদি ক্ষমা ও রহম না কর, তাহলে আমি ধ্বংস হয়ে যাব।\n"
        ))

        pagegridf.adapter= Duaadapter(this,R.layout.duacardview,duaList)
    }

    /**
     * Consumes the home tap by closing this activity, and passes anything else up the chain.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if(item.getItemId() == android.R.id.home){
            finish()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true lets the menu be displayed, though nothing is added to it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
