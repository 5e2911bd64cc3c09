/*
 * Holds a nullable list of EdFeedInfo items, so readers must handle both null and empty.
 */
package com.obmefen.film.model

data class EdFeedMainData(
    var res: List<EdFeedInfo>?
)
