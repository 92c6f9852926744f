/*
 * Routed fragment that lists article items through a plant adapter in a two-column vertical
 * staggered grid, with Hilt injection done by its base class.
 */
package article;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import cn.telralio.client.ui.main.index.enjoy.article.EnjoyArticleViewModel;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.plant.adapter.PlantAdapter;

@Route(path = "/page/index/article")
public
class ArticleFragment extends HiltFragment<EnjoyArticleViewModel> {
    public ArticleFragment() {
        setAdapter(new PlantAdapter());
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, RecyclerView.VERTICAL);
        // Gap strategy 0 is GAP_HANDLING_NONE, so the manager does not move items between spans to
        // close gaps.
        layoutManager.setGapStrategy(0);
        return layoutManager;
    }
}
