package com.evraria.lib_base.utils

import com.tencent.mmkv.MMKV

/**
 * Key-value settings kept with MMKV; get gives the default when the key was never saved.
 */
object MmkvUtils {

    private val mmkv: MMKV get() = MMKV.defaultMMKV()

    fun save(key: String, value: Boolean) = mmkv.encode(key, value)

    fun save(key: String, value: String) = mmkv.encode(key, value)

    fun save(key: String, value: Int) = mmkv.encode(key, value)

    fun get(key: String, default: Boolean): Boolean = mmkv.decodeBool(key, default)

    fun get(key: String, default: String): String = mmkv.decodeString(key, default) ?: default

    fun get(key: String, default: Int): Int = mmkv.decodeInt(key, default)
}
