/*
 * Picture search list on route "/page/search/picture", displayed with a PlantAdapter.
 */
package cn.telralio.client.ui.search.result.picture;

import app.plant.adapter.PlantAdapter;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/page/search/picture")
public class SearchPictureFragment extends SearchPictureBaseFragment<SearchPictureViewModel> {
    @Autowired(name = "keyword", desc = "关键字")
    String keyword;

    @Override
    public void init() {
        super.init();
        // Unlike the article page, a null keyword skips setKeyword and leaves the view model's own
        // value in place.
        if (keyword != null) {
            viewModel.setKeyword(keyword);
        }
        setAdapter(new PlantAdapter());
    }
}
