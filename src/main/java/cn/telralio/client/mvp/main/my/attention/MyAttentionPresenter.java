/*
 * Loads the attention list page by page from the server and turns each page into
 * MyAttentionDelegate cells for the view. ListPresenter calls getApi with a page number and hands
 * the result to item2delegate. init() allows the first load only when a network is available.
 * EventBus events trigger reloads on the main thread.
 */
package cn.telralio.client.mvp.main.my.attention;

import cn.telralio.client.R;
import cn.telralio.client.api.Request;
import cn.telralio.client.api.param.PageParam;
import cn.telralio.client.base.ListPresenter;
import cn.telralio.client.entity.PageInfo;
import cn.telralio.client.entity.Plant;
import cn.telralio.client.entity.Result;
import cn.telralio.client.event.DeletePlantEvent;
import cn.telralio.client.event.LoginEvent;
import cn.telralio.client.utils.ToastUtils;

import com.github.dorbevo.box.delegate.Delegate;
import com.github.dorbevo.box.utils.NetUtils;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyAttentionPresenter extends ListPresenter<PageInfo<Plant>, MyAttentionContract.View> implements MyAttentionContract.Presenter {

    @Inject
    public MyAttentionPresenter(MyAttentionFragment view, Request request) {
        super(view, request);
    }

    @Override
    public Observable<Result<PageInfo<Plant>>> getApi(int pageNum) {
        // Each page request is built from the page number alone.
        return getModel().attentionPlantList(new PageParam(pageNum));
    }

    @Override
    public List<Delegate> item2delegate(int pageNum, PageInfo<Plant> data) {
        // Null entries are dropped, so a page of [a, null, b] yields two cells.
        return data.getList().stream()
                .filter(Objects::nonNull)
                .map(MyAttentionDelegate::new)
                .collect(Collectors.toList());
    }

    @Override
    public void init() {
        if (NetUtils.isNetWorkAvailable()) {
            getView().showLoading();
            onRefresh();
        } else {
            // Without a network no request is sent; the view shows its no-wifi state, and a toast
            // says why.
            getView().showNoWifi();
            ToastUtils.show(R.string.network_bad);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DeletePlantEvent event) {
        onStartLoad();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LoginEvent event) {
        onRefresh();
    }
}
