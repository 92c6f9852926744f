/*
 * Abstract list fragment that binds an ItemsViewModel to a RecyclerView inside a
 * SmartRefreshLayout. init configures the adapter's load-more, the layout manager, the adapter, an
 * optional decoration and pull-to-refresh, then observes the view model's refresh state and item
 * holder. State changes close the refresh spinner and set the load-more footer, and item emissions
 * replace the adapter data, with an empty view when there are no items. The pull, load-more and
 * retry callbacks all call the view model, and subclasses provide the RecyclerView and refresh
 * layout.
 */
package app.list;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.dorbevo.arch.items.ItemsViewModel;
import com.github.dorbevo.view.StateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import base.BaseFragment;
import app.res.EmptyImages;
import app.res.MiscResIds;
import app.util.ListUtils;

/**
 * 下拉刷新+上拉加载更多（适用于列表数据）
 * <p>
 * VM:ViewModel
 * VB:binding
 */
public abstract class RefreshListFragment<VM extends ItemsViewModel, VB extends androidx.viewbinding.ViewBinding> extends BaseFragment<VM, VB> {
    /**
     * Item types registered through setAdapter are keyed by the class that getTypeClass(0)
     * returns.
     */
    private final ItemsAdapter adapter = new ItemsAdapter();

    /**
     * Despite the name, this registers one item type on the existing adapter rather than replacing
     * it, using the item's own type class as the key.
     */
    public <T, B extends androidx.viewbinding.ViewBinding> void setAdapter(Item<T, B> item) {
        adapter.registerItemType(item.getTypeClass(0), item);
    }

    /**
     * Each state view combines an image and a message from the app resource holders with a retry
     * listener that ends in viewModel.retry.
     */
    @Override
    public View createEmptyView() {
        StateView view = new StateView(this);
        view.setImage(EmptyImages.empty);
        view.setMessage(MiscResIds.emptyMessage);
        // Shown by handleRefreshItems whenever the holder's list is empty.
        view.setOnRetryListener(this::retryFromError);
        return view;
    }

    @Override
    public View createErrorView() {
        StateView view = new StateView(this);
        view.setImage(EmptyImages.error);
        view.setMessage(MiscResIds.errorMessage);
        view.setOnRetryListener(this::retryFromLoading);
        return view;
    }

    @Override
    public View createNetworkView() {
        StateView view = new StateView(this);
        view.setImage(EmptyImages.network);
        view.setMessage(MiscResIds.networkBad);
        view.setOnRetryListener(this::retryFromNetwork);
        return view;
    }

    /**
     * A null return adds no decoration, and init treats it that way.
     */
    public RecyclerView.ItemDecoration createItemDecoration(RecyclerView.Adapter<?> adapter) {
        return null;
    }

    @Override
    public void init() {
        // Setup here follows the base init, and each step below reads viewModel and the subclass
        // views.
        super.init();
        //上拉加载
        adapter.getLoadMore().setLoadMoreEnabled(viewModel.isLoadMoreEnabled());

        // Load-more callbacks exist only when the view model enables them.
        if (viewModel.isLoadMoreEnabled()) {
            adapter.getLoadMore().setLoadMoreListener(this::loadMoreIfNeeded);
        }

        // Here the adapter is attached before the decoration is added, and span sizes route
        // through getSpanSize; with the defaults (2 columns, size 2) each item fills a row.
        adapter.setSpanSizeLookup(this::lookupSpanSize);
        getRecyclerView().setLayoutManager(createLayoutManager());
        getRecyclerView().setAdapter(adapter);
        // Adds at most one decoration, only when none is present; an override is invoked twice,
        // once for the null test and once for the added object.
        if (getRecyclerView().getItemDecorationCount() < 1 && createItemDecoration(adapter) != null) {
            getRecyclerView().addItemDecoration(createItemDecoration(adapter));
        }

        // The layout's own load-more stays off since the adapter footer handles it, while
        // pull-to-refresh follows isRefreshEnabled.
        getRefreshLayout().setEnableLoadMore(false);
        getRefreshLayout().setEnableRefresh(viewModel.isRefreshEnabled());

        //下拉刷新
        if (viewModel.isRefreshEnabled()) {
            getRefreshLayout().setOnRefreshListener(this::onRefresh);
        }

        //加载更多的状态
        viewModel.getRefreshState().observe(this, this::handleLoadState);

        //刷新或加载更多到数据
        viewModel.getItemsHolder().observe(this, this::handleRefreshItems);
    }

    /**
     * Every handled state calls getRefreshLayout().finishRefresh() first. REFRESHING and
     * MORE_LOADING fall to default and leave the views as they are.
     */
    private void handleLoadState(RefreshState state) {
        switch (state) {
            case REFRESH_FINISH:
                //刷新完成
                getRefreshLayout().finishRefresh();
                break;
            case MORE_LOAD_END:
                //加载完成
                getRefreshLayout().finishRefresh();
                adapter.showLoadMoreEnd();
                break;
            case MORE_LOAD_FINISH:
                //加载更多完成
                getRefreshLayout().finishRefresh();
                adapter.showLoadMoreFinish();
                break;
            case ERROR:
                //请求异常
                getRefreshLayout().finishRefresh();
                adapter.showError();
                break;
            default:
                break;
        }
    }

    /**
     * The holder carries the whole accumulated list, so setData replaces rather than appends, both
     * after refresh and after addItems.
     */
    private void handleRefreshItems(ItemsHolder holder) {
        adapter.setData(holder.getItems());
        // Each empty emission builds a fresh empty view.
        if (ListUtils.isEmpty(holder.getItems())) {
            adapter.setEmptyView(createEmptyView());
        }
    }

    /**
     * The three retry handlers are identical, each forwarding to viewModel.retry.
     */
    private void retryFromError() {
        viewModel.retry();
    }

    private void retryFromLoading() {
        viewModel.retry();
    }

    private void retryFromNetwork() {
        viewModel.retry();
    }

    /**
     * A load-more request reaches the view model only while the adapter says more can load.
     */
    private void loadMoreIfNeeded() {
        if (adapter.getLoadMore().canLoadMore()) {
            viewModel.onLoadMore();
        }
    }

    /**
     * Drops the layout manager argument and defers to getSpanSize.
     */
    private int lookupSpanSize(GridLayoutManager gridLayoutManager, int position, int spanCount) {
        return getSpanSize(position, spanCount);
    }

    /**
     * The spinner is closed later by handleLoadState, not here.
     */
    private void onRefresh(com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        viewModel.onRefresh();
    }

    public RecyclerView.LayoutManager createLayoutManager() {
        // Uses getContext() for the grid; the manager is a vertical GridLayoutManager with
        // getSpanCount columns.
        LinearLayoutManager manager = new GridLayoutManager(getContext(), getSpanCount());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        return manager;
    }

    public int getSpanCount() {
        return 2;
    }

    /**
     * Returns the full span count for every position, e.g. 2 of 2, so each item is one row;
     * override for narrower cells.
     */
    public int getSpanSize(int position, int spanCount) {
        return getSpanCount();
    }

    /**
     * Subclasses return the views from their binding; init reads both right after super.init.
     */
    public abstract RecyclerView getRecyclerView();

    public abstract SmartRefreshLayout getRefreshLayout();
}
