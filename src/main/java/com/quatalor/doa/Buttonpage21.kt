/*
 * Displays one card with a short glorification phrase and its stated benefit, inside a GridView.
 * The action bar gets a title and an up arrow, and the card list is built in onCreate and bound
 * through Duaadapter with the duacardview layout. Up closes the activity, and other menu items
 * fall through to the base class.
 */
package com.quatalor.doa

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage21 : AppCompatActivity() {
    /**
     * Lateinit, so it is only valid after the findViewById call in onCreate.
     */
    private lateinit var pagegridu : GridView
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buttonpageu)
        // Both display calls rely on a theme with an action bar; otherwise the !! throws.
        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true)
        getSupportActionBar()!!.setDisplayShowHomeEnabled(true)
        getSupportActionBar()!!.setTitle("আমলের পাল্লা ভারী হওয়ার দোয়া")
        pagegridu = findViewById(R.id.duabtnu)
        var dual: ArrayList<Duabd> = ArrayList()
        // Single entry: the title, then a body of labelled sections separated by blank lines made
        // with "\n\n".
        dual.add(Duabd(
            "আমলের পাল্লা ভারী হওয়ার দোয়া",
            "আমলের পাল্লা ভারী হওয়ার দোয়াঃ-\n" +
                    "\n" +
                    "আরবীঃ-\n" +
                    "سُبْحَانَ اللهِ وَبِحَمْدِهِ سُبْحَانَ اللهِ الْعَظِيمِ\n" +
                    "\n" +
                    "উচ্চারণঃ-\n" +
                    "সুবহানাল্লাহি ওয়া বিহামদিহি সুবহানাল্লাহিল আজিম।\n" +
                    "\n" +
                    "অর্থঃ- মহান আল্লাহ পবিত্র, সমস্ত প্রশংসা তাঁরই, মহান আল্লাহর পবিত্রতা, যিনি শ্রেষ্ঠতর।’\n" +
                    "\n" +
                    "উপকারঃ-\n" +
                    " হজরত আবু হুরায়রা (রা.) থেকে বর্ণিত, তিনি বলেন, রাসুল (সা.) ইরশাদ করেন, ২টি বাক্য এমন রয়েছে, যা বলা সহজ, আমলের পাল্লায় অনেক ভারী, আর আল্লাহর কাছেও অধিক পছন্দনীয়। সেটি হলো, ‘সুবহানাল্লাহি ওয়া বিহামদিহি সুবহানাল্লাহিল আজিম। (বুখারি, হাদিস : ৬৪০৬)"
        ))

        // The adapter receives the full list once, so the grid always shows this one card.
        pagegridu!!.adapter = Duaadapter(this, R.layout.duacardview, dual)
    }
    /**
     * No items are inflated, yet returning true still allows the menu.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean { return true }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // Finishing returns the user to whichever screen launched this one.
                finish();  return true }
        }
        return super.onOptionsItemSelected(item)
    }

}
