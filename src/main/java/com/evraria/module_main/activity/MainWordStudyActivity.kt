/*
 * Runs a word study screen. It reads a stored word-type number, observes the matching word list
 * from the view model, and shows the English and Chinese text of the word at the current position.
 * The buttons move the position forward, record the word as known or as an error through the view
 * model, and play audio built from the current English word. One index is shared by all seven
 * lists, but only the list chosen by englishType is ever filled and read. Every helper therefore
 * switches on the same type values, with the same fallback to fourWordList.
 */
package com.evraria.module_main.activity

import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.utils.MmkvUtils
import com.evraria.module_main.databinding.ActivityMainEnglishStudyBinding
import com.evraria.module_main.entity.EnglishFourEntity
import com.evraria.module_main.entity.EnglishIeltsEntity
import com.evraria.module_main.entity.EnglishPostgraduateEntity
import com.evraria.module_main.entity.EnglishProfessionEightEntity
import com.evraria.module_main.entity.EnglishProfessionFourEntity
import com.evraria.module_main.entity.EnglishSixEntity
import com.evraria.module_main.entity.EnglishToeflEntity
import com.evraria.module_main.room.MainEnglishDataBase
import com.evraria.module_main.room.MainEnglishViewModel
import com.evraria.module_main.room.WidgetViewModelFactory
import com.evraria.module_main.utils.MediaPlayerUtils
import androidx.lifecycle.ViewModelProvider

class MainWordStudyActivity : BaseViewModelActivity<ActivityMainEnglishStudyBinding, MainEnglishViewModel>() {

    /**
     * Zero-based position in the active list. Only the two answer buttons change it, each by
     * adding one, and it stays where it is when the observed list emits again.
     */
    private var index = 0
    /**
     * Each list starts empty. Until the observer delivers data, isAllStudy reports true and
     * initText draws nothing.
     */
    private var fourWordList = listOf<EnglishFourEntity>()
    private var sixWordList = listOf<EnglishSixEntity>()
    private var toeflWordList = listOf<EnglishToeflEntity>()
    private var ieltsWordList = listOf<EnglishIeltsEntity>()
    private var professionFourWordList = listOf<EnglishProfessionFourEntity>()
    private var professionEightWordList = listOf<EnglishProfessionEightEntity>()
    private var postgraduateWordList = listOf<EnglishPostgraduateEntity>()
    /**
     * Values 2 to 7 pick a specific list; any other value, including the default 1, uses
     * fourWordList.
     */
    private var englishType = 1
    
    override fun createViewModel(): MainEnglishViewModel {
        // The factory passes the database DAO to the view model, and scoping the view model to
        // this activity keeps one instance across configuration changes.
        return ViewModelProvider(this, WidgetViewModelFactory(MainEnglishDataBase.getDataBase().dao())).get(MainEnglishViewModel::class.java)
    }

    override fun createViewBinding(): ActivityMainEnglishStudyBinding = ActivityMainEnglishStudyBinding.inflate(layoutInflater)

    override fun initView() {

        // Read before the observers and click handlers are set up, because all of them branch on
        // this value.
        englishType = MmkvUtils.get("WORD_TYPE_KEY", 1)
        when (englishType) {
            2 -> {
                // Only the chosen list is observed. Each emission replaces that list and redraws
                // at the current index without resetting it.
                model.sixWord.observe(this) {
                    sixWordList = it
                    initText()
                }
            }
            3 -> {
                model.foreignWord.observe(this) {
                    toeflWordList = it
                    initText()
                }
            }
            4 -> {
                model.yaSiWord.observe(this) {
                    ieltsWordList = it
                    initText()
                }
            }
            5 -> {
                model.engFourWord.observe(this) {
                    professionFourWordList = it
                    initText()
                }
            }
            6 -> {
                model.engEightWord.observe(this) {
                    professionEightWordList = it
                    initText()
                }
            }
            7 -> {
                model.yanWord.observe(this) {
                    postgraduateWordList = it
                    initText()
                }
            }
            else -> {
                model.fourWord.observe(this) {
                    fourWordList = it
                    initText()
                }
            }
        }

        binding.tvKnow.setOnClickListener {
            // Checked first so that the id lookups in updateWord and errorWord never index past
            // the end of the list.
            if (isAllStudy()) {
                toastShort("已经全部学完")
            } else {
                // updateWord reads the id at the current index, so it must run before index++.
                // updateWordNum then receives the number of words passed: after the first word it
                // gets 1.
                updateWord()
                index++
                model.updateWordNum(englishType,index)
                initText()
            }
        }

        binding.tvUnKnow.setOnClickListener { 
            if (isAllStudy()) {
                toastShort("已经全部学完")
            } else {
                // Unlike the know path, errorWord does its own increment and redraw after
                // recording the id.
                errorWord()
            }
        }

        // Both audio buttons share audioEnglish and differ only in the type number placed in the
        // URL.
        binding.tvAudio1.setOnClickListener { 
            audioEnglish(1)
        }

        binding.tvAudio2.setOnClickListener { 
            audioEnglish(2)
        }
    }

