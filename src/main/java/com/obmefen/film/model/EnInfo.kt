/*
 * One entry with non-null title, date and content strings; the date stays unparsed text.
 */
package com.obmefen.film.model

data class EnInfo(
    var title: String,
    var date: String,
    var content: String
)
