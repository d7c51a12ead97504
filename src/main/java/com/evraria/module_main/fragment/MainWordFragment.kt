/*
 * Shows the progress of the selected word book and up to ten of its wrong words, and lets the user
 * switch books or reset one from a bottom dialog. The selected book id lives in MMKV under
 * WORD_TYPE_KEY and is shared by initData and errorAdapter, which each reread it. Both methods
 * keep the LiveData they observe in a field, so a later selection can detach it before attaching
 * the new query. A selection must save the id first, then call initData and errorAdapter; initView
 * does the same with the stored id or the default 1.
 */
package com.evraria.module_main.fragment

import android.graphics.Color
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.BaseViewModelFragment
import com.evraria.lib_base.utils.MmkvUtils
import com.evraria.module_main.R
import com.evraria.module_main.activity.MainMoreErrorActivity
import com.evraria.module_main.activity.MainWordStudyActivity
import com.evraria.module_main.adapter.MainDialogWordAdapter
import com.evraria.module_main.adapter.MainWordFourErrorAdapter
import com.evraria.module_main.adapter.MainWordIeltsErrorAdapter
import com.evraria.module_main.adapter.MainWordPostgraduateErrorAdapter
import com.evraria.module_main.adapter.MainWordProfessFourErrorAdapter
import com.evraria.module_main.adapter.MainWordProfessionEightErrorAdapter
import com.evraria.module_main.adapter.MainWordSixErrorAdapter
import com.evraria.module_main.adapter.MainWordToeflErrorAdapter
import com.evraria.module_main.databinding.FragmentMainWordBinding
import com.evraria.module_main.entity.EnglishNumEntity
import com.evraria.module_main.room.MainEnglishDataBase
import com.evraria.module_main.room.MainEnglishViewModel
import com.evraria.module_main.room.WidgetViewModelFactory
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.pangolin.lib_gromore_ad.config.CSJAdMangeHolder

/**
 * The view model is built through a factory over the Room database's DAO and is scoped to this
 * fragment.
 */
class MainWordFragment : BaseViewModelFragment<FragmentMainWordBinding, MainEnglishViewModel>() {

    /**
     * Holds the most recently built dialog so a row click can dismiss it; it stays null until the
     * title bar's right button is first pressed, and the safe call then skips the dismiss.
     */
    private var dialog: CustomDialog? = null

    /**
     * The query initData is observing, kept so the next call can remove its observers.
     */
    private var wordNum: LiveData<List<EnglishNumEntity>>? = null

    /**
     * Star-projected so one field can hold whichever book query errorAdapter chose.
     */
    private var errorList: LiveData<*>? = null

    /**
     * Lazy, so requireContext runs only on first use, once the fragment is attached; one instance
     * is shared by the observer in initView and every dialog built later, so a rebuilt dialog
     * shows the current list.
     */
    private val dialogWordAdapter: MainDialogWordAdapter by lazy {
        MainDialogWordAdapter(requireContext())
    }

    override fun createViewModel(): MainEnglishViewModel =
        ViewModelProvider(this, WidgetViewModelFactory(MainEnglishDataBase.getDataBase().dao()))[MainEnglishViewModel::class.java]

    override fun createViewBinding(): FragmentMainWordBinding = FragmentMainWordBinding.inflate(layoutInflater)

    override fun initView(view: View) {
        addPaddingTopEqualStatusBarHeight(binding.titleBar)
        binding.tvStart.setOnClickListener {
            CSJAdMangeHolder.loadInterstitialFullAd(requireActivity(),"truehhhhhhhhhh")
            startOrdinaryJump(MainWordStudyActivity::class.java)
        }
        // Keeps the book list current for the life of the view, even while no dialog is open.
        model.queryAll().observe(viewLifecycleOwner) {
            dialogWordAdapter.refreshData(it)
        }

        // Dispatches on the clicked view's id: the row root selects the book, tvReset resets it.
        dialogWordAdapter.setOnListClickListener(object : BaseRvAdapter.OnListClickListener<EnglishNumEntity>{
            override fun itemClick(view: View, position: Int, data: EnglishNumEntity) {
                when (view.id) {
                    R.id.clRoot -> {
                        // The stored id is read by initData and errorAdapter, so it must be saved
                        // before they run.
                        MmkvUtils.save("WORD_TYPE_KEY", data.id)
                        initData()
                        errorAdapter()
                        // Dismissed only after the header and error list have been rebound to the
                        // new book.
                        dialog?.dismiss()
                    }

                    R.id.tvReset -> {
                        // Both calls get the row's book id; updateWordNum also gets 0.
                        model.updateList(data.id)
                        model.updateWordNum(data.id, 0)
                    }
                }
            }
        })

        // First load uses the stored id, or 1 if none is saved.
        initData()
        binding.titleBar.setOnTitleBarListener (object : OnTitleBarListener{
            override fun onRightClick(titleBar: TitleBar?) {
                bottomDialog()
            }
        })

        // Runs after initData so the header and error list come from the same stored id.
        errorAdapter()

        binding.tvErrorMore.setOnClickListener {
            CSJAdMangeHolder.loadInterstitialFullAd(requireActivity(),"truemvmvmvmvmvmvmmvmvmvmvmv")
            // The jump runs right after the ad call returns, with no check of its result.
            startOrdinaryJump(MainMoreErrorActivity::class.java)
        }
    }

