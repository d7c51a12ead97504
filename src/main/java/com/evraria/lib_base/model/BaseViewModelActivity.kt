/*
 * Subclasses provide the binding, the view model and initView, and onCreate calls them in that
 * order, so initView can use both. Title changes are copied into the first TitleBar found in the
 * layout. Small helpers read a Serializable extra from the starting intent and show a short toast.
 */
package com.evraria.lib_base.model

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.children
import androidx.viewbinding.ViewBinding
import com.hjq.bar.TitleBar
import java.io.Serializable

/**
 * Activity base: shows the binding's root, creates the view model, then runs initView.
 */
abstract class BaseViewModelActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    protected lateinit var binding: VB
    protected lateinit var model: VM

    abstract fun createViewModel(): VM

    abstract fun createViewBinding(): VB

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = createViewBinding()
        setContentView(binding.root)
        // The model is created after the content view is set, so createViewModel may already use
        // the binding.
        model = createViewModel()
        initView()
    }

    fun getSerializable(key: String): Serializable? = intent.getSerializableExtra(key)

    fun toastShort(text: String) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
    }

    // setTitle ends here; the layout's title bar shows the title too.
    override fun onTitleChanged(title: CharSequence?, color: Int) {
        super.onTitleChanged(title, color)
        // onTitleChanged can run before onCreate assigns binding, and the check stops the lateinit
        // from throwing then.
        if (::binding.isInitialized) findTitleBar(binding.root)?.setTitle(title)
    }

    /**
     * Searches depth first with children in order, and returns the view itself, the first TitleBar
     * under it, or null.
     */
    private fun findTitleBar(view: View): TitleBar? =
        view as? TitleBar ?: (view as? ViewGroup)?.children?.firstNotNullOfOrNull { findTitleBar(it) }
}
