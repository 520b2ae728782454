/*
 * Activity that hands its setup to a lazily built AppUi, which also decides whether a back press
 * reaches the default handling.
 */
package com.quabevan.theme.devil.emoji

import android.app.Activity
import android.os.Bundle
import com.quabevan.theme.AppUi

class Launcher : Activity() {

    private val themeView by lazy { AppUi(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        themeView.create(savedInstanceState)
    }

    override fun onBackPressed() {
        // A false result swallows the press and keeps the activity open.
        if (themeView.shouldExit()) {
            super.onBackPressed()
        }
    }
}
