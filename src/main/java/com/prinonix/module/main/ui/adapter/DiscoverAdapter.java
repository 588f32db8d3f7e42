/*
 * Supplies a ViewPager2 with fragments built by the caller, together with their tab titles.
 */
package com.prinonix.module.main.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public class DiscoverAdapter extends FragmentStateAdapter {

    private List<Fragment> fragments;
    private List<String> titles;

    public DiscoverAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, List<String> titles, List<Fragment> fragments) {
        super(fragmentManager, lifecycle);
        this.titles = titles;
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the caller's own instance at that position, so the fragments list needs at least
        // as many entries as titles.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        // The page count comes from titles, not from fragments.
        return titles.size();
    }
}
