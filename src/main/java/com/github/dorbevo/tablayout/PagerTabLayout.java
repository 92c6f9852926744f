/*
 * Links the tabs to a ViewPager2 through TabLayoutMediator, which builds one tab per page and
 * names the tab at position n from entry n of the list.
 */
package com.github.dorbevo.tablayout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

/**
 * Tabs that follow a ViewPager2: one tab per page, titled from the list.
 */
public class PagerTabLayout extends TabLayout {

    public PagerTabLayout(Context context) {
        super(context);
    }

    public PagerTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewPager(ViewPager2 pager, List<? extends CharSequence> titles) {
        // The pager needs its adapter before attach, and the list needs an entry for every page
        // position, or titles.get throws.
        new TabLayoutMediator(this, pager, (tab, position) -> tab.setText(titles.get(position))).attach();
    }
}
