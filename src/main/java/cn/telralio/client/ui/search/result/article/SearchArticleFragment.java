/*
 * Article search list on route "/page/search/article", shown with a PlantAdapter.
 */
package cn.telralio.client.ui.search.result.article;

import app.plant.adapter.PlantAdapter;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/page/search/article")
public class SearchArticleFragment extends SearchArticleBaseFragment<SearchArticleViewModel> {
    @Autowired(name = "keyword", desc = "关键字")
    String keyword;

    @Override
    public void init() {
        super.init();
        // A missing keyword becomes an empty string, so the view model always receives a non-null
        // value.
        viewModel.setKeyword(keyword == null ? "" : keyword);
        setAdapter(new PlantAdapter());
    }
}
