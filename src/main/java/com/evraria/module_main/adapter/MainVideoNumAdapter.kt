/*
 * Binds course parts from VideoPageListData.DataBean into rows with the part title and a cover
 * drawable chosen by position. Row taps go to the base adapter's item click listener. Covers come
 * from local resources, not from the entity, so two different parts at positions with the same
 * remainder share a cover.
 */
package com.evraria.module_main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.module_main.R
import com.evraria.module_main.databinding.AdapterMainVideoNumberBinding
import com.evraria.module_video.entity.VideoPageListData

/**
 * 课程集合展示
 */
class MainVideoNumAdapter(context: Context) :
    BaseRvAdapter<VideoPageListData.DataBean, AdapterMainVideoNumberBinding>() {
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): AdapterMainVideoNumberBinding = AdapterMainVideoNumberBinding.inflate(from, parent, false)

    override fun bindView(
        binding: AdapterMainVideoNumberBinding,
        entity: VideoPageListData.DataBean,
        position: Int
    ) {
        binding.tvTitle.text = entity.part
        binding.ivCover.setImageResource(getCover(position))

        binding.root.setOnClickListener {
            mItemClickListener.itemClick(it, position, entity)
        }
    }

    /**
     * Covers repeat every four rows: positions 0, 4 and 8 get alphabet_1, position 1 gets
     * alphabet_2, position 6 (6 % 4 = 2) gets alphabet_3 and position 7 gets alphabet_4.
     */
    private fun getCover(position: Int) = when (position % 4) {
        1 -> R.drawable.ic_main_home_alphabet_2
        2 -> R.drawable.ic_main_home_alphabet_3
        3 -> R.drawable.ic_main_home_alphabet_4
        else -> R.drawable.ic_main_home_alphabet_1
    }

}
