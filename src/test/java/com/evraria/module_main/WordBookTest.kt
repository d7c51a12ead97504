/*
 * Drives the word screen from MainActivity against the app's own database and settings. The saved
 * book type picks the header, the book dialog switches and resets books, the wrong-word preview
 * plays both voices, and the buttons open their screens. The chosen book is kept under
 * WORD_TYPE_KEY in MMKV. Study and error marks are written straight into the tables before a
 * screen reads them.
 */
package com.evraria.module_main

import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.RecyclerView
import com.evraria.lib_base.utils.MmkvUtils
import com.evraria.module_main.activity.MainActivity
import com.evraria.module_main.activity.MainMoreErrorActivity
import com.evraria.module_main.activity.MainWordStudyActivity
import com.evraria.module_main.utils.MediaPlayerUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** Book type codes and their word tables; an unknown code reads the four-level book. */
val BOOK_TABLES = mapOf(
    1 to "four", 2 to "six", 3 to "`foreign`", 4 to "language", 5 to "engFour", 6 to "eight", 7 to "study", 9 to "four"
)

/** The word screen: header, book dialog, reset, wrong-word preview and the screens it opens. */
@RunWith(RobolectricTestRunner::class)
class WordBookTest {

    @After
    fun tearDown() {
        // The player object outlives the activity, so its state is cleared between tests.
        MediaPlayerUtils.onDestroy()
        forgetDataBase()
    }

    // A first creation, so the activity starts on the word tab.
    private fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun RecyclerView.rows(): List<View> = (0 until childCount).map { getChildAt(it) }

    @Test
    fun headerShowsTheSavedBook() {
        // Type 3, whose label the title bar must then show.
        MmkvUtils.save("WORD_TYPE_KEY", 3)
        // The englishnum row whose id is the book type holds that book's studied count, here 4 of
        // 12.
        execute("UPDATE englishnum SET stydy = ? WHERE id = ?", "4", 3)
        val activity = launch()
        idleUntil { "4/12" in screenTexts(activity.window.decorView) }
        assertTrue("托福" in screenTexts(activity.findViewById(R.id.titleBar)))
        val seekBar = activity.findViewById<SeekBar>(R.id.seekBar)
        // The seek bar follows the header: max is the book's total and progress is its studied
        // count.
        assertEquals(12, seekBar.max)
        assertEquals(4, seekBar.progress)
    }

    /** Opens the book dialog from the title bar and waits for its seven rows. */
    private fun openBooks(activity: MainActivity): RecyclerView {
        val root = activity.window.decorView
        // The dialog opens from a title bar text, found by what the user sees.
        viewWithText(root, "切换词书").performClick()
        // The dialog's views are not in the activity's layout, so the decor view is searched until
        // its list exists.
        idleUntil { findView(root) { it.id == R.id.rvWordBook } != null }
        val books = findView(root) { it.id == R.id.rvWordBook } as RecyclerView
        // The adapter fills asynchronously, so the test waits for seven items and a shown book
        // label before using the list.
        idleUntil { books.adapter!!.itemCount == 7 && "六级" in screenTexts(books) }
        return books
    }

    @Test
    fun bookDialogSwitchesTheBook() {
        // Marks one word of book 2 as wrong, so switching books must bring it into the preview.
        execute("UPDATE six SET error = 1 WHERE id = ?", 1)
        val sixWord = queryValue("SELECT english FROM six WHERE id = ?", 1)!!
        val activity = launch()
        val root = activity.window.decorView
        idleUntil { "0/12" in screenTexts(root) }
        (viewWithText(openBooks(activity), "六级").parent as View).performClick()
        // The preview changes to the new book's wrong words only after the switch.
        idleUntil { sixWord in screenTexts(activity.findViewById(R.id.rvError)) }
        // The choice is saved as type 2 under WORD_TYPE_KEY.
        assertEquals(2, MmkvUtils.get("WORD_TYPE_KEY", 1))
        assertTrue("六级" in screenTexts(activity.findViewById(R.id.cvNumber)))
        // Picking a book closes the dialog.
        idleUntil { findView(root) { it.id == R.id.rvWordBook } == null }
    }

