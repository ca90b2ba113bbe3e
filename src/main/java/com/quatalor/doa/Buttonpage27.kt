/*
 * Shows one dua on its own page. onCreate sets the layout and action-bar title, builds a one-item
 * list of Duabd and hands it to Duaadapter, which fills a duacardview row of the grid with the
 * title and the full text. The up button closes the page.
 */
package com.quatalor.doa

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage27 : AppCompatActivity() {
    private lateinit var pagegridza : GridView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The root of this layout must be the GridView itself, because ScreensTest casts the first
        // child of the content view to GridView.
        setContentView(R.layout.activity_buttonpageza)

        // The !! throws if the theme gives this activity no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "সাইয়্যিদুল ইসতিগ্ফার"

        pagegridza = findViewById(R.id.duabtnza)

        val duaadapterza = ArrayList<Duabd>()
        // The text is one string: a heading, then the Arabic, pronunciation and meaning parts,
        // each after a blank line, then the source on its own line. duadesc shows it exactly as
        // built.
        duaadapterza.add(
            Duabd(
                "সাইয়্যিদুল ইসতিগ্ফার", "সাইয়্যিদুল ইসতিগ্ফারঃ-\n\nআরবীঃ-\n" +
                        "اللَّهُمَّ أَنْتَ رَبِّي لَا إِلَهَ إِلَّا أَنْتَ، خَلَقْتَنِي وَأَنَا عَبْدُكَ، وَأَنَا عَلَى عَهْدِكَ وَوَعْدِكَ مَا اسْتَطَعْتُ، أَعُوذُ بِكَ مِنْ شَرِّ مَا صَنَعْتُ، أَبُوءُ لَكَ بِنِعْمَتِكَ عَلَيَّ، وَأَبُوءُ لَكَ بِذَنْبِي فَاغْفِرْ لِي، فَإِنَّهُ لَا يَغْفِرُ الذُّنُوبَ إِلَّا أَنْتَ" +
                        "\n\nউচ্চারণঃ-\nআল্লাহুম্মা আনতা রাব্বি লা ইলাহা ইল্লা আনতা, খালাক্বতানি ওয়া আনা আবদুকা, ওয়া আনা আলা আহদিকা ওয়া ওয়া’দিকা মাসতাতা’তু, আউযু বিকা মিন শাররি মা সানা’তু, আবুউ লাকা বিনি’মাতিকা আলাইয়্যা, ওয়া আবুউ লাকা বিযাম্বি ফাগফিরলি, ফাইন্নাহু লা ইয়াগফিরুয যুনুবা ইল্লা আনতা।" +
                        "\n\nঅর্থঃ-\nহে আল্লাহ! তুমি আমার প্রতিপালক, তুমি ছাড়া কোনো ইলাহ নেই। তুমি আমাকে সৃষ্টি করেছ এবং আমি তোমার বান্দা। আমি সাধ্যমতো তোমার অঙ্গীকার ও প্রতিশ্রুতির ওপর আছি। আমি যা করেছি তার অনিষ্ট থেকে তোমার কাছে আশ্রয় চাই। আমার ওপর তোমার নিয়ামত আমি স্বীকার করছি এবং আমার গুনাহও স্বীকার করছি। অতএব আমাকে ক্ষমা করো, কারণ তুমি ছাড়া কেউ গুনাহ ক্ষমা করতে পারে না।" +
                        "\n(সহিহ বুখারি, হাদিস : ৬৩০৬)"
            )
        )

        pagegridza.adapter = Duaadapter(this,R.layout.duacardview, duaadapterza)
    }

    /**
     * Returning true without inflating anything leaves the options menu empty.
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
        return super.onOptionsItemSelected(item)
    }
}
