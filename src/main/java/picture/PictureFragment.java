/*
 * A list fragment under route "/page/index/picture" that shows EnjoyPictureViewModel items through
 * a PlantAdapter in a two-column vertical staggered grid.
 */
package picture;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.plant.adapter.PlantAdapter;

import cn.telralio.client.ui.main.index.enjoy.picture.EnjoyPictureViewModel;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * "Enjoy" feed, category 2 (pictures).
 */
@Route(path = "/page/index/picture")
public class PictureFragment extends HiltBaseFragment<EnjoyPictureViewModel> {
    public PictureFragment() {
        setAdapter(new PlantAdapter());
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, RecyclerView.VERTICAL);
        // 0 is StaggeredGridLayoutManager.GAP_HANDLING_NONE, so items are not moved between spans
        // to fill gaps.
        manager.setGapStrategy(0);
        return manager;
    }
}
