/*
 * Shows the terms screen: its back arrow opens SettingsActivity and closes this screen, and
 * getUrlFromIntent opens the terms page in an external app.
 */
package com.bridavik.converter_ounce_to_grams

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.bridavik.converter_ounce_to_grams.databinding.ActivityTermsofConditionsBinding

class TermsofConditionsActivity : AppCompatActivity() {
    private lateinit var binding: ActivityTermsofConditionsBinding // to bind xml

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityTermsofConditionsBinding.inflate(layoutInflater) // Inflater
        setContentView(binding.root)

        // for navigate to settings
        binding.imageView.setOnClickListener() {
            val intent = Intent(applicationContext, SettingsActivity::class.java)
            startActivity(intent)
            // Finishing here removes this screen from the back stack, so pressing back in settings
            // does not return to it.
            finish()
        }

    }

    // for go to terms and condition page
    fun getUrlFromIntent(view: View){
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse("https://www.appmaker.example/terms-conditions")
        // If no installed app can handle ACTION_VIEW, the ActivityNotFoundException is caught and
        // the tap does nothing.
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }
}
