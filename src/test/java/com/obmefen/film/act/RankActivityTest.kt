/*
 * Starts the activity from the package's launch intent under Robolectric. It then checks the size
 * of the joined list, the first row's drawable, and the intent that a tap on one row starts.
 */
package com.obmefen.film.act

import android.content.Intent
import android.widget.ImageView
import android.widget.ListView
import com.obmefen.film.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app as the launcher does and walks the ranking screen.
 */
@RunWith(RobolectricTestRunner::class)
class RankActivityTest {

    @Test
    fun launcherShowsAllRanksAndTapOpensLink() {
        val context = RuntimeEnvironment.getApplication()
        // Resolving the launch intent checks that RankActivity is the launcher entry, and not just
        // an activity that can be started.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(RankActivity::class.java.name, launch.component!!.className)
        val activity = Robolectric.buildActivity(RankActivity::class.java, launch).setup().get()
        val list = shadowOf(activity).contentView as ListView

        // 48 is the size of all five joined lists; getKBXJ gives 10 of them and HJWJD gives 8.
        assertEquals(48, list.adapter.count)
        val row = list.adapter.getView(0, null, list) as ImageView
        assertEquals(R.drawable.kb1, shadowOf(row.drawable).createdFromResId)

        // Position 40 is the 41st entry in joined order, and the ACTION_VIEW intent that is
        // started must carry that entry's link.
        list.performItemClick(null, 40, 40)
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://app.yinxiang.com/fx/1a3caff2-b3e8-4db9-8c6e-7210755a61b7", opened.dataString)
    }
}
