package com.quatalor.doa

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows the privacy policy text, opened from the drawer.
 */
class Privacypolicy : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_privacypolicy)
    }
}
