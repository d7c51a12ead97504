/*
 * Word entry with a fixed id and text, and mutable collect, study and error flags.
 */
package com.evraria.module_main.entity

data class EnglishIeltsEntity(
    val id: Int, val english: String,
    val chinese: String, var collect: Boolean, var study: Boolean, var error: Boolean
)
