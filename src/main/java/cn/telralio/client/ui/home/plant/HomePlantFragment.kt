/*
 * Lists the pages HomePlantViewModel fetches from getHomePlantList for the userId routed to
 * /page/home/plant, as a two-column vertical staggered grid. init sets a PlantAdapter and hands
 * userId to the view model; HomePlantDecoration pads each cell by 5f on every side.
 */
package cn.telralio.client.ui.home.plant

import app.plant.adapter.PlantAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.github.dorbevo.decoration.Divider
import com.github.dorbevo.decoration.ItemDecoration
import plantlist.BasePlantListFragment

@Route(path = "/page/home/plant")
class HomePlantFragment : BasePlantListFragment<HomePlantViewModel>() {
    @JvmField
    @Autowired(name = "userId")
    var userId: Long = 0L

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        val layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        // GAP_HANDLING_NONE stops the manager from shifting items between columns to fill gaps.
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE)
        return layoutManager;
    }

    override fun init() {
        super.init()
        setAdapter(PlantAdapter())
        // Set only here: a request issued before this line sends 0, and the fragment's later
        // changes to userId are not passed on.
        viewModel.userId = userId;
    }

    override fun createItemDecoration(adapter: RecyclerView.Adapter<*>): RecyclerView.ItemDecoration {
        return HomePlantDecoration()
    }

    private class HomePlantDecoration : ItemDecoration() {
        override fun getDivider(itemPosition: Int): Divider {
            // Every side of every item gets this one value, whatever itemPosition is.
            val offset = 5f
            return Divider()
                .setTopWidth(offset)
                .setBottomWidth(offset)
                .setLeftWidth(offset)
                .setRightWidth(offset)
        }
    }
}
