/*
 * Routes each click on its attached view to appUi.button(), ignoring which view fired.
 */
package com.quabevan.theme

import android.view.View

internal class CenterClickListener(private val appUi: AppUi) : View.OnClickListener {
    override fun onClick(v: View?) =
        appUi.button()
}
