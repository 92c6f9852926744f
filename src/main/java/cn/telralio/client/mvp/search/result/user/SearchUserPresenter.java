/*
 * Loads paged user search results for a keyword and turns each page into list rows. init stores
 * the keyword and, when the network is available, shows loading and starts a refresh. getApi
 * builds the request for a page from the stored keyword, and item2delegate wraps each author in a
 * UserItemDelegate.
 */
package cn.telralio.client.mvp.search.result.user;

import cn.telralio.client.R;
import cn.telralio.client.api.Request;
import cn.telralio.client.api.param.SearchParam;
import cn.telralio.client.base.ListPresenter;
import cn.telralio.client.delegate.UserItemDelegate;
import cn.telralio.client.entity.Author;
import cn.telralio.client.entity.PageInfo;
import cn.telralio.client.entity.Result;
import cn.telralio.client.utils.ToastUtils;

import com.github.dorbevo.box.delegate.Delegate;
import com.github.dorbevo.box.utils.NetUtils;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class SearchUserPresenter extends ListPresenter<PageInfo<Author>, SearchUserContract.View> implements SearchUserContract.Presenter {
    /**
     * Set only by init; it stays null until then, and getApi sends whatever it holds.
     */
    private String keyword;

    @Inject
    public SearchUserPresenter(SearchUserFragment view, Request request) {
        super(view, request);
    }

    @Override
    public Observable<Result<PageInfo<Author>>> getApi(int pageNum) {
        return ((Request) getModel()).searchUser(new SearchParam(pageNum, keyword));
    }

    @Override
    public List<Delegate> item2delegate(int pageNum, PageInfo<Author> authorPageInfo) {
        // Null entries are dropped. Each row also receives the Request model and this presenter's
        // view, so a row can make its own calls and reach the screen.
        return authorPageInfo.getList()
                .stream()
                .filter(Objects::nonNull)
                .map(item -> new UserItemDelegate(item, (Request) getModel(), getView()))
                .collect(Collectors.toList());
    }

    public void init(String keyword) {
        // Assigned before onRefresh so the first request already carries the keyword.
        this.keyword = keyword;
        if (NetUtils.isNetWorkAvailable()) {
            getView().showLoading();
            onRefresh();
        } else {
            // Offline, the no-network state and a toast replace loading, and no request is made.
            getView().showNoWifi();
            ToastUtils.show(R.string.network_bad);
        }
    }
}
