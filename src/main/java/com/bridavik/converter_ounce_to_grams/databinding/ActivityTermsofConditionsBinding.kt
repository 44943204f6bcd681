/*
 * Holds an inflated layout root and fetches its imageView child once, at construction.
 */
package com.bridavik.converter_ounce_to_grams.databinding

import android.view.LayoutInflater
import android.view.View
import com.bridavik.converter_ounce_to_grams.R

class ActivityTermsofConditionsBinding(val root: View) {
    /**
     * Throws at construction if the root lacks this id.
     */
    val imageView: View = root.requireViewById(R.id.imageView)

    companion object {
        fun inflate(inflater: LayoutInflater) =
            ActivityTermsofConditionsBinding(inflater.inflate(R.layout.activity_termsof_conditions, null))
    }
}
