package com.obmefen.film.act

/**
 * One ranking entry: the drawable it shows and the link a tap on it opens.
 */
data class Rank(
    var drawable: Int,
    var link: String
)
