package com.github.dorbevo.box.delegate;

import android.content.Context;

import butterknife.ButterKnife;

import com.elvishew.xlog.Logger;
import com.elvishew.xlog.XLog;
import com.github.dorbevo.box.adapter.ItemViewHolder;

/**
 * A row showing one item. Before each {@link #bind} the delegate's ButterKnife views and click
 * handlers are bound to the row's view.
 */
public abstract class ItemDelegate<T> implements Delegate {
    /**
     * A full row of the two-column lists.
     */
    private static final int FULL_ROW = 2;
    protected final Logger log = XLog.tag(getClass().getSimpleName()).build();
    private final int spanSize;
    private final T item;
    private Context context;

    public ItemDelegate(T item) {
        this(FULL_ROW, item);
    }

    public ItemDelegate(int spanSize, T item) {
        this.spanSize = spanSize;
        this.item = item;
    }

    public T getItem() {
        return item;
    }

    /**
     * The context of the row's view, once bound.
     */
    public Context getContext() {
        return context;
    }

    @Override
    public int getSpanSize() {
        return spanSize;
    }

    public abstract void bind(ItemViewHolder holder, T item, int position);

    public void onItemClicked(T item, int position) {
    }

    @Override
    public void onBind(ItemViewHolder holder, int position) {
        context = holder.itemView.getContext();
        ButterKnife.bind(this, holder.itemView);
        bind(holder, item, position);
    }

    @Override
    public void onClick(int position) {
        onItemClicked(item, position);
    }
}
