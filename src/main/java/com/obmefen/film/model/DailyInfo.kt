/*
 * Mutable holder for one daily entry's text and image fields; only picture is non-nullable.
 */
package com.obmefen.film.model

data class DailyInfo(
    var tts: String?,
    var content: String?,
    var note: String?,
    var picture: String,
    var picture2: String?,
    var picture3: String?,
    var picture4: String?,
    var fenxiang_img: String?
)
