/*
 * Word record with a fixed id and text, plus mutable collect, study and error flags.
 */
package com.evraria.module_main.entity

data class EnglishAllEntity(
    val id: Int, val english: String,
    val chinese: String, var collect: Boolean, var study: Boolean, var error: Boolean
)
