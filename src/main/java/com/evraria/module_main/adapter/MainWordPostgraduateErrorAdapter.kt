/*
 * Binds EnglishPostgraduateEntity words into rows with the English word and its Chinese meaning.
 * Two audio buttons each pass a voice URL for that word to MediaPlayerUtils.audioPrepare. The URL
 * is rebuilt from the bound entity on every tap, and the adapter itself holds no state.
 */
package com.evraria.module_main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.module_main.databinding.AdapterMainWordWatchBinding
import com.evraria.module_main.entity.EnglishPostgraduateEntity
import com.evraria.module_main.utils.MediaPlayerUtils

/**
 * 考研数据列表
 */
class MainWordPostgraduateErrorAdapter(context: Context) :
    BaseRvAdapter<EnglishPostgraduateEntity, AdapterMainWordWatchBinding>() {
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): AdapterMainWordWatchBinding = AdapterMainWordWatchBinding.inflate(from, parent, false)

    override fun bindView(
        binding: AdapterMainWordWatchBinding,
        entity: EnglishPostgraduateEntity,
        position: Int
    ) {
        binding.tvWord.text = entity.english
        binding.tvChinese.text = entity.chinese
        // The two listeners differ only in the type value in the query, 1 or 2. The English word
        // is placed in the audio parameter as it stands.
        binding.tvAudio1.setOnClickListener {
            MediaPlayerUtils.audioPrepare("https://dict.youdao.com/dictvoice?audio=${entity.english}&type=1")
        }
        binding.tvAudio2.setOnClickListener {
            MediaPlayerUtils.audioPrepare("https://dict.youdao.com/dictvoice?audio=${entity.english}&type=2")
        }
    }
}
