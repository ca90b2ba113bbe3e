package com.quatalor.doa

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows the app's about text, opened from the drawer.
 */
class AboutActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about)
    }
}
