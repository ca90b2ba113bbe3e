/*
 * Shows the prayers for entering and leaving the home as two cards. onCreate fills a list with two
 * Duabd entries in display order and hands it to Duaadapter for the GridView, and the action bar's
 * up arrow finishes the activity. The setup matches the single-entry page above except for the
 * layout, grid id, title and number of entries.
 */
package com.quatalor.doa

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage13 : AppCompatActivity(){
    private lateinit var pagegridm : GridView
    override fun onCreate(savedInstanceState: Bundle?){
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buttonpagem)
        // Both !! calls need an action bar from the theme; without one, onCreate throws before the
        // grid is built.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("ঘরে প্রবেশ ও ঘর থেকে বের হওয়ার দোয়া")
        pagegridm = findViewById(R.id.duabtnm)
        // Insertion order is the order the adapter receives: the entering prayer first at index 0,
        // the leaving prayer at index 1.
        val rizkMan = ArrayList<Duabd>().apply {
            add(
                Duabd("ঘরে প্রবেশের দোয়া",
                "ঘরে প্রবেশের দোয়াঃ-\n\n"+
                            "আরবীঃ-\n" +
                            "اَللهُمَّ اِنّيْ اَسْاَلُكَ خَيْرَ الْمَوْلَجِ وَ خَيْرَ المَخْرَجِ بِسْمِ اللهِ وَ بِسْمِ اللهِ لَجْنَا وخَرَجْنا وَعَلى ربِّنَا تَوَكَّلْنَا\n\n" +
                            "উচ্চারণঃ-\n" +
                            "‘আল্লাহুম্মা ইন্নী আসআলুকা খাইরাল মাওলাজি খাইরাল মুখরিজি বিসমিল্লাহি ওয়ালাজনা ওয়া বিসমিল্লাহি খারাজনা ওয়া আলা রাব্বানা তাওয়াক্কালনা।’\n" +
                            "\n" +
                            "অর্থ: ‘হে আল্লাহ! আমি আপনার কাছে ঘরে প্রবেশ ও ঘর থেকে বের হওয়ার সময় কল্যাণ প্রার্থনা করছি। আমি আল্লাহ্\u200Cর নাম নিয়ে ঘরে প্রবেশ করছি এবং আল্লাহর নাম নিয়ে ঘর থেকে বের হচ্ছি। আমি আল্লাহর ওপর, যিনি আমাদের রব তাঁর ভরসা করছি।’\n" +
                            "\n" +
                            "এরপর সে যেন তার পরিবার-পরিজনদের ওপর সালাম করে।’\n" +
                            "\n" +
                            "(সূনান আবু দাউদ, হাদিস নম্বর: ৫০০৮ অধ্যায়: ৩৭/ নিদ্রা সম্পর্কীয় (كتاب النوم)"
                )
            )

            // The body is joined with + and \n so the Arabic text and each Bengali section start
            // on their own lines, with blank lines between them.
            add(
                Duabd("বাড়ি থেকে বের হওয়ার দোয়া",
                    "বাড়ি থেকে বের হওয়ার দোয়াঃ-\n" +
                            "\n" +
                            "আরবীঃ-\n" +
                            "بِـسْـمِ الـلـهِ تَـوَكَّـلْـتُ عَـلَـى الـلـهِ لاَ حَـوْلَ وَلاَ قُــوَّةَ اِلاَّ بِـالـلـهِ\n" +
                            "\n" +
                            "উচ্চারণঃ-\n" +
                            " বিসমিল্লাহি, তাওয়াককালতু ‘আলাল্লা-হি, লা হাওয়া ওয়ালা কুওয়াতা ইল্লা বিল্লাহ।\n" +
                            "\n" +
                            "ফজিলত: প্রিয় নবী রাসূল সাল্লাল্লাহু আলাইহি ওয়াসাল্লাম বলেছেন, ‘যে ব্যক্তি এই দোয়া পড়ে ঘর থেকে বের হবে, সকল বিপদ থেকে সে নিরাপদে থাকবে ও ইবলিশ শয়তান তার কোনো ক্ষতি করতে পারবে না। (তিরমিজী শরিফ, খন্ড-২ পৃষ্ঠা-১৮০)।"
                )
            )
        }

        // The activity is passed as the context, and the list is not changed after this point.
        pagegridm.adapter = Duaadapter(this, R.layout.duacardview, rizkMan)
    }

    /**
     * Returning true shows the options menu although nothing is inflated, so only the up arrow
     * does anything.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean{
        // Up arrives as android.R.id.home; finish() returns to the previous screen in the task,
        // and anything else goes to the default handler.
        if (item.itemId == android.R.id.home){
            finish()
            return true
        }
        else {
            return super.onOptionsItemSelected(item)
        }
    }
}
