/*
 * Binds EnglishProfessionFourEntity words into rows with the English word and its Chinese meaning,
 * using the same layout as the other word-list adapters. Two buttons each hand a voice URL for
 * that word to MediaPlayerUtils.audioPrepare. The URL is rebuilt on each tap from the entity bound
 * to that row.
 */
package com.evraria.module_main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.module_main.databinding.AdapterMainWordWatchBinding
import com.evraria.module_main.entity.EnglishProfessionFourEntity
import com.evraria.module_main.utils.MediaPlayerUtils

/**
 * 专业四级数据列表
 */
class MainWordProfessFourErrorAdapter(context: Context) :
    BaseRvAdapter<EnglishProfessionFourEntity, AdapterMainWordWatchBinding>() {
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): AdapterMainWordWatchBinding = AdapterMainWordWatchBinding.inflate(from, parent, false)

    override fun bindView(
        binding: AdapterMainWordWatchBinding,
        entity: EnglishProfessionFourEntity,
        position: Int
    ) {
        binding.tvWord.text = entity.english
        binding.tvChinese.text = entity.chinese
        // Both buttons use the same URL apart from type=1 or type=2. Because binding sets new
        // listeners each time, a rebound row always speaks its current word.
        binding.tvAudio1.setOnClickListener {
            MediaPlayerUtils.audioPrepare("https://dict.youdao.com/dictvoice?audio=${entity.english}&type=1")
        }
        binding.tvAudio2.setOnClickListener {
            MediaPlayerUtils.audioPrepare("https://dict.youdao.com/dictvoice?audio=${entity.english}&type=2")
        }
    }
}
