/*
 * Backs the search screen. On create it fetches hot keywords and passes them to the view. For each
 * typed search it saves a history row locally and reports the keyword to the server. Every
 * callback dismisses the view's loading dialog, whether the call succeeds or fails.
 */
package cn.telralio.client.mvp.search;

import cn.telralio.client.api.HttpCallback;
import cn.telralio.client.api.Request;
import cn.telralio.client.network.api.param.SearchCountParam;
import cn.telralio.client.database.DBClient;
import cn.telralio.client.database.entity.SearchHistory;
import cn.telralio.client.utils.StatusUtils;

import com.github.dorbevo.box.mvp.BasePresenter;

import java.util.List;

import javax.inject.Inject;

public class SearchPresenter extends BasePresenter<SearchContract.View, Request> implements SearchContract.Presenter {

    @Inject
    public SearchPresenter(SearchActivity view, Request request) {
        super(view, request);
    }

    private void requestHotKeywords() {
        request(getModel().searchHotKeywords(), new HttpCallback<List<String>>() {
            @Override
            public void onFailure(int code, String msg) {
                getView().cancelLoadingDialog();
                // The code and message are handed to StatusUtils. showHotKeywords is not called,
                // so the tag group keeps whatever state it had.
                StatusUtils.otherStatus(code, msg);
            }

            @Override
            public void onSuccess(String msg, List<String> data) {
                getView().cancelLoadingDialog();
                getView().showHotKeywords(data);
            }
        });
    }

    @Override
    public void onCreate() {
        super.onCreate();
        requestHotKeywords();
    }

    @Override
    public void searchKeywordStatistics(String keyword) {
        //插入一条数据到本地数据库
        SearchHistory record = new SearchHistory();
        record.setKeyword(keyword);
        // The local insert runs before the upload and whatever its outcome, so the history keeps
        // the keyword even when the request fails.
        DBClient.get().searchHistoryMapper().insertRecord(record);
        //接口上传数据
        request(getModel().searchCountKeyword(new SearchCountParam(keyword)), new HttpCallback<Object>() {
            @Override
            public void onFailure(int code, String msg) {
                getView().cancelLoadingDialog();
            }

            @Override
            public void onSuccess(String msg, Object data) {
                getView().cancelLoadingDialog();
            }
        });
    }
}
