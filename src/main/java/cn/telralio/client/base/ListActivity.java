/*
 * Base activity for a paged two-column list screen. init builds an empty MultiAdapter and connects
 * the CollectionView's layout, decoration and refresh/load-more listener to this activity. It then
 * calls onRetry to begin loading. Pull, load-more and retry events go to the injected presenter,
 * which sends rows back through setItems and addItems and marks paging with end or fail.
 * Subclasses may override getLayoutManager and getItemDecoration.
 */
package cn.telralio.client.base;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.telralio.client.R;

import com.github.dorbevo.box.activity.ActivityConfig;
import com.github.dorbevo.box.activity.DaggerActivity;
import com.github.dorbevo.box.adapter.MultiAdapter;
import com.github.dorbevo.box.delegate.Delegate;
import app.util.ListUtils;
import com.github.dorbevo.box.view.CollectionView;
import com.github.dorbevo.decoration.LinearItemDecoration;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public abstract class ListActivity<P extends ListContract.Presenter> extends DaggerActivity implements ListContract.View {

    @BindView(R.id.common_show_view)
    public CollectionView mItemsView;

    @Inject
    public P mPresenter;

    /**
     * Holds the displayed rows and is created in init, so setItems, addItems, getItems and the
     * span lookup need init to have run first.
     */
    private MultiAdapter mAdapter;

    @Override
    protected void init(Bundle savedInstanceState) {
        mAdapter = new MultiAdapter(new ArrayList<>());
        mItemsView.setLayoutManager(getLayoutManager());
        // An override that returns null adds no decoration.
        if (getItemDecoration() != null) {
            mItemsView.addItemDecoration(getItemDecoration());
        }
        mItemsView.setOnRefreshMoreListener(this);
        mItemsView.setAdapter(mAdapter);
        // Loading starts only after the adapter is attached, because the presenter's results are
        // written into mAdapter.
        onRetry();
    }

    @Override
    public void end() {
        // Presenter callbacks can arrive after unbind has set mItemsView to null, so these view
        // calls are guarded.
        if (mItemsView != null) {
            mItemsView.end();
        }
    }

    @Override
    public void fail() {
        if (mItemsView != null) {
            mItemsView.fail();
        }
    }

    @Override
    public void onRefresh() {
        mPresenter.onRefresh();
    }

    @Override
    public void onLoadMore() {
        mPresenter.onLoadMore();
    }

    @Override
    public ActivityConfig getConfig() {
        return ActivityConfig.builder()
                .layoutId(R.layout.common_show_layout)
                .keyboardEnable(true)
                .hasBackBtn(true)
                .statusBarDarkFont(true)
                .transparentStatusBar(true)
                .toolBarLayoutId(R.layout.toolbar_default)
                .build();
    }

    @Override
    public void setItems(List<Delegate> datas) {
        mAdapter.setList(datas);
    }

    @Override
    public void addItems(List<Delegate> datas) {
        // An empty page adds nothing and leaves the adapter untouched.
        if (!ListUtils.isEmpty(datas)) {
            mAdapter.addData(datas);
        }
    }

    @Override
    public List<Delegate> getItems() {
        return mAdapter.getData();
    }

    public RecyclerView.LayoutManager getLayoutManager() {
        // Uses two columns. Each item's getSpanSize sets its width: an item returning 2 fills a
        // row, and one returning 1 sits beside another.
        final GridLayoutManager manager = new GridLayoutManager(this, 2);
        manager.setOrientation(GridLayoutManager.VERTICAL);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Looks up by adapter position, so the result depends on mAdapter's current data.
                return mAdapter.getItem(position).getSpanSize();
            }
        });
        return manager;
    }

    public RecyclerView.ItemDecoration getItemDecoration() {
        // Zero width and colour zero give a divider that takes no space.
        return new LinearItemDecoration().setWidth(0).setColor(0);
    }

    public void addOnScrollListener(RecyclerView.OnScrollListener listener) {
        mItemsView.addOnScrollListener(listener);
    }

    @Override
    public void gotoTop() {
        if (mItemsView != null) {
            mItemsView.gotoTop();
        }
    }

    @Override
    public void onRetry() {
        // Also serves as the retry action. With ListPresenter, onStartLoad checks the network and
        // shows loading before it refreshes from page one.
        mPresenter.onStartLoad();
    }
}
