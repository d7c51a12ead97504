/*
 * Fills list rows with a word's English and Chinese text, plus two buttons that fetch that word's
 * audio from a dictionary voice endpoint. BaseRvAdapter calls getViewBinding to create a row and
 * bindView to fill it. MediaPlayerUtils.audioPrepare plays the sound. The URLs are the same except
 * for the type value.
 */
package com.evraria.module_main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.module_main.databinding.AdapterMainWordWatchBinding
import com.evraria.module_main.entity.EnglishToeflEntity
import com.evraria.module_main.utils.MediaPlayerUtils

class MainWordToeflErrorAdapter(context: Context) :
    BaseRvAdapter<EnglishToeflEntity, AdapterMainWordWatchBinding>() {
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): AdapterMainWordWatchBinding {
        // The row is inflated without being attached, because RecyclerView attaches it during
        // layout.
        return AdapterMainWordWatchBinding.inflate(from, parent, false)
    }

    override fun bindView(
        binding: AdapterMainWordWatchBinding,
        entity: EnglishToeflEntity,
        position: Int
    ) {
        binding.tvWord.text = entity.english
        binding.tvChinese.text = entity.chinese
        // Rebinding replaces both listeners, so a reused row requests audio for its current entity
        // only.
        binding.tvAudio1.setOnClickListener {
            MediaPlayerUtils.audioPrepare("https://dict.youdao.com/dictvoice?audio=${entity.english}&type=1")
        }
        binding.tvAudio2.setOnClickListener {
            MediaPlayerUtils.audioPrepare("https://dict.youdao.com/dictvoice?audio=${entity.english}&type=2")
        }
    }
}
