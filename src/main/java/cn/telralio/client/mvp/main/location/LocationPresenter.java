/*
 * Loads plants for the stored city page by page and maps each page into plant delegates for the
 * shared list presenter. getApi reads the "location_city" key that LocationFragment writes and
 * sends it with the page number through indexLocation. onStartLoad is overridden to check the
 * network first, and the plant delete and edit handlers call it to reload.
 */
package cn.telralio.client.mvp.main.location;

import cn.telralio.client.api.Request;
import cn.telralio.client.api.param.LocationParam;
import cn.telralio.client.base.ListPresenter;
import cn.telralio.client.delegate.PlantDelegate;
import cn.telralio.client.entity.PageInfo;
import cn.telralio.client.entity.Plant;
import cn.telralio.client.entity.Result;
import cn.telralio.client.event.DeletePlantEvent;
import cn.telralio.client.mvp.plant.edit.PlantEditEvent;

import com.github.dorbevo.box.delegate.Delegate;
import com.github.dorbevo.box.utils.NetUtils;
import com.github.dorbevo.kv.KVUtils;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 同城
 */
public class LocationPresenter extends ListPresenter<PageInfo<Plant>, LocationContract.View> implements LocationContract.Presenter {

    @Inject
    public LocationPresenter(LocationFragment view, Request model) {
        super(view, model);
    }

    @Override
    public Observable<Result<PageInfo<Plant>>> getApi(int pageNum) {
        // The key is read on every request, so a city change takes effect on the next load; the
        // default given here is used until a city has been stored.
        String city = KVUtils.get().getString("location_city", "");
        return ((Request) getModel()).indexLocation(new LocationParam(pageNum, city));
    }

    @Override
    public List<Delegate> item2delegate(int pageNo, PageInfo<Plant> item) {
        List<Delegate> items = new ArrayList<>();
        // Every non-null plant becomes one PlantDelegate; unlike the recommend feed, there are no
        // banners and pageNo is not used.
        items.addAll(item.getList().stream()
                .filter(Objects::nonNull)
                .map(PlantDelegate::new)
                .collect(Collectors.toList()));
        return items;
    }

    @Override
    public void onStartLoad() {
        // With a network, the loading view is shown and onRefresh is called; without one, only the
        // no-network view is shown and no request is made.
        if (NetUtils.isNetWorkAvailable()) {
            getView().showLoading();
            onRefresh();
        } else {
            getView().showNoWifi();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DeletePlantEvent event) {
        // Deleting or editing a plant reloads through the network-checked onStartLoad above.
        onStartLoad();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PlantEditEvent event) {
        onStartLoad();
    }
}
