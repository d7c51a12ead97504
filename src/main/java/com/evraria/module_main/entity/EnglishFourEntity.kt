/*
 * Word record with an immutable id and text, and changeable collect, study and error flags.
 */
package com.evraria.module_main.entity

data class EnglishFourEntity(
    val id: Int, val english: String,
    val chinese: String, var collect: Boolean, var study: Boolean, var error: Boolean
)
