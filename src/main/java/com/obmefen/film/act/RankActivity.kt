/*
 * Builds the app's only screen: five getter lists are joined, in a fixed order, into one list of
 * Rank. A ListView shows each entry's drawable as an ImageView, and a tap starts an ACTION_VIEW
 * intent for that entry's link. The adapter and the click listener index the same joined list, so
 * their positions always match.
 */
package com.obmefen.film.act

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.ListView
import com.obmefen.film.model.HJWJD
import com.obmefen.film.model.JQJS
import com.obmefen.film.model.getHJMX
import com.obmefen.film.model.getKBXJ
import com.obmefen.film.model.getNDRJB

/**
 * The launcher activity: the five ranking lists in one column of pictures; a tap opens the entry's link.
 */
class RankActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The order of the joined lists sets the positions, so position 0 is the first getKBXJ
        // entry.
        val ranks = getKBXJ() + getNDRJB() + getHJMX() + JQJS() + HJWJD()
        val list = ListView(this)
        list.adapter = object : ArrayAdapter<Rank>(this, 0, ranks) {
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                // A recycled row is reused only when it is an ImageView; otherwise a new one is
                // made.
                val image = convertView as? ImageView ?: ImageView(context)
                image.setImageResource(ranks[position].drawable)
                return image
            }
        }
        list.setOnItemClickListener { _, _, position, _ ->
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(ranks[position].link)))
        }
        setContentView(list)
    }
}
