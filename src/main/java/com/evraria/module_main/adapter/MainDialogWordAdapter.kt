/*
 * Binds each EnglishNumEntity into a row of the word-study selection list, showing its type and a
 * studied-over-total count, and forwards taps to the base adapter's item click listener.
 */
package com.evraria.module_main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.module_main.databinding.AdapterMainDialogWordBinding
import com.evraria.module_main.entity.EnglishNumEntity

/**
 * 通用单词学习选择
 */
class MainDialogWordAdapter(context: Context) :
    BaseRvAdapter<EnglishNumEntity, AdapterMainDialogWordBinding>() {
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): AdapterMainDialogWordBinding = AdapterMainDialogWordBinding.inflate(from, parent, false)

    override fun bindView(
        binding: AdapterMainDialogWordBinding,
        entity: EnglishNumEntity,
        position: Int
    ) {
        binding.tvName.text = entity.type
        // Reads stydy over allNumber, so 12 and 300 give "12/300"; both values go in as they are,
        // with no range check.
        binding.tvNumber.text = "${entity.stydy}/${entity.allNumber}"
        // The reset button and the whole row both pass the same position and entity to the
        // listener, so the listener can only tell them apart by the clicked view it receives.
        binding.tvReset.setOnClickListener {
            mItemClickListener.itemClick(it, position, entity)
        }
        binding.clRoot.setOnClickListener {
            mItemClickListener.itemClick(it, position, entity)
        }
    }
}
