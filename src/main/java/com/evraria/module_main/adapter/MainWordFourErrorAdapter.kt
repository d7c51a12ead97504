/*
 * Binds EnglishFourEntity words into rows showing the English word and its Chinese meaning. Two
 * buttons each pass a dictionary voice URL for that word to MediaPlayerUtils.audioPrepare. The
 * adapter keeps no playback state of its own, and each tap builds its URL afresh from the bound
 * entity.
 */
package com.evraria.module_main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.module_main.databinding.AdapterMainWordWatchBinding
import com.evraria.module_main.entity.EnglishFourEntity
import com.evraria.module_main.utils.MediaPlayerUtils

/**
 * 四级数据列表
 */
class MainWordFourErrorAdapter(context: Context) :
    BaseRvAdapter<EnglishFourEntity, AdapterMainWordWatchBinding>() {
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): AdapterMainWordWatchBinding = AdapterMainWordWatchBinding.inflate(from, parent, false)

    override fun bindView(
        binding: AdapterMainWordWatchBinding,
        entity: EnglishFourEntity,
        position: Int
    ) {
        binding.tvWord.text = entity.english
        binding.tvChinese.text = entity.chinese
        // Both buttons build the same URL from the English word and differ only in the type value,
        // 1 or 2. The word is inserted as it stands.
        binding.tvAudio1.setOnClickListener {
            MediaPlayerUtils.audioPrepare("https://dict.youdao.com/dictvoice?audio=${entity.english}&type=1")
        }
        binding.tvAudio2.setOnClickListener {
            MediaPlayerUtils.audioPrepare("https://dict.youdao.com/dictvoice?audio=${entity.english}&type=2")
        }
    }
}
