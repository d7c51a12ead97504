/*
 * Keeps a single MediaPlayer, created by the first audioPrepare and reused through reset for each
 * new url. A callback set by the screen gets buffering, prepared, progress and completion events.
 * The progress runnable reposts itself every 1000 ms while playing; pausing, preparing, completing
 * or onDestroy removes it. After onDestroy, the next audioPrepare builds a new player.
 */
package com.evraria.module_main.utils

import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper

/**
 * One MediaPlayer for the app's audio: word voices and listening mp3s. While playing, the position
 * is reported about once a second.
 */
object MediaPlayerUtils {

    private var mediaPlayer: MediaPlayer? = null
    private var callBack: MediaPlayerCallBack? = null
    private val handler = Handler(Looper.getMainLooper())
    private val progress = object : Runnable {
        override fun run() {
            mediaPlayer?.let { callBack?.startPlay(it.currentPosition) }
            handler.postDelayed(this, 1000)
        }
    }

    fun setMediaPlayerListener(callBack: MediaPlayerCallBack) {
        this.callBack = callBack
    }

    fun audioPrepare(url: String, play: Boolean = true) {
        // Stops reports from the previous source so that no stale positions are sent.
        handler.removeCallbacks(progress)
        val player = mediaPlayer ?: MediaPlayer().also { mediaPlayer = it }
        // Returns a reused player to the idle state that setDataSource needs.
        player.reset()
        callBack?.startBuffer()
        player.setOnBufferingUpdateListener { _, percent -> callBack?.buffering(percent) }
        player.setOnPreparedListener {
            callBack?.prepared(it)
            // With play false, the player is only prepared and waits for audioToggle.
            if (play) audioRestart()
        }
        player.setOnCompletionListener {
            handler.removeCallbacks(progress)
            callBack?.completion(it)
        }
        player.setDataSource(url)
        player.prepareAsync()
    }

    fun audioToggle(block: (Boolean) -> Unit) {
        val player = mediaPlayer ?: return
        if (player.isPlaying) {
            player.pause()
            handler.removeCallbacks(progress)
            block(false)
        } else {
            audioRestart()
            block(true)
        }
    }

    fun audioRestart() {
        mediaPlayer?.start()
        handler.removeCallbacks(progress)
        // Removing it first keeps a single progress loop, however often this is called.
        handler.post(progress)
    }

    fun setSeekbar(progress: Int) {
        mediaPlayer?.seekTo(progress)
    }

    fun formatDuration(duration: Int): String {
        val seconds = duration / 1000
        // Whole seconds, rounded down: 65000 ms gives 65 s, shown as 01:05. Minutes never wrap
        // into hours, so 4500000 ms gives 75:00.
        return String.format("%02d:%02d", seconds / 60, seconds % 60)
    }

    fun onDestroy() {
        handler.removeCallbacks(progress)
        mediaPlayer?.release()
        mediaPlayer = null
        callBack = null
    }

    interface MediaPlayerCallBack {
        fun startBuffer()
        fun buffering(percent: Int)
        fun prepared(mediaPlayer: MediaPlayer)
        fun startPlay(progress: Int)
        fun completion(mediaPlayer: MediaPlayer)
    }
}
