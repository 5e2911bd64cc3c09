/*
 * Wraps a single non-null EdFeedMainData under the data field, adding nothing else.
 */
package com.obmefen.film.model

data class EdFeedData(
    var data: EdFeedMainData
)
