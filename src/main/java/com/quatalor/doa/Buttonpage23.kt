/*
 * Displays one supplication as a card. onCreate sets the layout and the action bar, builds a
 * one-item Duabd list and binds it to the GridView through Duaadapter with the duacardview layout.
 * The up arrow finishes the activity.
 */
package com.quatalor.doa

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage23 : AppCompatActivity() {
    private lateinit var pagegridw: GridView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
            setContentView(R.layout.activity_buttonpagew)
        // The !! throws if the activity's theme supplies no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true);
        supportActionBar!!.setDisplayShowHomeEnabled(true);
        supportActionBar!!.title = "নতুন কাপড় পরিধান করার দোয়া"
        // Must come after setContentView, which creates the view with this id.
        pagegridw = findViewById(R.id.duabtnw)

        val prdList = java.util.ArrayList<Duabd>()
        // A call binds tighter than +, so both replace calls act only on the Arabic literal. They
        // swap substrings for escaped sequences before the later sections are appended.
        prdList.add(Duabd("নতুন কাপড় পরিধান করার দোয়া",
            "নতুন কাপড় পরিধান করার দোয়াঃ-\n\nআরবীঃ-\n" +
                    "اللّٰهُمّ لَكَ الْحَمْدُ أَنْتَ كَسَوْتَنِيهِ، أَسْأَلُكَ مِنْ خَيْرِهِ وَخَيْرِ مَا صُنِعَ لَهُ، وَأَعُوذُ بِكَ مِنْ شَرِّهِ وَشَرِّ مَا صُنِعَ لَهُ\n\n".replace("اللّٰهُمّ", "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e").replace("شَرِّ", "\u0634\u064e\u0631\u0651\u0650") +
                    "উচ্চারণঃ- \n" +
                    "আল্লা-হুম্মা লাকাল-হামদু আনতা কাসাওতানীহি। আসআলুকা মিন খইরিহি ওয়া খইরি মা সুনি‘আ লাহু। ওয়া আ‘ঊযু বিকা মিন শাররিহি ওয়া শাররি মা সুনি‘আ লাহু।\n\n\n" +
                    "বাংলা অর্থঃ- হে আল্লাহ্! আপনারই জন্য সকল হাম্\u200cদ-প্রশংসা। আপনিই এটি আমাকে পরিয়েছেন। আমি আপনার কাছে এর কল্যাণ ও এটি যে উদ্দেশ্যে তৈরি হয়েছে তার কল্যাণ প্রার্থনা করি। আর আমি এর অনিষ্ট এবং এটি যে জন্য তৈরি করা হয়েছে তার অনিষ্ট থেকে আপনার আশ্রয় চাই।\n\n" +
                    "আবু সাঈদ খুদরি (রা.) থেকে বর্ণিত, তিনি বলেন, রাসুল (সা.) যখন নতুন কাপড় পরিধান করতেন তখন কাপড়ের নাম যথা—পাগড়ি, জামা অথবা চাদর ইত্যাদি উচ্চারণ করতেন। তারপর তিনি এই দোয়া পড়তেন। (শামায়েলে তিরমিজি, হাদিস : ৪৭)"))

        pagegridw.adapter = Duaadapter(this, R.layout.duacardview, prdList)}
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the up arrow enabled above; other items go to the superclass.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returns true without inflating any items.
     */
    override fun onCreateOptionsMenu(menu: Menu) =true
}
