/*
 * Lists home-page videos from the shared videoList, which is handed to the base adapter when the
 * adapter is built. Each Triple's first value is the title and its third is the cover source
 * loaded through ImageGlideUtils, while the second value is not read here.
 */
package com.evraria.module_main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.utils.ImageGlideUtils
import com.evraria.module_main.data.videoList
import com.evraria.module_main.databinding.AdapterMainVideoMoreBinding

/**
 * 首页视频列表
 */
class MainMoreVideoAdapter(context: Context) :
    BaseRvAdapter<Triple<String, String, String>, AdapterMainVideoMoreBinding>(videoList) {
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): AdapterMainVideoMoreBinding = AdapterMainVideoMoreBinding.inflate(from, parent, false)

    override fun bindView(
        binding: AdapterMainVideoMoreBinding,
        entity: Triple<String, String, String>,
        position: Int
    ) {
        binding.run {
            tvTitle.text = entity.first
            // Loads the cover from entity.third into ivCover, using the context that
            // ImageGlideUtils needs.
            ImageGlideUtils.glideLoad(context, entity.third, ivCover)
            // A tap anywhere on the row passes the tapped view, its position and the whole Triple
            // to the item click listener.
            root.setOnClickListener {
                mItemClickListener.itemClick(it, position, entity)
            }
        }
    }

}
