/*
 * Builds the search result screen. After the base activity's setup, it creates two tabs whose
 * fragments come from AppRouter with the same keyword, then binds them to a view pager and a tab
 * strip.
 */
package cn.telralio.client.ui.search.result;

import android.os.Bundle;

import cn.telralio.client.databinding.ActivitySearchResultBinding;
import cn.telralio.client.databinding.ToolbarSearchBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.List;

import tab.TabItem;
import tab.TabPagerAdapter;
import router.AppRouter;

@Route(path = "/app/search/result")
public class SearchResultActivity extends SearchResultBaseActivity<ActivitySearchResultBinding, ToolbarSearchBinding> {

    @Autowired(name = "keyword", desc = "关键字")
    String keyword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<TabItem> tabs = new ArrayList<>();
        // Both tabs receive the same keyword, which is read only after super.onCreate has
        // returned.
        tabs.add(new TabItem("植记", AppRouter.growthResultFragment(keyword)));
        tabs.add(new TabItem("用户", AppRouter.userResultFragment(keyword)));
        TabPagerAdapter adapter = new TabPagerAdapter(this, tabs);
        getBinding().viewPager.setAdapter(adapter);
        // The tab strip takes its titles from the same adapter, so the tab order and the titles
        // stay in step with the list built above.
        getBinding().tabLayout.setViewPager(getBinding().viewPager, adapter.getTitles());
    }
}
