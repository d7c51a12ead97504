/*
 * Listening item with a title, content and mp3 string, made Serializable so it can be passed as an
 * Intent or Bundle extra.
 */
package com.evraria.module_main.entity

import java.io.Serializable

data class EnglishListenerEntity(
    val id: Int,
    val title: String,
    val content: String,
    val mp3: String
) : Serializable
