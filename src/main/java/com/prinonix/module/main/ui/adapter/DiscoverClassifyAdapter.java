/*
 * Pager adapter that passes horizontal tab titles and their fragments to the shared
 * FragmentPagerAdapter base.
 */
package com.prinonix.module.main.ui.adapter;

import androidx.fragment.app.FragmentManager;

import com.prinonix.common.adapter.FragmentPagerAdapter;
import com.prinonix.common.base.BaseFragment;
import com.prinonix.common.bean.HorizontalTabTitle;

import java.util.ArrayList;
import java.util.List;

public class DiscoverClassifyAdapter extends FragmentPagerAdapter {

    /**
     * The empty initial lists are replaced by the constructor's arguments, which are the same
     * lists handed to the base class.
     */
    private List<HorizontalTabTitle> titles=new ArrayList<>();

    List<BaseFragment> fragments=new ArrayList<>();

    public DiscoverClassifyAdapter(FragmentManager fm, List<HorizontalTabTitle> titles, List<BaseFragment> fragments) {
        super(fm,titles,fragments);

        this.titles = titles;
        this.fragments = fragments;
    }
}
