/*
 * Pager adapter that takes each page's fragment and title from a list of BNItem, kept in the order
 * given.
 */
package com.normedex.sdk.ui.aid;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * FragmentAdapter
 */
public class BNAdapter extends FragmentPagerAdapter {
    /**
     * 数据
     */
    private List<BNItem> bnItems = new ArrayList<>();

    /**
     * 构造方法
     *
     * @param fm      FragmentManager
     * @param bnItems 数据
     */
    public BNAdapter(FragmentManager fm, List<BNItem> bnItems) {
        super(fm);
        if (bnItems != null) {
            // A null list keeps the empty default, giving 0 pages. A non-null list is kept by
            // reference, so later changes to it are seen.
            this.bnItems = bnItems;
        }
    }

    @Override
    public int getCount() {
        return bnItems.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return bnItems.get(position).title;
    }

    @Override
    public Fragment getItem(int position) {
        // May return null for an item built without a fragment, e.g. with BNItem(int, String).
        return bnItems.get(position).fragment;
    }

}
