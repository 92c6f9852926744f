/*
 * Loads pages of plants for the like list and sends the owner id saved by init with each request.
 * ListPresenter drives paging through getApi and item2delegate, while onStartLoad only loads when
 * there is a network and a logged-in user. Delete, like, login, logout and plant-edit events
 * arrive through EventBus on the main thread, and each one reruns onStartLoad to reload the list
 * or show the matching empty state.
 */
package cn.telralio.client.mvp.home.like;

import cn.telralio.client.api.Request;
import cn.telralio.client.network.api.param.DetailParam;
import cn.telralio.client.base.ListPresenter;
import cn.telralio.client.delegate.PlantDelegate;
import cn.telralio.client.entity.PageInfo;
import cn.telralio.client.entity.Plant;
import cn.telralio.client.entity.Result;
import cn.telralio.client.event.DeletePlantEvent;
import cn.telralio.client.event.LikeEvent;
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

public class HomeLikePresenter extends ListPresenter<PageInfo<Plant>, HomeLikeContract.View> implements HomeLikeContract.Presenter {
    private long ownerId;

    @Inject
    public HomeLikePresenter(HomeLikeFragment view, Request model) {
        super(view, model);
    }

    @Override
    public Observable<Result<PageInfo<Plant>>> getApi(int pageNum) {
        // A load that runs before init sends owner id 0.
        return ((Request) getModel()).homeLikePlant(new DetailParam(pageNum,ownerId));
    }

    @Override
    public void init(long ownerId) {
        this.ownerId = ownerId;
    }

    @Override
    public List<Delegate> item2delegate(int pageNum, PageInfo<Plant> pageInfo) {
        // Null plants are filtered out before each remaining plant is wrapped in a PlantDelegate.
        return pageInfo.getList()
                .stream()
                .filter(Objects::nonNull)
                .<Delegate>map(PlantDelegate::new)
                .collect(Collectors.toList());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DeletePlantEvent event){
        onStartLoad();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LikeEvent event){
        onStartLoad();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LoginEvent event){
        onStartLoad();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LogoutEvent event){
        // Logout also goes through onStartLoad, so a logged-out user gets the login prompt instead
        // of the previous list.
        onStartLoad();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PlantEditEvent event){
        onStartLoad();
    }

    @Override
    public void onStartLoad() {
        // The network is checked first, so an offline user sees the no-network view even when
        // logged out. Only a logged-in user with a network gets the loading view and a refresh.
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
