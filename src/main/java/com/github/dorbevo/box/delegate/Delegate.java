package com.github.dorbevo.box.delegate;

import com.github.dorbevo.box.adapter.ItemViewHolder;

/**
 * One row of a MultiAdapter list: its layout (which is also its view type), its width in grid
 * spans, how it fills its view and what a tap on it does.
 */
public interface Delegate {

    int getLayoutId();

    int getSpanSize();

    void onBind(ItemViewHolder holder, int position);

    void onClick(int position);
}
