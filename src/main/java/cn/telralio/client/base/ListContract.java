/*
 * Pairs a list view, which also receives refresh and load-more events, with a presenter that adds
 * onStartLoad as the entry point for the first load.
 */
package cn.telralio.client.base;

import com.github.dorbevo.box.delegate.Delegate;
import com.github.dorbevo.box.interfaces.OnRefreshMoreListener;
import com.github.dorbevo.box.mvp.BaseContract;
import com.github.dorbevo.box.mvp.ListPageView;

public interface ListContract {

    interface View extends BaseContract.View, ListPageView<Delegate>,OnRefreshMoreListener {
        void finish();
    }

    interface Presenter extends BaseContract.Presenter, OnRefreshMoreListener {
        void onStartLoad();
    }

}
