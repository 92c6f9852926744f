/*
 * Shows the local list as a two-column staggered grid fed by PlantAdapter. The base list fragment
 * gets its RecyclerView and refresh layout from the binding's itemsView, and the toolbar is
 * registered as the immersion bar's title bar.
 */
package location

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.plant.adapter.PlantAdapter
import app.util.ImmersionBarFactory
import cn.telralio.client.databinding.FragmentLocationBinding
import cn.telralio.client.ui.main.location.LocationViewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * Documentation: 同城列表
 */
@Route(name = "同城", path = "/page/location")
class LocationFragment : BaseListFragment<LocationViewModel, FragmentLocationBinding>() {

    /**
     * Sets the adapter at construction, before any view exists.
     */
    init {
        setAdapter(PlantAdapter())
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        val layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        // With GAP_HANDLING_NONE the layout manager does not move items to fill gaps between
        // columns.
        layoutManager.gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE
        return layoutManager
    }

    override fun getRecyclerView(): RecyclerView {
        return binding.itemsView.recyclerView
    }

    override fun getRefreshLayout(): SmartRefreshLayout {
        return binding.itemsView.refreshLayout
    }

    override fun initImmersionBar() {
        ImmersionBarFactory.fragmentImmersionBar(this)
                .titleBar(binding.toolbar)
                .init()
    }
}
