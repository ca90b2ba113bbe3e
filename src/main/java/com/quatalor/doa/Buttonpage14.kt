/*
 * Shows a screen of travel dua cards. onCreate sets the layout and enables the action bar's Up
 * arrow, then builds a list of two Duabd entries and gives it, with the duacardview item layout,
 * to Duaadapter, which fills the GridView. Tapping the Up arrow closes the screen, and the options
 * menu holds no items.
 */
package com.quatalor.doa

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage14 : AppCompatActivity() {

    /**
     * Assigned in onCreate after setContentView; because it is lateinit, reading it before then
     * throws.
     */
    private lateinit var pagegridn: GridView

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buttonpagen)

        // The !! requires the activity theme to supply an action bar; without one this line throws
        // a NullPointerException.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        supportActionBar!!.title = "যানবাহনে চলাচলের দোয়া"

        pagegridn = findViewById<GridView>(R.id.duabtnn)


        val list = mutableListOf<Duabd>()

        // Each entry pairs a short heading with a longer body that repeats the heading and adds
        // Arabic text, pronunciation and notes.
        list.add(Duabd("নদীপথে চলাচলের দোয়া", "নদীপথে চলাচলের দোয়াঃ-\n\nআরবীঃ-\nبِسۡمِ ٱللَّهِ مَجۡر۪ٮٰهَا وَمُرۡسَٮٰهَآ\u200Cۚ إِنَّ رَبِّى لَغَفُورٌ۬ رَّحِيمٌ۬ \n\nউচ্চারণঃ  বিসমিল্লাহি মাজরেহা ওয়া মুরছাহা ইন্না রাব্বি লা গাফুরুর রাহীম।\n\nউপরে উঠতে  ও  নিচে নামতে দোয়া\nউপরে উঠতে : আল্লাহু আকবর । নিচে নামতে :সোবানাল্লাহ।"))
        list.add(Duabd("সড়কপথে যানবাহনে চলাচলের দোয়া", "সড়কপথে যানবাহনে চলাচলের দোয়াঃ-\n\nআরবীঃ-\nسُبْحانَ الَّذِي سَخَّرَ لَنَا هَذَا وَمَا كُنَّا لَهُ مُقْرِنِينَ وَإِنَّا إِلَى رَبِّنَا لَمُنقَلِبُونَ\nউচ্চারণঃ-\nসুবহানাল্লাজি সাখখারা লানা হা-জা ওয়ামা কুননা লাহু মুক্বরিনীন, ওয়া ইন্না ইলা রাব্বিনা লামুনক্বালিবুন। (সুরা যুখরূফ: আয়াত ১৩-১৪)\n\nঅর্থঃ-\nমহান পবিত্র তিনি, যিনি আমাদের জন্য এটাকে (যানবাহনকে) অধীন-নিয়ন্ত্রিত বানিয়ে দিয়েছেন, নতুবা আমরাতো এটাকে বশ করতে সক্ষম ছিলাম না। একদিন আমাদেরকে আমাদের প্রভুর নিকট অবশ্যই ফিরে যেতে হবে।\n\nআমলঃ-\nরাসুল সাল্লাল্লাহু আলাইহি ওয়া সাল্লাম থেকে বর্ণিত, তিনি সাওয়ারীতে বসার সময় এই দোয়া পাঠ করতেন। উক্ত দোয়া পশু ও যান্ত্রিক যানবাহনের ক্ষেত্রে প্রযোজ্য। মুমিনের উচিত সফরের সময় পরকালীন কঠিন সফরের (মৃত্যু) কথা স্মরণ করা। যা অবশ্যই সংঘটিত হবে।)"))
        pagegridn.adapter = Duaadapter(
            this,R.layout.duacardview,list
        )


    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // android.R.id.home is the Up arrow enabled in onCreate. finish() returns to whichever
        // activity started this one, and returning true marks the event as handled.
        if(item.itemId== android.R.id.home){
            finish()
            return true
        }else{
            return super.onOptionsItemSelected(item)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true
    }
}
