/*
 * Fragment counterpart of the paged list screen. init builds an empty MultiAdapter and connects
 * the CollectionView's grid layout, decoration and refresh/load-more listener to this fragment.
 * Unlike ListActivity, it does not load in init; the first request begins in onLazyLoad through
 * onRetry. The injected presenter then sends rows back through setItems and addItems and ends
 * paging with end or fail. Subclasses can change the column count, layout manager or decoration.
 */
package cn.telralio.client.base;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.telralio.client.R;

import com.github.dorbevo.box.adapter.MultiAdapter;
import com.github.dorbevo.box.delegate.Delegate;
import com.github.dorbevo.box.fragment.DaggerFragment;
import com.github.dorbevo.box.fragment.FragmentConfig;
import app.util.ListUtils;
import com.github.dorbevo.box.view.CollectionView;
import com.github.dorbevo.decoration.LinearItemDecoration;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public abstract class ListFragment<P extends ListContract.Presenter> extends DaggerFragment implements ListContract.View {

    @BindView(R.id.common_show_view)
    public CollectionView mItemsView;

    @Inject
    public P mPresenter;

    /**
     * Holds the displayed rows and is created in init, so the item methods and the span lookup
     * must not run before it.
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
        // No load happens here; the first request waits for onLazyLoad.
        mItemsView.setAdapter(mAdapter);
    }

    @Override
    public void end() {
        // Guarded because presenter callbacks may arrive after unbind has set mItemsView to null.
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
    public FragmentConfig getConfig() {
        return FragmentConfig.builder()
                .layoutId(R.layout.common_show_layout)
                .build();
    }

    @Override
    public void setItems(List<Delegate> datas) {
        mAdapter.setList(datas);
    }

    @Override
    public void addItems(List<Delegate> datas) {
        // An empty page is skipped and the adapter is left as it is.
        if (!ListUtils.isEmpty(datas)) {
            mAdapter.addData(datas);
        }
    }

    @Override
    public List<Delegate> getItems() {
        return mAdapter.getData();
    }

    public RecyclerView.LayoutManager getLayoutManager() {
        // The column count comes from getSpanCount, and each item's getSpanSize gives how many
        // columns it covers. With 2 columns, an item returning 2 fills a row and one returning 1
        // sits beside another.
        final GridLayoutManager manager = new GridLayoutManager(getContext(), getSpanCount());
        manager.setOrientation(GridLayoutManager.VERTICAL);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return mAdapter.getItem(position).getSpanSize();
            }
        });
        return manager;
    }

    /**
     * Override to change the column count; item span sizes should not exceed it.
     */
    public int getSpanCount() {
        return 2;
    }

    public RecyclerView.ItemDecoration getItemDecoration() {
        return new LinearItemDecoration().setWidth(0).setColor(0);
    }

    @Override
    public void gotoTop() {
        if (mItemsView != null) {
            mItemsView.gotoTop();
        }
    }

    @Override
    public void finish() {
        // Finishes the host activity, which closes the whole screen and not only this fragment.
        Activity activity = requireActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    protected void onLazyLoad() {
        // Called from the base fragment's lazy-load hook and starts the first load.
        onRetry();
    }

    @Override
    public void onRetry() {
        mPresenter.onStartLoad();
    }
}
