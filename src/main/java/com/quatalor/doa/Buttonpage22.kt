/*
 * Shows a fixed list of four text entries in a grid with an Up arrow to leave the screen. onCreate
 * builds each entry as a Duabd from a short heading and a longer body, adds them to one list in
 * order, and hands that list to Duaadapter with the duacardview layout. onOptionsItemSelected
 * closes the activity when Up is pressed, and onCreateOptionsMenu adds no items of its own.
 */
package com.quatalor.doa

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage22 : AppCompatActivity() {
    /**
     * Set only in onCreate, after setContentView, so any use before that point throws because the
     * property is uninitialized.
     */
    private lateinit var pagegridv: GridView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buttonpagev)

        // The theme must supply an action bar, since each !! throws if supportActionBar is null;
        // this enables the Up arrow that onOptionsItemSelected handles.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title="অযুর শুরু ও শেষের দোয়া"

        // Must follow setContentView, because findViewById searches only the layout that has
        // already been inflated.
        pagegridv = findViewById(R.id.duabtnv)

        // Holds the entries in insertion order, so the grid shows them at positions 0 to 3 in the
        // order they are added below.
        val dua = java.util.ArrayList<Duabd>()

        // The first argument is the short heading; the second repeats that heading, then a blank
        // line, then the body text.
        val dua1 = Duabd(
            "অযুর শুরুর দোয়াঃ-",
            "অযুর শুরুর দোয়াঃ-\n\n" +
                    "উচ্চারণঃ- আলহামদুলিল্লাহি আলা দ্বীন-ই ইসলাম, আলইসলামু-হাক্কু, ওল কুফরে বাতীলুন, ওল ইসলামু নূরুন, ওল কুফরে জুল্বমাত ।\n\n" +
                    "অর্থঃ- \n" +
                    "মহান স্রষ্টা আল্লাহ্ তায়ালারই নামে আরম্ভ করছি সমস্ত প্রশংসা আল্লাহ্ তায়ালারই জন্য যিনি আমাদে দ্বীন ইসলামের ওপর রেখেছেন ইসলাম সত্য ও সঠিক এবং কুফুরি মিথ্যা ইসলাম আলোকময় এবং কুফুরি অন্ধকারাচ্ছন্ন ।"
        )

        dua.add(dua1)

        val dua2 = Duabd(
            "\u0985\u09af\u09c1\u09b0 \u09b6\u09c7\u09b7\u09c7\u09b0 \u09a6\u09cb\u09af\u09bc\u09be",
            "\u0985\u09af\u09c1\u09b0 \u09b6\u09c7\u09b7\u09c7\u09b0 \u09a6\u09cb\u09af\u09bc\u09be\n\n" +
                    "আরবীঃ-\n" +
                    "\u0623\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0623\u064e\u0646\u0652 \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0640\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0647\u064f \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0644\u0627\u064e \u0634\u064e\u0631\u0650\u064a\u0652\u0643\u064e \u0644\u064e\u0647\u064f \u0648\u064e\u0623\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0623\u064e\u0646\u0651\u064e \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064b\u0627 \u0639\u064e\u0628\u0652\u062f\u064f\u0647\u064f \u0648\u064e\u0631\u064e\u0633\u064f\u0648\u0652\u0644\u064f\u0647\u064f.\n\n" +
                    "উচ্চারণঃ-\n" +
                    " আশহাদু আল্-লা ইলাহা ইল্লাল্লাহু ওয়াহ্’দাহু লা শারিকা-লাহু ওয়াআশহাদু আন্না মুহা’ম্মাদান আ’বদুহু ওয়া রাসুলুহু।\n\n" +
                    "অর্থঃ-\n" +
                    " আমি সাক্ষ্য দিচ্ছি যে, আল্লাহ্ ছাড়া আর কোন মাবূদ নেই, তিনি একক, তাঁর কোন শরীক নেই এবং আমি আরো সাক্ষ্য দিচ্ছি যে, মুহাম্মদ সা. তাঁর বান্দা ও রাসূল।\n\n" +
                    "ফযিলতঃ-\n" +
                    "রাসুলুল্লাহ সাল্লাল্লাহু আ’লাইহি ওয়া সাল্লাম বলেছেন যে ব্যক্তি পূর্ণভাবে ওযু করবে এবং কালিমা শাহাদাত পাঠ করবে, তার জন্য জান্নাতের আটটি দরজাই খুলে দেয়া হবে। সে যেটা দিয়ে ইচ্ছা প্রবেশ করতে পারবে। (মুসলিম ১/২০৯, মিশকাতঃ ২৮৯।)"
        )

        dua.add(dua2)


        val dua3 = Duabd(
            "ওযুর ফরয",
            "ওযুর চার ফরয ৪টিঃ-\n\n" +
                    "১. সমস্ত মুখমন্ডল কপালের উপরিভাগের চুলের গোড়া হইতে থুতনী পর্যন্ত, এক কর্নের লতি থেকে অন্য কর্নের লতি পর্যন্ত ধৌত করা।\n\n" +
                    "২.উভয় হাত কনুইসহ ধৌত করা।\n\n" +
                    "৩.চারভাগের একভাগ মাথা মাসেহ করা ( ঘন দাঁড়ি থাকিলে আঙ্গুলী দ্বারা খেলাল করা ফরয )।\n\n" +
                    "৪.উভয় পা টাখনু গিরা সহকারে ধৌত করা ।"
        )

        dua.add(dua3)


        val dua4 = Duabd(
            "ওযুর সুন্নাতঃ-",
            "ওযুর ১৪টি সুন্নাতঃ-\n\n" +
                    "(১)নিয়ত করা, (২)বিসমিল্লাহ্\u200c বলে ওযু শুরু করা, (৩)হাতের আঙ্গুল খিলাল করা, (৪) উভয় হাত কবজি পর্যন্ত ধৌত করা, (৫) মিসওয়াক করা, (৬) ৩বার কুলি করা, (৭) ৩বার নাকে পানি দেয়া, (৮) সম্পূর্ন মুখ মন্ডল ৩বার ধৌত করা, (৯) উভয় হাতের কনুইসহ ৩বার ধৌত করা, (১০) সমস্ত মাথা ১বার মাসেহ করা, (১১) টাখনু সহ উভয় পা ৩বার ধৌত করা, (১২) পায়ের আঙ্গুল খিলাল করা, (১৩) ১ অঙ্গ শুকানোর পূর্বে অন্য অঙ্গ ধৌত করা, (১৪) ধারাবাহিকতা বজায় রেখে ওযুর কাজ গুলো সম্পূর্ন করা।"
        )

        dua.add(dua4)

        // Attached only after all four entries are added, so the adapter receives the complete
        // list.
        pagegridv.adapter= Duaadapter(this, R.layout.duacardview , dua)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the id the action bar gives the Up arrow enabled in onCreate.
        if (item.itemId == android.R.id.home)
        {
            // Finishing removes this screen, and returning true marks the click as handled.
            finish()
            return true
        }
        else
            return super.onOptionsItemSelected(item)
    }
    /**
     * Returning true without inflating anything leaves the options menu empty, so the Up arrow is
     * the only action bar item this class handles.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }


}
