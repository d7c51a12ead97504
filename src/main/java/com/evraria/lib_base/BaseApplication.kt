package com.evraria.lib_base

import android.app.Application
import com.blankj.utilcode.util.Utils
import com.kongzue.dialogx.DialogX
import com.tencent.mmkv.MMKV

/**
 * The app's Application: starts the libraries and hands itself out to code without a Context.
 */
open class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        application = this
        MMKV.initialize(this)
        Utils.init(this)
        DialogX.init(this)
    }

    companion object {
        private lateinit var application: BaseApplication

        fun getApplication(): BaseApplication = application
    }
}