    /**
     * Rebinds the title, label and seek bar to the book id currently stored.
     */
    private fun initData() {
        // Falls back to book id 1 when nothing is stored. Expects at least one row for the id; on
        // an empty list it[0] throws IndexOutOfBoundsException.
        // Only the selected book may write the header, so the last book's observer goes.
        wordNum?.removeObservers(viewLifecycleOwner)
        // also stores the LiveData in wordNum before observe attaches, so the next call can find
        // and detach it.
        model.queryWordNum(MmkvUtils.get("WORD_TYPE_KEY", 1)).also { wordNum = it }.observe(viewLifecycleOwner) {
            val englishNumEntity = it[0]
            binding.titleBar.setLeftTitle(englishNumEntity.type)
            binding.tvEnglish.text = englishNumEntity.type

            // For example, stydy "12" and allNumber "300" give the label 12/300, a bar maximum of
            // 300 and progress 12.
            binding.tvNumber.text = englishNumEntity.stydy + "/" + englishNumEntity.allNumber
            binding.seekBar.max = englishNumEntity.allNumber.toInt()
            binding.seekBar.setProgress(englishNumEntity.stydy.toInt(),true)

        }
    }

    private fun bottomDialog() {
        // Each call builds a new dialog and overwrites the field; onBind attaches the shared
        // adapter, so no data is loaded here.
        dialog = CustomDialog.build().setCustomView(object : OnBindView<CustomDialog>(R.layout.dialog_main_bottom) {
            override fun onBind(dialog: CustomDialog, v: View) {
                v.findViewById<RecyclerView>(R.id.rvWordBook).apply {
                    adapter = dialogWordAdapter
                    layoutManager = LinearLayoutManager(requireContext())
                }
            }
        }).setAlign(CustomDialog.ALIGN.BOTTOM).setMaskColor(Color.parseColor("#4D000000")).setHeight((ScreenUtils.getAppScreenHeight() * 0.5).toInt()).show(requireActivity());
    }

    // Shows at most the first ten wrong words of the selected word book
    private fun errorAdapter() {
        // Ids 2 to 7 pick a specific book. Any other value, including the default 1, falls through
        // to the else branch.
        // Only the selected book may feed the list, so the last book's observer goes.
        errorList?.removeObservers(viewLifecycleOwner)
        // Every branch follows the same pattern: a fresh adapter of that book's type, a new layout
        // manager, then an observer on that book's error query, stored in errorList.
        when(MmkvUtils.get("WORD_TYPE_KEY", 1)){
            2 -> {
                val wordSixErrorAdapter = MainWordSixErrorAdapter(requireContext())
                binding.rvError.adapter = wordSixErrorAdapter
                binding.rvError.layoutManager = LinearLayoutManager(requireContext())
                model.querySixWordError().also { errorList = it }.observe(viewLifecycleOwner) {
                    // An empty emission returns early, so whatever rows the adapter already holds
                    // stay on screen.
                    if (it.size <= 0) return@observe
                    wordSixErrorAdapter.refreshData(it.take(10))
                }
            }

            3 -> {
                val wordToeflErrorAdapter = MainWordToeflErrorAdapter(requireContext())
                binding.rvError.adapter = wordToeflErrorAdapter
                binding.rvError.layoutManager = LinearLayoutManager(requireContext())
                model.queryForeignWordError().also { errorList = it }.observe(viewLifecycleOwner) {
                    if (it.size <= 0) return@observe
                    wordToeflErrorAdapter.refreshData(it.take(10))
                }
            }

            4 -> {
                val wordIeltsErrorAdapter = MainWordIeltsErrorAdapter(requireContext())
                binding.rvError.adapter = wordIeltsErrorAdapter
                binding.rvError.layoutManager = LinearLayoutManager(requireContext())
                model.queryYaSiWordError().also { errorList = it }.observe(viewLifecycleOwner) {
                    if (it.size <= 0) return@observe
                    wordIeltsErrorAdapter.refreshData(it.take(10))
                }
            }

            5 -> {
                val wordProfessFourErrorAdapter = MainWordProfessFourErrorAdapter(requireContext())
                binding.rvError.adapter = wordProfessFourErrorAdapter
                binding.rvError.layoutManager = LinearLayoutManager(requireContext())
                model.queryEngFourWordError().also { errorList = it }.observe(viewLifecycleOwner) {
                    if (it.size <= 0) return@observe
                    wordProfessFourErrorAdapter.refreshData(it.take(10))
                }
            }

            6 -> {
                val wordProfessionEightErrorAdapter = MainWordProfessionEightErrorAdapter(requireContext())
                binding.rvError.adapter = wordProfessionEightErrorAdapter
                binding.rvError.layoutManager = LinearLayoutManager(requireContext())
                model.queryEngEightWordError().also { errorList = it }.observe(viewLifecycleOwner) {
                    if (it.size <= 0) return@observe
                    wordProfessionEightErrorAdapter.refreshData(it.take(10))
                }
            }

            7 -> {
                val wordPostgraduateErrorAdapter = MainWordPostgraduateErrorAdapter(requireContext())
                binding.rvError.adapter = wordPostgraduateErrorAdapter
                binding.rvError.layoutManager = LinearLayoutManager(requireContext())
                model.queryYanWordError().also { errorList = it }.observe(viewLifecycleOwner) {
                    if (it.size <= 0) return@observe
                    wordPostgraduateErrorAdapter.refreshData(it.take(10))
                }
            }

            else -> {
                val wordFourErrorAdapter = MainWordFourErrorAdapter(requireContext())
                binding.rvError.adapter = wordFourErrorAdapter
                binding.rvError.layoutManager = LinearLayoutManager(requireContext())
                model.queryFourError().also { errorList = it }.observe(viewLifecycleOwner) {
                    if (it.size <= 0) return@observe
                    // For example, 25 wrong words give the first 10 in query order; 4 give all 4.
                    wordFourErrorAdapter.refreshData(it.take(10))
                }
            }
        }
    }
}
