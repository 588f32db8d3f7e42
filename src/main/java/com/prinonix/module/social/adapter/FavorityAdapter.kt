/*
 * Supplies ViewPager2 pages from a fixed list of fragments, with the page count taken from titles.
 */
package com.prinonix.module.social.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Both fm and lifecycle are forced non-null, so passing null throws at construction.
 */
class FavorityAdapter(
    fm: FragmentManager?,
    lifecycle: Lifecycle?,
    titles: List<String>,
    fragments: List<Fragment>
) : FragmentStateAdapter(fm!!, lifecycle!!) {
    private val titles: List<String>
    private val fragments: List<Fragment>

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

    /**
     * fragments must hold at least as many entries as titles, or createFragment throws for the
     * extra positions.
     */
    override fun getItemCount(): Int {
        return titles.size
    }

    init {
        this.titles = titles
        this.fragments = fragments
    }
}
