package com.github.dorbevo.box.interfaces;

/**
 * Pull-to-refresh and load-more gestures of a list.
 */
public interface OnRefreshMoreListener {

    void onRefresh();

    void onLoadMore();
}
