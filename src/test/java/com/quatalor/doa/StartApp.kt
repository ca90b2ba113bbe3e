package com.quatalor.doa

import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

/**
 * Starts the app in Robolectric as the launcher does and prints what the home screen shows: the
 * action bar title and each card's title. Run by the README's start command, not by the tests.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val home = launch().get()
        println("Action bar: " + home.supportActionBar!!.title)
        val list = home.mListView
        for (i in 0 until list.adapter.count) {
            val row = list.adapter.getView(i, null, list)
            println("Card " + (i + 1) + ": " + row.findViewById<TextView>(R.id.duatitle).text)
        }
    }

    companion object {
        /** Resolves the launcher's intent from the manifest and starts the activity it names. */
        @Suppress("UNCHECKED_CAST")
        fun launch(): ActivityController<MainActivity> {
            val app = RuntimeEnvironment.getApplication()
            val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            val launcher = Class.forName(intent.component!!.className) as Class<MainActivity>
            return Robolectric.buildActivity(launcher, intent).setup()
        }
    }
}
