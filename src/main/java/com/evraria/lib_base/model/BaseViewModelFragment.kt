/*
 * onCreateView builds the binding, then the view model, and returns the binding's root as the
 * fragment's view. onViewCreated then passes that view to initView. Two helpers add the status bar
 * height to a view's top padding and start an activity by its class.
 */
package com.evraria.lib_base.model

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.blankj.utilcode.util.BarUtils

/**
 * Fragment base: its view is the binding's root; the view model is created with the view, and
 * initView runs once the view exists.
 */
abstract class BaseViewModelFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {

    protected lateinit var binding: VB
    protected lateinit var model: VM

    abstract fun createViewModel(): VM

    abstract fun createViewBinding(): VB

    abstract fun initView(view: View)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The inflater and container go unused, so createViewBinding must inflate on its own; each
        // recreated view gets a new binding.
        binding = createViewBinding()
        model = createViewModel()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
    }

    fun addPaddingTopEqualStatusBarHeight(view: View) {
        // Adds to the current top padding, so calling it twice on one view adds the height twice.
        view.setPadding(view.paddingLeft, view.paddingTop + BarUtils.getStatusBarHeight(), view.paddingRight, view.paddingBottom)
    }

    fun startOrdinaryJump(activityClass: Class<*>) {
        startActivity(Intent(requireContext(), activityClass))
    }
}
