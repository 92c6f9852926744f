/*
 * Reads the keyword from the launching intent and shows it as the title. It then builds a TabPager
 * over the ViewPager2 and TabLayout that ButterKnife binds, and each tab's fragment gets its own
 * copy of the keyword in its arguments.
 */
package cn.telralio.client.mvp.search.result;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import cn.telralio.client.R;
import cn.telralio.client.mvp.search.result.plant.SearchPlantFragment;
import cn.telralio.client.mvp.search.result.user.SearchUserFragment;

import com.github.dorbevo.box.activity.ActivityConfig;
import com.github.dorbevo.box.activity.DaggerActivity;
import com.github.dorbevo.box.fragment.TabPager;
import com.google.android.material.tabs.TabLayout;

import javax.inject.Inject;

/**
 * 搜索结果 for the "keyword" extra: plants and users in two tabs.
 */
public class SearchResultActivity extends DaggerActivity implements SearchResultContract.View {
    @Inject
    SearchResultPresenter mPresenter;

    @BindView(R.id.search_tab_layout)
    TabLayout mTabLayout;
    @BindView(R.id.search_view_pager)
    ViewPager2 mViewPager2;

    @Override
    public ActivityConfig getConfig() {
        return ActivityConfig.builder()
                .layoutId(R.layout.activity_search_result)
                .hasBackBtn(true)
                .statusBarDarkFont(true)
                .transparentStatusBar(true)
                .toolBarLayoutId(R.layout.toolbar_default)
                .build();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Null if the activity was started without the extra; null then reaches the title and both
        // fragments' arguments unchanged.
        String keyword = getIntent().getStringExtra("keyword");
        setTitle(keyword);
        new TabPager(this, mViewPager2, mTabLayout)
                .addTab("植物", withKeyword(new SearchPlantFragment(), keyword))
                .addTab("用户", withKeyword(new SearchUserFragment(), keyword));
    }

    /**
     * The keyword goes into the fragment's arguments rather than a field, because arguments
     * survive the system recreating the fragment. SearchPlantFragment and SearchUserFragment read
     * it back with requireArguments() when they retry, so the key must stay "keyword" on both
     * sides.
     */
    private static Fragment withKeyword(Fragment fragment, String keyword) {
        Bundle args = new Bundle();
        args.putString("keyword", keyword);
        fragment.setArguments(args);
        return fragment;
    }
}
