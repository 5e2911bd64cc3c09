/*
 * One feed item: five nullable strings plus an optional FeedAdWrap, all mutable.
 */
package com.obmefen.film.model

import com.obmefen.film.ad.FeedAdWrap

data class EdFeedInfo(
    var i: String?,
    var t: String?,
    var u: String?,
    var pv: String?,
    var p: String?,
    var adInfo: FeedAdWrap?
)