    @Test
    fun resetClearsABookAndLeavesTheSelectedHeader() {
        // Book 1 starts with three words studied, both in its count row and in its word table.
        execute("UPDATE englishnum SET stydy = ? WHERE id = ?", "3", 1)
        execute("UPDATE four SET study = 1 WHERE id <= ?", 3)
        val activity = launch()
        idleUntil { "3/12" in screenTexts(activity.window.decorView) }
        (viewWithText(openBooks(activity), "六级").parent as View).performClick()
        idleUntil { "六级" in screenTexts(activity.findViewById(R.id.cvNumber)) }
        // Every book the header shows from now on; only the selected one may write it.
        val headers = mutableListOf<String>()
        // doAfterTextChanged fires on every setText, so even a rewrite of the same text is
        // recorded.
        activity.findViewById<TextView>(R.id.tvEnglish).doAfterTextChanged { headers += it.toString() }

        // Resets book 1 while book 2 stays selected.
        val row = viewWithText(openBooks(activity), "四级").parent as View
        row.findViewById<View>(R.id.tvReset).performClick()
        // The reset sets the count row of book 1 back to zero.
        idleUntil { queryValue("SELECT stydy FROM englishnum WHERE id = ?", 1) == "0" }
        // It also clears every study mark in that book's table.
        idleUntil { queryValue("SELECT count(*) FROM four WHERE study = 1") == "0" }
        // The dialog row of the reset book shows 0/12, and the header must have been written with
        // the selected book.
        idleUntil { "0/12" in screenTexts(row) && "六级" in headers }
        // A stale book's observer would write right after the selected one: give it time to land.
        repeat(5) { idleUntil { true }; Thread.sleep(50) }
        assertEquals(setOf("六级"), headers.toSet())
        // The header card keeps the selected book, with its count and the start label.
        assertEquals(listOf("六级", "0/12", "开始学习"), screenTexts(activity.findViewById(R.id.cvNumber)))
    }

    @Test
    fun wrongWordPreviewShowsTenAndPlaysThem() {
        // Every word of book 1 is marked wrong, more than the preview holds.
        execute("UPDATE four SET error = 1")
        val activity = launch()
        val errors = activity.findViewById<RecyclerView>(R.id.rvError)
        // The preview stops at ten entries, however many words are marked.
        idleUntil { errors.adapter?.itemCount == 10 }
        val row = errors.rows().first()
        val word = (row.findViewById<View>(R.id.tvWord) as android.widget.TextView).text
        // The first voice tap creates the player and the second reuses it through reset, so last()
        // is the player checked both times.
        val players = recordPlayers()
        for (type in 1..2) {
            // The player's source is compared with this url, so the app must build exactly this
            // url for each voice type.
            val url = "https://dict.youdao.com/dictvoice?audio=$word&type=$type"
            // Gives the shadow player a duration for the url, so it can prepare and play.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(800, 0))
            row.findViewById<View>(if (type == 1) R.id.tvAudio1 else R.id.tvAudio2).performClick()
            assertPlaying(players, url)
        }
    }

    @Test
    fun startAndMoreOpenTheirScreens() {
        val activity = launch()
        activity.findViewById<View>(R.id.tvStart).performClick()
        assertEquals(MainWordStudyActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        activity.findViewById<View>(R.id.tvErrorMore).performClick()
        assertEquals(MainMoreErrorActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // Each tap started exactly one screen, and the queue is now empty.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun allWrongWordsOfTheSelectedBookAreListed() {
        // Each code's table gets eleven wrong words; code 9 uses the four table again.
        for ((type, table) in BOOK_TABLES) {
            execute("UPDATE $table SET error = 1 WHERE id <= ?", 11)
            MmkvUtils.save("WORD_TYPE_KEY", type)
            // Built directly, so it reads the type that was saved just before.
            val activity = Robolectric.buildActivity(MainMoreErrorActivity::class.java).setup().get()
            val list = activity.findViewById<RecyclerView>(R.id.rvError)
            // All eleven are listed, unlike the preview's ten.
            idleUntil { list.adapter!!.itemCount == 11 }
            val word = screenTexts(list.rows().first()).first()
            // The first listed word must be wrong in the expected table, which shows the screen
            // read that table; the table name is the failure message.
            assertEquals(table, "1", queryValue("SELECT error FROM $table WHERE english = ?", word))
            // Clears the marks so the next code, which may share a table, starts from none.
            execute("UPDATE $table SET error = 0")
        }
    }
}
