package com.evraria.module_main

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.evraria.module_main.room.MainEnglishDataBase
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until the condition holds; Room and the view models work on other threads. */
fun idleUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "timed out waiting" }
        Thread.sleep(20)
    }
}

/** The texts of the shown text views under root, in layout order. */
fun screenTexts(root: View): List<String> = when {
    root.visibility != View.VISIBLE -> emptyList()
    root is TextView -> listOfNotNull(root.text?.toString()?.takeIf { it.isNotBlank() })
    root is ViewGroup -> (0 until root.childCount).flatMap { screenTexts(root.getChildAt(it)) }
    else -> emptyList()
}

/** Each test gets a fresh app, so the database singleton must not outlive it. */
fun closeDataBase() {
    val field = MainEnglishDataBase::class.java.getDeclaredField("instance")
    field.isAccessible = true
    (field.get(null) as MainEnglishDataBase?)?.close()
    field.set(null, null)
}
