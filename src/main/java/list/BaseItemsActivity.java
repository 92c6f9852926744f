package list;

import androidx.recyclerview.widget.RecyclerView;

import com.github.dorbevo.arch.databinding.ToolbarDefaultBinding;
import com.github.dorbevo.arch.items.ItemsViewModel;
import com.github.dorbevo.view.databinding.ViewItemsBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.list.RefreshListActivity;

/**
 * A list screen: the view library's items layout (the list in a pull-to-refresh layout) under the
 * default toolbar.
 */
public abstract class BaseItemsActivity<VM extends ItemsViewModel>
        extends RefreshListActivity<VM, ViewItemsBinding, ToolbarDefaultBinding> {

    @Override
    public RecyclerView getRecyclerView() {
        return binding.recyclerView;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }
}
