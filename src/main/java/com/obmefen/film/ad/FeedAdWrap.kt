package com.obmefen.film.ad

/**
 * Stand-in for the ad slot of a feed entry: the ad network that would fill it is not rebuilt
 * here, and nothing calls a member of it, so it holds none.
 */
class FeedAdWrap
