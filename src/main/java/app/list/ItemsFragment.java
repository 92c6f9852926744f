package app.list;

import androidx.recyclerview.widget.RecyclerView;

import com.github.dorbevo.arch.items.ItemsViewModel;
import com.github.dorbevo.view.databinding.ViewItemsBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * A list page in the view library's items layout: the list in a pull-to-refresh layout.
 */
public abstract class ItemsFragment<VM extends ItemsViewModel> extends RefreshListFragment<VM, ViewItemsBinding> {

    @Override
    public RecyclerView getRecyclerView() {
        return getBinding().recyclerView;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return getBinding().refreshLayout;
    }
}
