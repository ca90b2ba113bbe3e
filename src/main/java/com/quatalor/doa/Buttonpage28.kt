/*
 * Shows one prayer entry in a grid. onCreate builds a one-element list holding a Duabd made from a
 * title string and a long body string. It hands that list, with the duacardview layout, to a
 * Duaadapter that fills the duabtnzb GridView. The action bar shows an up button, and
 * onOptionsItemSelected closes the activity when it is pressed.
 */
package com.quatalor.doa

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage28 : AppCompatActivity() {
    /**
     * lateinit: reading it before the findViewById call in onCreate would throw.
     */
    private lateinit var pagegridzb : GridView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buttonpagezb)

        // The !! assumes the theme supplies an action bar; under a theme without one, this line
        // throws a NullPointerException.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "মৃত্যুর কষ্ট থেকে বাঁচার দোয়া"

        pagegridzb = findViewById(R.id.duabtnzb)

        val duaadapterzb = ArrayList<Duabd>()

        // The body string joins several sections with "\n\n" separators, so the card shows them as
        // separate paragraphs.
        duaadapterzb.add(
            Duabd(
                "মৃত্যুর কষ্ট থেকে বাঁচার দোয়া", "মৃত্যুর কষ্ট থেকে বাঁচার দোয়াঃ-\n\nআরবীঃ-\n" +
                        "اللَّهُمَّ إِنِّي أَعُوذُ بِكَ مِنْ عَذَابِ الْقَبْرِ وَأَعُوذُ بِكَ مِنْ فِتْنَةِ الْمَسِيحِ الدَّجَّالِ، وَأَعُوذُ بِكَ مِنْ فِتْنَةِ الْمَحْيَا وَفِتْنَةِ الْمَمَاتِ" +
                        "\n\nউচ্চারণ : ‘আল্লাহুম্মা ইন্না নাউজুবিকা মিন আজাবি জাহান্নামা, ওয়া আউজুবিকা মিন আজাবিল কবরি, ওয়া আউজুবিকা মিন ফিতনাতিল মাসিহিদ দাজ্জালি, ওয়া আউজুবিকা মিন ফিতনাতিল মাহইয়া ওয়াল মামাতি।" +
                        "\n\nঅর্থঃ-\nহে আল্লাহ- আমরা আপনার নিকট আশ্রয় প্রার্থনা করছি দোজখের আজাব থেকে, আর আমরা আপনার নিকট আশ্রয় চাচ্ছি কবরের আজাব থেকে, আপনার কাছে আশ্রয় প্রার্থনা করছি দাজ্জালের ফিতনা থেকে এবং আপনার কাছে আশ্রয় প্রার্থনা করছি জীবন ও মৃত্যুর ফিতনা থেকে।" +
                        "\n\n \nফযিলতঃ-\nআবদুল্লাহ ইবনে আব্বাস (রাঃ) থেকে বর্ণিত, রাসুলুল্লাহ (সাঃ) তাঁদের যেমন কোরআনের সূরা শিক্ষা দিতেন, তেমনি এই দোয়াও শিক্ষা দিতেন। তিনি বলতেন, বলো, হে আল্লাহ! আমরা আপনার নিকট আশ্রয় প্রার্থনা করছি দোজখের আজাব থেকে, আর আমরা আপনার নিকট আশ্রয় চাচ্ছি কবরের আজাব থেকে, আপনার নিকট আশ্রয় প্রার্থনা করছি দাজ্জালের ফিতনা থেকে এবং আপনার নিকট আশ্রয় প্রার্থনা করছি জীবন ও মৃত্যুর ফিতনা থেকে।" +
                        "\n(নাসায়ি, হাদিস : ৫৫১২)"
            )
        )

        pagegridzb.adapter = Duaadapter(this,R.layout.duacardview, duaadapterzb)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returns true without inflating any menu, so the bar carries only the up button.
        return true
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean{
        // The action bar's up button closes this page
        if (item.itemId == android.R.id.home){
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
