/*
 * Shows one prayer for righteous children as a card in a grid, following the same flow as the
 * other button pages: inflate the layout, title the action bar, build a one-entry Duabd list and
 * bind it through Duaadapter.
 */
package com.quatalor.doa

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage20 : AppCompatActivity() {
    /**
     * Set in onCreate after setContentView; used only there.
     */
    private lateinit var pagegridt : GridView
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buttonpaget)
        // Throws at the !! if the theme provides no action bar.
        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true)
        getSupportActionBar()!!.setDisplayShowHomeEnabled(true)
        getSupportActionBar()!!.setTitle("নেক সন্তানদের জন্য দোয়া")
        pagegridt = findViewById(R.id.duabtnt)
        var dual: ArrayList<Duabd> = ArrayList()
        // Title first, then the body whose "\n" pairs leave blank lines between sections.
        dual.add(Duabd("নেক সন্তানদের জন্য দোয়া", "নেক সন্তানদের জন্য দোয়াঃ- \n" +
                "\n" +
                "আরবীঃ\n" +
                " رَبِّ هَبْ لِي مِنَ الصَّالِحِينَ\n" +
                "উচ্চারনঃ\n" +
                "রাব্বি হাবলি মিনাস সালিহিন। (সুরা সাফফাত : আয়াত ১০০)\n" +
                "\n" +
                "অর্থঃ হে আমার পালনকর্তা, আমাকে নেককার সৎ-কর্মশীল সন্তান দান কর।"))

        // The grid holds this single entry.
        pagegridt!!.adapter = Duaadapter(this, R.layout.duacardview, dual)
    }
    override fun onCreateOptionsMenu(menu: Menu): Boolean { return true }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // Up arrow ends the activity instead of opening a parent.
                finish();  return true }
        }
        return super.onOptionsItemSelected(item)
    }

}