    /**
     * True once index points past the last element. With 3 words, index 2 gives 3 > 3, false, and
     * index 3 gives 4 > 3, true. An empty list is true at index 0.
     */
    private fun isAllStudy(): Boolean {
        val size = when(englishType) {
            2 -> sixWordList.size
            3 -> toeflWordList.size
            4 -> ieltsWordList.size
            5 -> professionFourWordList.size
            6 -> professionEightWordList.size
            7 -> postgraduateWordList.size
            else -> fourWordList.size
        }
        return index + 1 > size
    }

    /**
     * Sets the English text, the Chinese text and a title. When the position is past the end, it
     * returns early and the last drawn word stays on screen.
     */
    private fun initText() {
        // No word left at the current position
        if (isAllStudy()) return
        when (englishType) {
            2 -> {
                binding.tvEnglish.text = sixWordList[index].english
                binding.tvChinese.text = sixWordList[index].chinese
                // The title shows the size of the whole list, not the current position.
                setTitle(sixWordList.size.toString())
            }
            3 -> {
                binding.tvEnglish.text = toeflWordList[index].english
                binding.tvChinese.text = toeflWordList[index].chinese
                setTitle(toeflWordList.size.toString())
            }
            4 -> {
                binding.tvEnglish.text = ieltsWordList[index].english
                binding.tvChinese.text = ieltsWordList[index].chinese
                setTitle(ieltsWordList.size.toString())
            }
            5 -> {
                binding.tvEnglish.text = professionFourWordList[index].english
                binding.tvChinese.text = professionFourWordList[index].chinese
                setTitle(professionFourWordList.size.toString())
            }
            6 -> {
                binding.tvEnglish.text = professionEightWordList[index].english
                binding.tvChinese.text = professionEightWordList[index].chinese
                setTitle(professionEightWordList.size.toString())
            }
            7 -> {
                binding.tvEnglish.text = postgraduateWordList[index].english
                binding.tvChinese.text = postgraduateWordList[index].chinese
                setTitle(postgraduateWordList.size.toString())
            }
            else -> {
                binding.tvEnglish.text = fourWordList[index].english
                binding.tvChinese.text = fourWordList[index].chinese
                setTitle(fourWordList.size.toString())
            }
        }
    }
    
    /**
     * Returns silently when there is no current word. Otherwise it puts the English text and the
     * button's type into the audio URL for MediaPlayerUtils to prepare.
     */
    private fun audioEnglish(type: Int) {
        if (isAllStudy()) return

        val english = when (englishType) {
            2 -> sixWordList[index].english
            3 -> toeflWordList[index].english
            4 -> ieltsWordList[index].english
            5 -> professionFourWordList[index].english
            6 -> professionEightWordList[index].english
            7 -> postgraduateWordList[index].english
            else -> fourWordList[index].english
        }
        MediaPlayerUtils.audioPrepare("https://dict.youdao.com/dictvoice?audio=${english}&type=${type}")
    }
    
    /**
     * Indexes the list directly, so callers must check isAllStudy first. It records the word's id
     * as an error, moves on by one and redraws; if that was the last word, the screen keeps
     * showing it.
     */
    private fun errorWord() {
        val id = when (englishType) {
            2 -> sixWordList[index].id
            3 -> toeflWordList[index].id
            4 -> ieltsWordList[index].id
            5 -> professionFourWordList[index].id
            6 -> professionEightWordList[index].id
            7 -> postgraduateWordList[index].id
            else -> fourWordList[index].id
        }
        model.updateError(englishType,id)
        index ++
        initText()
    }
    
    /**
     * Hands the current word's id and the type to the view model but does not move the index; the
     * click handler does that afterwards.
     */
    private fun updateWord() {
        val id = when (englishType) {
            2 -> sixWordList[index].id
            3 -> toeflWordList[index].id
            4 -> ieltsWordList[index].id
            5 -> professionFourWordList[index].id
            6 -> professionEightWordList[index].id
            7 -> postgraduateWordList[index].id
            else -> fourWordList[index].id
        }
        model.updateWord(englishType,id)
    }
}
