/*
 * Shows one supplication for seeking help in hardship as a single card in a grid. onCreate sets
 * the layout and the action bar, builds a one-entry list of Duabd and passes it to Duaadapter with
 * the duacardview layout. The up arrow closes the screen.
 */
package com.quatalor.doa

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Buttonpage8 : AppCompatActivity() {
    private lateinit var pagegridh: GridView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buttonpageh)
        // The !! calls throw if the activity's theme supplies no action bar; these two flags show
        // the up arrow that onOptionsItemSelected handles.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title="বিপদে আল্লাহর সাহায্য লাভের জন্য দোয়া"

        pagegridh = findViewById(R.id.duabtnh)

        val duaList: ArrayList<Duabd> = ArrayList()
        // The first argument repeats the action bar title; the body is one string whose sections
        // are separated by blank lines made of paired newlines.
        duaList.add(Duabd("বিপদে আল্লাহর সাহায্য লাভের জন্য দোয়া", "বিপদে আল্লাহর সাহায্য লাভের জন্য দোয়াঃ-" +
                "\n" + "\n" +
                "আরবীঃ-" +
                "\n" +
                "حَسْبُنَا اللهُ وَنِعْمَ الْوَكِيْل نعم المولی و نعم النصیر " +
                "\n" + "\n" +
                "উচ্চারনঃ-" +
                "\n" +
                "হাসবুনাল্লাহু ওয়া নি’মাল ওয়াকীল, নি’মাল মাওলা ওয়া নি’মাল নাসির।" +
                "\n" + "\n" + "অর্থঃ-" +
                "\n" +
                "মহান আল্লাহর সাহায্যই আমাদের জন্য যথেষ্ট, তিনিই উত্তম জামিনদার। তিনি কতইনা উত্তম প্রভু এবং উত্তম সাহায্যকারী।"))

        pagegridh.adapter = Duaadapter(this, R.layout.duacardview, duaList)

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the up arrow enabled in onCreate, so finishing returns to the
        // activity below this one; any other item goes to the default handling.
        if (item.itemId == android.R.id.home) {

            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
