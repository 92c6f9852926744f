/*
 * Drives paging for a list view. onStartLoad checks the network and shows loading, onRefresh
 * resets pageNum to 1, and onLoadMore requests the current pageNum. The subclass's item2delegate
 * maps each response to rows. Page 1 replaces the list and later pages are appended. hasNext
 * either advances pageNum or tells the view that paging has ended. Subclasses supply the request
 * for a page through getApi.
 */
package cn.telralio.client.base;

import cn.telralio.client.api.HttpCallback;
import cn.telralio.client.api.Request;
import cn.telralio.client.entity.PageInfo;
import cn.telralio.client.entity.Result;
import cn.telralio.client.utils.StatusUtils;

import com.github.dorbevo.box.delegate.Delegate;
import com.github.dorbevo.box.mvp.BasePresenter;
import app.util.ListUtils;
import com.github.dorbevo.box.utils.NetUtils;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public abstract class ListPresenter<T extends PageInfo<?>, V extends ListContract.View> extends BasePresenter<V, Request> implements ListContract.Presenter {
    /**
     * The next page to request. It is reset to 1 by a refresh and advanced only after a successful
     * page that has more to come.
     */
    private int pageNum = 1;

    public ListPresenter(V view, Request model) {
        super(view, model);
    }

    @Override
    public void onStartLoad() {
        if (NetUtils.isNetWorkAvailable()) {
            getView().showLoading();
            onRefresh();
        } else {
            getView().showNoWifi();
        }
    }

    @Override
    public void onRefresh() {
        pageNum = 1;
        request();
    }

    @Override
    public void onLoadMore() {
        request();
    }

    private void request() {
        // Snapshot used in the callback to choose between set and add and to compute the next
        // page.
        final int page = pageNum;
        request(getApi(page), new HttpCallback<T>() {
            @Override
            public void onSuccess(String msg, T data) {
                // A page asked for before a refresh restarted paging is dropped.
                if (page != pageNum) {
                    return;
                }
                getView().showContent();
                if (data != null) {
                    List<Delegate> datas = item2delegate(page, data);
                    if (page == 1) {
                        getView().setItems(datas);
                    } else {
                        getView().addItems(datas);
                    }
                    if (data.getHasNext()) {
                        // Page 2 with hasNext moves pageNum to 3. After a failure, load-more asks
                        // for the same page again, because pageNum changes only here.
                        pageNum = page + 1;
                    } else {
                        getView().end();
                    }
                } else {
                    // A null body is treated as the last page.
                    getView().end();
                }
                // Checked after both paths, so a first page with no rows shows the empty state.
                if (ListUtils.isEmpty(getView().getItems())) {
                    getView().showEmpty();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // Stops the view's loading indicator before the code chooses what to show.
                getView().fail();
                if (NetUtils.isNetWorkAvailable()) {
                    //判断第一页的数据是否为空
                    if (ListUtils.isEmpty(getView().getItems())) {
                        getView().showError(msg);
                    } else {
                        // Rows already on screen stay visible, and the code and message go to
                        // StatusUtils instead of replacing the list.
                        getView().showContent();
                        StatusUtils.otherStatus(code, msg);
                    }
                } else {
                    getView().showNoWifi();
                }
            }
        });
    }

    public abstract Observable<Result<T>> getApi(int pageNum);

    public abstract List<Delegate> item2delegate(int pageNum, T pageInfo);

}
