/*
 * Runs the launcher activity under Robolectric: a click on its content button shows the emoji, the
 * first back press leaves it running, and the second finishes it.
 */
package com.quabevan.theme.devil.emoji

import android.widget.Button
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    @Test
    fun emojiThenBackThenExit() {
        val launcher = Robolectric.setupActivity(Launcher::class.java)
        // The button is taken as the content frame's first child.
        val button = launcher.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as Button
        button.performClick()
        assertEquals("😈", "${button.text}")
        launcher.onBackPressed()
        assertFalse(launcher.isFinishing)
        launcher.onBackPressed()
        assertTrue(launcher.isFinishing)
    }
}
