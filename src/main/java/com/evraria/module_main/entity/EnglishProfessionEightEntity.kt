/*
 * Same shape as the other word entries, and its mutable collect, study and error flags count in
 * equals and hashCode.
 */
package com.evraria.module_main.entity

data class EnglishProfessionEightEntity(
        val id: Int,
        val english: String,
        val chinese: String,
        var collect: Boolean,
        var study: Boolean,
        var error: Boolean

)
