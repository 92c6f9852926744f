/*
 * Shows the items list as a two-column vertical staggered grid filled by a PlantAdapter, and
 * registers the class under a routing path.
 */
package app.fragment;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.plant.adapter.PlantAdapter;
import cn.telralio.client.ui.main.index.enjoy.article.EnjoyArticleViewModel;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/page/my/article")
public class MyArticleFragment extends BaseHiltFragment<EnjoyArticleViewModel> {

    public MyArticleFragment() {
        setAdapter(new PlantAdapter());
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2,
                StaggeredGridLayoutManager.VERTICAL);
        // Gap strategy 0 turns gap handling off, so items are not moved between spans to close
        // gaps.
        layoutManager.setGapStrategy(0);
        return layoutManager;
    }
}
