/*
 * Places each video adapter in a bare RecyclerView in an empty activity and checks what its rows
 * show and what a tap reports. The more-video test swaps the shared videoList for two entries with
 * a cover written locally, then restores it. The course-part test feeds five parts and checks that
 * the covers repeat after four. Taps are gathered by a listener that records each position and
 * item.
 */
package com.evraria.module_main

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.module_main.adapter.MainMoreVideoAdapter
import com.evraria.module_main.adapter.MainVideoNumAdapter
import com.evraria.module_main.data.videoList
import com.evraria.module_video.entity.VideoPageListData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The video list parts: rows shown in a list as a caller would place them, and their taps. */
@RunWith(RobolectricTestRunner::class)
class VideoRowsTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own activity.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private fun show(adapter: RecyclerView.Adapter<*>): RecyclerView = RecyclerView(activity).also {
        it.layoutManager = LinearLayoutManager(activity)
        it.adapter = adapter
        activity.setContentView(it)
        // Rows are laid out on the main looper, so this waits for the first.
        idleUntil { it.childCount > 0 }
    }

    /**
     * Records each tap as a pair of position and item, in the order the taps come.
     */
    private class Taps<T> : BaseRvAdapter.OnListClickListener<T> {
        val taps = mutableListOf<Pair<Int, T>>()
        override fun itemClick(view: View, position: Int, data: T) {
            taps += position to data
        }
    }

    @Test
    fun videoListRowsShowTitleAndCoverAndReportTaps() {
        val cover = File(activity.cacheDir, "cover.png")
        // An 8x8 PNG in the cache folder gives the rows a real local image to load.
        cover.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // videoList is shared, so a copy is kept and put back in finally, whatever the test does.
        val saved = videoList.toList()
        videoList.clear()
        // The first element of each triple is the shown title and the third is the cover path.
        videoList += listOf(Triple("英语情景剧", "BV1", cover.path), Triple("日常英语1000句", "BV2", cover.path))
        try {
            val adapter = MainMoreVideoAdapter(activity)
            val taps = Taps<Triple<String, String, String>>().also { adapter.setOnListClickListener(it) }
            val list = show(adapter)
            assertEquals(listOf("英语情景剧", "日常英语1000句"), screenTexts(list))
            val row = list.getChildAt(1)
            // The cover loads asynchronously, so the test waits for a drawable before tapping.
            idleUntil { row.findViewById<ImageView>(R.id.ivCover).drawable != null }
            row.performClick()
            // Exactly one tap, reported with position 1 and that row's triple.
            assertEquals(listOf(1 to videoList[1]), taps.taps)
        } finally {
            videoList.clear()
            videoList += saved
        }
    }

    @Test
    fun coursePartRowsRotateFourCoversAndReportTaps() {
        val adapter = MainVideoNumAdapter(activity)
        val taps = Taps<VideoPageListData.DataBean>().also { adapter.setOnListClickListener(it) }
        val parts = (1..5).map { VideoPageListData.DataBean("第${it}课") }
        adapter.refreshData(parts)
        val list = show(adapter)
        // Waits for all five rows, so each cover can be read.
        idleUntil { list.childCount == 5 }
        assertEquals(parts.map { it.part }, screenTexts(list))
        val covers = (0 until 5).map { shadowOf(list.getChildAt(it).findViewById<ImageView>(R.id.ivCover).drawable).createdFromResId }
        // Covers cycle through four drawables by position, so the fifth row, index 4, shows the
        // first again.
        assertEquals(listOf(R.drawable.ic_main_home_alphabet_1, R.drawable.ic_main_home_alphabet_2,
            R.drawable.ic_main_home_alphabet_3, R.drawable.ic_main_home_alphabet_4, R.drawable.ic_main_home_alphabet_1), covers)
        list.getChildAt(4).performClick()
        // Tapping row 4 reports exactly one tap, with index 4 and that row's part.
        assertEquals(listOf(4 to parts[4]), taps.taps)
    }
}
