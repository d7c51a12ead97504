/*
 * Drives the listening feature through its screens. It covers the tab's list and the intent a row
 * tap sends, then the text screen's line split and colours. It also checks play, pause and seek
 * against Robolectric's shadow player. Text screens are opened as the app opens them, through
 * MainListenerTextActivity.start from a host activity. Each test then frees the shared player and
 * the database singleton.
 */
package com.evraria.module_main

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evraria.module_main.activity.MainActivity
import com.evraria.module_main.activity.MainListenerTextActivity
import com.evraria.module_main.entity.EnglishListenerEntity
import com.evraria.module_main.utils.MediaPlayerUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** The listening list and the listening text with its audio. */
@RunWith(RobolectricTestRunner::class)
class ListeningTest {

    @After
    fun tearDown() {
        // MediaPlayerUtils is an object, so its player and callback would otherwise carry over
        // into the next test.
        MediaPlayerUtils.onDestroy()
        forgetDataBase()
    }

    /**
     * The resource id the drawable was made from, so icons can be compared by id.
     */
    private fun ImageView.resource() = shadowOf(drawable).createdFromResId

    /**
     * start only sends an intent; it is taken from the host and used to build the real screen, so
     * the extras are exactly those that start writes.
     */
    private fun open(entity: EnglishListenerEntity): ActivityController<MainListenerTextActivity> {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        MainListenerTextActivity.start(host, entity)
        val intent = shadowOf(host).nextStartedActivity
        return Robolectric.buildActivity(MainListenerTextActivity::class.java, intent).setup()
    }

    private fun lines(activity: MainListenerTextActivity): List<TextView> {
        val list = activity.findViewById<RecyclerView>(R.id.rvString)
        // Rows are laid out on the main looper, so this waits for at least one.
        idleUntil { list.childCount > 0 }
        // Each row must itself be a TextView, or the cast throws.
        return (0 until list.childCount).map { list.getChildAt(it) as TextView }
    }

    @Test
    fun listOpensTheTappedText() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.tabListener).performClick()
        idleUntil { activity.findViewById<View>(R.id.rvListener) != null }
        val list = activity.findViewById<RecyclerView>(R.id.rvListener)
        // Waits for three items in the adapter and at least two laid-out rows, so the first two
        // covers can be read.
        idleUntil { list.adapter!!.itemCount == 3 && list.childCount >= 2 }
        val covers = (0 until 2).map { list.getChildAt(it).findViewById<ImageView>(R.id.ivCover).resource() }
        assertEquals(listOf(R.drawable.ic_main_listener_cover_1, R.drawable.ic_main_listener_cover_2), covers)

        // Taps the start button of the second row, whose entity must be the hearing row with id 2.
        list.getChildAt(1).findViewById<View>(R.id.tvStart).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(MainListenerTextActivity::class.java.name, intent.component!!.className)
        val entity = intent.getSerializableExtra("LISTENER_KEY") as EnglishListenerEntity
        // Compares against the table itself, so the test does not depend on the seeded titles.
        assertEquals(queryValue("SELECT title FROM hearing WHERE id = ?", 2), entity.title)
    }

    @Test
    fun textPlaysPausesAndSeeks() {
        val mp3 = "https://www.example.com/listening/1.mp3"
        // Gives the shadow player a 65000 ms duration for this url, which the screen later shows
        // as 01:05.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(mp3), ShadowMediaPlayer.MediaInfo(65_000, 0))
        // Recorded before the screen opens so the player it creates is caught, and last() is the
        // newest.
        val players = recordPlayers()
        // Three lines separated by \n, with a Chinese line between two English ones.
        val screen = open(EnglishListenerEntity(1, "A Day", "I read.\n我读书。\nWe sing.", mp3))
        val activity = screen.get()
        val player = players.last()

        assertEquals(listOf("A Day"), screenTexts(activity.findViewById(R.id.titleBar)))
        val lines = lines(activity)
        assertEquals(listOf("I read.", "我读书。", "We sing."), lines.map { it.text.toString() })
        // The line with Chinese text is green and the English lines are black.
        assertEquals(listOf(Color.BLACK, Color.parseColor("#296017"), Color.BLACK), lines.map { it.currentTextColor })

        val maxProgress = activity.findViewById<TextView>(R.id.tvMaxProgress)
        val progress = activity.findViewById<TextView>(R.id.tvProgress)
        // Preparing is asynchronous; once the duration shows, the player must still be stopped, so
        // the screen prepares without playing.
        idleUntil { maxProgress.text == "01:05" }
        assertEquals("00:00", progress.text)
        assertEquals(false, player.isPlaying)

        val audio = activity.findViewById<ImageView>(R.id.ivAudio)
        audio.performClick()
        assertEquals(true, player.isPlaying)
        assertEquals(R.drawable.ic_main_listener_play, audio.resource())
        // Progress is reported every 1000 ms of looper time and idleUntil advances 50 ms per
        // round, so this waits for about two reports.
        idleUntil { progress.text == "00:02" }

        val seekBar = activity.findViewById<SeekBar>(R.id.seekBar)
        // Setting the progress does not seek on its own; the screen seeks when the touch ends, so
        // that event is sent through the listener by hand.
        seekBar.progress = 30_000
        shadowOf(seekBar).onSeekBarChangeListener.onStopTrackingTouch(seekBar)
        // The label shows the new position at once, before the player reports it.
        assertEquals("00:30", progress.text)
        // Playback goes on from 30 s, so up to one more second of clock is allowed.
        idleUntil { player.currentPosition in 30_000..31_000 }

        audio.performClick()
        assertEquals(false, player.isPlaying)
        assertEquals(R.drawable.ic_main_listener_pause, audio.resource())

        // Destroying the screen must release the player, which leaves the shadow in the END state.
        screen.pause().stop().destroy()
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).state)
    }

    @Test
    fun textWithoutNewlinesSplitsOnCarriageReturns() {
        val mp3 = "https://www.example.com/listening/2.mp3"
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(mp3), ShadowMediaPlayer.MediaInfo(1_000, 0))
        // With no \n in the text, the lines are split on \r, and the line with Chinese text is
        // still green.
        val activity = open(EnglishListenerEntity(2, "Two", "Good morning 早上好\rHi", mp3)).get()
        val lines = lines(activity)
        assertEquals(listOf("Good morning 早上好", "Hi"), lines.map { it.text.toString() })
        assertEquals(Color.parseColor("#296017"), lines[0].currentTextColor)
    }

    @Test
    fun durationsShowAsMinutesAndSeconds() {
        // 999 ms rounds down to zero seconds.
        assertEquals("00:00", MediaPlayerUtils.formatDuration(999))
        assertEquals("01:05", MediaPlayerUtils.formatDuration(65_000))
        assertEquals("75:00", MediaPlayerUtils.formatDuration(4_500_000))
    }
}
