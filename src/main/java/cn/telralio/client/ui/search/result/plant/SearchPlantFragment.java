/*
 * Plant search results list: the routed keyword argument goes to the view model, and rows are
 * rendered through a PlantAdapter.
 */
package cn.telralio.client.ui.search.result.plant;

import app.plant.adapter.PlantAdapter;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 植物搜索
 */
@Route(path = "/page/search/plant")
public class SearchPlantFragment extends SearchPlantFragmentBase<SearchPlantViewModel> {

    @Autowired(desc = "关键字", name = "keyword")
    String keyword;

    @Override
    public void init() {
        super.init();
        // A missing keyword becomes "", so the view model never receives null.
        viewModel.setKeyword(keyword == null ? "" : keyword);
        setAdapter(new PlantAdapter());
    }
}
