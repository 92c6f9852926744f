/*
 * Presenter for the search results screen. It only passes the activity and the Request model to
 * BasePresenter and adds no behaviour of its own.
 */
package cn.telralio.client.mvp.search.result;

import cn.telralio.client.api.Request;

import com.github.dorbevo.box.mvp.BasePresenter;

import javax.inject.Inject;

public class SearchResultPresenter extends BasePresenter<SearchResultContract.View, Request> implements SearchResultContract.Presenter {

    @Inject
    public SearchResultPresenter(SearchResultActivity view, Request request) {
        super(view, request);
    }
}
