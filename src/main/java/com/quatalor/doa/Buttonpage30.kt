/*
 * Shows a single dua on one page. The activity sets its layout and title, puts one Duabd into a
 * list, and gives that list to Duaadapter, which inflates duacardview for the entry and writes its
 * title and text into it. The action bar's up button finishes the activity.
 */
package com.quatalor.doa

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage30 : AppCompatActivity() {
    private lateinit var pagegridzd : GridView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ScreensTest reads the first child of the content view as a GridView, so this layout's
        // root has to be the grid.
        setContentView(R.layout.activity_buttonpagezd)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "আয়াতুল কুরসি দোয়া"

        // This must come after setContentView, since the id is looked up in the layout set just
        // above.
        pagegridzd = findViewById(R.id.duabtnzd)

        val duaadapterzd = ArrayList<Duabd>()
        // The single entry's text joins its heading, Arabic, pronunciation, meaning and source
        // with line breaks into one string, so its layout depends on the \n marks alone.
        duaadapterzd.add(
            Duabd(
                "আয়াতুল কুরসি", "আয়াতুল কুরসিঃ-\n\nআরবীঃ-\n" +
                        "اللَّهُ لَا إِلَٰهَ إِلَّا هُوَ الْحَيُّ الْقَيُّومُ ۚ لَا تَأْخُذُهُ سِنَةٌ وَلَا نَوْمٌ ۚ لَهُ مَا فِي السَّمَاوَاتِ وَمَا فِي الْأَرْضِ ۗ مَنْ ذَا الَّذِي يَشْفَعُ عِنْدَهُ إِلَّا بِإِذْنِهِ ۚ يَعْلَمُ مَا بَيْنَ أَيْدِيهِمْ وَمَا خَلْفَهُمْ ۖ وَلَا يُحِيطُونَ بِشَيْءٍ مِنْ عِلْمِهِ إِلَّا بِمَا شَاءَ ۚ وَسِعَ كُرْسِيُّهُ السَّمَاوَاتِ وَالْأَرْضَ ۖ وَلَا يَئُودُهُ حِفْظُهُمَا ۚ وَهُوَ الْعَلِيُّ الْعَظِيمُ" +
                        "\n\nউচ্চারণঃ-\nআল্লাহু লা ইলাহা ইল্লা হুওয়াল হাইয়্যুল কাইয়্যুম। লা তা’খুযুহু সিনাতুঁ ওয়ালা নাউম। লাহু মা ফিস সামাওয়াতি ওয়ামা ফিল আরদ। মান যাল্লাযি ইয়াশফাউ ইনদাহু ইল্লা বিইযনিহ। ইয়া’লামু মা বাইনা আইদিহিম ওয়ামা খালফাহুম, ওয়ালা ইউহিতুনা বিশাইইম মিন ইলমিহি ইল্লা বিমা শা-আ। ওয়াসিআ কুরসিয়্যুহুস সামাওয়াতি ওয়াল আরদ, ওয়ালা ইয়াউদুহু হিফযুহুমা, ওয়াহুওয়াল আলিয়্যুল আযিম।" +
                        "\n\nঅর্থঃ-\nআল্লাহ, তিনি ছাড়া কোনো ইলাহ নেই; তিনি চিরঞ্জীব, সবকিছুর ধারক। তাঁকে তন্দ্রা ও নিদ্রা স্পর্শ করে না। আসমান ও জমিনে যা কিছু আছে সবই তাঁর। কে আছে, যে তাঁর অনুমতি ছাড়া তাঁর কাছে সুপারিশ করবে? তাদের সামনে ও পেছনে যা আছে তিনি সবই জানেন। তিনি যতটুকু চান তার বাইরে তাঁর জ্ঞানের কিছুই তারা আয়ত্ত করতে পারে না। তাঁর কুরসি আসমান ও জমিন পরিব্যাপ্ত, আর এ দুটির রক্ষণাবেক্ষণ তাঁকে ক্লান্ত করে না। তিনি সর্বোচ্চ, মহান।" +
                        "\n(সুরা বাকারা, আয়াত : ২৫৫)"
            )
        )

        // ScreensTest requires this adapter's count to be above zero on every page, so the list
        // must never be left empty.
        pagegridzd.adapter = Duaadapter(this,R.layout.duacardview, duaadapterzd)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean{
        // The action bar's up button closes this page
        if (item.itemId == android.R.id.home){
            // finish closes only this page, and returning true marks the tap as handled.
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
