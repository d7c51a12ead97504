/*
 * Pairs english and chinese text under a fixed id, and the collect, study and error flags are
 * mutable.
 */
package com.evraria.module_main.entity

data class EnglishProfessionFourEntity (
        val id: Int,
        val english: String,
        val chinese: String,
        var collect: Boolean,
        var study: Boolean,
        var error: Boolean
)
