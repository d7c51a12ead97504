/*
 * Read-only id and text beside mutable collect, study and error flags, all compared by value.
 */
package com.evraria.module_main.entity

data class EnglishSixEntity (
        val id: Int,
        val english: String,
        val chinese: String,
        var collect: Boolean,
        var study: Boolean,
        var error: Boolean
)
