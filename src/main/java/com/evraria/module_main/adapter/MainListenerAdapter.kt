/*
 * Binds listening entries into rows with a cover image, a title and content text, and reports taps
 * on the start button through the base adapter's item click listener. The cover depends only on
 * the row position, cycling through seven drawables, so it is the same on every rebind of that
 * position.
 */
package com.evraria.module_main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.module_main.R
import com.evraria.module_main.databinding.AdapterMainListenerBinding
import com.evraria.module_main.entity.EnglishListenerEntity

/**
 * 听力选择
 */
class MainListenerAdapter(context: Context) :
    BaseRvAdapter<EnglishListenerEntity, AdapterMainListenerBinding>() {
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): AdapterMainListenerBinding = AdapterMainListenerBinding.inflate(from, parent, false)

    override fun bindView(
        binding: AdapterMainListenerBinding,
        entity: EnglishListenerEntity,
        position: Int
    ) {
        binding.ivCover.setImageResource(getCover(position))
        binding.tvTitle.text = entity.title
        binding.tvDesc.text = entity.content
        // Only the start button gets a click listener in this binding, not the row root.
        binding.tvStart.setOnClickListener {
            mItemClickListener.itemClick(it, position, entity)
        }
    }

    private fun getCover(position: Int): Int {
        // Covers repeat every seven rows: positions 0 and 7 get cover 1, position 1 gets cover 2,
        // and position 13 (13 % 7 = 6) gets cover 7. Any remainder outside 1 to 6 falls to cover
        // 1.
        return when (position % 7) {
            1 -> R.drawable.ic_main_listener_cover_2
            2 -> R.drawable.ic_main_listener_cover_3
            3 -> R.drawable.ic_main_listener_cover_4
            4 -> R.drawable.ic_main_listener_cover_5
            5 -> R.drawable.ic_main_listener_cover_6
            6 -> R.drawable.ic_main_listener_cover_7
            else -> R.drawable.ic_main_listener_cover_1
        }
    }
}
