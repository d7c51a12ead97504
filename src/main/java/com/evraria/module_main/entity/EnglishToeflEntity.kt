/*
 * Word record whose three var flags change equals and hashCode when they are set.
 */
package com.evraria.module_main.entity

data class EnglishToeflEntity(
        val id: Int,
        val english: String,
        val chinese: String,
        var collect: Boolean,
        var study: Boolean,
        var error: Boolean
)
