/*
 * Page count and titles follow the title list, so the fragment list, or an overriding
 * getTabFragment, must cover every title index.
 */
package com.prinonix.common.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.prinonix.common.base.BaseFragment;
import com.prinonix.common.bean.HorizontalTabTitle;

import java.util.ArrayList;
import java.util.List;

/**
 * One page per tab title. Pages come from getTabFragment, which by default returns the fragment
 * at the same index of the list given to the constructor.
 */
public class FragmentPagerAdapter extends androidx.fragment.app.FragmentPagerAdapter {

    private final List<HorizontalTabTitle> titles;
    private final List<BaseFragment> fragments;

    public FragmentPagerAdapter(FragmentManager fm, List<HorizontalTabTitle> titles) {
        // With this constructor the fragment list is empty, so a subclass has to override
        // getTabFragment, or getItem throws IndexOutOfBoundsException.
        this(fm, titles, new ArrayList<>());
    }

    public FragmentPagerAdapter(FragmentManager fm, List<HorizontalTabTitle> titles, List<BaseFragment> fragments) {
        // Only the visible page is moved to RESUMED; the other pages stop at STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.titles = titles;
        this.fragments = fragments;
    }

    public BaseFragment getTabFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public Fragment getItem(int position) {
        return getTabFragment(position);
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position).getTitle();
    }
}
