/*
 * Loads pages of plants for the plant list and sends the owner id saved by init with each request.
 * Here init both stores the id and starts the first load: it refreshes when the network is up, and
 * otherwise shows the no-network view and a toast. ListPresenter drives paging through getApi and
 * item2delegate. Delete and login events from EventBus reload the list on the main thread.
 */
package cn.telralio.client.mvp.home.plant;

import cn.telralio.client.R;
import cn.telralio.client.api.Request;
import cn.telralio.client.network.api.param.DetailParam;
import cn.telralio.client.base.ListPresenter;
import cn.telralio.client.delegate.PlantDelegate;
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

public class HomePlantPresenter extends ListPresenter<PageInfo<Plant>, HomePlantContract.View> implements HomePlantContract.Presenter {
    private long ownerId;

    @Inject
    public HomePlantPresenter(HomePlantFragment view, Request model) {
        super(view, model);
    }

    @Override
    public Observable<Result<PageInfo<Plant>>> getApi(int pageNum) {
        return ((Request) getModel()).homePlants(new DetailParam(pageNum,ownerId));
    }

    @Override
    public void init(long ownerId) {
        this.ownerId = ownerId;
        // The id is stored before the network check, so later refreshes and event reloads still
        // use it when this first load is skipped offline.
        if (NetUtils.isNetWorkAvailable()) {
            getView().showLoading();
            onRefresh();
        } else {
            getView().showNoWifi();
            ToastUtils.show(R.string.network_bad);
        }
    }

    @Override
    public List<Delegate> item2delegate(int pageNum, PageInfo<Plant> pageInfo) {
        // Null plants are dropped before each remaining plant is wrapped in a PlantDelegate.
        return pageInfo.getList()
                .stream()
                .filter(Objects::nonNull)
                .<Delegate>map(PlantDelegate::new)
                .collect(Collectors.toList());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DeletePlantEvent event){
        // onStartLoad is inherited, since this class does not override it.
        onStartLoad();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LoginEvent event){
        // Login calls onRefresh rather than the inherited onStartLoad used for deletes.
        onRefresh();
    }
}
