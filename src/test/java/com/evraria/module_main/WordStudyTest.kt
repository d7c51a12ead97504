/*
 * Robolectric tests of the study screen. Each test stores a book type under WORD_TYPE_KEY (or
 * leaves it unset), launches MainWordStudyActivity, and waits until tvEnglish shows a word. It
 * then taps the audio, know and unknow views and checks the word rows, the englishnum counters and
 * the toasts through queryValue. Before the next test, tearDown calls MediaPlayerUtils.onDestroy
 * and forgetDataBase.
 */
package com.evraria.module_main

import android.view.View
import android.widget.TextView
import com.evraria.lib_base.utils.MmkvUtils
import com.evraria.module_main.activity.MainWordStudyActivity
import com.evraria.module_main.utils.MediaPlayerUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

/** The study screen of the selected book. */
@RunWith(RobolectricTestRunner::class)
class WordStudyTest {

    @After
    fun tearDown() {
        MediaPlayerUtils.onDestroy()
        forgetDataBase()
    }

    /**
     * Returns only once tvEnglish holds text, so callers never read the empty text shown before a
     * word arrives.
     */
    private fun launch(): MainWordStudyActivity {
        val activity = Robolectric.buildActivity(MainWordStudyActivity::class.java).setup().get()
        idleUntil { activity.shown().isNotEmpty() }
        return activity
    }

    private fun MainWordStudyActivity.shown() = findViewById<TextView>(R.id.tvEnglish).text.toString()

    private fun MainWordStudyActivity.tap(id: Int) = findViewById<View>(id).performClick()

    @Test
    fun knowAndUnknowMarkTheShownWord() {
        MmkvUtils.save("WORD_TYPE_KEY", 4)
        val activity = launch()
        val first = activity.shown()
        assertEquals(queryValue("SELECT chinese FROM language WHERE english = ?", first),
            activity.findViewById<TextView>(R.id.tvChinese).text.toString())
        assertEquals(listOf("12"), screenTexts(activity.findViewById(R.id.titleBar)))

        val url = "https://dict.youdao.com/dictvoice?audio=$first&type=2"
        // ShadowMediaPlayer can only play a data source that has registered media info, here 800
        // ms long with no preparation delay; this must happen before the tap.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(800, 0))
        // Started before the tap so that the player the tap creates is recorded.
        val players = recordPlayers()
        activity.tap(R.id.tvAudio2)
        assertPlaying(players, url)

        activity.tap(R.id.tvKnow)
        // Know sets study on the shown word's row and moves englishnum row 4's stydy from 0 to 1,
        // as well as showing the next word.
        idleUntil { queryValue("SELECT study FROM language WHERE english = ?", first) == "1" }
        idleUntil { queryValue("SELECT stydy FROM englishnum WHERE id = ?", 4) == "1" }
        val second = activity.shown()
        activity.tap(R.id.tvUnKnow)
        idleUntil { queryValue("SELECT error FROM language WHERE english = ?", second) == "1" }
        // Unknow sets only error, so the count of studied rows stays at the 1 left by the know
        // tap.
        assertEquals("1", queryValue("SELECT count(*) FROM language WHERE study = 1"))
    }

    @Test
    fun eachBookStudiesItsOwnWords() {
        // Every type code must open on a word whose row in its own table is still unstudied; the
        // table name is the failure message.
        for ((type, table) in BOOK_TABLES) {
            MmkvUtils.save("WORD_TYPE_KEY", type)
            val word = launch().shown()
            assertEquals(table, "0", queryValue("SELECT study FROM $table WHERE english = ?", word))
        }
    }

    @Test
    fun pastTheLastWordOnlyAToastShows() {
        // Leaves only row 1 of the table four unstudied, the table used when no type was stored.
        execute("UPDATE four SET study = 1 WHERE id > ?", 1)
        val activity = launch()
        activity.tap(R.id.tvUnKnow)
        idleUntil { queryValue("SELECT count(*) FROM four WHERE error = 1") == "1" }
        // Marking the last word wrong shows no toast yet.
        assertNull(ShadowToast.getTextOfLatestToast())
        activity.tap(R.id.tvKnow)
        activity.tap(R.id.tvUnKnow)
        idleUntil { true }
        assertEquals("已经全部学完", ShadowToast.getTextOfLatestToast())
        // Past the last word, both the know tap and the unknow tap show the toast, which makes two
        // in total.
        assertEquals(2, ShadowToast.shownToastCount())
        assertEquals("0", queryValue("SELECT study FROM four WHERE id = ?", 1))
        // That know tap did not mark row 1 or count it in englishnum.
        assertEquals("0", queryValue("SELECT stydy FROM englishnum WHERE id = ?", 1))
    }
}
