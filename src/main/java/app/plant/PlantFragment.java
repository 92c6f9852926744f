/*
 * Fragment registered under the "/page/index/plant" route that shows EnjoyPlantViewModel items
 * through a PlantAdapter in a two-column staggered grid, with injection done by its base class.
 */
package app.plant;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.plant.adapter.PlantAdapter;

import cn.telralio.client.ui.main.index.enjoy.plant.EnjoyPlantViewModel;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/page/index/plant")
public class PlantFragment extends HiltBaseFragment<EnjoyPlantViewModel> {
    public PlantFragment() {
        setAdapter(new PlantAdapter());
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Two spans; 1 is VERTICAL orientation, so the columns scroll vertically.
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, 1);
        // 0 is GAP_HANDLING_NONE, so items are not moved to fill gaps between spans.
        manager.setGapStrategy(0);
        return manager;
    }
}
