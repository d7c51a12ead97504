/*
 * Binds EnglishIeltsEntity words into rows with the English word and its Chinese meaning, using
 * the same layout as the other word-list adapters. Two buttons each hand a voice URL for that word
 * to MediaPlayerUtils.audioPrepare. Nothing is cached between taps.
 */
package com.evraria.module_main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.module_main.databinding.AdapterMainWordWatchBinding
import com.evraria.module_main.entity.EnglishIeltsEntity
import com.evraria.module_main.utils.MediaPlayerUtils

/**
 * ielts数据列表
 */
class MainWordIeltsErrorAdapter(context: Context) :
    BaseRvAdapter<EnglishIeltsEntity, AdapterMainWordWatchBinding>() {
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): AdapterMainWordWatchBinding = AdapterMainWordWatchBinding.inflate(from, parent, false)

    override fun bindView(
        binding: AdapterMainWordWatchBinding,
        entity: EnglishIeltsEntity,
        position: Int
    ) {
        binding.tvWord.text = entity.english
        binding.tvChinese.text = entity.chinese
        // Audio buttons 1 and 2 share the same URL except for type=1 or type=2. Each listener
        // captures the entity bound at this moment, so a recycled row plays its current word.
        binding.tvAudio1.setOnClickListener {
            MediaPlayerUtils.audioPrepare("https://dict.youdao.com/dictvoice?audio=${entity.english}&type=1")

        }
        binding.tvAudio2.setOnClickListener {
            MediaPlayerUtils.audioPrepare("https://dict.youdao.com/dictvoice?audio=${entity.english}&type=2")
        }
    }
}
