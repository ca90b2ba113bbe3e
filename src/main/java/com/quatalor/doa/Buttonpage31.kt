/*
 * Shows three verses as one dua card. onCreate sets the layout and title, fills a one-item list of
 * Duabd, and passes it to Duaadapter, which draws the title and the long text into a duacardview
 * row of the grid. The up button in the action bar closes the activity.
 */
package com.quatalor.doa

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage31 : AppCompatActivity() {
    private lateinit var pagegridze : GridView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This layout's root must be the GridView, because ScreensTest casts the first child of
        // the content view to GridView.
        setContentView(R.layout.activity_buttonpageze)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "সুরা হাশরের শেষ তিন আয়াত"

        pagegridze = findViewById(R.id.duabtnze)

        // Only one entry is added, so the grid shows a single card holding all three verses.
        val duaadapterze = ArrayList<Duabd>()
        // In each of the Arabic, pronunciation and meaning parts, every verse sits on its own line
        // and ends with its verse number. A change to one verse therefore touches three lines of
        // this string.
        duaadapterze.add(
            Duabd(
                "সুরা হাশরের শেষ তিন আয়াত", "সুরা হাশরের শেষ তিন আয়াতঃ-\n\nআরবীঃ-\n" +
                        "هُوَ اللَّهُ الَّذِي لَا إِلَٰهَ إِلَّا هُوَ ۖ عَالِمُ الْغَيْبِ وَالشَّهَادَةِ ۖ هُوَ الرَّحْمَٰنُ الرَّحِيمُ (٢٢)\n" +
                        "هُوَ اللَّهُ الَّذِي لَا إِلَٰهَ إِلَّا هُوَ الْمَلِكُ الْقُدُّوسُ السَّلَامُ الْمُؤْمِنُ الْمُهَيْمِنُ الْعَزِيزُ الْجَبَّارُ الْمُتَكَبِّرُ ۚ سُبْحَانَ اللَّهِ عَمَّا يُشْرِكُونَ (٢٣)\n" +
                        "هُوَ اللَّهُ الْخَالِقُ الْبَارِئُ الْمُصَوِّرُ ۖ لَهُ الْأَسْمَاءُ الْحُسْنَىٰ ۚ يُسَبِّحُ لَهُ مَا فِي السَّمَاوَاتِ وَالْأَرْضِ ۖ وَهُوَ الْعَزِيزُ الْحَكِيمُ (٢٤)" +
                        "\n\nউচ্চারণঃ-\nহুওয়াল্লাহুল্লাযি লা ইলাহা ইল্লা হুওয়া, আলিমুল গাইবি ওয়াশ শাহাদাহ, হুওয়ার রাহমানুর রাহিম। (২২)\n" +
                        "হুওয়াল্লাহুল্লাযি লা ইলাহা ইল্লা হুওয়াল মালিকুল কুদ্দুসুস সালামুল মু’মিনুল মুহাইমিনুল আযিযুল জাব্বারুল মুতাকাব্বির, সুবহানাল্লাহি আম্মা ইউশরিকুন। (২৩)\n" +
                        "হুওয়াল্লাহুল খালিকুল বারিউল মুসাওয়িরু লাহুল আসমাউল হুসনা, ইউসাব্বিহু লাহু মা ফিস সামাওয়াতি ওয়াল আরদ, ওয়াহুওয়াল আযিযুল হাকিম। (২৪)" +
                        "\n\nঅর্থঃ-\nতিনিই আল্লাহ, তিনি ছাড়া কোনো ইলাহ নেই; তিনি অদৃশ্য ও দৃশ্যের জ্ঞানী; তিনি পরম করুণাময়, অতি দয়ালু। (২২)\n" +
                        "তিনিই আল্লাহ, তিনি ছাড়া কোনো ইলাহ নেই; তিনিই অধিপতি, মহাপবিত্র, শান্তি, নিরাপত্তাদাতা, রক্ষক, মহাপরাক্রমশালী, প্রবল, অহংকারের অধিকারী। তারা যা শরিক করে, আল্লাহ তা থেকে পবিত্র। (২৩)\n" +
                        "তিনিই আল্লাহ, স্রষ্টা, উদ্ভাবক, রূপদাতা; সুন্দর নামসমূহ তাঁরই। আসমান ও জমিনে যা কিছু আছে সবই তাঁর পবিত্রতা ঘোষণা করে। তিনি পরাক্রমশালী, প্রজ্ঞাময়। (২৪)" +
                        "\n(সুরা হাশর, আয়াত : ২২-২৪)"
            )
        )

        // For this entry, Duaadapter inflates R.layout.duacardview and sets duatitle and duadesc.
        pagegridze.adapter = Duaadapter(this,R.layout.duacardview, duaadapterze)
    }

    /**
     * true with no items inflated gives an empty menu.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean{
        // The action bar's up button closes this page
        if (item.itemId == android.R.id.home){
            finish()
            return true
        }
        // Any item other than home is handled by the framework.
        return super.onOptionsItemSelected(item)
    }
}
