/*
 * Shows a single dua card for gaining knowledge. onCreate builds a list with one Duabd entry and
 * sets it on the GridView through Duaadapter, using the duacardview layout. The Up arrow finishes
 * the activity.
 */
package com.quatalor.doa

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage16 : AppCompatActivity() {
    private lateinit var pagegridp: GridView


        public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The GridView lookup below depends on this layout being set first.
        setContentView(R.layout.activity_buttonpagep)

            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setDisplayShowHomeEnabled(true)

            supportActionBar!!.title = "জ্ঞান বৃদ্ধির জন্য দোয়া"

            pagegridp = findViewById<GridView>(R.id.duabtnp)


            val list = mutableListOf<Duabd>()

            list.add(Duabd("জ্ঞান বৃদ্ধির জন্য দোয়া", "জ্ঞান বৃদ্ধির জন্য দোয়াঃ-\n\nআরবীঃ- \nرَبِّ زِدْنِي عِلْمً\nউচ্চারণঃ- রাব্বি যিদনী ইলমা।\n\nঅর্থঃ-\n হে আমার পালনকর্তা! আমার জ্ঞান বাড়িয়ে দাও।" ))

            pagegridp.adapter = Duaadapter(
                this,R.layout.duacardview,list
            )



    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Any item other than Up falls through to the superclass handling.
        if(item.itemId== android.R.id.home){
            finish()
            return true
        }else{
            return super.onOptionsItemSelected(item)
        }
    }

    /**
     * Returns true without adding items, so the menu is empty.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true
    }



}
