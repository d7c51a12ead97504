/*
 * Starts the activity that the manifest marks as the launcher and waits for the word screen's
 * header. It then switches to the listening tab and waits for a listening title, printing the
 * texts of both screens.
 */
package com.evraria.module_main

import android.app.Activity
import android.view.View
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @After
    fun tearDown() = forgetDataBase()

    @Test
    fun launcherShowsTheWordAndListeningScreens() {
        // The launcher activity that the manifest names, as a device would start it.
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val launcher = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(launcher, intent).setup().get()
        val root = activity.window.decorView
        // The header arrives after Room reads on another thread, so the looper runs until it shows
        // instead of being checked at once.
        idleUntil { "0/12" in screenTexts(root) }
        val words = screenTexts(root)
        println("== word screen\n" + words.joinToString("\n"))
        assertTrue(words.containsAll(listOf("四级", "0/12", "开始学习")))

        activity.findViewById<View>(R.id.tabListener).performClick()
        // Only waited for: if the title never appears, idleUntil fails after about ten seconds.
        idleUntil { "A Day at the Library" in screenTexts(root) }
        println("== listening screen\n" + screenTexts(root).joinToString("\n"))
    }
}
