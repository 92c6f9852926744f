/*
 * Article list page at "/page/home/article" that lists one user's items through PlantAdapter, for
 * the user given by the userId argument.
 */
package cn.telralio.client.ui.home.article;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

import app.plant.adapter.PlantAdapter;

@Route(path = "/page/home/article")
public final class HomeArticleFragment extends ArticleListFragment<HomeArticleViewModel> {

    @Autowired(name = "userId")
    public long userId;

    @Override
    public void init() {
        super.init();
        setAdapter(new PlantAdapter());
        // The view model gets whatever userId holds at this point, so 0 when the argument was
        // never supplied.
        getViewModel().setUserId(userId);
    }
}
