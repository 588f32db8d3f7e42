/*
 * Tab pager where titles sets the page count and fragments supplies each page. fragments must hold
 * at least titles.size entries, or getItem throws for the missing positions.
 */
package com.prinonix.module.social.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class RemarkCommentPageAdapter(
    fragmentManager: FragmentManager,
    val fragments: List<Fragment>,
    val titles: Array<String>
) : FragmentPagerAdapter(fragmentManager) {
    override fun getCount(): Int {
        return titles.size
    }

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return titles[position]
    }
}
