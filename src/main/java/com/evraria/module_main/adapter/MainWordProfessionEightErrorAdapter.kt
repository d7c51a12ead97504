/*
 * Shows one word per list row, with its English and Chinese text and two buttons that play the
 * word's audio from a dictionary voice URL. BaseRvAdapter first gets a row binding from
 * getViewBinding and then calls bindView for each item. Playback is passed to
 * MediaPlayerUtils.audioPrepare. The two URLs differ only in the type value.
 */
package com.evraria.module_main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.module_main.databinding.AdapterMainWordWatchBinding
import com.evraria.module_main.entity.EnglishProfessionEightEntity
import com.evraria.module_main.utils.MediaPlayerUtils

class MainWordProfessionEightErrorAdapter(context: Context) :
    BaseRvAdapter<EnglishProfessionEightEntity, AdapterMainWordWatchBinding>() {
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): AdapterMainWordWatchBinding {
        // attachToParent must stay false because RecyclerView adds the row to the parent itself.
        return AdapterMainWordWatchBinding.inflate(from, parent, false)
    }

    override fun bindView(
        binding: AdapterMainWordWatchBinding,
        entity: EnglishProfessionEightEntity,
        position: Int
    ) {
        binding.tvWord.text = entity.english
        binding.tvChinese.text = entity.chinese
        // The listeners are set again on every bind, so a recycled row plays the word of the
        // entity it now shows. For example, entity.english "apple" gives audio=apple&type=1.
        binding.tvAudio1.setOnClickListener {
            MediaPlayerUtils.audioPrepare("https://dict.youdao.com/dictvoice?audio=${entity.english}&type=1")
        }
        binding.tvAudio2.setOnClickListener {
            MediaPlayerUtils.audioPrepare("https://dict.youdao.com/dictvoice?audio=${entity.english}&type=2")
        }
    }
}
