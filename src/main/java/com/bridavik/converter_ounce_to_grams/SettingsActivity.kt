/*
 * An empty activity; all behavior comes from the inherited AppCompatActivity.
 */
package com.bridavik.converter_ounce_to_grams

import androidx.appcompat.app.AppCompatActivity

class SettingsActivity : AppCompatActivity()
