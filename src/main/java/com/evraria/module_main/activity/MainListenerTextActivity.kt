/*
 * Shows the text of an English listening item and plays its audio. The item arrives as an intent
 * extra. Its content is split into lines for a RecyclerView, and its mp3 is handed to the static
 * MediaPlayerUtils. Callbacks from MediaPlayerUtils size and move the seek bar and the time
 * labels. A tap toggles play and pause, and releasing the seek bar seeks the audio. onDestroy
 * hands teardown back to MediaPlayerUtils.
 */
package com.evraria.module_main.activity

import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.widget.SeekBar
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.module_main.R
import com.evraria.module_main.adapter.MainListenerTextAdapter
import com.evraria.module_main.databinding.ActivityMainListenerBinding
import com.evraria.module_main.entity.EnglishListenerEntity
import com.evraria.module_main.utils.MediaPlayerUtils

/**
 * 英语听力文字的界面
 */
class MainListenerTextActivity :
    BaseViewModelActivity<ActivityMainListenerBinding, BaseViewModel>() {

    /**
     * Lazy, so the adapter is built the first time initView attaches it to the RecyclerView.
     */
    private val textAdapter: MainListenerTextAdapter by lazy { MainListenerTextAdapter(this) }

    override fun createViewModel(): BaseViewModel = BaseViewModel()

    override fun createViewBinding(): ActivityMainListenerBinding =
        ActivityMainListenerBinding.inflate(layoutInflater)

    override fun initView() {
        // Read under the same key that start() writes. If the extra is null, no audio is prepared
        // and the list stays empty, but the listeners below are still registered.
        val englishEntity =
            getSerializable("LISTENER_KEY") as EnglishListenerEntity?
        binding.rvString.adapter = textAdapter
        binding.rvString.layoutManager = LinearLayoutManager(this)
        englishEntity?.apply {
            MediaPlayerUtils.audioPrepare(mp3, false)
            setTitle(englishEntity.title)
            val list = ArrayList<String>()
            // Splits on "\n" whenever the content has one, and only otherwise on "\r". For
            // example, "a\r\nb" becomes "a\r" and "b". Content with neither character gives one
            // line holding the whole text.
            if (englishEntity.content.contains("\n")) {
                list.addAll(englishEntity.content.split("\n"))
            } else {
                list.addAll(englishEntity.content.split("\r"))
            }
            textAdapter.refreshData(list)
        }
        MediaPlayerUtils.setMediaPlayerListener(object : MediaPlayerUtils.MediaPlayerCallBack {
            override fun startBuffer() {
            }

            override fun buffering(percent: Int) {

            }

            // MediaPlayer.duration is in milliseconds, so using it as the max means seek bar
            // progress equals the playback position in milliseconds.
            override fun prepared(mediaPlayer: MediaPlayer) {
                LogUtils.d(mediaPlayer.duration)
                binding.seekBar.max = mediaPlayer.duration
                binding.tvMaxProgress.text =
                    MediaPlayerUtils.formatDuration(mediaPlayer.duration)
                binding.tvProgress.text =
                    MediaPlayerUtils.formatDuration(mediaPlayer.currentPosition)

            }

            // The icon and label updates are posted through runOnUiThread, so this callback is not
            // assumed to arrive on the main thread.
            override fun startPlay(progress: Int) {
                binding.seekBar.setProgress(progress, true)
                runOnUiThread {
                    binding.ivAudio.setImageResource(R.drawable.ic_main_listener_play)
                    binding.tvProgress.text = MediaPlayerUtils.formatDuration(progress)
                }
            }

            override fun completion(mediaPlayer: MediaPlayer) {
            }
        })
        binding.ivAudio.setOnClickListener {
            // The callback's flag selects the icon: true shows the play drawable and false shows
            // the pause drawable.
            MediaPlayerUtils.audioToggle { play ->
                if (play) {
                    binding.ivAudio.setImageResource(R.drawable.ic_main_listener_play)
                } else {
                    binding.ivAudio.setImageResource(R.drawable.ic_main_listener_pause)
                }
            }
        }
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(
                seekBar: SeekBar,
                progress: Int,
                fromUser: Boolean,
            ) {
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {

            }

            // Dragging alone never seeks. Only on release is playback restarted and moved to the
            // progress value, in milliseconds.
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                MediaPlayerUtils.audioRestart()
                MediaPlayerUtils.setSeekbar(seekBar.progress)
                binding.tvProgress.text = MediaPlayerUtils.formatDuration(seekBar.progress)
            }
        })
    }

    companion object {

        /**
         * 跳转到此界面
         * @param context Context
         * @param entity EnglishListenerEntity
         */
        fun start(context: Context, entity: EnglishListenerEntity) {
            // Stores the entity as a Serializable extra under "LISTENER_KEY", which initView reads
            // back.
            context.startActivity(
                Intent(context, MainListenerTextActivity::class.java)
                    .putExtra("LISTENER_KEY", entity)
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the shared player after the activity's own teardown.
        MediaPlayerUtils.onDestroy()
    }
}
