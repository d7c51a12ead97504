package com.evraria.lib_base.model

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * A ViewModel that is also a coroutine scope. Its work runs on the IO dispatcher, because the
 * database calls block and Room refuses the main thread; it is cancelled with the ViewModel.
 */
open class BaseViewModel : ViewModel(), CoroutineScope {

    override val coroutineContext = SupervisorJob() + Dispatchers.IO

    override fun onCleared() {
        super.onCleared()
        cancel()
    }
}
