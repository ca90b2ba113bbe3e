/*
 * Shows a single prayer card, about entering and leaving the toilet, in a scrollable grid under an
 * action bar with an up arrow. onCreate inflates the layout, sets the bar title, builds a one-item
 * list of Duabd and hands it to Duaadapter, which fills the GridView. Pressing the up arrow closes
 * this screen.
 */
package com.quatalor.doa

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage2 : AppCompatActivity() {
    /**
     * Assigned in onCreate once the layout is inflated; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var pagegridb : GridView
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buttonpageb)
        // The activity theme must supply an action bar, or the !! here throws before any content
        // is bound.
        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true)
        getSupportActionBar()!!.setDisplayShowHomeEnabled(true)
        getSupportActionBar()!!.setTitle("পেশাব ও পায়খানার দোয়া")
        // Must follow setContentView, since the grid is looked up in the layout inflated there.
        pagegridb = findViewById(R.id.duabtnb)
        var dual: ArrayList<Duabd> = ArrayList()
        // First argument is the card title; the body holds two prayers split by "#*" markers, with
        // "\n" breaks placing each label and text on its own line.
        dual.add(Duabd("পেশাব ও পায়খানায় প্রবেশ ও বাহির হওয়ার দোয়া",
            "#* পেশাবখানা বা পায়খানায় ঢুকার সময় এই দো'য়াটি পড়বে –\n" +
                    "আরবি-\n" +
                    "بِسْمِ اللهِ اَللهُمَّ إِنّيْ أَعًوْذُ بِكَ مِنَ الْخُبْثِ وَ الْخَبَائِثِ\n" +
                    "উচ্চারণঃ-\n" +
                    " বিসমিল্লাহি আল্লাহুম্মা ইন্নি আউযুবিকা মিনাল খুবসী ওয়াল খাবায়িস।\n" +
                    "অর্থ :-\n" +
                    "হে আল্লাহ! আমি নর ও নারী শয়তান থেকে আপনার কাছে আশ্রয় চাই। (বুখারি, হাদিস : ১৩৯) এই দোয়া পাঠের তাৎপর্য হলো, জিন ও শয়তান বেশির ভাগ নাপাক স্থানে অবস্থান করে।\n" +
                    "\n" +
                    "#* পেশাবখানা বা পায়খানা থেকে বের হওয়ার সময় দো'য়া পড়বে-\n" +
                    "আরবি-\n" +
                    "غُفْرَانَكَ الْحَمْدُ لِلهِ الَّذِيْ اَذْهَبَ عَنِّيْ الْاَذَى وَعَافَانِيْ.\n" +
                    "উচ্চারণঃ-\n" +
                    " গুফরানাকা আল হামদু লিল্লাহিল্লাযি আযহাবা আননিল আযা ওয়া আফানী।\n" +
                    "অর্থ :-\n" +
                    " সব প্রশংসা আল্লাহর জন্য, যিনি আমার কাছ থেকে কষ্টদায়ক বস্তু বের করে দিয়েছেন এবং আমাকে নিরাপদ করেছেন। (ইবনে মাজাহ, হাদিস : ২৯৭)"))

        // Bound last so the adapter gets the finished list; the grid shows exactly one entry.
        pagegridb!!.adapter = Duaadapter(this, R.layout.duacardview, dual)
    }
    /**
     * Returning true lets the options menu display even though no items are added.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean { return true }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // Returning true marks the up press as handled so super is skipped.
                finish();  return true }
        }
        // Any item other than home goes to the default handling.
        return super.onOptionsItemSelected(item)
    }

}
