/*
 * Wraps a RecyclerView in a SmartRefreshLayout and links their states: pull and load gestures go
 * to an OnRefreshMoreListener, and the spinner stops when the adapter reports new data or when the
 * caller calls end() or fail(). The adapter's data observer is the only link from data to spinner,
 * so it is moved whenever the adapter is replaced. A floating image scrolls the list back to the
 * first item.
 */
package com.github.dorbevo.box.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.github.dorbevo.box.databinding.ItemsLayoutBinding;
import com.github.dorbevo.box.interfaces.OnRefreshMoreListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * A list with pull-to-refresh and load-more. A refresh or load ends when the adapter's data
 * changes ({@link #end()} when there is no more to load, {@link #fail()} when it failed); the
 * go-to-top button shows once the list is scrolled.
 */
public class CollectionView extends FrameLayout {
    private final ItemsLayoutBinding binding;
    /**
     * Only full changes and insertions end a refresh or load; removals, moves and item updates
     * leave the spinner running.
     */
    private final RecyclerView.AdapterDataObserver dataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            finish(true);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            finish(true);
        }
    };

    public CollectionView(Context context) {
        this(context, null);
    }

    public CollectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attaching to this view puts the list layout inside it; the go-to-top image starts hidden
        // because the list starts at the top.
        binding = ItemsLayoutBinding.inflate(LayoutInflater.from(context), this, true);
        binding.showViewGotoTopImg.setVisibility(GONE);
        binding.showViewGotoTopImg.setOnClickListener(v -> gotoTop());
        binding.showViewRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // canScrollVertically(-1) is true when content lies above, so the image shows
                // whenever the list is not at its top.
                binding.showViewGotoTopImg.setVisibility(recyclerView.canScrollVertically(-1) ? VISIBLE : GONE);
            }
        });
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        binding.showViewRecyclerView.setLayoutManager(layoutManager);
    }

    public void addItemDecoration(RecyclerView.ItemDecoration decoration) {
        binding.showViewRecyclerView.addItemDecoration(decoration);
    }

    public void addOnScrollListener(RecyclerView.OnScrollListener listener) {
        binding.showViewRecyclerView.addOnScrollListener(listener);
    }

    public void setItemAnimator(RecyclerView.ItemAnimator animator) {
        binding.showViewRecyclerView.setItemAnimator(animator);
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        RecyclerView.Adapter<?> old = binding.showViewRecyclerView.getAdapter();
        // The old adapter is unhooked first, so its later notifications no longer end this view's
        // refresh or load.
        if (old != null) {
            old.unregisterAdapterDataObserver(dataObserver);
        }
        adapter.registerAdapterDataObserver(dataObserver);
        binding.showViewRecyclerView.setAdapter(adapter);
    }

    public void setOnRefreshMoreListener(OnRefreshMoreListener listener) {
        SmartRefreshLayout refreshLayout = binding.showViewRefreshLayout;
        refreshLayout.setOnRefreshListener(layout -> {
            // Clears the no-more flag that end() set, so load-more works again on the refreshed
            // list.
            refreshLayout.setNoMoreData(false);
            listener.onRefresh();
        });
        refreshLayout.setOnLoadMoreListener(layout -> listener.onLoadMore());
    }

    /**
     * Nothing more to load.
     */
    public void end() {
        finish(true);
        // Set after finishing, so the footer shows the no-more state and further load-more
        // gestures stop.
        binding.showViewRefreshLayout.setNoMoreData(true);
    }

    public void fail() {
        finish(false);
    }

    public void gotoTop() {
        binding.showViewRecyclerView.scrollToPosition(0);
        binding.showViewGotoTopImg.setVisibility(GONE);
    }

    /**
     * Finishes whichever of refresh and load is running, with no delay; success decides whether
     * the header or footer reports success or failure.
     */
    private void finish(boolean success) {
        SmartRefreshLayout refreshLayout = binding.showViewRefreshLayout;
        if (refreshLayout.isRefreshing()) {
            refreshLayout.finishRefresh(0, success, null);
        }
        if (refreshLayout.isLoading()) {
            // Passes false for no-more-data, so this call never marks the end of the list; only
            // end() does.
            refreshLayout.finishLoadMore(0, success, false);
        }
    }
}
