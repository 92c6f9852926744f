/*
 * Shows search results for one keyword as two tabs in a view pager. Each tab's fragment comes from
 * AppRouter, built for the same keyword. The tab strip is tied to the pager, using the adapter's
 * titles.
 */
package cn.telralio.client.ui.search;

import cn.telralio.client.databinding.ActivitySearchResultBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.List;

import tab.TabItem;
import tab.TabPagerAdapter;
import router.AppRouter;

@Route(path = "/page/search/result", name = "搜索结果")
public class SearchResultFragment extends HiltSearchResultFragment<SearchViewModel, ActivitySearchResultBinding> {
    /**
     * Filled from arguments by ARouter autowiring. It has to be set before init, because both tab
     * fragments read it there.
     */
    @Autowired(name = "keyword", desc = "关键字")
    String keyword;

    @Override
    public void init() {
        super.init();
        List<TabItem> items = new ArrayList<>();
        items.add(new TabItem("成长记", AppRouter.growthResultFragment(keyword)));
        items.add(new TabItem("用户", AppRouter.userResultFragment(keyword)));
        // The pager adapter is scoped to the host activity, not to this fragment.
        TabPagerAdapter adapter = new TabPagerAdapter(requireActivity(), items);
        getBinding().viewPager.setAdapter(adapter);
        getBinding().tabLayout.setViewPager(getBinding().viewPager, adapter.getTitles());
    }

    @Override
    public SearchViewModel createViewModel() {
        return getFragmentViewModel(getTypeClass(0));
    }
}
