/*
 * Shows the stored error words for the word list type saved under "WORD_TYPE_KEY", with a feed ad
 * in a separate container. The view model is built through a factory that receives the DAO from
 * MainEnglishDataBase. initView hands off to errorAdapter, which reads the stored type when it
 * runs. That type picks one adapter and its matching query, and both are wired to the single
 * RecyclerView rvError. Every list the query emits is then passed to that adapter. The ad request
 * is independent of the list and is repeated in onResume.
 */
package com.evraria.module_main.activity

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.utils.MmkvUtils
import com.evraria.module_main.adapter.MainWordFourErrorAdapter
import com.evraria.module_main.adapter.MainWordIeltsErrorAdapter
import com.evraria.module_main.adapter.MainWordPostgraduateErrorAdapter
import com.evraria.module_main.adapter.MainWordProfessFourErrorAdapter
import com.evraria.module_main.adapter.MainWordProfessionEightErrorAdapter
import com.evraria.module_main.adapter.MainWordSixErrorAdapter
import com.evraria.module_main.adapter.MainWordToeflErrorAdapter
import com.evraria.module_main.databinding.ActivityMainMoreErrorBinding
import com.evraria.module_main.room.MainEnglishDataBase
import com.evraria.module_main.room.MainEnglishViewModel
import com.evraria.module_main.room.WidgetViewModelFactory
import com.pangolin.lib_gromore_ad.config.CSJAdMangeHolder

class MainMoreErrorActivity : BaseViewModelActivity<ActivityMainMoreErrorBinding, MainEnglishViewModel>() {
    /**
     * Passing the activity as the ViewModelProvider owner means the same MainEnglishViewModel
     * instance is returned across configuration changes rather than a new one being built each
     * time.
     */
    override fun createViewModel(): MainEnglishViewModel {
        val factory = WidgetViewModelFactory(MainEnglishDataBase.getDataBase().dao())
        return ViewModelProvider(this, factory)[MainEnglishViewModel::class.java]
    }

    override fun createViewBinding(): ActivityMainMoreErrorBinding {
        return ActivityMainMoreErrorBinding.inflate(layoutInflater)
    }

    override fun initView() {
        errorAdapter()
    }

    // Shows the error words of the currently selected word list type
    private fun errorAdapter() {
        // The stored int picks both the adapter class and the DAO query. Value 1, which is also
        // the default when nothing is stored, goes to the else branch, as does any value outside 2
        // to 7. That branch uses MainWordFourErrorAdapter with queryFourError.
        when (MmkvUtils.get("WORD_TYPE_KEY", 1)) {
            2 -> {
                val adapter = MainWordSixErrorAdapter(this)
                binding.rvError.adapter = adapter
                // The layout manager must be set in every branch, because a RecyclerView without
                // one lays out no items.
                binding.rvError.layoutManager = LinearLayoutManager(this)
                // Using the activity as lifecycle owner passes each new query result to
                // refreshData while the screen is active, and drops the observer when the activity
                // is destroyed. The list therefore follows database changes with no manual
                // cleanup.
                model.querySixWordError().observe(this) {
                    adapter.refreshData(it)
                }

            }
            7 -> {
                val adapter = MainWordPostgraduateErrorAdapter(this)
                binding.rvError.adapter = adapter
                binding.rvError.layoutManager = LinearLayoutManager(this)
                model.queryYanWordError().observe(this) {
                    adapter.refreshData(it)
                }
            }
            6 -> {
                val adapter = MainWordProfessionEightErrorAdapter(this)
                binding.rvError.adapter = adapter
                binding.rvError.layoutManager = LinearLayoutManager(this)
                model.queryEngEightWordError().observe(this) {
                    adapter.refreshData(it)
                }
            }
            5 -> {
                val adapter = MainWordProfessFourErrorAdapter(this)
                binding.rvError.adapter = adapter
                binding.rvError.layoutManager = LinearLayoutManager(this)
                model.queryEngFourWordError().observe(this) {
                    adapter.refreshData(it)
                }
            }
            3 -> {
                val adapter = MainWordToeflErrorAdapter(this)
                binding.rvError.adapter = adapter
                binding.rvError.layoutManager = LinearLayoutManager(this)
                model.queryForeignWordError().observe(this) {
                    adapter.refreshData(it)
                }
            }
            4 -> {
                val adapter = MainWordIeltsErrorAdapter(this)
                binding.rvError.adapter = adapter
                binding.rvError.layoutManager = LinearLayoutManager(this)
                model.queryYaSiWordError().observe(this) {
                    adapter.refreshData(it)
                }
            }
            else -> {
                val adapter = MainWordFourErrorAdapter(this)
                binding.rvError.adapter = adapter
                binding.rvError.layoutManager = LinearLayoutManager(this)
                model.queryFourError().observe(this) {
                    adapter.refreshData(it)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so an ad is requested into flAd each time the activity
        // returns to the foreground, not only on first display.
        CSJAdMangeHolder.loadInformationFlowAd(this, binding.flAd, "MainMoreErrorActivity111")

    }
}
