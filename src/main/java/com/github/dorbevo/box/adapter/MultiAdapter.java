package com.github.dorbevo.box.adapter;

import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.github.dorbevo.box.delegate.Delegate;

import java.util.List;

/**
 * A list of mixed rows: each Delegate gives its row's layout, which is its view type, fills the
 * row and handles taps on it.
 */
public class MultiAdapter extends BaseQuickAdapter<Delegate, ItemViewHolder> {

    public MultiAdapter(List<Delegate> data) {
        super(0, data);
        setOnItemClickListener((adapter, view, position) -> getItem(position).onClick(position));
    }

    @Override
    protected int getDefItemViewType(int position) {
        return getItem(position).getLayoutId();
    }

    @Override
    protected ItemViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return createBaseViewHolder(parent, viewType);
    }

    @Override
    protected void convert(ItemViewHolder holder, Delegate item) {
        item.onBind(holder, holder.getLayoutPosition() - getHeaderLayoutCount());
    }
}
