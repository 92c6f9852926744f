/*
 * Loads pages of plants for the attention list from Request.indexAttention and turns each non-null
 * plant into a PlantDelegate for display. onStartLoad gates every load in three ways. With no
 * network it shows the no-network state, and for a signed-out user it shows an empty message.
 * Otherwise it shows loading and starts a refresh. Delete, login, logout and plant-edit events all
 * rerun that same gate on the main thread, so the list follows account and content changes.
 */
package cn.telralio.client.mvp.main.index.attention;

import cn.telralio.client.api.Request;
import cn.telralio.client.api.param.PageParam;
import cn.telralio.client.base.ListPresenter;
import cn.telralio.client.delegate.PlantDelegate;
import cn.telralio.client.entity.PageInfo;
import cn.telralio.client.entity.Plant;
import cn.telralio.client.entity.Result;
import cn.telralio.client.event.DeletePlantEvent;
import cn.telralio.client.event.LoginEvent;
import cn.telralio.client.event.LogoutEvent;
import cn.telralio.client.helper.UserHelper;
import cn.telralio.client.mvp.plant.edit.PlantEditEvent;

import com.github.dorbevo.box.delegate.Delegate;
import com.github.dorbevo.box.utils.NetUtils;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AttentionPresenter extends ListPresenter<PageInfo<Plant>, AttentionContract.View> implements AttentionContract.Presenter {
    @Inject
    public AttentionPresenter(AttentionFragment view, Request request) {
        super(view, request);
    }

    @Override
    public Observable<Result<PageInfo<Plant>>> getApi(int pageNum) {
        return getModel().indexAttention(new PageParam(pageNum));
    }

    /**
     * Null entries are dropped before mapping so PlantDelegate never wraps null; a page of three
     * plants with one null yields two delegates.
     */
    @Override
    public List<Delegate> item2delegate(int pageNum, PageInfo<Plant> data) {
        // 过滤掉空数据
        return data.getList().stream().filter(Objects::nonNull).<Delegate>map(PlantDelegate::new).collect(Collectors.toList());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DeletePlantEvent event) {
        onStartLoad();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LoginEvent event) {
        onStartLoad();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LogoutEvent event) {
        onStartLoad();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PlantEditEvent event) {
        onStartLoad();
    }

    @Override
    public void onStartLoad() {
        // The network is checked first, so the login state is never consulted offline and a
        // signed-out offline user sees the no-network view.
        if (NetUtils.isNetWorkAvailable()) {
            if (UserHelper.get().isLogin()) {
                getView().showLoading();
                onRefresh();
            } else {
                getView().showEmpty("您当前还未登录，请先登录后重试!");
            }
        } else {
            getView().showNoWifi();
        }
    }
}
