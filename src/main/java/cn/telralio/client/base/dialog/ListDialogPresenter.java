/*
 * Drives paged loading for list dialogs: it asks the subclass for a page request through getApi,
 * turns the response into delegates through item2delegate, and tells the view to replace, append,
 * end or fail. pageNum holds the next page to fetch and is shared by refresh, load-more and the
 * callbacks; refresh resets it to 1, and a successful page with more data advances it by one. The
 * first onResume starts the initial load once.
 */
package cn.telralio.client.base.dialog;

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

/**
 * 列表数据弹出框的MVP逻辑基类
 *
 * @param <T> 数据请求实体类类型
 * @param <V> 视图绑定类类型
 */
public abstract class ListDialogPresenter<T extends PageInfo<?>, V extends ListDialogContract.View> extends BasePresenter<V, Request> implements ListDialogContract.Presenter {

    /**
     * Next page to request; only a successful page whose getHasNext is true moves it forward, so a
     * failed load-more asks for the same page again.
     */
    private int pageNum = 1;

    private boolean isInitLoaded;

    public ListDialogPresenter(V view, Request model) {
        super(view, model);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isInitLoaded) {
            isInitLoaded = true;
            onStartLoad();
        }
    }

    @Override
    public void onStartLoad() {
        // When offline, the no-network state is shown and no request is sent.
        if (NetUtils.isNetWorkAvailable()) {
            getView().showLoading();
            onRefresh();
        } else {
            getView().showNoWifi();
        }
    }

    /**
     * 远程接口请求回调方法
     *
     * @return Observable
     */
    public abstract Observable<Result<T>> getApi(int pageNum);

    /**
     * 获取展示子项布局的委托对象
     *
     * @param data PageData
     * @return List
     */
    public abstract List<Delegate> item2delegate(int pageNum, T data);

    @Override
    public void onLoadMore() {
        request();
    }

    @Override
    public void onRefresh() {
        pageNum = 1;
        request();
    }

    private void request() {
        // Captured so the callback can tell whether a refresh reset paging while this request was
        // in flight. Example: page 2 is pending, refresh sets pageNum to 1, and the late page-2
        // result is ignored because 2 differs from 1.
        final int page = pageNum;
        request(getApi(page), new HttpCallback<T>() {
            @Override
            public void onFailure(int code, String msg) {
                getView().fail();
                if (NetUtils.isNetWorkAvailable()) {
                    // With no rows shown the error replaces the list; otherwise the rows stay
                    // visible and the code and message go to StatusUtils.
                    if (ListUtils.isEmpty(getView().getItems())) {
                        getView().showError(msg);
                    } else {
                        getView().showContent();
                        StatusUtils.otherStatus(code, msg);
                    }
                } else
                    getView().showNoWifi();
            }

            @Override
            public void onSuccess(String msg, T data) {
                // A page asked for before a refresh restarted paging is dropped.
                if (page != pageNum) {
                    return;
                }
                getView().showContent();
                if (data != null) {
                    List<Delegate> items = item2delegate(pageNum, data);
                    if (pageNum == 1) {
                        getView().setItems(items);
                    } else {
                        getView().addItems(items);
                    }
                    if (data.getHasNext()) {
                        pageNum++;
                    } else {
                        getView().end();
                    }
                } else {
                    getView().end();
                }
                // Checked after both branches, so a first page with no rows or a null body ends in
                // the empty state.
                if (ListUtils.isEmpty(getView().getItems())) {
                    getView().showEmpty();
                }
            }
        });
    }
}
