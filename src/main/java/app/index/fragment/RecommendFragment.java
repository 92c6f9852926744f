/*
 * Recommend tab shown as a two-column staggered grid of plant cards, reachable by its router path,
 * with a PlantAdapter set after the base init.
 */
package app.index.fragment;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.plant.adapter.PlantAdapter;

import cn.telralio.client.ui.main.index.recommend.RecommendViewModel;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/page/index/recommend")
public final class RecommendFragment extends HiltBaseFragment<RecommendViewModel> {

    public RecommendFragment() {
        super();
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, RecyclerView.VERTICAL);
        // Zero is GAP_HANDLING_NONE, so items are not moved between spans to fill gaps.
        manager.setGapStrategy(0);
        return manager;
    }

    @Override
    public void init() {
        // Base setup runs before the adapter is attached.
        super.init();
        setAdapter(new PlantAdapter());
    }
}
