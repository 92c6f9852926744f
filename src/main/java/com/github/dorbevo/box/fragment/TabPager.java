/*
 * The pager's adapter and this class share one fragments list, so each addTab reaches the adapter,
 * which is then told about the new position. The tab mediator reads titles by that same position.
 * Titles and fragments stay paired because addTab is the only method here that adds to either
 * list.
 */
package com.github.dorbevo.box.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragments paged in a ViewPager2 under a TabLayout, one titled tab each.
 */
public class TabPager {
    private final List<String> titles = new ArrayList<>();
    private final List<Fragment> fragments = new ArrayList<>();
    private final FragmentStateAdapter adapter;

    public TabPager(FragmentActivity activity, ViewPager2 viewPager, TabLayout tabLayout) {
        this(new Adapter(activity), viewPager, tabLayout);
    }

    public TabPager(Fragment fragment, ViewPager2 viewPager, TabLayout tabLayout) {
        this(new Adapter(fragment), viewPager, tabLayout);
    }

    private TabPager(Adapter adapter, ViewPager2 viewPager, TabLayout tabLayout) {
        // Set before setAdapter, since getItemCount needs the list to be non-null once the pager
        // holds the adapter.
        adapter.fragments = fragments;
        this.adapter = adapter;
        viewPager.setAdapter(adapter);
        new TabLayoutMediator(tabLayout, viewPager, (tab, position) -> tab.setText(titles.get(position))).attach();
    }

    public TabPager addTab(String title, Fragment fragment) {
        titles.add(title);
        fragments.add(fragment);
        // The new fragment takes the last index: the third tab added gives position 2.
        adapter.notifyItemInserted(fragments.size() - 1);
        return this;
    }

    private static class Adapter extends FragmentStateAdapter {
        private List<Fragment> fragments;

        Adapter(FragmentActivity activity) {
            super(activity);
        }

        Adapter(Fragment fragment) {
            super(fragment);
        }

        @Override
        public Fragment createFragment(int position) {
            // Returns the instance added with addTab instead of creating a new one.
            return fragments.get(position);
        }

        @Override
        public int getItemCount() {
            return fragments.size();
        }
    }
}
