package com.github.dorbevo.box.mvp;

import java.util.List;

/**
 * A view showing a paged list of items.
 */
public interface ListPageView<T> {

    void setItems(List<T> items);

    void addItems(List<T> items);

    List<T> getItems();

    /**
     * No more pages to load.
     */
    void end();

    /**
     * Loading a page failed.
     */
    void fail();

    void gotoTop();
}
