/*
 * Ignores the requested class and always returns a MainEnglishViewModel, so it must only be asked
 * for that type.
 */
package com.evraria.module_main.room

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Creates MainEnglishViewModel with its dao.
 */
class WidgetViewModelFactory(private val dao: MainEnglishDao) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = MainEnglishViewModel(dao) as T
}
