/*
 * Displays one card holding a supplication for forgiveness and mercy. onCreate sets the content
 * view first, so the grid lookup can succeed, then configures the action bar and binds a one-item
 * list through Duaadapter. Pressing up finishes the activity.
 */
package com.quatalor.doa

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage7 : AppCompatActivity() {

    private lateinit var pagegridg: GridView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buttonpageg)

        // The !! assumes the theme provides an action bar and throws otherwise.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title="ক্ষমা ও রহমতের দোয়া"

        pagegridg=findViewById(R.id.duabtng)

        // The list is built fresh each time, with exactly one entry made of a heading and a
        // multi-line body.
        val duaList = ArrayList<Duabd>()
        duaList.add(Duabd(
            "ক্ষমা ও রহমতের দোয়া",
            "ক্ষমা ও রহমতের দোয়া :\n" +
                    "আরবীঃ-\n" +
                    " رَبِّ اغْفِرْ وَارْحَمْ وَأَنْتَ خَيْرُ الرَّاحِمِينَ.\n\n" +
                    "উচ্চারনঃ-\n" +
                    "রাব্বিগ ফির ওয়ারহাম ওয়া আনতা খাইরুর রাহিমীন।\n\n" +
                    "অর্থঃ-\n" +
                    "হে আল্লাহ্\u200c, আমাকে ক্ষমা করে দাও, আর আমার প্রতি রহম কর, তুমিই তো উত্তম দয়ালু।"
        ))

        // The adapter receives this activity as context, the card layout and the list.
        pagegridg.adapter= Duaadapter(this,R.layout.duacardview,duaList)
    }

    /**
     * When up is pressed the activity finishes and true is returned; other items go to the
     * superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if(item.getItemId() == android.R.id.home){
            finish()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * The menu is left empty, but returning true keeps it enabled.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
