/*
 * Wraps a non-null list of EnInfo entries under the data field.
 */
package com.obmefen.film.model

data class EnData(
    var data: List<EnInfo>
)
