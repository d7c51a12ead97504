/*
 * Shows the listening entries in a RecyclerView. The MainEnglishViewModel is scoped to the host
 * activity and built by a factory that wraps the shared database's DAO. initView asks the model to
 * load the entries and attaches the adapter. It then observes listenerList for the view's
 * lifetime, so each emitted list replaces the adapter's data. Tapping a row requests an
 * interstitial ad and then opens MainListenerTextActivity with the tapped entry.
 */
package com.evraria.module_main.fragment

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.BaseViewModelFragment
import com.evraria.module_main.activity.MainListenerTextActivity
import com.evraria.module_main.adapter.MainListenerAdapter
import com.evraria.module_main.databinding.FragmentMainListenerBinding
import com.evraria.module_main.entity.EnglishListenerEntity
import com.evraria.module_main.room.MainEnglishDataBase
import com.evraria.module_main.room.MainEnglishViewModel
import com.evraria.module_main.room.WidgetViewModelFactory
import com.pangolin.lib_gromore_ad.config.CSJAdMangeHolder

class MainListenerFragment : BaseViewModelFragment<FragmentMainListenerBinding, MainEnglishViewModel>() {
    /**
     * The adapter is lazy so that requireContext runs only once the fragment is attached, and then
     * only once.
     */
    private val listenerAdapter by lazy { MainListenerAdapter(requireContext()) }
    override fun createViewModel(): MainEnglishViewModel {
        // Because the model is scoped to the activity, other fragments of the same activity that
        // ask for this class get the same instance. The factory is used only when no instance
        // exists yet.
        return ViewModelProvider(requireActivity(),
                WidgetViewModelFactory(MainEnglishDataBase.getDataBase().dao())
        )[MainEnglishViewModel::class.java]
    }
    override fun createViewBinding(): FragmentMainListenerBinding {
        return FragmentMainListenerBinding.inflate(layoutInflater)
    }
    override fun initView(view: View) {
        // Loading before observing loses nothing, because LiveData hands its current value to an
        // observer as soon as it becomes active.
        model.getListener()
        binding.rvListener.adapter = listenerAdapter
        binding.rvListener.layoutManager = LinearLayoutManager(requireContext())
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so
        // refreshData never touches a discarded binding.
        model.listenerList.observe(viewLifecycleOwner, Observer {
            listenerAdapter.refreshData(it)
        })
        listenerAdapter.setOnListClickListener(object :
                BaseRvAdapter.OnListClickListener<EnglishListenerEntity> {
            override fun itemClick(view: View, position: Int, data: EnglishListenerEntity) {
                // Show an interstitial ad before opening the listening text
                CSJAdMangeHolder.loadInterstitialFullAd(requireActivity(), "trueqqqqqww22222")
                MainListenerTextActivity.start(requireContext(),data)
            }
        })
    }
}
