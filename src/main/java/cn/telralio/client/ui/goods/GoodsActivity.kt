/*
 * Hosts a refreshable, paged list screen with an add button. The inherited list code gets its
 * recycler view and refresh layout from the two getters, which return views inside the included
 * itemsView layout. onCreate registers GoodsAdapter as the row binder and then wires the add
 * button to open GoodsAddDialog.
 */
package cn.telralio.client.ui.goods

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import cn.telralio.client.databinding.ActivityGoodsBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.github.dorbevo.arch.databinding.ToolbarDefaultBinding
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.github.dorbevo.decoration.LinearItemDecoration

@Route(path = "/app/goods")
class GoodsActivity : GoodsBase<GoodsViewModel, ActivityGoodsBinding, ToolbarDefaultBinding>() {
    override fun getRecyclerView(): RecyclerView {
        return binding.itemsView.recyclerView
    }

    override fun getRefreshLayout(): SmartRefreshLayout {
        return binding.itemsView.refreshLayout
    }

    // Transparent divider between list items
    override fun createItemDecoration(adapter: RecyclerView.Adapter<*>): RecyclerView.ItemDecoration {
        // Colour 0 has zero alpha, so items are separated only by the 8-unit gap.
        return LinearItemDecoration().setWidth(8).setColor(0)
    }

    private fun onAddClick(view: View) {
        GoodsAddDialog().show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        register(GoodsAdapter())
        binding.add.setOnClickListener {
            onAddClick(it)
        }
    }
}
