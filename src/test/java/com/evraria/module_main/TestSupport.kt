package com.evraria.module_main

import android.media.MediaPlayer
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.evraria.module_main.room.MainEnglishDataBase
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration

/**
 * Runs the main looper, its clock moving on, until the condition holds; Room and the view models
 * work on other threads.
 */
fun idleUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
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

/**
 * Each test gets a fresh app and data folder, so the next test must open its own database, not
 * the singleton of this one (left open for the flows that still read it).
 */
fun forgetDataBase() {
    val field = MainEnglishDataBase::class.java.getDeclaredField("instance")
    field.isAccessible = true
    field.set(null, null)
}

/** The view showing exactly this text under root, as a user would find it. */
fun viewWithText(root: View, text: String): View = findView(root) { it is TextView && it.text.toString() == text }
    ?: throw AssertionError("no view shows \"$text\"")

fun findView(root: View, match: (View) -> Boolean): View? = when {
    match(root) -> root
    root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { findView(root.getChildAt(it), match) }
    else -> null
}

/** First column of the first row of a query on the app's database, read directly. */
fun queryValue(sql: String, vararg args: Any): String? =
    MainEnglishDataBase.getDataBase().openHelper.readableDatabase.query(sql, args).use {
        if (it.moveToFirst()) it.getString(0) else null
    }

/** Writes to the app's database directly, before a screen reads it. */
fun execute(sql: String, vararg args: Any) =
    MainEnglishDataBase.getDataBase().openHelper.writableDatabase.execSQL(sql, args)

/** Records each player the app creates from now on; the app plays through the newest. */
fun recordPlayers(): List<MediaPlayer> = mutableListOf<MediaPlayer>().also { players ->
    ShadowMediaPlayer.setCreateListener { player, _ -> players += player }
}

/** Waits for the app's player to prepare and checks that it is playing url. */
fun assertPlaying(players: List<MediaPlayer>, url: String) {
    idleUntil { players.lastOrNull()?.isPlaying != false }
    assertEquals(true, players.lastOrNull()?.isPlaying)
    assertEquals(DataSource.toDataSource(url), shadowOf(players.last()).dataSource)
}
