/*
 * Checks that getKBXJ and HJWJD return their entries in numbered drawable order.
 */
package com.obmefen.film.model

import com.obmefen.film.R
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The rules in Mj_data.kt that the ranking screen rests on.
 */
class MjDataTest {

    @Test
    fun eachCallBuildsAFreshListInSuffixOrder() {
        // Clearing one returned list and calling again still gives 10 entries, so each call builds
        // a new list.
        getKBXJ().clear()
        val kb = getKBXJ()
        assertEquals(10, kb.size)
        assertEquals(R.drawable.kb1, kb[0].drawable)
        assertEquals(R.drawable.kb10, kb[9].drawable)

        val qj = HJWJD()
        assertEquals(8, qj.size)
        assertEquals(R.drawable.qj1, qj[0].drawable)
        assertEquals(R.drawable.qj8, qj[7].drawable)
    }
}
