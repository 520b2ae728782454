/*
 * Shows one button as the activity's whole screen, its text switching between the flavor string
 * and an emoji.
 */
package com.quabevan.theme

import android.app.Activity
import android.os.Bundle
import android.widget.Button

class AppUi(private val activity: Activity) : Button(activity) {
    fun create(savedInstanceState: Bundle?) {
        text = BuildConfig.FLAVOR
        setOnClickListener(CenterClickListener(this))
        activity.setContentView(this)
    }

    fun button() { text = "😈" }

    /**
     * Returns true only if the text already equals the flavor, and always resets it, so a second
     * call in a row returns true.
     */
    fun shouldExit() = (text == BuildConfig.FLAVOR).also { text = BuildConfig.FLAVOR }
}
