/*
 * Holds fixed id, english and chinese text, while the collect, study and error flags can change in
 * place.
 */
package com.evraria.module_main.entity

data class EnglishPostgraduateEntity(
        val id: Int,
        val english: String,
        val chinese: String,
        var collect: Boolean,
        var study: Boolean,
        var error: Boolean
)
