/*
 * Shows each line of a listening text as a row and colours a line differently when it contains a
 * character in the range u4e00 to u9fa5. All other lines are shown in black.
 */
package com.evraria.module_main.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.module_main.databinding.AdapterMainListenerTextBinding
import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 * 听力文本
 */
class MainListenerTextAdapter(context: Context) :
    BaseRvAdapter<String, AdapterMainListenerTextBinding>() {
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): AdapterMainListenerTextBinding =
        AdapterMainListenerTextBinding.inflate(from, parent, false)

    override fun bindView(
        binding: AdapterMainListenerTextBinding,
        entity: String,
        position: Int
    ) {
        binding.root.text = entity
        // Both branches set a colour because a recycled view would otherwise keep the previous
        // row's colour. An empty string has no match, so it is shown in black.
        if (containsChineseCharacters(entity)) {
            binding.root.setTextColor(Color.parseColor("#296017"))
        } else {
            binding.root.setTextColor(Color.parseColor("#000000"))
        }
    }

    // 使用正则表达式匹配中文字符
    private fun containsChineseCharacters(input: String): Boolean {
        // The pattern is compiled again on every bind. matches() must cover the whole input, so
        // the leading and trailing .* let one matching character anywhere in the line count.
        val pattern: Pattern = Pattern.compile(".*[\\u4e00-\\u9fa5]+.*")
        val matcher: Matcher = pattern.matcher(input)
        return matcher.matches()
    }
}
