package app.list;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.module.LoadMoreModule;

import java.util.List;

/**
 * The list of a list screen: items of several classes, each shown by the Item registered for its
 * class, with a load-more row at the end.
 */
public class ItemsAdapter extends BaseBinderAdapter implements LoadMoreModule {
    private final LoadMore loadMore = new LoadMore();

    public <T, B extends ViewBinding> void registerItemType(Class<T> type, Item<T, B> item) {
        addItemBinder(type, item);
    }

    public LoadMore getLoadMore() {
        return loadMore;
    }

    public void setSpanSizeLookup(SpanSizeLookup lookup) {
        setGridSpanSizeLookup((manager, viewType, position) -> lookup.getSpanSize(manager, position, manager.getSpanCount()));
    }

    public void setData(List<Object> items) {
        setList(items);
    }

    /**
     * The last page is in: the load-more row says so and asks for no more.
     */
    public void showLoadMoreEnd() {
        getLoadMoreModule().loadMoreEnd();
    }

    public void showLoadMoreFinish() {
        getLoadMoreModule().loadMoreComplete();
    }

    /**
     * The next page failed; tapping the load-more row asks again.
     */
    public void showError() {
        getLoadMoreModule().loadMoreFail();
    }

    public interface SpanSizeLookup {
        int getSpanSize(GridLayoutManager manager, int position, int spanCount);
    }

    public class LoadMore {
        public void setLoadMoreEnabled(boolean enabled) {
            getLoadMoreModule().setEnableLoadMore(enabled);
        }

        public void setLoadMoreListener(OnLoadMoreListener listener) {
            getLoadMoreModule().setOnLoadMoreListener(listener);
        }

        /**
         * False once the last page is in, or while loading more is off.
         */
        public boolean canLoadMore() {
            BaseLoadMoreModule module = getLoadMoreModule();
            return module.isEnableLoadMore() && module.getLoadMoreStatus() != LoadMoreStatus.End;
        }
    }
}
