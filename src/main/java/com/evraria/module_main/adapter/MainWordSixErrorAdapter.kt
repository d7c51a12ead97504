/*
 * Binds word entities into reusable rows that show the English and Chinese text. Two tap targets
 * play audio from a dictionary voice URL built from the English word. BaseRvAdapter creates each
 * row through getViewBinding and then fills it through bindView. The two URLs differ only in their
 * type value, and MediaPlayerUtils.audioPrepare handles playback.
 */
package com.evraria.module_main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.module_main.databinding.AdapterMainWordWatchBinding
import com.evraria.module_main.entity.EnglishSixEntity
import com.evraria.module_main.utils.MediaPlayerUtils

class MainWordSixErrorAdapter(context: Context) :
    BaseRvAdapter<EnglishSixEntity, AdapterMainWordWatchBinding>() {
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): AdapterMainWordWatchBinding {
        // Passing false leaves attaching to RecyclerView; attaching here would give the row a
        // parent too early.
        return AdapterMainWordWatchBinding.inflate(from, parent, false)
    }

    override fun bindView(
        binding: AdapterMainWordWatchBinding,
        entity: EnglishSixEntity,
        position: Int
    ) {
        binding.tvWord.text = entity.english
        binding.tvChinese.text = entity.chinese
        // Each click reads entity.english at that moment, so recycled rows never keep an earlier
        // word's audio.
        binding.tvAudio1.setOnClickListener {
            MediaPlayerUtils.audioPrepare("https://dict.youdao.com/dictvoice?audio=${entity.english}&type=1")
        }
        binding.tvAudio2.setOnClickListener {
            MediaPlayerUtils.audioPrepare("https://dict.youdao.com/dictvoice?audio=${entity.english}&type=2")
        }
    }
}
