/*
 * Immutable record of an id and three strings, compared by value.
 */
package com.evraria.module_main.entity

data class EnglishNumEntity (
        val id: Int,
        val type: String,
        val stydy: String,
        val allNumber: String
)
